/*
 * Holds typed references to the views of the kshow_view layout: a RelativeLayout root with a
 * clear-selection image, a drama RecyclerView, a shimmer placeholder, four text buttons and two
 * LinearLayouts. Both inflate overloads end in bind, and a caller that already has an inflated
 * root can call bind directly. bind looks up each child by id in a fixed order. It either returns
 * a binding with every field set or throws on the first id it cannot find, so a returned instance
 * never holds a null view.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.valnevel.kinani.R;

public final class KshowViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clearSelection;

  @NonNull
  public final RecyclerView dramaRecyclerView;

  @NonNull
  public final TextView moviesDramaButton;

  @NonNull
  public final TextView selectedDramaButton;

  @NonNull
  public final ShimmerFrameLayout shimmerDramaLayout;

  @NonNull
  public final TextView topDramaButton;

  @NonNull
  public final TextView trendingDramaButton;

  @NonNull
  public final LinearLayout viewSelected;

  @NonNull
  public final LinearLayout viewSelector;

  private KshowViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView clearSelection,
      @NonNull RecyclerView dramaRecyclerView, @NonNull TextView moviesDramaButton,
      @NonNull TextView selectedDramaButton, @NonNull ShimmerFrameLayout shimmerDramaLayout,
      @NonNull TextView topDramaButton, @NonNull TextView trendingDramaButton,
      @NonNull LinearLayout viewSelected, @NonNull LinearLayout viewSelector) {
    this.rootView = rootView;
    this.clearSelection = clearSelection;
    this.dramaRecyclerView = dramaRecyclerView;
    this.moviesDramaButton = moviesDramaButton;
    this.selectedDramaButton = selectedDramaButton;
    this.shimmerDramaLayout = shimmerDramaLayout;
    this.topDramaButton = topDramaButton;
    this.trendingDramaButton = trendingDramaButton;
    this.viewSelected = viewSelected;
    this.viewSelector = viewSelector;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no parent-derived layout params and comes back detached.
   */
  @NonNull
  public static KshowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KshowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // instead of this layout's root. The parent still supplies layout params, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.kshow_view, parent, false);
    // Attaching needs a real parent: passing true with a null parent throws a NullPointerException
    // on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KshowViewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.clear_selection;
      ImageView clearSelection = ViewBindings.findChildViewById(rootView, id);
      if (clearSelection == null) {
        break missingId;
      }

      id = R.id.drama_recycler_view;
      RecyclerView dramaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dramaRecyclerView == null) {
        break missingId;
      }

      id = R.id.moviesDramaButton;
      TextView moviesDramaButton = ViewBindings.findChildViewById(rootView, id);
      if (moviesDramaButton == null) {
        break missingId;
      }

      id = R.id.selectedDramaButton;
      TextView selectedDramaButton = ViewBindings.findChildViewById(rootView, id);
      if (selectedDramaButton == null) {
        break missingId;
      }

      id = R.id.shimmer_drama_layout;
      ShimmerFrameLayout shimmerDramaLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDramaLayout == null) {
        break missingId;
      }

      id = R.id.topDramaButton;
      TextView topDramaButton = ViewBindings.findChildViewById(rootView, id);
      if (topDramaButton == null) {
        break missingId;
      }

      id = R.id.trendingDramaButton;
      TextView trendingDramaButton = ViewBindings.findChildViewById(rootView, id);
      if (trendingDramaButton == null) {
        break missingId;
      }

      id = R.id.viewSelected;
      LinearLayout viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      id = R.id.viewSelector;
      LinearLayout viewSelector = ViewBindings.findChildViewById(rootView, id);
      if (viewSelector == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new KshowViewBinding((RelativeLayout) rootView, clearSelection, dramaRecyclerView,
          moviesDramaButton, selectedDramaButton, shimmerDramaLayout, topDramaButton,
          trendingDramaButton, viewSelected, viewSelector);
    }
    // Converts the numeric id to its full resource name. For example, a missing viewSelected gives
    // a message ending in id/viewSelected rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
