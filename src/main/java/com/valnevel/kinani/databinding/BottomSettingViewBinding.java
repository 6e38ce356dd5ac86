/*
 * Binds a settings menu whose LinearLayout root holds four text rows: lock screen, playback speed,
 * quality and save video. bind finds the rows in that order and builds the object only when all
 * four exist. The inflate methods just create the tree first. BottomSheetLayoutBinding reaches
 * this class by calling bind on its included bottom_setting view.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnevel.kinani.R;

public final class BottomSettingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lockScreen;

  @NonNull
  public final TextView playbackSpeed;

  @NonNull
  public final TextView quality;

  @NonNull
  public final TextView saveVideo;

  private BottomSettingViewBinding(@NonNull LinearLayout rootView, @NonNull TextView lockScreen,
      @NonNull TextView playbackSpeed, @NonNull TextView quality, @NonNull TextView saveVideo) {
    this.rootView = rootView;
    this.lockScreen = lockScreen;
    this.playbackSpeed = playbackSpeed;
    this.quality = quality;
    this.saveVideo = saveVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSettingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used only to derive layout parameters during inflation. Attaching waits
    // for the explicit addView, so bind always gets this layout's root.
    View root = inflater.inflate(R.layout.bottom_setting_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSettingViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource IDs here use underscores while the fields use camel case; for example,
      // R.id.playback_speed is stored as playbackSpeed.
      id = R.id.lock_screen;
      TextView lockScreen = ViewBindings.findChildViewById(rootView, id);
      if (lockScreen == null) {
        break missingId;
      }

      id = R.id.playback_speed;
      TextView playbackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed == null) {
        break missingId;
      }

      id = R.id.quality;
      TextView quality = ViewBindings.findChildViewById(rootView, id);
      if (quality == null) {
        break missingId;
      }

      id = R.id.save_video;
      TextView saveVideo = ViewBindings.findChildViewById(rootView, id);
      if (saveVideo == null) {
        break missingId;
      }

      // Reached only after all four checks pass, so none of the stored fields is null. The root
      // cast fails if the layout's top view is not a LinearLayout.
      return new BottomSettingViewBinding((LinearLayout) rootView, lockScreen, playbackSpeed,
          quality, saveVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
