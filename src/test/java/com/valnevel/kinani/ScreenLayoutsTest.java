/*
 * Inflates each full screen layout through its generated binding and checks it with assertViews.
 * One test removes views from the home screen to show that bind reports only the first missing
 * view it looks up, in the binding's own lookup order.
 */
package com.valnevel.kinani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;

import com.valnevel.kinani.databinding.CommonGridViewBinding;
import com.valnevel.kinani.databinding.HomeViewBinding;
import com.valnevel.kinani.databinding.KshowViewBinding;
import com.valnevel.kinani.databinding.MoviesViewBinding;
import com.valnevel.kinani.databinding.RecentViewBinding;
import com.valnevel.kinani.databinding.SavedVideosBinding;
import com.valnevel.kinani.databinding.SearchListViewBinding;
import com.valnevel.kinani.databinding.SummaryViewBinding;
import com.valnevel.kinani.databinding.TrendingViewBinding;
import com.valnevel.kinani.databinding.UserPageViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenLayoutsTest extends LaunchedAppTest {
  @Test
  public void homeView() throws Exception {
    assertViews(HomeViewBinding.inflate(inflater));
  }

  @Test
  public void moviesView() throws Exception {
    assertViews(MoviesViewBinding.inflate(inflater));
  }

  @Test
  public void kshowView() throws Exception {
    assertViews(KshowViewBinding.inflate(inflater));
  }

  @Test
  public void recentView() throws Exception {
    assertViews(RecentViewBinding.inflate(inflater));
  }

  @Test
  public void trendingView() throws Exception {
    assertViews(TrendingViewBinding.inflate(inflater));
  }

  @Test
  public void summaryView() throws Exception {
    assertViews(SummaryViewBinding.inflate(inflater));
  }

  @Test
  public void userPageView() throws Exception {
    assertViews(UserPageViewBinding.inflate(inflater));
  }

  @Test
  public void searchListView() throws Exception {
    assertViews(SearchListViewBinding.inflate(inflater));
  }

  @Test
  public void savedVideos() throws Exception {
    assertViews(SavedVideosBinding.inflate(inflater));
  }

  @Test
  public void commonGridView() throws Exception {
    assertViews(CommonGridViewBinding.inflate(inflater));
  }

  @Test
  public void homeViewBindNamesFirstMissingViewInLookupOrder() {
    // Inflated without a parent so views can be removed from the tree before binding.
    View home = inflater.inflate(R.layout.home_view, null);
    remove(home, R.id.watchlist);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> HomeViewBinding.bind(home));
    assertEquals("Missing required view with ID: com.valnevel.kinani:id/watchlist", e.getMessage());

    // With watchlist still gone, removing recents changes the message to recents, so bind looks up
    // recents before watchlist and stops at the first miss.
    remove(home, R.id.recents);
    e = assertThrows(NullPointerException.class, () -> HomeViewBinding.bind(home));
    assertEquals("Missing required view with ID: com.valnevel.kinani:id/recents", e.getMessage());
  }

  private static void remove(View root, int id) {
    // Detaches the view from its own parent, which need not be root; an id absent from the tree
    // makes findViewById return null, and the next line then throws NullPointerException.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
