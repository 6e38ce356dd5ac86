/*
 * Binds the movies_view layout: a RelativeLayout root with a movie RecyclerView and a shimmer
 * placeholder. inflate creates the root and hands it to bind, which checks the RecyclerView and
 * then the shimmer layout by id and throws on the first one that is absent. The root itself fills
 * two fields, rootView and nestedMovies.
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
import com.valnevel.kinani.R;

public final class MoviesViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView movieRecyclerView;

  /**
   * Same object as rootView, since bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout nestedMovies;

  @NonNull
  public final ShimmerFrameLayout shimmerMoviesLayout;

  private MoviesViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView movieRecyclerView, @NonNull RelativeLayout nestedMovies,
      @NonNull ShimmerFrameLayout shimmerMoviesLayout) {
    this.rootView = rootView;
    this.movieRecyclerView = movieRecyclerView;
    this.nestedMovies = nestedMovies;
    this.shimmerMoviesLayout = shimmerMoviesLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoviesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoviesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root rather than the parent; the
    // root is attached only when attachToParent is true.
    View root = inflater.inflate(R.layout.movies_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoviesViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.movie_recycler_view;
      RecyclerView movieRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (movieRecyclerView == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here, before the shimmer check runs.
      RelativeLayout nestedMovies = (RelativeLayout) rootView;

      id = R.id.shimmer_movies_layout;
      ShimmerFrameLayout shimmerMoviesLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerMoviesLayout == null) {
        break missingId;
      }

      return new MoviesViewBinding((RelativeLayout) rootView, movieRecyclerView, nestedMovies,
          shimmerMoviesLayout);
    }
    // id still holds the last id tried, so the message names whichever of the two looked-up views
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
