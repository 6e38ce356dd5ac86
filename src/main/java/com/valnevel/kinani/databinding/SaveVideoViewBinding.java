/*
 * Binds the save_video_view layout, a LinearLayout holding four TextViews. Each inflate path ends
 * in bind, which looks up avg_save, high_save, low_save and medium_save in that order. It returns
 * a binding only when all four exist, so callers can use every field without null checks.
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

public final class SaveVideoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView avgSave;

  @NonNull
  public final TextView highSave;

  @NonNull
  public final TextView lowSave;

  @NonNull
  public final TextView mediumSave;

  private SaveVideoViewBinding(@NonNull LinearLayout rootView, @NonNull TextView avgSave,
      @NonNull TextView highSave, @NonNull TextView lowSave, @NonNull TextView mediumSave) {
    this.rootView = rootView;
    this.avgSave = avgSave;
    this.highSave = highSave;
    this.lowSave = lowSave;
    this.mediumSave = mediumSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root. parent, if given, still
    // sizes it via its layout params.
    View root = inflater.inflate(R.layout.save_video_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true the caller must pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveVideoViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order of lookups decides which id is reported. If both low_save and medium_save are
    // missing, the message names low_save, because it is searched first.
    missingId: {
      id = R.id.avg_save;
      TextView avgSave = ViewBindings.findChildViewById(rootView, id);
      if (avgSave == null) {
        break missingId;
      }

      id = R.id.high_save;
      TextView highSave = ViewBindings.findChildViewById(rootView, id);
      if (highSave == null) {
        break missingId;
      }

      id = R.id.low_save;
      TextView lowSave = ViewBindings.findChildViewById(rootView, id);
      if (lowSave == null) {
        break missingId;
      }

      id = R.id.medium_save;
      TextView mediumSave = ViewBindings.findChildViewById(rootView, id);
      if (mediumSave == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new SaveVideoViewBinding((LinearLayout) rootView, avgSave, highSave, lowSave,
          mediumSave);
    }
    // The numeric id is turned into a name so the error says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
