package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnevel.kinani.R;

/**
 * A view binding class for the layout 'exo_player_control_view.xml'.
 */
public final class ExoPlayerControlViewBinding implements ViewBinding {
	/**
	 * The root view of this layout.
	 */
	private final View rootView;

	/**
	 * The name of the widget with id 'exo_basic_controls'.
	 */
	public final LinearLayout exoBasicControls;

	/**
	 * The name of the widget with id 'exo_bottom_bar'.
	 */
	public final FrameLayout exoBottomBar;

	/**
	 * The name of the widget with id 'exo_center_controls'.
	 */
	public final LinearLayout exoCenterControls;

	/**
	 * The name of the widget with id 'exo_controls_background'.
	 */
	public final View exoControlsBackground;

	/**
	 * The name of the widget with id 'exo_duration'.
	 */
	public final TextView exoDuration;

	/**
	 * The name of the widget with id 'exo_extra_controls'.
	 */
	public final LinearLayout exoExtraControls;

	/**
	 * The name of the widget with id 'exo_extra_controls_scroll_view'.
	 */
	public final HorizontalScrollView exoExtraControlsScrollView;

	/**
	 * The name of the widget with id 'exo_fullscreen'.
	 */
	public final ImageButton exoFullscreen;

	/**
	 * The name of the widget with id 'exo_minimal_controls'.
	 */
	public final LinearLayout exoMinimalControls;

	/**
	 * The name of the widget with id 'exo_minimal_fullscreen'.
	 */
	public final ImageButton exoMinimalFullscreen;

	/**
	 * The name of the widget with id 'exo_next'.
	 */
	public final ImageButton exoNext;

	/**
	 * The name of the widget with id 'exo_overflow_hide'.
	 */
	public final ImageButton exoOverflowHide;

	/**
	 * The name of the widget with id 'exo_overflow_show'.
	 */
	public final ImageButton exoOverflowShow;

	/**
	 * The name of the widget with id 'exo_play_pause'.
	 */
	public final ImageButton exoPlayPause;

	/**
	 * The name of the widget with id 'exo_position'.
	 */
	public final TextView exoPosition;

	/**
	 * The name of the widget with id 'exo_prev'.
	 */
	public final ImageButton exoPrev;

	/**
	 * The name of the widget with id 'exo_progress_placeholder'.
	 */
	public final View exoProgressPlaceholder;

	/**
	 * The name of the widget with id 'exo_repeat_toggle'.
	 */
	public final ImageButton exoRepeatToggle;

	/**
	 * The name of the widget with id 'exo_settings'.
	 */
	public final ImageButton exoSettings;

	/**
	 * The name of the widget with id 'exo_shuffle'.
	 */
	public final ImageButton exoShuffle;

	/**
	 * The name of the widget with id 'exo_subtitle'.
	 */
	public final ImageButton exoSubtitle;

	/**
	 * The name of the widget with id 'exo_time'.
	 */
	public final LinearLayout exoTime;

	/**
	 * The name of the widget with id 'exo_vr'.
	 */
	public final ImageButton exoVr;

	/**
	 * Every field besides rootView is a required widget. bind never passes null, so none of them
	 * is null once the binding exists.
	 */
	private ExoPlayerControlViewBinding(@NonNull View rootView,
	                                    @NonNull LinearLayout exoBasicControls, @NonNull FrameLayout exoBottomBar,
	                                    @NonNull LinearLayout exoCenterControls, @NonNull View exoControlsBackground,
	                                    @NonNull TextView exoDuration, @NonNull LinearLayout exoExtraControls,
	                                    @NonNull HorizontalScrollView exoExtraControlsScrollView,
	                                    @NonNull ImageButton exoFullscreen, @NonNull LinearLayout exoMinimalControls,
	                                    @NonNull ImageButton exoMinimalFullscreen, @NonNull ImageButton exoNext,
	                                    @NonNull ImageButton exoOverflowHide,
	                                    @NonNull ImageButton exoOverflowShow, @NonNull ImageButton exoPlayPause,
	                                    @NonNull TextView exoPosition, @NonNull ImageButton exoPrev,
	                                    @NonNull View exoProgressPlaceholder,
	                                    @NonNull ImageButton exoRepeatToggle, @NonNull ImageButton exoSettings,
	                                    @NonNull ImageButton exoShuffle, @NonNull ImageButton exoSubtitle,
	                                    @NonNull LinearLayout exoTime, @NonNull ImageButton exoVr) {
		this.rootView = rootView;
		this.exoBasicControls = exoBasicControls;
		this.exoBottomBar = exoBottomBar;
		this.exoCenterControls = exoCenterControls;
		this.exoControlsBackground = exoControlsBackground;
		this.exoDuration = exoDuration;
		this.exoExtraControls = exoExtraControls;
		this.exoExtraControlsScrollView = exoExtraControlsScrollView;
		this.exoFullscreen = exoFullscreen;
		this.exoMinimalControls = exoMinimalControls;
		this.exoMinimalFullscreen = exoMinimalFullscreen;
		this.exoNext = exoNext;
		this.exoOverflowHide = exoOverflowHide;
		this.exoOverflowShow = exoOverflowShow;
		this.exoPlayPause = exoPlayPause;
		this.exoPosition = exoPosition;
		this.exoPrev = exoPrev;
		this.exoProgressPlaceholder = exoProgressPlaceholder;
		this.exoRepeatToggle = exoRepeatToggle;
		this.exoSettings = exoSettings;
		this.exoShuffle = exoShuffle;
		this.exoSubtitle = exoSubtitle;
		this.exoTime = exoTime;
		this.exoVr = exoVr;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}

