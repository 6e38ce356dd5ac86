/*
 * Holds typed references to the three child views of the home_view_adapter layout, which has a
 * LinearLayout root. inflate creates the layout and passes its root to bind. bind finds each child
 * by ID and builds the instance, or throws if any child is absent.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnevel.kinani.R;

/** HomeViewAdapterBinding binding interface class. */
public final class HomeViewAdapterBinding implements ViewBinding {
private final LinearLayout rootView;
public final TextView animeInfo;
public final ImageView animePhoto;
public final CardView cardViewHome;
private HomeViewAdapterBinding(LinearLayout rootView, TextView animeInfo, ImageView animePhoto, CardView cardViewHome) {
this.rootView = rootView;
this.animeInfo = animeInfo;
this.animePhoto = animePhoto;
this.cardViewHome = cardViewHome;
}
@Override
public LinearLayout getRoot() {
return rootView;
}
public static HomeViewAdapterBinding inflate(LayoutInflater inflater) {
return inflate(inflater, null, false);
}
public static HomeViewAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
boolean attachToParent) {
// Inflating detached and then adding keeps root as the inflated layout rather than the parent. A
// null parent with attachToParent true throws at addView.
View root = inflater.inflate(R.layout.home_view_adapter, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}
public static HomeViewAdapterBinding bind(View rootView) {
int id;
// id is set before every lookup, so when a view is missing, the break leaves the failing ID for
// the error message. Lookups stop at the first missing view.
missingId: {
id = R.id.animeInfo;
TextView animeInfo = ViewBindings.findChildViewById(rootView, id);
if (animeInfo == null) {
break missingId;
}
id = R.id.animePhoto;
ImageView animePhoto = ViewBindings.findChildViewById(rootView, id);
if (animePhoto == null) {
break missingId;
}
id = R.id.card_view_home;
CardView cardViewHome = ViewBindings.findChildViewById(rootView, id);
if (cardViewHome == null) {
break missingId;
}
// The unchecked cast fails with ClassCastException if the bound root is not a LinearLayout.
return new HomeViewAdapterBinding((LinearLayout) rootView, animeInfo, animePhoto,
cardViewHome);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
