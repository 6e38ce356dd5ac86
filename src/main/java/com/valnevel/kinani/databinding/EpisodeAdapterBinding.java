package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnevel.kinani.R;

/**
 * A view binding class for the layout 'episode_adapter.xml'.
 */
public final class EpisodeAdapterBinding implements ViewBinding {
	/**
	 * The root view of this layout.
	 */
	private final LinearLayout rootView;

	/**
	 * The name of the widget with id 'divider'.
	 */
	public final View divider;

	/**
	 * The name of the widget with id 'ep'.
	 */
	public final CardView ep;

	/**
	 * The name of the widget with id 'epVal'.
	 */
	public final TextView epVal;

	/**
	 * The same view as the root.
	 */
	public final LinearLayout episodeRecycler;

	/**
	 * Every argument is non-null, because bind only reaches this constructor after each lookup has
	 * succeeded.
	 */
	private EpisodeAdapterBinding(@NonNull LinearLayout rootView, @NonNull View divider,
	                              @NonNull CardView ep, @NonNull TextView epVal,
	                              @NonNull LinearLayout episodeRecycler) {
		this.rootView = rootView;
		this.divider = divider;
		this.ep = ep;
		this.epVal = epVal;
		this.episodeRecycler = episodeRecycler;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static EpisodeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static EpisodeAdapterBinding inflate(@NonNull LayoutInflater inflater,
	                                            @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false makes inflate return the layout's own root rather than parent, while
		// parent still supplies layout params. When attachToParent is true, parent must be
		// non-null.
		View root = inflater.inflate(R.layout.episode_adapter, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static EpisodeAdapterBinding bind(@NonNull View rootView) {
		// Leaves the block with the id of the first missing view.
		int id;
		// Each lookup assigns id before it searches. On a break, id names the first absent view,
		// and the views after it are not checked.
		missingId:
		{
			id = R.id.divider;
			View divider = ViewBindings.findChildViewById(rootView, id);
			if (divider == null) {
				break missingId;
			}

			id = R.id.ep;
			// The lookup takes its type from the variable. A view of another class under this id
			// throws ClassCastException rather than being reported as missing.
			CardView ep = ViewBindings.findChildViewById(rootView, id);
			if (ep == null) {
				break missingId;
			}

			id = R.id.epVal;
			TextView epVal = ViewBindings.findChildViewById(rootView, id);
			if (epVal == null) {
				break missingId;
			}

			// The root is not looked up. It is itself episodeRecycler, so it must be a
			// LinearLayout.
			LinearLayout episodeRecycler = (LinearLayout) rootView;

			return new EpisodeAdapterBinding((LinearLayout) rootView, divider, ep, epVal,
					episodeRecycler);
		}
		// getResourceName turns the numeric id into its package:type/entry name for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
