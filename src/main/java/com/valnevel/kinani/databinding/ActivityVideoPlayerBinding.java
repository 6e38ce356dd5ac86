/*
 * Binds the video player screen: a CoordinatorLayout root with title and summary text, a scroll
 * view, two loaders, a reload button, a native ad template, a player view and an embedded bottom
 * sheet. inflate builds the tree and hands the root to bind, which resolves ten children in order
 * and throws on the first absent ID. bind also wraps the bottom sheet in its own
 * BottomSheetLayoutBinding. As a result, this class depends on every view that
 * BottomSheetLayoutBinding requires, and one call exposes both levels.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.valnevel.kinani.R;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView animeTitleText;

  /**
   * Holds a binding for the included sheet rather than a raw view, so its inner views are reached
   * through this field's own members.
   */
  @NonNull
  public final BottomSheetLayoutBinding bottomSheetLayout;

  @NonNull
  public final FrameLayout loader;

  @NonNull
  public final ImageButton reloadVideo;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final RelativeLayout textFrame;

  @NonNull
  public final ProgressBar videoLoader;

  @NonNull
  public final TemplateView videoTemplateAd;

  @NonNull
  public final StyledPlayerView videoView;

  private ActivityVideoPlayerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView animeTitleText, @NonNull BottomSheetLayoutBinding bottomSheetLayout,
      @NonNull FrameLayout loader, @NonNull ImageButton reloadVideo, @NonNull ScrollView scroll,
      @NonNull TextView summaryText, @NonNull RelativeLayout textFrame,
      @NonNull ProgressBar videoLoader, @NonNull TemplateView videoTemplateAd,
      @NonNull StyledPlayerView videoView) {
    this.rootView = rootView;
    this.animeTitleText = animeTitleText;
    this.bottomSheetLayout = bottomSheetLayout;
    this.loader = loader;
    this.reloadVideo = reloadVideo;
    this.scroll = scroll;
    this.summaryText = summaryText;
    this.textFrame = textFrame;
    this.videoLoader = videoLoader;
    this.videoTemplateAd = videoTemplateAd;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root as this layout's top view. Attaching here
    // would make inflate return the parent instead, and bind would then fail its cast or lookups.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so it stays readable at the throw after any break.
    int id;
    missingId: {
      id = R.id.animeTitleText;
      TextView animeTitleText = ViewBindings.findChildViewById(rootView, id);
      if (animeTitleText == null) {
        break missingId;
      }

      // The included sheet is first found as a plain View, then handed to
      // BottomSheetLayoutBinding.bind. If the sheet lacks one of its own children, that inner bind
      // throws with the inner ID before loader or any later view is checked.
      id = R.id.bottom_sheet_layout;
      View bottomSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLayout == null) {
        break missingId;
      }
      BottomSheetLayoutBinding binding_bottomSheetLayout = BottomSheetLayoutBinding.bind(bottomSheetLayout);

      id = R.id.loader;
      FrameLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.reloadVideo;
      ImageButton reloadVideo = ViewBindings.findChildViewById(rootView, id);
      if (reloadVideo == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.summaryText;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.textFrame;
      RelativeLayout textFrame = ViewBindings.findChildViewById(rootView, id);
      if (textFrame == null) {
        break missingId;
      }

      id = R.id.videoLoader;
      ProgressBar videoLoader = ViewBindings.findChildViewById(rootView, id);
      if (videoLoader == null) {
        break missingId;
      }

      // The ad template and player view are looked up last, so they are reported only when every
      // earlier view was found.
      id = R.id.video_template_ad;
      TemplateView videoTemplateAd = ViewBindings.findChildViewById(rootView, id);
      if (videoTemplateAd == null) {
        break missingId;
      }

      id = R.id.video_view;
      StyledPlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other root type fails here with
      // a ClassCastException rather than the missing-ID message.
      return new ActivityVideoPlayerBinding((CoordinatorLayout) rootView, animeTitleText,
          binding_bottomSheetLayout, loader, reloadVideo, scroll, summaryText, textFrame,
          videoLoader, videoTemplateAd, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
