/*
 * Binds the privacy_dailog layout: a LinearLayout root holding agree and disagree MaterialButtons
 * and a terms TextView. Both inflate overloads end in bind, which searches for agreeButton,
 * disagreeButton and terms in turn and returns a binding only when all three are found. On the
 * first missing view the labeled block is exited and a NullPointerException carrying that view's
 * resource name is thrown.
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

import com.google.android.material.button.MaterialButton;
import com.valnevel.kinani.R;

public final class PrivacyDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton agreeButton;

  @NonNull
  public final MaterialButton disagreeButton;

  @NonNull
  public final TextView terms;

  private PrivacyDailogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton agreeButton, @NonNull MaterialButton disagreeButton,
      @NonNull TextView terms) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.disagreeButton = disagreeButton;
    this.terms = terms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; when attachToParent is
    // true, the root is added to a parent that must not be null.
    View root = inflater.inflate(R.layout.privacy_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyDailogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.agreeButton;
      MaterialButton agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.disagreeButton;
      MaterialButton disagreeButton = ViewBindings.findChildViewById(rootView, id);
      if (disagreeButton == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new PrivacyDailogBinding((LinearLayout) rootView, agreeButton, disagreeButton, terms);
    }
    // If terms is missing, id equals R.id.terms here and the message ends with its resource name,
    // id/terms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
