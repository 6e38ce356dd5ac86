/*
 * Wraps toast_layout, whose root is a RelativeLayout holding a TextView, and gives typed access to
 * both. The inflate overloads inflate the layout and pass its root to bind, which looks up the
 * message text and throws if it is absent.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnevel.kinani.R;

public final class ToastLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout toastLayoutContainer;

  @NonNull
  public final TextView toastMessage;

  private ToastLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout toastLayoutContainer, @NonNull TextView toastMessage) {
    this.rootView = rootView;
    this.toastLayoutContainer = toastLayoutContainer;
    this.toastMessage = toastMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root comes back itself; a true attachToParent needs a
    // non-null parent, as addView is called on it.
    View root = inflater.inflate(R.layout.toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The container is the root itself, cast rather than looked up, so toastLayoutContainer and
      // getRoot return the same object; a root that is not a RelativeLayout throws
      // ClassCastException before any lookup.
      RelativeLayout toastLayoutContainer = (RelativeLayout) rootView;

      id = R.id.toast_message;
      TextView toastMessage = ViewBindings.findChildViewById(rootView, id);
      if (toastMessage == null) {
        break missingId;
      }

      return new ToastLayoutBinding((RelativeLayout) rootView, toastLayoutContainer, toastMessage);
    }
    // The only ID that can fail here is toast_message, so the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
