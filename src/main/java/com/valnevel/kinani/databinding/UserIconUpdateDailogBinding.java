/*
 * Wraps the views of the user_icon_update_dailog layout, a LinearLayout root, in typed final
 * fields that bind fills once. inflate builds the tree from that layout and forwards its root to
 * bind. bind looks up each required id in a fixed order and throws on the first absent one, so a
 * binding exists only when every view was found.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.valnevel.kinani.R;

/**
 * Only bind creates instances, through the private constructor, and the fields never change
 * afterwards.
 */
public final class UserIconUpdateDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null; each holds the view found for its id when bind ran.
   */
  @NonNull
  public final MaterialButton cancelIssueButton;

  @NonNull
  public final MaterialButton cancelUserIconButton;

  @NonNull
  public final LinearLayout confirmLayout;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final EditText etTitle;

  /**
   * Typed as GridView, so the view under grid_icon_view must be a GridView or one of its
   * subclasses, or bind fails with ClassCastException.
   */
  @NonNull
  public final GridView gridIconView;

  @NonNull
  public final LinearLayout gridLinearLayout;

  @NonNull
  public final LinearLayout issueBox;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialButton noButton;

  @NonNull
  public final MaterialButton sendButton;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView title;

  @NonNull
  public final ProgressBar updateLoader;

  @NonNull
  public final MaterialButton yesButton;

  /**
   * The parameter order must match the call in bind. The five MaterialButtons and the TextViews
   * message, subject and title share types, so a swap would still compile and bind the wrong
   * views.
   */
  private UserIconUpdateDailogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancelIssueButton, @NonNull MaterialButton cancelUserIconButton,
      @NonNull LinearLayout confirmLayout, @NonNull EditText etMessage,
      @NonNull EditText etSubject, @NonNull EditText etTitle, @NonNull GridView gridIconView,
      @NonNull LinearLayout gridLinearLayout, @NonNull LinearLayout issueBox,
      @NonNull TextView message, @NonNull MaterialButton noButton,
      @NonNull MaterialButton sendButton, @NonNull TextView subject, @NonNull TextView title,
      @NonNull ProgressBar updateLoader, @NonNull MaterialButton yesButton) {
    this.rootView = rootView;
    this.cancelIssueButton = cancelIssueButton;
    this.cancelUserIconButton = cancelUserIconButton;
    this.confirmLayout = confirmLayout;
    this.etMessage = etMessage;
    this.etSubject = etSubject;
    this.etTitle = etTitle;
    this.gridIconView = gridIconView;
    this.gridLinearLayout = gridLinearLayout;
    this.issueBox = issueBox;
    this.message = message;
    this.noButton = noButton;
    this.sendButton = sendButton;
    this.subject = subject;
    this.title = title;
    this.updateLoader = updateLoader;
    this.yesButton = yesButton;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflated root carries no container LayoutParams and is left
   * detached for the caller to place.
   */
  @NonNull
  public static UserIconUpdateDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if any, only provides LayoutParams during inflation; the attachment happens
   * afterwards through addView, and attachToParent true needs a non-null parent.
   */
  @NonNull
  public static UserIconUpdateDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_icon_update_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first id whose view is missing, so the exception names that one id even when more
   * are absent. rootView must itself be a LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static UserIconUpdateDailogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id still in "id".
    int id;
    missingId: {
      id = R.id.cancelIssueButton;
      MaterialButton cancelIssueButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelIssueButton == null) {
        break missingId;
      }

      id = R.id.cancelUserIconButton;
      MaterialButton cancelUserIconButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelUserIconButton == null) {
        break missingId;
      }

      id = R.id.confirm_layout;
      LinearLayout confirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmLayout == null) {
        break missingId;
      }

      id = R.id.et_message;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.et_subject;
      EditText etSubject = ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.grid_icon_view;
      GridView gridIconView = ViewBindings.findChildViewById(rootView, id);
      if (gridIconView == null) {
        break missingId;
      }

      id = R.id.grid_linear_layout;
      LinearLayout gridLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLinearLayout == null) {
        break missingId;
      }

      id = R.id.issueBox;
      LinearLayout issueBox = ViewBindings.findChildViewById(rootView, id);
      if (issueBox == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.noButton;
      MaterialButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.sendButton;
      MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.updateLoader;
      ProgressBar updateLoader = ViewBindings.findChildViewById(rootView, id);
      if (updateLoader == null) {
        break missingId;
      }

      id = R.id.yesButton;
      MaterialButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // Only reached after all lookups succeeded, so no argument here is null.
      return new UserIconUpdateDailogBinding((LinearLayout) rootView, cancelIssueButton,
          cancelUserIconButton, confirmLayout, etMessage, etSubject, etTitle, gridIconView,
          gridLinearLayout, issueBox, message, noButton, sendButton, subject, title, updateLoader,
          yesButton);
    }
    // Produces a name such as "com.valnevel.kinani:id/grid_icon_view" for the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a resource exception, when the layout lacks a
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
