/*
 * Wraps the views of the user_page_view layout, whose root is a NestedScrollView, in typed final
 * fields. inflate builds that tree and passes its root to bind. bind resolves each required id in
 * a fixed order and throws on the first one it cannot find, so a returned binding always has every
 * field set. getRoot hands back the same scroll view, typed as NestedScrollView.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnevel.kinani.R;

/**
 * Created only through bind, since the constructor is private; both inflate overloads end there.
 */
public final class UserPageViewBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView rather than a plain View, so getRoot callers can use scroll methods
   * without a cast; the bound root must really be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is final and non-null; it points at the view bind found for its id and is
   * not refreshed if the hierarchy changes later.
   */
  @NonNull
  public final TextView about;

  /**
   * The CardView type comes from androidx.cardview, so the layout must use that widget class for
   * about_card and notifications_card to bind.
   */
  @NonNull
  public final CardView aboutCard;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView appAbout;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView changeIcon;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView downloads;

  @NonNull
  public final TextView issue;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView notification;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final CardView notificationsCard;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final LinearLayout userLayout;

  @NonNull
  public final LinearLayout userMenu;

  @NonNull
  public final TextView userName;

  /**
   * Parameter order must match the call in bind; most arguments are TextViews, so exchanging two
   * of them would compile and silently mislabel the views.
   */
  private UserPageViewBinding(@NonNull NestedScrollView rootView, @NonNull TextView about,
      @NonNull CardView aboutCard, @NonNull TextView aboutText, @NonNull TextView appAbout,
      @NonNull ImageButton backButton, @NonNull TextView changeIcon, @NonNull TextView delete,
      @NonNull TextView downloads, @NonNull TextView issue, @NonNull TextView logout,
      @NonNull TextView notification, @NonNull TextView notificationText,
      @NonNull CardView notificationsCard, @NonNull TextView privacy, @NonNull ImageView userIcon,
      @NonNull LinearLayout userLayout, @NonNull LinearLayout userMenu,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.about = about;
    this.aboutCard = aboutCard;
    this.aboutText = aboutText;
    this.appAbout = appAbout;
    this.backButton = backButton;
    this.changeIcon = changeIcon;
    this.delete = delete;
    this.downloads = downloads;
    this.issue = issue;
    this.logout = logout;
    this.notification = notification;
    this.notificationText = notificationText;
    this.notificationsCard = notificationsCard;
    this.privacy = privacy;
    this.userIcon = userIcon;
    this.userLayout = userLayout;
    this.userMenu = userMenu;
    this.userName = userName;
  }

  /**
   * Returns the view passed to bind, unchanged.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container LayoutParams and is not attached
   * anywhere.
   */
  @NonNull
  public static UserPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only shapes the root's LayoutParams during inflation; addView attaches it
   * afterwards, and attachToParent true requires a non-null parent.
   */
  @NonNull
  public static UserPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_page_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and end at the first id with no matching view, so only that id is
   * reported. A view found under a listed id but of a different class fails with
   * ClassCastException instead.
   */
  @NonNull
  public static UserPageViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id still in "id".
    int id;
    missingId: {
      id = R.id.about;
      TextView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.about_card;
      CardView aboutCard = ViewBindings.findChildViewById(rootView, id);
      if (aboutCard == null) {
        break missingId;
      }

      id = R.id.about_text;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.appAbout;
      TextView appAbout = ViewBindings.findChildViewById(rootView, id);
      if (appAbout == null) {
        break missingId;
      }

      id = R.id.back_button;
      // backButton must be an ImageButton and userIcon an ImageView; they are the only image
      // widgets here, and either mismatch fails at its assignment.
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.change_icon;
      TextView changeIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeIcon == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.downloads;
      TextView downloads = ViewBindings.findChildViewById(rootView, id);
      if (downloads == null) {
        break missingId;
      }

      id = R.id.issue;
      TextView issue = ViewBindings.findChildViewById(rootView, id);
      if (issue == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.notification;
      TextView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.notification_text;
      TextView notificationText = ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
        break missingId;
      }

      id = R.id.notifications_card;
      CardView notificationsCard = ViewBindings.findChildViewById(rootView, id);
      if (notificationsCard == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_layout;
      LinearLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.user_menu;
      LinearLayout userMenu = ViewBindings.findChildViewById(rootView, id);
      if (userMenu == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast then requires rootView to be a
      // NestedScrollView, or it throws ClassCastException.
      return new UserPageViewBinding((NestedScrollView) rootView, about, aboutCard, aboutText,
          appAbout, backButton, changeIcon, delete, downloads, issue, logout, notification,
          notificationText, notificationsCard, privacy, userIcon, userLayout, userMenu, userName);
    }
    // Gives the full name, for example "com.valnevel.kinani:id/user_icon", so the exception
    // identifies which view the layout in use lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as a NullPointerException, so code that catches layout problems must catch that
    // type to see this error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
