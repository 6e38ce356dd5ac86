/*
 * Binds the search_view_adapter layout, a LinearLayout holding an image, three text views and a
 * card. inflate builds the tree and bind resolves the five children in a fixed order. bind returns
 * a binding with every final field set, or throws naming the first view it could not find, so no
 * binding exists with a null field.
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

public final class SearchViewAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and points into the view tree given to
   * bind.
   */
  @NonNull
  public final ImageView animeImage;

  @NonNull
  public final TextView animeNameSearch;

  @NonNull
  public final TextView releaseStatus;

  @NonNull
  public final TextView releaseYear;

  @NonNull
  public final CardView searchCard;

  private SearchViewAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView animeImage,
      @NonNull TextView animeNameSearch, @NonNull TextView releaseStatus,
      @NonNull TextView releaseYear, @NonNull CardView searchCard) {
    this.rootView = rootView;
    this.animeImage = animeImage;
    this.animeNameSearch = animeNameSearch;
    this.releaseStatus = releaseStatus;
    this.releaseYear = releaseYear;
    this.searchCard = searchCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchViewAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchViewAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the root. parent, when present, gives it
    // layout params.
    View root = inflater.inflate(R.layout.search_view_adapter, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchViewAdapterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order of search is animeImage, animeNameSearch, releaseStatus, releaseYear, searchCard. If
    // animeImage is missing, id stays R.id.animeImage and none of the other four is searched.
    missingId: {
      id = R.id.animeImage;
      ImageView animeImage = ViewBindings.findChildViewById(rootView, id);
      if (animeImage == null) {
        break missingId;
      }

      id = R.id.animeNameSearch;
      TextView animeNameSearch = ViewBindings.findChildViewById(rootView, id);
      if (animeNameSearch == null) {
        break missingId;
      }

      id = R.id.releaseStatus;
      TextView releaseStatus = ViewBindings.findChildViewById(rootView, id);
      if (releaseStatus == null) {
        break missingId;
      }

      id = R.id.releaseYear;
      TextView releaseYear = ViewBindings.findChildViewById(rootView, id);
      if (releaseYear == null) {
        break missingId;
      }

      id = R.id.searchCard;
      CardView searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new SearchViewAdapterBinding((LinearLayout) rootView, animeImage, animeNameSearch,
          releaseStatus, releaseYear, searchCard);
    }
    // The resource name is used only to make the exception message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
