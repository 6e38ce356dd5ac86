/*
 * Inflates each list item, dialog and small layout through its generated binding on top of the
 * launched app, so theme attributes resolve, and has the base class check that every binding field
 * is a view in the tree with the matching id. A few layouts get only a root check, and two tests
 * probe how inflate handles a parent and how bind reacts to a null or wrongly typed root.
 */
package com.valnevel.kinani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import com.valnevel.kinani.databinding.ContinueWatchingAdapterBinding;
import com.valnevel.kinani.databinding.DropDownListBinding;
import com.valnevel.kinani.databinding.EpisodeAdapterBinding;
import com.valnevel.kinani.databinding.HomeViewAdapterBinding;
import com.valnevel.kinani.databinding.LoaderProgressBinding;
import com.valnevel.kinani.databinding.NotificationLayoutBinding;
import com.valnevel.kinani.databinding.PrivacyDailogBinding;
import com.valnevel.kinani.databinding.RecentCardSkeletonBinding;
import com.valnevel.kinani.databinding.RecentCardViewBinding;
import com.valnevel.kinani.databinding.RecentlyAiredAdapterBinding;
import com.valnevel.kinani.databinding.RecentlyAiredSkeletonBinding;
import com.valnevel.kinani.databinding.SavedVideosAdapterBinding;
import com.valnevel.kinani.databinding.SearchViewAdapterBinding;
import com.valnevel.kinani.databinding.SimpleSpinnerDropdownBinding;
import com.valnevel.kinani.databinding.SkeletonLayoutBinding;
import com.valnevel.kinani.databinding.ToastLayoutBinding;
import com.valnevel.kinani.databinding.UserDialogBinding;
import com.valnevel.kinani.databinding.UserIconUpdateDailogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemLayoutsTest extends LaunchedAppTest {
  @Test
  public void userDialog() throws Exception {
    // assertViews walks the binding's public fields reflectively, so a renamed or removed id in
    // the layout shows up here as a failure named after the field.
    assertViews(UserDialogBinding.inflate(inflater));
  }

  @Test
  public void userIconUpdateDailog() throws Exception {
    assertViews(UserIconUpdateDailogBinding.inflate(inflater));
  }

  @Test
  public void privacyDailog() throws Exception {
    assertViews(PrivacyDailogBinding.inflate(inflater));
  }

  @Test
  public void notificationLayout() throws Exception {
    assertViews(NotificationLayoutBinding.inflate(inflater));
  }

  @Test
  public void toastLayout() throws Exception {
    assertViews(ToastLayoutBinding.inflate(inflater));
  }

  @Test
  public void loaderProgress() throws Exception {
    assertViews(LoaderProgressBinding.inflate(inflater));
  }

  @Test
  public void continueWatchingAdapter() throws Exception {
    assertViews(ContinueWatchingAdapterBinding.inflate(inflater));
  }

  @Test
  public void episodeAdapter() throws Exception {
    assertViews(EpisodeAdapterBinding.inflate(inflater));
  }

  @Test
  public void homeViewAdapter() throws Exception {
    assertViews(HomeViewAdapterBinding.inflate(inflater));
  }

  @Test
  public void recentCardView() throws Exception {
    assertViews(RecentCardViewBinding.inflate(inflater));
  }

  @Test
  public void recentCardSkeleton() {
    // Only asserts that inflation gives a root; the field-by-field check from assertViews is not
    // run for this layout.
    assertNotNull(RecentCardSkeletonBinding.inflate(inflater).getRoot());
  }

  @Test
  public void recentlyAiredAdapter() throws Exception {
    assertViews(RecentlyAiredAdapterBinding.inflate(inflater));
  }

  @Test
  public void recentlyAiredSkeleton() throws Exception {
    assertViews(RecentlyAiredSkeletonBinding.inflate(inflater));
  }

  @Test
  public void savedVideosAdapter() throws Exception {
    assertViews(SavedVideosAdapterBinding.inflate(inflater));
  }

  @Test
  public void searchViewAdapter() throws Exception {
    assertViews(SearchViewAdapterBinding.inflate(inflater));
  }

  @Test
  public void dropDownList() throws Exception {
    assertViews(DropDownListBinding.inflate(inflater));
  }

  @Test
  public void simpleSpinnerDropdown() {
    assertNotNull(SimpleSpinnerDropdownBinding.inflate(inflater).getRoot());
  }

  @Test
  public void skeletonLayout() {
    assertNotNull(SkeletonLayoutBinding.inflate(inflater).getRoot());
  }

  @Test
  public void listItemTakesParentsLayoutParamsWithoutBeingAdded() {
    LinearLayout parent = new LinearLayout(activity);
    // With attach false the parent only supplies layout params: the root gets the parent's
    // LinearLayout.LayoutParams type but stays detached, and the parent stays empty.
    View item = SearchViewAdapterBinding.inflate(inflater, parent, false).getRoot();
    assertTrue(item.getLayoutParams() instanceof LinearLayout.LayoutParams);
    assertNull(item.getParent());
    assertEquals(0, parent.getChildCount());
  }

  @Test
  public void bindChecksRoot() {
    // Passing null for the root throws NullPointerException for both bindings.
    assertThrows(NullPointerException.class, () -> DropDownListBinding.bind(null));
    assertThrows(NullPointerException.class, () -> SimpleSpinnerDropdownBinding.bind(null));
    // A root of the wrong view class throws ClassCastException rather than the missing-view
    // NullPointerException seen elsewhere.
    assertThrows(ClassCastException.class, () -> DropDownListBinding.bind(new View(activity)));
    assertThrows(ClassCastException.class,
        () -> ToastLayoutBinding.bind(new LinearLayout(activity)));
  }
}
