/*
 * Binds the saved_videos_adapter layout, a LinearLayout with an image, two text views and a card.
 * inflate creates the view tree and bind checks that all four children exist, in a fixed order.
 * bind then returns a binding whose final fields point at them, or throws if any is missing.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnevel.kinani.R;

public final class SavedVideosAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name matches the view id Picture as written.
   */
  @NonNull
  public final ImageView Picture;

  @NonNull
  public final TextView videoEpisode;

  @NonNull
  public final TextView videoName;

  @NonNull
  public final CardView videosCard;

  private SavedVideosAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView Picture,
      @NonNull TextView videoEpisode, @NonNull TextView videoName, @NonNull CardView videosCard) {
    this.rootView = rootView;
    this.Picture = Picture;
    this.videoEpisode = videoEpisode;
    this.videoName = videoName;
    this.videosCard = videosCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedVideosAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedVideosAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the root itself. parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.saved_videos_adapter, parent, false);
    if (attachToParent) {
      // This path requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedVideosAdapterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run Picture, video_episode, video_name, videosCard. The first null stops the block
    // with id still set to that view, so later views are not searched.
    missingId: {
      id = R.id.Picture;
      ImageView Picture = ViewBindings.findChildViewById(rootView, id);
      if (Picture == null) {
        break missingId;
      }

      id = R.id.video_episode;
      TextView videoEpisode = ViewBindings.findChildViewById(rootView, id);
      if (videoEpisode == null) {
        break missingId;
      }

      id = R.id.video_name;
      TextView videoName = ViewBindings.findChildViewById(rootView, id);
      if (videoName == null) {
        break missingId;
      }

      id = R.id.videosCard;
      CardView videosCard = ViewBindings.findChildViewById(rootView, id);
      if (videosCard == null) {
        break missingId;
      }

      // Casting to LinearLayout means binding a root of any other type throws ClassCastException.
      return new SavedVideosAdapterBinding((LinearLayout) rootView, Picture, videoEpisode, videoName,
          videosCard);
    }
    // The resource name is used only for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
