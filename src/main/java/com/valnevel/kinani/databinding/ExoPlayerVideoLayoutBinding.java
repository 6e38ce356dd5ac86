package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnevel.kinani.R;

/**
 * A view binding class for the layout 'exo_player_video_layout.xml'.
 */
public final class ExoPlayerVideoLayoutBinding implements ViewBinding {
	/**
	 * The root view of this layout.
	 */
	private final CoordinatorLayout rootView;

	/**
	 * The name of the widget with id 'autoplay'.
	 */
	public final ImageButton autoplay;

	/**
	 * The name of the widget with id 'download'.
	 */
	public final ImageButton download;

	/**
	 * The name of the widget with id 'exo_bottom_bar'.
	 */
	public final FrameLayout exoBottomBar;

	/**
	 * The name of the widget with id 'exo_center_controls'.
	 */
	public final LinearLayout exoCenterControls;

	/**
	 * The same view as the root.
	 */
	public final CoordinatorLayout exoControlsBackground;

	/**
	 * The name of the widget with id 'exo_duration'.
	 */
	public final TextView exoDuration;

	/**
	 * The name of the widget with id 'exo_play_pause'.
	 */
	public final ImageButton exoPlayPause;

	/**
	 * The name of the widget with id 'exo_position'.
	 */
	public final TextView exoPosition;

	/**
	 * The name of the widget with id 'exo_progress_placeholder'.
	 */
	public final View exoProgressPlaceholder;

	/**
	 * The name of the widget with id 'exo_time'.
	 */
	public final LinearLayout exoTime;

	/**
	 * The name of the widget with id 'forward_image'.
	 */
	public final ImageView forwardImage;

	/**
	 * The name of the widget with id 'fullScreen'.
	 */
	public final ImageButton fullScreen;

	/**
	 * The name of the widget with id 'nextButton'.
	 */
	public final ImageButton nextButton;

	/**
	 * The name of the widget with id 'previousButton'.
	 */
	public final ImageButton previousButton;

	/**
	 * The name of the widget with id 'reverse_image'.
	 */
	public final ImageView reverseImage;

	/**
	 * The name of the widget with id 'setting'.
	 */
	public final ImageButton setting;

	/**
	 * The name of the widget with id 'videoHead'.
	 */
	public final TextView videoHead;

	/**
	 * exoControlsBackground is always the same object as rootView, because bind passes the cast
	 * root for both.
	 */
	private ExoPlayerVideoLayoutBinding(@NonNull CoordinatorLayout rootView,
	                                    @NonNull ImageButton autoplay, @NonNull ImageButton download,
	                                    @NonNull FrameLayout exoBottomBar, @NonNull LinearLayout exoCenterControls,
	                                    @NonNull CoordinatorLayout exoControlsBackground, @NonNull TextView exoDuration,
	                                    @NonNull ImageButton exoPlayPause, @NonNull TextView exoPosition,
	                                    @NonNull View exoProgressPlaceholder, @NonNull LinearLayout exoTime,
	                                    @NonNull ImageView forwardImage, @NonNull ImageButton fullScreen,
	                                    @NonNull ImageButton nextButton, @NonNull ImageButton previousButton,
	                                    @NonNull ImageView reverseImage, @NonNull ImageButton setting,
	                                    @NonNull TextView videoHead) {
		this.rootView = rootView;
		this.autoplay = autoplay;
		this.download = download;
		this.exoBottomBar = exoBottomBar;
		this.exoCenterControls = exoCenterControls;
		this.exoControlsBackground = exoControlsBackground;
		this.exoDuration = exoDuration;
		this.exoPlayPause = exoPlayPause;
		this.exoPosition = exoPosition;
		this.exoProgressPlaceholder = exoProgressPlaceholder;
		this.exoTime = exoTime;
		this.forwardImage = forwardImage;
		this.fullScreen = fullScreen;
		this.nextButton = nextButton;
		this.previousButton = previousButton;
		this.reverseImage = reverseImage;
		this.setting = setting;
		this.videoHead = videoHead;
	}

