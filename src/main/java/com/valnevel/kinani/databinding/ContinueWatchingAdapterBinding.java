/*
 * Binds one item of a continue-watching list: a ConstraintLayout root with a card, an image, and
 * three text views for name, episode number and time. Each call to inflate creates a fresh view
 * tree. bind resolves the five children once, so code holding the binding can update its fields
 * without repeating lookups.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnevel.kinani.R;

public final class ContinueWatchingAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView animeName;

  @NonNull
  public final ImageView animePicture;

  @NonNull
  public final CardView cardViewContinue;

  @NonNull
  public final TextView episodeNum;

  @NonNull
  public final TextView time;

  private ContinueWatchingAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView animeName, @NonNull ImageView animePicture,
      @NonNull CardView cardViewContinue, @NonNull TextView episodeNum, @NonNull TextView time) {
    this.rootView = rootView;
    this.animeName = animeName;
    this.animePicture = animePicture;
    this.cardViewContinue = cardViewContinue;
    this.episodeNum = episodeNum;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContinueWatchingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContinueWatchingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent lets the root's layout attributes become layout parameters for that parent.
    // The view is still left unattached unless attachToParent is true.
    View root = inflater.inflate(R.layout.continue_watching_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContinueWatchingAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The five IDs are checked in field order; if animePicture and time are both missing, only
      // animePicture is named.
      id = R.id.animeName;
      TextView animeName = ViewBindings.findChildViewById(rootView, id);
      if (animeName == null) {
        break missingId;
      }

      id = R.id.animePicture;
      ImageView animePicture = ViewBindings.findChildViewById(rootView, id);
      if (animePicture == null) {
        break missingId;
      }

      // This ID uses underscores, card_view_continue, unlike the camel-case IDs around it, so its
      // resource name appears that way in any exception.
      id = R.id.card_view_continue;
      CardView cardViewContinue = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContinue == null) {
        break missingId;
      }

      id = R.id.episodeNum;
      TextView episodeNum = ViewBindings.findChildViewById(rootView, id);
      if (episodeNum == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ContinueWatchingAdapterBinding((ConstraintLayout) rootView, animeName,
          animePicture, cardViewContinue, episodeNum, time);
    }
    // id always holds one of the five IDs just tried, so getResourceName resolves it to that
    // view's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
