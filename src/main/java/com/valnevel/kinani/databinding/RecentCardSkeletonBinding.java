/*
 * Binds the recent_card_skeleton layout, which exposes only its LinearLayout root and no child
 * views. bind performs no id lookups; it rejects a null root and casts the rest to LinearLayout.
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

public final class RecentCardSkeletonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RecentCardSkeletonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentCardSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentCardSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recent_card_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentCardSkeletonBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly with a NullPointerException whose message is rootView, since no
    // child lookup runs that would otherwise fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException.
    return new RecentCardSkeletonBinding((LinearLayout) rootView);
  }
}