	@Override
	@NonNull
	public CoordinatorLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ExoPlayerVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ExoPlayerVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
	                                                  @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false makes inflate return the layout's own root rather than parent. When
		// attachToParent is true, parent must be non-null or addView throws NullPointerException.
		View root = inflater.inflate(R.layout.exo_player_video_layout, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ExoPlayerVideoLayoutBinding bind(@NonNull View rootView) {
		// Leaves the block with the id of the first missing view.
		int id;
		// The lookups run in field order, 16 in all. Because id is set before each one, a break
		// reports the first absent view and skips the rest.
		missingId:
		{
			// The first two and the last seven ids come from the app's R class, and the seven
			// between them from the ExoPlayer library's R class. Each widget must use the id from
			// the matching class.
			id = R.id.autoplay;
			ImageButton autoplay = ViewBindings.findChildViewById(rootView, id);
			if (autoplay == null) {
				break missingId;
			}

			id = R.id.download;
			ImageButton download = ViewBindings.findChildViewById(rootView, id);
			if (download == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_bottom_bar;
			FrameLayout exoBottomBar = ViewBindings.findChildViewById(rootView, id);
			if (exoBottomBar == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_center_controls;
			LinearLayout exoCenterControls = ViewBindings.findChildViewById(rootView, id);
			if (exoCenterControls == null) {
				break missingId;
			}

			// The root is cast, not looked up, so it must be a CoordinatorLayout. The cast runs
			// only after the four lookups above succeed, so a missing view among them is reported
			// before a wrong root type.
			CoordinatorLayout exoControlsBackground = (CoordinatorLayout) rootView;

			id = com.google.android.exoplayer2.R.id.exo_duration;
			TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
			if (exoDuration == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_play_pause;
			ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
			if (exoPlayPause == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_position;
			TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
			if (exoPosition == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_progress_placeholder;
			View exoProgressPlaceholder = ViewBindings.findChildViewById(rootView, id);
			if (exoProgressPlaceholder == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_time;
			LinearLayout exoTime = ViewBindings.findChildViewById(rootView, id);
			if (exoTime == null) {
				break missingId;
			}

			id = R.id.forward_image;
			ImageView forwardImage = ViewBindings.findChildViewById(rootView, id);
			if (forwardImage == null) {
				break missingId;
			}

			id = R.id.fullScreen;
			ImageButton fullScreen = ViewBindings.findChildViewById(rootView, id);
			if (fullScreen == null) {
				break missingId;
			}

			id = R.id.nextButton;
			ImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
			if (nextButton == null) {
				break missingId;
			}

			id = R.id.previousButton;
			ImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
			if (previousButton == null) {
				break missingId;
			}

			id = R.id.reverse_image;
			ImageView reverseImage = ViewBindings.findChildViewById(rootView, id);
			if (reverseImage == null) {
				break missingId;
			}

			id = R.id.setting;
			ImageButton setting = ViewBindings.findChildViewById(rootView, id);
			if (setting == null) {
				break missingId;
			}

			id = R.id.videoHead;
			TextView videoHead = ViewBindings.findChildViewById(rootView, id);
			if (videoHead == null) {
				break missingId;
			}

			// The root is cast again here; it is the same object as exoControlsBackground.
			return new ExoPlayerVideoLayoutBinding((CoordinatorLayout) rootView, autoplay, download,
					exoBottomBar, exoCenterControls, exoControlsBackground, exoDuration,
					exoPlayPause, exoPosition, exoProgressPlaceholder, exoTime, forwardImage,
					fullScreen, nextButton, previousButton, reverseImage, setting, videoHead);
		}
		// The message names only the first absent id, for example package:id/autoplay when
		// autoplay is missing. Views found earlier are not listed, and views after it were never
		// checked.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
