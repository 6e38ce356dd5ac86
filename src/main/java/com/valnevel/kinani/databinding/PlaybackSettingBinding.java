/*
 * Binds the playback_setting layout: a LinearLayout root with increase and reduce ImageButtons and
 * a Material Slider. inflate produces the root, and bind finds increase, reduce and speed_slider
 * in that order, building the binding only if all three are present. A missing view stops the
 * lookups at that point and raises a NullPointerException with its resource name.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.valnevel.kinani.R;

public final class PlaybackSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton increase;

  @NonNull
  public final ImageButton reduce;

  @NonNull
  public final Slider speedSlider;

  private PlaybackSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageButton increase,
      @NonNull ImageButton reduce, @NonNull Slider speedSlider) {
    this.rootView = rootView;
    this.increase = increase;
    this.reduce = reduce;
    this.speedSlider = speedSlider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns this layout's root because attachToRoot is false, and the parent only
    // lends layout params. Attaching happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.playback_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.increase;
      ImageButton increase = ViewBindings.findChildViewById(rootView, id);
      if (increase == null) {
        break missingId;
      }

      id = R.id.reduce;
      ImageButton reduce = ViewBindings.findChildViewById(rootView, id);
      if (reduce == null) {
        break missingId;
      }

      id = R.id.speed_slider;
      // The generic lookup result is assigned straight to Slider, so a view with this id but of
      // another type fails with ClassCastException rather than returning null.
      Slider speedSlider = ViewBindings.findChildViewById(rootView, id);
      if (speedSlider == null) {
        break missingId;
      }

      return new PlaybackSettingBinding((LinearLayout) rootView, increase, reduce, speedSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
