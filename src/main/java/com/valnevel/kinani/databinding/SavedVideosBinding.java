/*
 * Binds the saved_videos screen layout, whose RelativeLayout root holds a RecyclerView, a top bar
 * and two image buttons. inflate builds the tree, and bind resolves all four children by id, in
 * order, before creating the binding. A root missing any one of them never yields an instance, so
 * holders of a SavedVideosBinding can rely on every field being set.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnevel.kinani.R;

public final class SavedVideosBinding implements ViewBinding {
  /**
   * getRoot returns this as a RelativeLayout, matching the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewSavedVideos;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final ImageButton videoBackButton;

  @NonNull
  public final ImageButton videoRefreshButton;

  private SavedVideosBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewSavedVideos, @NonNull LinearLayout topBar,
      @NonNull ImageButton videoBackButton, @NonNull ImageButton videoRefreshButton) {
    this.rootView = rootView;
    this.recyclerViewSavedVideos = recyclerViewSavedVideos;
    this.topBar = topBar;
    this.videoBackButton = videoBackButton;
    this.videoRefreshButton = videoRefreshButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns it. parent still supplies its layout
    // params.
    View root = inflater.inflate(R.layout.saved_videos, parent, false);
    if (attachToParent) {
      // Callers asking to attach must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedVideosBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Searches recycler_view_saved_videos, top_bar, video_back_button, then video_refresh_button.
    // A missing top_bar, for example, leaves id as R.id.top_bar, and the two buttons are not
    // searched.
    missingId: {
      id = R.id.recycler_view_saved_videos;
      RecyclerView recyclerViewSavedVideos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSavedVideos == null) {
        break missingId;
      }

      id = R.id.top_bar;
      // top_bar must be a LinearLayout in the layout for this assignment to hold.
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.video_back_button;
      ImageButton videoBackButton = ViewBindings.findChildViewById(rootView, id);
      if (videoBackButton == null) {
        break missingId;
      }

      id = R.id.video_refresh_button;
      ImageButton videoRefreshButton = ViewBindings.findChildViewById(rootView, id);
      if (videoRefreshButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new SavedVideosBinding((RelativeLayout) rootView, recyclerViewSavedVideos, topBar,
          videoBackButton, videoRefreshButton);
    }
    // Converts the id to its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
