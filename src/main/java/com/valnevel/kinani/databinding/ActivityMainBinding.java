/*
 * Binds the main screen layout: a CoordinatorLayout root holding a bottom navigation bar, a frame
 * container, a logo image, an app bar and a toolbar. Both inflate methods build the view tree and
 * pass its root to bind. bind looks up all five children in a fixed order and throws if any is
 * absent. The result exposes each view as a final field, so callers reach them without repeated
 * lookups.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valnevel.kinani.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomAppBar;

  @NonNull
  public final FrameLayout fragmentView;

  @NonNull
  public final ImageView mainLogo;

  @NonNull
  public final AppBarLayout topAppBar;

  @NonNull
  public final MaterialToolbar topNav;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomAppBar, @NonNull FrameLayout fragmentView,
      @NonNull ImageView mainLogo, @NonNull AppBarLayout topAppBar,
      @NonNull MaterialToolbar topNav) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.fragmentView = fragmentView;
    this.mainLogo = mainLogo;
    this.topAppBar = topAppBar;
    this.topNav = topNav;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment; the caller is left to place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when the caller asked for attachment. LayoutInflater would
    // otherwise return the parent, so the add happens separately below and root stays this
    // layout's top view.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the first is named in
      // the exception; bottomAppBar is checked before fragmentView, and so on.
      id = R.id.bottomAppBar;
      BottomNavigationView bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.fragmentView;
      FrameLayout fragmentView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentView == null) {
        break missingId;
      }

      id = R.id.mainLogo;
      ImageView mainLogo = ViewBindings.findChildViewById(rootView, id);
      if (mainLogo == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      AppBarLayout topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.topNav;
      MaterialToolbar topNav = ViewBindings.findChildViewById(rootView, id);
      if (topNav == null) {
        break missingId;
      }

      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomAppBar, fragmentView,
          mainLogo, topAppBar, topNav);
    }
    // Reached only through a break, with id holding the missing view's ID; getResourceName turns
    // that number into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
