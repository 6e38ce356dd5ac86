/*
 * Binds the skeleton_layout layout, keeping only its LinearLayout root, because no child views are
 * looked up.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valnevel.kinani.R;

public final class SkeletonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the root itself rather than parent. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonLayoutBinding bind(@NonNull View rootView) {
    // Rejects a null root by name, since no child lookup would catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout makes this cast throw.
    return new SkeletonLayoutBinding((LinearLayout) rootView);
  }
}
