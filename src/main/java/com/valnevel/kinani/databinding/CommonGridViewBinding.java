/*
 * Binds a shared grid screen: a RelativeLayout root with an ad container, a banner ad view, a
 * RecyclerView for content and a shimmer placeholder layout. The inflate methods build the tree
 * and delegate to bind. bind requires all four children and reports the first absent one by
 * resource name. Callers then work on the public fields directly.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.valnevel.kinani.R;

public final class CommonGridViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both ads and the root are RelativeLayouts, but ads is a child found by ID, distinct from the
   * rootView returned by getRoot().
   */
  @NonNull
  public final RelativeLayout ads;

  @NonNull
  public final AdView banner;

  @NonNull
  public final RecyclerView commonRecyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerCommonLayout;

  private CommonGridViewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout ads,
      @NonNull AdView banner, @NonNull RecyclerView commonRecyclerView,
      @NonNull ShimmerFrameLayout shimmerCommonLayout) {
    this.rootView = rootView;
    this.ads = ads;
    this.banner = banner;
    this.commonRecyclerView = commonRecyclerView;
    this.shimmerCommonLayout = shimmerCommonLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_grid_view, parent, false);
    // attachToParent true with a null parent throws at addView, so callers passing true must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonGridViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ads;
      RelativeLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      // banner is looked up from the root, not from ads, so only its presence beneath the root is
      // checked, not its nesting.
      id = R.id.banner;
      AdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.common_recycler_view;
      RecyclerView commonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commonRecyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_common_layout;
      ShimmerFrameLayout shimmerCommonLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCommonLayout == null) {
        break missingId;
      }

      // Constructing only at this point means a half-built binding is never returned; callers get
      // either all four views or an exception.
      return new CommonGridViewBinding((RelativeLayout) rootView, ads, banner, commonRecyclerView,
          shimmerCommonLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
