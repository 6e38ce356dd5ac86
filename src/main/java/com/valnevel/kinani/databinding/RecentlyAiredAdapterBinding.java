/*
 * Wraps the recently_aired_adapter layout and holds typed references to its root and five named
 * child views, so callers use fields instead of lookups. Both inflate overloads end in bind, and
 * bind either returns an instance with every field set or throws. No instance can exist with a
 * missing view, and the final fields keep each binding tied to the one view tree it was built
 * from.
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

public final class RecentlyAiredAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView airedAt;

  @NonNull
  public final ImageView animePhoto;

  @NonNull
  public final TextView episode;

  @NonNull
  public final TextView name;

  @NonNull
  public final CardView scheduleCard;

  private RecentlyAiredAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView airedAt,
      @NonNull ImageView animePhoto, @NonNull TextView episode, @NonNull TextView name,
      @NonNull CardView scheduleCard) {
    this.rootView = rootView;
    this.airedAt = airedAt;
    this.animePhoto = animePhoto;
    this.episode = episode;
    this.name = name;
    this.scheduleCard = scheduleCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentlyAiredAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentlyAiredAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params for the root, and the call returns
    // the root instead of parent, which bind needs.
    View root = inflater.inflate(R.layout.recently_aired_adapter, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentlyAiredAdapterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each search, so a break leaves the first id not found. For example, a root
    // holding airedAt but not animePhoto exits with R.id.animePhoto, and episode, name and
    // scheduleCard are never searched.
    missingId: {
      id = R.id.airedAt;
      TextView airedAt = ViewBindings.findChildViewById(rootView, id);
      if (airedAt == null) {
        break missingId;
      }

      id = R.id.animePhoto;
      ImageView animePhoto = ViewBindings.findChildViewById(rootView, id);
      if (animePhoto == null) {
        break missingId;
      }

      id = R.id.episode;
      TextView episode = ViewBindings.findChildViewById(rootView, id);
      if (episode == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.scheduleCard;
      CardView scheduleCard = ViewBindings.findChildViewById(rootView, id);
      if (scheduleCard == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new RecentlyAiredAdapterBinding((LinearLayout) rootView, airedAt, animePhoto, episode,
          name, scheduleCard);
    }
    // Turns the numeric id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
