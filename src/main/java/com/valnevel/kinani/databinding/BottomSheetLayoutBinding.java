/*
 * Binds the player's bottom sheet: a RelativeLayout root holding a LinearLayout sheet and four
 * included sub-layouts for the settings menu, saving video, quality and playback speed. bind finds
 * each include as a plain View and immediately binds it with its own binding class, so a failure
 * in any nested layout stops construction. ActivityVideoPlayerBinding calls bind on this class for
 * its bottom_sheet_layout view. This makes it the middle level of a three-level chain.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnevel.kinani.R;

public final class BottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding, not a view; its getRoot() gives the included menu's LinearLayout.
   */
  @NonNull
  public final BottomSettingViewBinding bottomSetting;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final SaveVideoViewBinding dlVideoView;

  @NonNull
  public final QualityViewBinding qualityView;

  @NonNull
  public final PlaybackSettingBinding speedView;

  private BottomSheetLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomSettingViewBinding bottomSetting, @NonNull LinearLayout bottomSheet,
      @NonNull SaveVideoViewBinding dlVideoView, @NonNull QualityViewBinding qualityView,
      @NonNull PlaybackSettingBinding speedView) {
    this.rootView = rootView;
    this.bottomSetting = bottomSetting;
    this.bottomSheet = bottomSheet;
    this.dlVideoView = dlVideoView;
    this.qualityView = qualityView;
    this.speedView = speedView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_setting;
      // Each nested bind runs right after its find, so the checks interleave this layout's IDs
      // with those of the includes. For example, bottom_setting's four rows are checked before
      // bottom_Sheet.
      View bottomSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomSetting == null) {
        break missingId;
      }
      BottomSettingViewBinding binding_bottomSetting = BottomSettingViewBinding.bind(bottomSetting);

      id = R.id.bottom_Sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.dl_video_view;
      View dlVideoView = ViewBindings.findChildViewById(rootView, id);
      if (dlVideoView == null) {
        break missingId;
      }
      SaveVideoViewBinding binding_dlVideoView = SaveVideoViewBinding.bind(dlVideoView);

      id = R.id.quality_view;
      View qualityView = ViewBindings.findChildViewById(rootView, id);
      if (qualityView == null) {
        break missingId;
      }
      QualityViewBinding binding_qualityView = QualityViewBinding.bind(qualityView);

      // speed_view is bound with PlaybackSettingBinding, so speedView has that type rather than
      // one named after the ID.
      id = R.id.speed_view;
      View speedView = ViewBindings.findChildViewById(rootView, id);
      if (speedView == null) {
        break missingId;
      }
      PlaybackSettingBinding binding_speedView = PlaybackSettingBinding.bind(speedView);

      return new BottomSheetLayoutBinding((RelativeLayout) rootView, binding_bottomSetting,
          bottomSheet, binding_dlVideoView, binding_qualityView, binding_speedView);
    }
    // Only IDs checked in this method are reported here; a view missing inside an include throws
    // from that include's own bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
