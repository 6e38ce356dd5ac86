/*
 * Wraps the summary_view layout, whose root is a NestedScrollView, and holds a typed reference to
 * each of 31 child views looked up by ID, so callers reach them without repeated searches. Callers
 * either use one of the inflate overloads, both of which end in bind, or pass an already-inflated
 * view straight to bind. bind resolves the children in a fixed order and builds an instance only
 * when every one is found; otherwise it throws, naming the first ID that was not found. Every
 * field is final and set once by the private constructor, so an instance never changes after bind
 * returns it.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.valnevel.kinani.R;

public final class SummaryViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This and each public view field below is never null on a built instance, because bind throws
   * instead of calling the constructor when any lookup fails.
   */
  @NonNull
  public final LottieAnimationView ActionButton;

  @NonNull
  public final TextView about;

  @NonNull
  public final ImageView animePic;

  @NonNull
  public final ImageView animePicTitle;

  @NonNull
  public final AdView banner;

  @NonNull
  public final CardView cardHeadImage;

  @NonNull
  public final CardView cardImageTitle;

  @NonNull
  public final AppCompatSpinner episodeSpinner;

  @NonNull
  public final LottieAnimationView errorAnimationView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final RelativeLayout errorView;

  @NonNull
  public final RelativeLayout firstShimmerRelative;

  @NonNull
  public final TextView genreHead;

  @NonNull
  public final TextView genreVal;

  @NonNull
  public final TextView likingVal;

  @NonNull
  public final TextView rating;

  @NonNull
  public final RelativeLayout ratingLayout;

  @NonNull
  public final TextView ratingVal;

  @NonNull
  public final TextView releasedHead;

  @NonNull
  public final TextView releasedVal;

  @NonNull
  public final AppCompatButton retryButton;

  @NonNull
  public final ShimmerFrameLayout shimmerViewAnimePic;

  @NonNull
  public final ShimmerFrameLayout shimmerViewSummaryText;

  @NonNull
  public final ShimmerFrameLayout shimmerViewTitleImage;

  @NonNull
  public final ImageView star;

  @NonNull
  public final TextView statusHead;

  @NonNull
  public final TextView statusVal;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final RelativeLayout thirdShimmerRelative;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final RelativeLayout zeroShimmerRelative;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor itself only stores references and validates nothing.
   */
  private SummaryViewBinding(@NonNull NestedScrollView rootView,
      @NonNull LottieAnimationView ActionButton, @NonNull TextView about,
      @NonNull ImageView animePic, @NonNull ImageView animePicTitle, @NonNull AdView banner,
      @NonNull CardView cardHeadImage, @NonNull CardView cardImageTitle,
      @NonNull AppCompatSpinner episodeSpinner, @NonNull LottieAnimationView errorAnimationView,
      @NonNull TextView errorText, @NonNull RelativeLayout errorView,
      @NonNull RelativeLayout firstShimmerRelative, @NonNull TextView genreHead,
      @NonNull TextView genreVal, @NonNull TextView likingVal, @NonNull TextView rating,
      @NonNull RelativeLayout ratingLayout, @NonNull TextView ratingVal,
      @NonNull TextView releasedHead, @NonNull TextView releasedVal,
      @NonNull AppCompatButton retryButton, @NonNull ShimmerFrameLayout shimmerViewAnimePic,
      @NonNull ShimmerFrameLayout shimmerViewSummaryText,
      @NonNull ShimmerFrameLayout shimmerViewTitleImage, @NonNull ImageView star,
      @NonNull TextView statusHead, @NonNull TextView statusVal, @NonNull TextView summaryText,
      @NonNull RelativeLayout thirdShimmerRelative, @NonNull TextView titleName,
      @NonNull RelativeLayout zeroShimmerRelative) {
    this.rootView = rootView;
    this.ActionButton = ActionButton;
    this.about = about;
    this.animePic = animePic;
    this.animePicTitle = animePicTitle;
    this.banner = banner;
    this.cardHeadImage = cardHeadImage;
    this.cardImageTitle = cardImageTitle;
    this.episodeSpinner = episodeSpinner;
    this.errorAnimationView = errorAnimationView;
    this.errorText = errorText;
    this.errorView = errorView;
    this.firstShimmerRelative = firstShimmerRelative;
    this.genreHead = genreHead;
    this.genreVal = genreVal;
    this.likingVal = likingVal;
    this.rating = rating;
    this.ratingLayout = ratingLayout;
    this.ratingVal = ratingVal;
    this.releasedHead = releasedHead;
    this.releasedVal = releasedVal;
    this.retryButton = retryButton;
    this.shimmerViewAnimePic = shimmerViewAnimePic;
    this.shimmerViewSummaryText = shimmerViewSummaryText;
    this.shimmerViewTitleImage = shimmerViewTitleImage;
    this.star = star;
    this.statusHead = statusHead;
    this.statusVal = statusVal;
    this.summaryText = summaryText;
    this.thirdShimmerRelative = thirdShimmerRelative;
    this.titleName = titleName;
    this.zeroShimmerRelative = zeroShimmerRelative;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view that was passed to bind, which after inflate is the freshly inflated
    // layout root.
    return rootView;
  }

  @NonNull
  public static SummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no LayoutParams from a container and is attached
    // nowhere, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so inflate returns the layout root itself
    // rather than parent; a non-null parent is still used to build the root's LayoutParams, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.summary_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView because it is cast at the end; a root of another type
   * throws ClassCastException, but only after all 31 lookups have succeeded.
   */
  @NonNull
  public static SummaryViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any failed lookup breaks out to the throw after the block, skipping the
    // constructor; control leaves normally only through the return at its end.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the ID that failed,
      // e.g. if about is absent, id equals R.id.about when control leaves the block.
      id = R.id.ActionButton;
      // findChildViewById returns null when no child has the ID; its generic result is cast to the
      // declared type on assignment, so a child of the wrong widget class throws
      // ClassCastException instead of yielding null.
      LottieAnimationView ActionButton = ViewBindings.findChildViewById(rootView, id);
      if (ActionButton == null) {
        break missingId;
      }

      id = R.id.about;
      TextView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.animePic;
      ImageView animePic = ViewBindings.findChildViewById(rootView, id);
      if (animePic == null) {
        break missingId;
      }

      id = R.id.animePicTitle;
      ImageView animePicTitle = ViewBindings.findChildViewById(rootView, id);
      if (animePicTitle == null) {
        break missingId;
      }

      id = R.id.banner;
      AdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cardHeadImage;
      CardView cardHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (cardHeadImage == null) {
        break missingId;
      }

      id = R.id.cardImageTitle;
      CardView cardImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardImageTitle == null) {
        break missingId;
      }

      id = R.id.episodeSpinner;
      AppCompatSpinner episodeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (episodeSpinner == null) {
        break missingId;
      }

      id = R.id.errorAnimationView;
      LottieAnimationView errorAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (errorAnimationView == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.errorView;
      RelativeLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.firstShimmerRelative;
      RelativeLayout firstShimmerRelative = ViewBindings.findChildViewById(rootView, id);
      if (firstShimmerRelative == null) {
        break missingId;
      }

      id = R.id.genreHead;
      TextView genreHead = ViewBindings.findChildViewById(rootView, id);
      if (genreHead == null) {
        break missingId;
      }

      id = R.id.genreVal;
      TextView genreVal = ViewBindings.findChildViewById(rootView, id);
      if (genreVal == null) {
        break missingId;
      }

      id = R.id.likingVal;
      TextView likingVal = ViewBindings.findChildViewById(rootView, id);
      if (likingVal == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.ratingLayout;
      RelativeLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.ratingVal;
      TextView ratingVal = ViewBindings.findChildViewById(rootView, id);
      if (ratingVal == null) {
        break missingId;
      }

      id = R.id.releasedHead;
      TextView releasedHead = ViewBindings.findChildViewById(rootView, id);
      if (releasedHead == null) {
        break missingId;
      }

      id = R.id.releasedVal;
      TextView releasedVal = ViewBindings.findChildViewById(rootView, id);
      if (releasedVal == null) {
        break missingId;
      }

      id = R.id.retryButton;
      AppCompatButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // Underscored IDs map to camel-case fields, so R.id.shimmer_view_animePic becomes
      // shimmerViewAnimePic; renaming an ID in the layout changes both the constant and the field.
      id = R.id.shimmer_view_animePic;
      ShimmerFrameLayout shimmerViewAnimePic = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewAnimePic == null) {
        break missingId;
      }

      id = R.id.shimmer_view_summary_text;
      ShimmerFrameLayout shimmerViewSummaryText = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewSummaryText == null) {
        break missingId;
      }

      id = R.id.shimmer_view_titleImage;
      ShimmerFrameLayout shimmerViewTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewTitleImage == null) {
        break missingId;
      }

      id = R.id.star;
      ImageView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.statusHead;
      TextView statusHead = ViewBindings.findChildViewById(rootView, id);
      if (statusHead == null) {
        break missingId;
      }

      id = R.id.statusVal;
      TextView statusVal = ViewBindings.findChildViewById(rootView, id);
      if (statusVal == null) {
        break missingId;
      }

      id = R.id.summaryText;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.thirdShimmerRelative;
      RelativeLayout thirdShimmerRelative = ViewBindings.findChildViewById(rootView, id);
      if (thirdShimmerRelative == null) {
        break missingId;
      }

      id = R.id.titleName;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.zeroShimmerRelative;
      RelativeLayout zeroShimmerRelative = ViewBindings.findChildViewById(rootView, id);
      if (zeroShimmerRelative == null) {
        break missingId;
      }

      // Reached only when all 31 lookups returned non-null views; the lookups above run in
      // declaration order, so the first absent view stops the search and later ones are never
      // checked.
      return new SummaryViewBinding((NestedScrollView) rootView, ActionButton, about, animePic,
          animePicTitle, banner, cardHeadImage, cardImageTitle, episodeSpinner, errorAnimationView,
          errorText, errorView, firstShimmerRelative, genreHead, genreVal, likingVal, rating,
          ratingLayout, ratingVal, releasedHead, releasedVal, retryButton, shimmerViewAnimePic,
          shimmerViewSummaryText, shimmerViewTitleImage, star, statusHead, statusVal, summaryText,
          thirdShimmerRelative, titleName, zeroShimmerRelative);
    }
    // getResourceName gives the full package:type/entry form, so a missing about view yields a
    // name like com.valnevel.kinani:id/about; this local String is separate from the block label
    // of the same name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException naming only the first failed ID, so
    // fixing one omission can expose the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
