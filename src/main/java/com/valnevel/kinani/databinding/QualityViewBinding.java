/*
 * Binds the quality_view layout: a LinearLayout root with five TextViews, four named avg, high,
 * low and medium, plus currentQualityText. bind resolves them in the order avg,
 * current_quality_text, high, low, medium. The first null result aborts the lookups and is
 * reported through a NullPointerException naming its id, while success yields a binding whose
 * fields are all non-null.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnevel.kinani.R;

public final class QualityViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView avg;

  @NonNull
  public final TextView currentQualityText;

  @NonNull
  public final TextView high;

  @NonNull
  public final TextView low;

  @NonNull
  public final TextView medium;

  /**
   * Private, so instances come only from bind after every view has passed its null check.
   */
  private QualityViewBinding(@NonNull LinearLayout rootView, @NonNull TextView avg,
      @NonNull TextView currentQualityText, @NonNull TextView high, @NonNull TextView low,
      @NonNull TextView medium) {
    this.rootView = rootView;
    this.avg = avg;
    this.currentQualityText = currentQualityText;
    this.high = high;
    this.low = low;
    this.medium = medium;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return this layout's root rather than the
    // parent; attaching is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.quality_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityViewBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup, so on failure it holds the id of the view that was not
    // found. For example, it holds R.id.low when avg, current_quality_text and high were present
    // but low was not.
    int id;
    missingId: {
      id = R.id.avg;
      TextView avg = ViewBindings.findChildViewById(rootView, id);
      if (avg == null) {
        break missingId;
      }

      id = R.id.current_quality_text;
      TextView currentQualityText = ViewBindings.findChildViewById(rootView, id);
      if (currentQualityText == null) {
        break missingId;
      }

      id = R.id.high;
      TextView high = ViewBindings.findChildViewById(rootView, id);
      if (high == null) {
        break missingId;
      }

      id = R.id.low;
      TextView low = ViewBindings.findChildViewById(rootView, id);
      if (low == null) {
        break missingId;
      }

      id = R.id.medium;
      TextView medium = ViewBindings.findChildViewById(rootView, id);
      if (medium == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new QualityViewBinding((LinearLayout) rootView, avg, currentQualityText, high, low,
          medium);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
