/*
 * Holds typed references to the views of the fragment_video_view layout, so callers don't have to
 * look each one up. Callers get an instance from inflate, which inflates the layout and passes its
 * root to bind, or they call bind directly on a view that is already inflated. bind finds the
 * seven child views by ID and passes them to the private constructor. After that the fields stay
 * fixed, and getRoot returns the MotionLayout root.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.valnevel.kinani.R;

/** FragmentVideoViewBinding binding interface class. */
public final class FragmentVideoViewBinding implements ViewBinding {
private final MotionLayout rootView;
public final TextView animeTitle;
public final ImageView closeButton;
public final ConstraintLayout firstConstrain;
public final ImageView playButton;
public final ScrollView scroll;
public final TextView summaryText;
public final StyledPlayerView videoView;
private FragmentVideoViewBinding(MotionLayout rootView, TextView animeTitle, ImageView closeButton, ConstraintLayout firstConstrain, ImageView playButton, ScrollView scroll, TextView summaryText, StyledPlayerView videoView) {
this.rootView = rootView;
this.animeTitle = animeTitle;
this.closeButton = closeButton;
this.firstConstrain = firstConstrain;
this.playButton = playButton;
this.scroll = scroll;
this.summaryText = summaryText;
this.videoView = videoView;
}
@Override
public MotionLayout getRoot() {
return rootView;
}
public static FragmentVideoViewBinding inflate(LayoutInflater inflater) {
return inflate(inflater, null, false);
}
public static FragmentVideoViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
boolean attachToParent) {
// The layout is inflated without attaching and added afterwards, so root is the inflated layout
// rather than the parent, which bind needs. When attachToParent is true, parent must be non-null
// or addView throws NullPointerException.
View root = inflater.inflate(R.layout.fragment_video_view, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}
public static FragmentVideoViewBinding bind(View rootView) {
int id;
// Each lookup stores its ID in id before searching. Breaking out of this block at the first
// missing view leaves id naming that view, and the code after the block turns it into a resource
// name for the error.
missingId: {
id = R.id.animeTitle;
TextView animeTitle = ViewBindings.findChildViewById(rootView, id);
if (animeTitle == null) {
break missingId;
}
id = R.id.closeButton;
ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
if (closeButton == null) {
break missingId;
}
id = R.id.firstConstrain;
ConstraintLayout firstConstrain = ViewBindings.findChildViewById(rootView, id);
if (firstConstrain == null) {
break missingId;
}
id = R.id.playButton;
ImageView playButton = ViewBindings.findChildViewById(rootView, id);
if (playButton == null) {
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
id = R.id.video_view;
StyledPlayerView videoView = ViewBindings.findChildViewById(rootView, id);
if (videoView == null) {
break missingId;
}
// The root is cast without a check, so a root that is not a MotionLayout fails here with
// ClassCastException even when every child was found.
return new FragmentVideoViewBinding((MotionLayout) rootView, animeTitle, closeButton,
firstConstrain, playButton, scroll, summaryText, videoView);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