	/**
	 * Inflates a new view and adds it as a child of supplied parent.
	 *
	 * @param inflater The LayoutInflater object that can be used to inflate
	 * any views in the layout.
	 * @param parent The view group to which the newly inflated view will be added.
	 * @return A binding bound to {@code parent}.
	 * @throws NullPointerException if {@code parent} is {@code null}.
	 */
	@NonNull
	public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
	                                                  @NonNull ViewGroup parent) {
		// This check is explicit because inflate with a null parent would attach nothing, and bind
		// would then receive null.
		if (parent == null) {
			throw new NullPointerException("parent");
		}
		// The two-argument inflate attaches the layout's views to parent and returns parent. So
		// parent, not a new child, is the view that bind searches and getRoot returns. Each call
		// adds another copy of the views to parent, and lookups then find whichever matching view
		// comes first.
		inflater.inflate(R.layout.exo_player_control_view, parent);
		return bind(parent);
	}

	/**
	 * Binds the given {@code root} view to a new instance of its associated binding class.
	 * The root view is required to have all the widgets required by the inflated layout,
	 * available as fields in the binding class. Widgets are matched by the {@code id}
	 * attribute in file XML {@code layout} definition.
	 *
	 * @param rootView The root view of a layout matching this binding class.
	 * @return A new instance of this class.
	 */
	@NonNull
	public static ExoPlayerControlViewBinding bind(@NonNull View rootView) {
		// Leaves the block with the id of the first missing view.
		int id;
		// The search stops at the first absent view, because id is assigned before every lookup
		// and so holds that view's id on a break. When all 23 views are present, the binding is
		// returned from inside the block. The throw after the block is reached only by a break.
		missingId:
		{
			// Every id here comes from the ExoPlayer library's R class, not the app's. The
			// layout's widgets must carry those library ids for the lookups to match.
			id = com.google.android.exoplayer2.R.id.exo_basic_controls;
			// Each result is cast to the declared type. A widget with a matching id but a
			// different class fails with ClassCastException, not with the missing-view message.
			LinearLayout exoBasicControls = ViewBindings.findChildViewById(rootView, id);
			if (exoBasicControls == null) {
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

			id = com.google.android.exoplayer2.R.id.exo_controls_background;
			View exoControlsBackground = ViewBindings.findChildViewById(rootView, id);
			if (exoControlsBackground == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_duration;
			TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
			if (exoDuration == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_extra_controls;
			LinearLayout exoExtraControls = ViewBindings.findChildViewById(rootView, id);
			if (exoExtraControls == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_extra_controls_scroll_view;
			HorizontalScrollView exoExtraControlsScrollView = ViewBindings.findChildViewById(rootView, id);
			if (exoExtraControlsScrollView == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_fullscreen;
			ImageButton exoFullscreen = ViewBindings.findChildViewById(rootView, id);
			if (exoFullscreen == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_minimal_controls;
			LinearLayout exoMinimalControls = ViewBindings.findChildViewById(rootView, id);
			if (exoMinimalControls == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_minimal_fullscreen;
			ImageButton exoMinimalFullscreen = ViewBindings.findChildViewById(rootView, id);
			if (exoMinimalFullscreen == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_next;
			ImageButton exoNext = ViewBindings.findChildViewById(rootView, id);
			if (exoNext == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_overflow_hide;
			ImageButton exoOverflowHide = ViewBindings.findChildViewById(rootView, id);
			if (exoOverflowHide == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_overflow_show;
			ImageButton exoOverflowShow = ViewBindings.findChildViewById(rootView, id);
			if (exoOverflowShow == null) {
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

			id = com.google.android.exoplayer2.R.id.exo_prev;
			ImageButton exoPrev = ViewBindings.findChildViewById(rootView, id);
			if (exoPrev == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_progress_placeholder;
			View exoProgressPlaceholder = ViewBindings.findChildViewById(rootView, id);
			if (exoProgressPlaceholder == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_repeat_toggle;
			ImageButton exoRepeatToggle = ViewBindings.findChildViewById(rootView, id);
			if (exoRepeatToggle == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_settings;
			ImageButton exoSettings = ViewBindings.findChildViewById(rootView, id);
			if (exoSettings == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_shuffle;
			ImageButton exoShuffle = ViewBindings.findChildViewById(rootView, id);
			if (exoShuffle == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_subtitle;
			ImageButton exoSubtitle = ViewBindings.findChildViewById(rootView, id);
			if (exoSubtitle == null) {
				break missingId;
			}

			id = com.google.android.exoplayer2.R.id.exo_time;
			LinearLayout exoTime = ViewBindings.findChildViewById(rootView, id);
			if (exoTime == null) {
				break missingId;
			}

			// This is the last of the 23 checks. Passing it means every required view was found.
			id = com.google.android.exoplayer2.R.id.exo_vr;
			ImageButton exoVr = ViewBindings.findChildViewById(rootView, id);
			if (exoVr == null) {
				break missingId;
			}

			// rootView is passed uncast, so any View can serve as root, including whatever
			// ViewGroup was given to inflate.
			return new ExoPlayerControlViewBinding(rootView, exoBasicControls, exoBottomBar,
					exoCenterControls, exoControlsBackground, exoDuration, exoExtraControls,
					exoExtraControlsScrollView, exoFullscreen, exoMinimalControls,
					exoMinimalFullscreen, exoNext, exoOverflowHide, exoOverflowShow, exoPlayPause,
					exoPosition, exoPrev, exoProgressPlaceholder, exoRepeatToggle, exoSettings,
					exoShuffle, exoSubtitle, exoTime, exoVr);
		}
		// For example, if exo_next is the first absent view, id still holds its value and the
		// message ends with a name of the form package:id/exo_next. An id that is not a known
		// resource makes getResourceName throw Resources.NotFoundException instead.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
