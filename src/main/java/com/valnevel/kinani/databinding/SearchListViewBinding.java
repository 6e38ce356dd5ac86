/*
 * Binds the search_list_view layout: a RelativeLayout root with a back button, a clear-text icon,
 * a progress bar, a text input, a voice button, a search container and a results RecyclerView.
 * inflate produces the tree and bind resolves all seven children by id, in a fixed order. Only
 * when every one is present does bind build the instance, so any field can be used without a null
 * check. One absent view stops binding with an exception naming it.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnevel.kinani.R;

public final class SearchListViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView ivClearText;

  @NonNull
  public final ProgressBar loadSearch;

  @NonNull
  public final EditText searchBarEditText;

  @NonNull
  public final ImageButton searchBarVoiceIcon;

  /**
   * Uses the AppCompat LinearLayoutCompat class, so the layout must declare that type for the
   * search_layout view.
   */
  @NonNull
  public final LinearLayoutCompat searchLayout;

  @NonNull
  public final RecyclerView searchRecyclerView;

  private SearchListViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backButton, @NonNull ImageView ivClearText,
      @NonNull ProgressBar loadSearch, @NonNull EditText searchBarEditText,
      @NonNull ImageButton searchBarVoiceIcon, @NonNull LinearLayoutCompat searchLayout,
      @NonNull RecyclerView searchRecyclerView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.ivClearText = ivClearText;
    this.loadSearch = loadSearch;
    this.searchBarEditText = searchBarEditText;
    this.searchBarVoiceIcon = searchBarVoiceIcon;
    this.searchLayout = searchLayout;
    this.searchRecyclerView = searchRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so this returns the root view. A non-null parent still supplies layout
    // params for it.
    View root = inflater.inflate(R.layout.search_list_view, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Seven lookups in the order back_button, iv_clear_text, loadSearch, search_bar_edit_text,
    // search_bar_voice_icon, search_layout, search_recycler_view. Only the first missing one is
    // reported. For example, if loadSearch and search_recycler_view are both absent, the error
    // names loadSearch.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.iv_clear_text;
      ImageView ivClearText = ViewBindings.findChildViewById(rootView, id);
      if (ivClearText == null) {
        break missingId;
      }

      id = R.id.loadSearch;
      ProgressBar loadSearch = ViewBindings.findChildViewById(rootView, id);
      if (loadSearch == null) {
        break missingId;
      }

      id = R.id.search_bar_edit_text;
      // The view with id search_bar_edit_text must be an EditText for this lookup to type-check at
      // run time.
      EditText searchBarEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchBarEditText == null) {
        break missingId;
      }

      id = R.id.search_bar_voice_icon;
      ImageButton searchBarVoiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchBarVoiceIcon == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayoutCompat searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_recycler_view;
      RecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException.
      return new SearchListViewBinding((RelativeLayout) rootView, backButton, ivClearText,
          loadSearch, searchBarEditText, searchBarVoiceIcon, searchLayout, searchRecyclerView);
    }
    // Turns the integer id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
