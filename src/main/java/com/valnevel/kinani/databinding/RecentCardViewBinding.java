/*
 * Binds the recent_card_view layout: a LinearLayout root with an animeName TextView, an animeView
 * ImageView and a CardView. inflate creates the root and passes it to bind, which looks up
 * animeName, animeView and card_view in that order. All three must exist; the first missing one
 * ends the search and is reported by resource name in a NullPointerException.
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

public final class RecentCardViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView animeName;

  @NonNull
  public final ImageView animeView;

  @NonNull
  public final CardView cardView;

  private RecentCardViewBinding(@NonNull LinearLayout rootView, @NonNull TextView animeName,
      @NonNull ImageView animeView, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.animeName = animeName;
    this.animeView = animeView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater hands back this layout's root; it is added to parent
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recent_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentCardViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animeName;
      TextView animeName = ViewBindings.findChildViewById(rootView, id);
      if (animeName == null) {
        break missingId;
      }

      id = R.id.animeView;
      ImageView animeView = ViewBindings.findChildViewById(rootView, id);
      if (animeView == null) {
        break missingId;
      }

      // The id is card_view while the field is cardView, and the exception message uses the
      // resource name, so a failure here reads card_view.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout, otherwise ClassCastException is thrown.
      return new RecentCardViewBinding((LinearLayout) rootView, animeName, animeView, cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
