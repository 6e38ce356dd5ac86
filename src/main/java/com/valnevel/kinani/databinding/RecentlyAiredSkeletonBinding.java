/*
 * Binds the recently_aired_skeleton layout, whose only required child is scheduleCard under a
 * LinearLayout root. Both inflate overloads end in bind, which returns a complete binding or
 * throws.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnevel.kinani.R;

public final class RecentlyAiredSkeletonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView scheduleCard;

  private RecentlyAiredSkeletonBinding(@NonNull LinearLayout rootView,
      @NonNull CardView scheduleCard) {
    this.rootView = rootView;
    this.scheduleCard = scheduleCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentlyAiredSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentlyAiredSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching happens below, so the root view is
    // what gets returned.
    View root = inflater.inflate(R.layout.recently_aired_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentlyAiredSkeletonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only one lookup, so a break always means scheduleCard was absent.
    missingId: {
      id = R.id.scheduleCard;
      CardView scheduleCard = ViewBindings.findChildViewById(rootView, id);
      if (scheduleCard == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new RecentlyAiredSkeletonBinding((LinearLayout) rootView, scheduleCard);
    }
    // The resource name makes the exception text readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
