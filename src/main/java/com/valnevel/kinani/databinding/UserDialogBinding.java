/*
 * Wraps the views of the user_dialog layout in one object, with a typed final field for each id
 * the layout must contain, so callers reach those views without their own lookups. Both inflate
 * overloads build the tree from R.layout.user_dialog and pass its root to bind. bind looks up
 * every required id in turn and constructs the binding only once all of them were found. A layout
 * lacking any of them makes bind throw instead of returning a partly filled object. Afterwards the
 * binding never changes: getRoot and every field keep the views found at bind time.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.valnevel.kinani.R;

/**
 * Instances come only from bind, because the constructor is private; the two inflate overloads are
 * convenience routes that end in bind.
 */
public final class UserDialogBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and non-null, set once from the view bind found for the
   * matching id; later changes to the view hierarchy do not update these references.
   */
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton cancelButton2;

  @NonNull
  public final MaterialButton cancelPassButton;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRepeatPassword;

  @NonNull
  public final EditText etUserEnterName;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final LinearLayout forgetBox;

  /**
   * The RadioGroup and the RadioButtons female, male and other are looked up separately by id;
   * nothing here checks that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup gender;

  @NonNull
  public final MaterialButton getPasswordButton;

  @NonNull
  public final TextView lblAge;

  @NonNull
  public final TextView lblForgot;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblNewPassword;

  @NonNull
  public final TextView lblPassword;

  @NonNull
  public final TextView lblRepeatPassword;

  @NonNull
  public final TextView lblSignup;

  @NonNull
  public final TextView lblUserEnterName;

  @NonNull
  public final TextView lblUsername;

  @NonNull
  public final LinearLayout loginBox;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final ProgressBar loginLoader;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final RadioButton other;

  @NonNull
  public final TextView passView;

  @NonNull
  public final LinearLayout signUpBox;

  @NonNull
  public final MaterialButton signUpButton;

  /**
   * The argument order must match the order bind passes its locals in. Many neighbours share a
   * type, such as the three MaterialButtons at the front or the run of EditTexts, so swapping two
   * of them would still compile and silently bind the wrong views.
   */
  private UserDialogBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton cancelButton,
      @NonNull MaterialButton cancelButton2, @NonNull MaterialButton cancelPassButton,
      @NonNull EditText etAge, @NonNull EditText etName, @NonNull EditText etNewPassword,
      @NonNull EditText etPassword, @NonNull EditText etRepeatPassword,
      @NonNull EditText etUserEnterName, @NonNull EditText etUsername, @NonNull RadioButton female,
      @NonNull LinearLayout forgetBox, @NonNull RadioGroup gender,
      @NonNull MaterialButton getPasswordButton, @NonNull TextView lblAge,
      @NonNull TextView lblForgot, @NonNull TextView lblName, @NonNull TextView lblNewPassword,
      @NonNull TextView lblPassword, @NonNull TextView lblRepeatPassword,
      @NonNull TextView lblSignup, @NonNull TextView lblUserEnterName, @NonNull TextView lblUsername,
      @NonNull LinearLayout loginBox, @NonNull MaterialButton loginButton,
      @NonNull ProgressBar loginLoader, @NonNull RadioButton male, @NonNull RadioButton other,
      @NonNull TextView passView, @NonNull LinearLayout signUpBox,
      @NonNull MaterialButton signUpButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.cancelButton2 = cancelButton2;
    this.cancelPassButton = cancelPassButton;
    this.etAge = etAge;
    this.etName = etName;
    this.etNewPassword = etNewPassword;
    this.etPassword = etPassword;
    this.etRepeatPassword = etRepeatPassword;
    this.etUserEnterName = etUserEnterName;
    this.etUsername = etUsername;
    this.female = female;
    this.forgetBox = forgetBox;
    this.gender = gender;
    this.getPasswordButton = getPasswordButton;
    this.lblAge = lblAge;
    this.lblForgot = lblForgot;
    this.lblName = lblName;
    this.lblNewPassword = lblNewPassword;
    this.lblPassword = lblPassword;
    this.lblRepeatPassword = lblRepeatPassword;
    this.lblSignup = lblSignup;
    this.lblUserEnterName = lblUserEnterName;
    this.lblUsername = lblUsername;
    this.loginBox = loginBox;
    this.loginButton = loginButton;
    this.loginLoader = loginLoader;
    this.male = male;
    this.other = other;
    this.passView = passView;
    this.signUpBox = signUpBox;
    this.signUpButton = signUpButton;
  }

  /**
   * Returns the exact view given to bind, which is the freshly inflated LinearLayout when the
   * binding came from inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes get no LayoutParams from a
   * container and the root is attached nowhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static UserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to LayoutInflater but always with attachToRoot false, so it only supplies
   * LayoutParams for the root. Attaching is done separately by addView, so the returned binding's
   * root is always the inflated layout and never the parent. Passing attachToParent true requires
   * a non-null parent, since addView is called on it.
   */
  @NonNull
  public static UserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching first does not change what bind finds, because bind searches only below root, not
    // through the parent.
    return bind(root);
  }

  /**
   * Looks up the ids in a fixed order and stops at the first one not found, so the error names
   * only that first gap even when several views are missing. rootView itself must be a
   * LinearLayout; otherwise the cast in the constructor call throws ClassCastException, and only
   * after every lookup has succeeded.
   */
  @NonNull
  public static UserDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id still in "id".
    int id;
    missingId: {
      id = R.id.cancelButton;
      // findChildViewById returns null when no view under rootView has this id. If a view with the
      // id exists but is not a MaterialButton, the assignment throws ClassCastException here
      // rather than reaching the missing-view error.
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cancelButton2;
      MaterialButton cancelButton2 = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton2 == null) {
        break missingId;
      }

      id = R.id.cancelPassButton;
      MaterialButton cancelPassButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelPassButton == null) {
        break missingId;
      }

      id = R.id.et_age;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      EditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_repeat_password;
      EditText etRepeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (etRepeatPassword == null) {
        break missingId;
      }

      id = R.id.et_userEnterName;
      EditText etUserEnterName = ViewBindings.findChildViewById(rootView, id);
      if (etUserEnterName == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      // The same rule holds for each lookup that follows: the local's declared type is what the
      // found view must be, for example RadioButton here and RadioGroup for gender.
      id = R.id.female;
      RadioButton female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.forgetBox;
      LinearLayout forgetBox = ViewBindings.findChildViewById(rootView, id);
      if (forgetBox == null) {
        break missingId;
      }

      id = R.id.gender;
      RadioGroup gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.getPasswordButton;
      MaterialButton getPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (getPasswordButton == null) {
        break missingId;
      }

      id = R.id.lbl_age;
      TextView lblAge = ViewBindings.findChildViewById(rootView, id);
      if (lblAge == null) {
        break missingId;
      }

      id = R.id.lbl_forgot;
      TextView lblForgot = ViewBindings.findChildViewById(rootView, id);
      if (lblForgot == null) {
        break missingId;
      }

      id = R.id.lbl_name;
      TextView lblName = ViewBindings.findChildViewById(rootView, id);
      if (lblName == null) {
        break missingId;
      }

      id = R.id.lbl_new_password;
      TextView lblNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (lblNewPassword == null) {
        break missingId;
      }

      id = R.id.lbl_password;
      TextView lblPassword = ViewBindings.findChildViewById(rootView, id);
      if (lblPassword == null) {
        break missingId;
      }

      id = R.id.lbl_repeat_password;
      TextView lblRepeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (lblRepeatPassword == null) {
        break missingId;
      }

      id = R.id.lbl_signup;
      TextView lblSignup = ViewBindings.findChildViewById(rootView, id);
      if (lblSignup == null) {
        break missingId;
      }

      id = R.id.lbl_userEnterName;
      TextView lblUserEnterName = ViewBindings.findChildViewById(rootView, id);
      if (lblUserEnterName == null) {
        break missingId;
      }

      id = R.id.lbl_username;
      TextView lblUsername = ViewBindings.findChildViewById(rootView, id);
      if (lblUsername == null) {
        break missingId;
      }

      id = R.id.loginBox;
      LinearLayout loginBox = ViewBindings.findChildViewById(rootView, id);
      if (loginBox == null) {
        break missingId;
      }

      id = R.id.loginButton;
      MaterialButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginLoader;
      ProgressBar loginLoader = ViewBindings.findChildViewById(rootView, id);
      if (loginLoader == null) {
        break missingId;
      }

      id = R.id.male;
      RadioButton male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.other;
      RadioButton other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.passView;
      TextView passView = ViewBindings.findChildViewById(rootView, id);
      if (passView == null) {
        break missingId;
      }

      id = R.id.signUpBox;
      LinearLayout signUpBox = ViewBindings.findChildViewById(rootView, id);
      if (signUpBox == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      MaterialButton signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so each constructor argument keeps
      // its @NonNull promise.
      return new UserDialogBinding((LinearLayout) rootView, cancelButton, cancelButton2,
          cancelPassButton, etAge, etName, etNewPassword, etPassword, etRepeatPassword,
          etUserEnterName, etUsername, female, forgetBox, gender, getPasswordButton, lblAge,
          lblForgot, lblName, lblNewPassword, lblPassword, lblRepeatPassword, lblSignup,
          lblUserEnterName, lblUsername, loginBox, loginButton, loginLoader, male, other, passView,
          signUpBox, signUpButton);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.valnevel.kinani:id/et_age", so the message names exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException; callers that want to catch a layout missing one of these
    // views must catch that type. For example, a layout without signUpButton yields "Missing
    // required view with ID: com.valnevel.kinani:id/signUpButton".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
