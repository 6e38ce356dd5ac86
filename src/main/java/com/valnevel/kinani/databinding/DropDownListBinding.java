/*
 * Binds the drop_down_list layout, whose root is a single TextView. Both inflate overloads end in
 * bind, which casts the root to TextView and stores it in both fields. As a result, getRoot and
 * episodeList return the same view.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valnevel.kinani.R;

/**
 * A view binding class for the layout 'drop_down_list.xml'.
 */
public final class DropDownListBinding implements ViewBinding {
	/**
	 * The root view of this layout.
	 */
	private final TextView rootView;

	/**
	 * The same view as the root.
	 */
	public final TextView episodeList;

	private DropDownListBinding(@NonNull TextView rootView,
	                            @NonNull TextView episodeList) {
		this.rootView = rootView;
		this.episodeList = episodeList;
	}

	@Override
	@NonNull
	public TextView getRoot() {
		return rootView;
	}

	@NonNull
	public static DropDownListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DropDownListBinding inflate(@NonNull LayoutInflater inflater,
	                                          @Nullable ViewGroup parent,
	                                          boolean attachToParent) {
		// Inflates without attaching, so the parent only supplies layout params. Passing
		// attachToParent true with a null parent makes addView throw.
		View root = inflater.inflate(R.layout.drop_down_list, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DropDownListBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// Throws ClassCastException if the given root is not a TextView.
		TextView episodeList = (TextView) rootView;

		return new DropDownListBinding((TextView) rootView, episodeList);
	}
}
