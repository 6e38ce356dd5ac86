/*
 * Inflates the player screens, settings panels and sheets through their generated bindings and
 * checks each with assertViews. The control-view binding differs: it takes a required parent and
 * returns that parent as its root, and bind on the bottom sheet also binds its included quality
 * panel.
 */
package com.valnevel.kinani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valnevel.kinani.databinding.ActivityMainBinding;
import com.valnevel.kinani.databinding.ActivityVideoPlayerBinding;
import com.valnevel.kinani.databinding.BottomSettingViewBinding;
import com.valnevel.kinani.databinding.BottomSheetLayoutBinding;
import com.valnevel.kinani.databinding.ExoPlayerControlViewBinding;
import com.valnevel.kinani.databinding.ExoPlayerVideoLayoutBinding;
import com.valnevel.kinani.databinding.FragmentVideoViewBinding;
import com.valnevel.kinani.databinding.PlaybackSettingBinding;
import com.valnevel.kinani.databinding.QualityViewBinding;
import com.valnevel.kinani.databinding.SaveVideoViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerLayoutsTest extends LaunchedAppTest {
  @Test
  public void activityMain() throws Exception {
    assertViews(ActivityMainBinding.inflate(inflater));
  }

  @Test
  public void activityVideoPlayer() throws Exception {
    assertViews(ActivityVideoPlayerBinding.inflate(inflater));
  }

  @Test
  public void bottomSheetLayout() throws Exception {
    assertViews(BottomSheetLayoutBinding.inflate(inflater));
  }

  @Test
  public void bottomSettingView() throws Exception {
    assertViews(BottomSettingViewBinding.inflate(inflater));
  }

  @Test
  public void qualityView() throws Exception {
    assertViews(QualityViewBinding.inflate(inflater));
  }

  @Test
  public void playbackSetting() throws Exception {
    assertViews(PlaybackSettingBinding.inflate(inflater));
  }

  @Test
  public void saveVideoView() throws Exception {
    assertViews(SaveVideoViewBinding.inflate(inflater));
  }

  @Test
  public void exoPlayerControlViewGoesIntoParent() throws Exception {
    FrameLayout parent = new FrameLayout(activity);
    // Here inflate adds the layout's views straight into parent and returns the parent itself as
    // root.
    ExoPlayerControlViewBinding binding = ExoPlayerControlViewBinding.inflate(inflater, parent);
    assertSame(parent, binding.getRoot());
    // 23 is the number of top-level views the layout adds; since the parent starts empty, adding
    // or removing one there changes it.
    assertEquals(23, parent.getChildCount());
    assertViews(binding);
  }

  @Test
  public void exoPlayerControlViewNeedsParent() {
    // With no parent to inflate into, the call throws NullPointerException.
    assertThrows(NullPointerException.class,
        () -> ExoPlayerControlViewBinding.inflate(inflater, null));
  }

  @Test
  public void exoPlayerVideoLayout() throws Exception {
    assertViews(ExoPlayerVideoLayoutBinding.inflate(inflater));
  }

  @Test
  public void fragmentVideoView() throws Exception {
    assertViews(FragmentVideoViewBinding.inflate(inflater));
  }

  @Test
  public void bottomSheetNamesViewMissingFromIncludedPanel() {
    ViewGroup sheet = (ViewGroup) inflater.inflate(R.layout.bottom_sheet_layout, null);
    // quality_view is the id of the included panel's root, so its children can be removed before
    // the outer bind.
    ViewGroup quality = sheet.findViewById(R.id.quality_view);
    quality.removeView(quality.findViewById(R.id.medium));
    // The outer bind fails naming medium, a view of the included panel, so a nested panel's
    // missing view surfaces through the sheet's binding.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> BottomSheetLayoutBinding.bind(sheet));
    assertEquals("Missing required view with ID: com.valnevel.kinani:id/medium", e.getMessage());
  }
}
