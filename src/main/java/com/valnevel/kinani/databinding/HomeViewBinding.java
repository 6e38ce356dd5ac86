/*
 * Binds the home_view layout to typed, final view references so callers reach its views without
 * repeated lookups. Either inflate overload builds the tree from R.layout.home_view and hands its
 * root to bind. bind looks up each required child by resource id, stops at the first one that is
 * absent, and otherwise passes all of them plus the root to the private constructor. A binding
 * therefore exists only when every lookup succeeded, so each public field is non-null for the life
 * of the object. The root must be a NestedScrollView, since bind casts it to that type and getRoot
 * returns it.
 */
package com.valnevel.kinani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.valnevel.kinani.R;

/**
 * Instances come only from bind, because the constructor is private, so no code can build a
 * binding that holds a missing view; the public fields are final, so each one refers to the same
 * view for as long as the binding lives.
 */
public final class HomeViewBinding implements ViewBinding {
    /**
     * The view that was handed to bind, already cast; getRoot returns this same object rather than
     * looking anything up again.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RelativeLayout ads;

    @NonNull
    public final TextView alreadyKnowText;

    @NonNull
    public final LinearLayout backView;

    /**
     * Found by R.id.banner2 and typed as the Mobile Ads AdView; if the layout declares another
     * class under this id, bind fails with ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final AdView banner2;

    @NonNull
    public final RelativeLayout continueWatching;

    @NonNull
    public final RelativeLayout continueWatchingRelative;

    @NonNull
    public final RelativeLayout firstRelative;

    @NonNull
    public final RelativeLayout fourthRelative;

    @NonNull
    public final LinearLayout frontView;

    /**
     * Bound from R.id.full_ad, the snake_case form of this camel-case field name, so renaming the
     * id in the layout needs the matching change in bind.
     */
    @NonNull
    public final TemplateView fullAd;

    /**
     * gadView and gads differ by one letter but are different types, an AdView and a
     * RelativeLayout, so swapping their ids in bind would fail at the cast.
     */
    @NonNull
    public final AdView gadView;

    @NonNull
    public final RelativeLayout gads;

    /**
     * Each home RecyclerView comes from a snake_case id such as
     * home_recycler_view_continue_watching.
     */
    @NonNull
    public final RecyclerView homeRecyclerViewContinueWatching;

    @NonNull
    public final RecyclerView homeRecyclerViewRecent;

    /**
     * Its id is home_recycler_view_recentlyAired, which mixes snake case with camel case; resource
     * ids are case sensitive, so a search or rename must match that exact spelling.
     */
    @NonNull
    public final RecyclerView homeRecyclerViewRecentlyAired;

    @NonNull
    public final RecyclerView homeRecyclerViewRecommends;

    @NonNull
    public final RecyclerView homeRecyclerViewTrending;

    @NonNull
    public final RecyclerView homeRecyclerViewWatchlist;

    /**
     * Bound from R.id.know_button; unknownButton and watchButton follow the same snake_case
     * pattern.
     */
    @NonNull
    public final MaterialButton knowButton;

    /**
     * A TemplateView like fullAd, bound from R.id.my_template_ad.
     */
    @NonNull
    public final TemplateView myTemplateAd;

    @NonNull
    public final TextView recentlyAired;

    @NonNull
    public final TextView recents;

    @NonNull
    public final RelativeLayout recommend;

    @NonNull
    public final ImageView recommendedMore;

    @NonNull
    public final RelativeLayout secondRelative;

    /**
     * The unsuffixed shimmer container is bound from shimmer_view_container; the five suffixed
     * containers below each have their own id, and no two share one.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainerContinueWatching;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainerRecent;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainerRecommend;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainerSchedule;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainerWatchlist;

    @NonNull
    public final TextView textContinueWatching;

    @NonNull
    public final TextView textRecommend;

    @NonNull
    public final TextView textTrend;

    @NonNull
    public final RelativeLayout thirdRelative;

    @NonNull
    public final RelativeLayout trending;

    @NonNull
    public final ImageView trendingMore;

    /**
     * The trivia TextViews and the photo each use an id spelled exactly like the field, unlike the
     * snake_case button ids.
     */
    @NonNull
    public final TextView triviaAnimeContentDetail;

    @NonNull
    public final TextView triviaAnimeEpisode;

    @NonNull
    public final TextView triviaAnimeGenre;

    @NonNull
    public final TextView triviaAnimeName;

    @NonNull
    public final ImageView triviaAnimePhoto;

    @NonNull
    public final TextView triviaAnimeReleased;

    @NonNull
    public final TextView triviaAnimeStatus;

    /**
     * Typed as the androidx appcompat LinearLayoutCompat, not the platform LinearLayout used by
     * backView and frontView, so the layout must declare this class for the cast in bind to pass.
     */
    @NonNull
    public final LinearLayoutCompat triviaButtonLayout;

    @NonNull
    public final TextView triviaQuestion;

    @NonNull
    public final RelativeLayout triviaRelative;

    @NonNull
    public final MaterialButton unknownButton;

    @NonNull
    public final MaterialButton watchButton;

    /**
     * The id has a capital L (watchListRelative), while the TextView below uses watchlist in lower
     * case; the two are distinct ids.
     */
    @NonNull
    public final RelativeLayout watchListRelative;

    @NonNull
    public final TextView watchlist;

    @NonNull
    public final ImageView watchlistMore;

    /**
     * Only bind calls this, with arguments in parameter order; they are stored as given, with no
     * null checks, so the non-null guarantee on the fields rests entirely on the lookups in bind.
     */
    private HomeViewBinding(@NonNull NestedScrollView rootView, @NonNull RelativeLayout ads,
                            @NonNull TextView alreadyKnowText, @NonNull LinearLayout backView,
                            @NonNull AdView banner2, @NonNull RelativeLayout continueWatching,
                            @NonNull RelativeLayout continueWatchingRelative,
                            @NonNull RelativeLayout firstRelative,
                            @NonNull RelativeLayout fourthRelative,
                            @NonNull LinearLayout frontView, @NonNull TemplateView fullAd,
                            @NonNull AdView gadView, @NonNull RelativeLayout gads,
                            @NonNull RecyclerView homeRecyclerViewContinueWatching,
                            @NonNull RecyclerView homeRecyclerViewRecent,
                            @NonNull RecyclerView homeRecyclerViewRecentlyAired,
                            @NonNull RecyclerView homeRecyclerViewRecommends,
                            @NonNull RecyclerView homeRecyclerViewTrending,
                            @NonNull RecyclerView homeRecyclerViewWatchlist,
                            @NonNull MaterialButton knowButton, @NonNull TemplateView myTemplateAd,
                            @NonNull TextView recentlyAired, @NonNull TextView recents,
                            @NonNull RelativeLayout recommend, @NonNull ImageView recommendedMore,
                            @NonNull RelativeLayout secondRelative,
                            @NonNull ShimmerFrameLayout shimmerViewContainer,
                            @NonNull ShimmerFrameLayout shimmerViewContainerContinueWatching,
                            @NonNull ShimmerFrameLayout shimmerViewContainerRecent,
                            @NonNull ShimmerFrameLayout shimmerViewContainerRecommend,
                            @NonNull ShimmerFrameLayout shimmerViewContainerSchedule,
                            @NonNull ShimmerFrameLayout shimmerViewContainerWatchlist,
                            @NonNull TextView textContinueWatching,
                            @NonNull TextView textRecommend, @NonNull TextView textTrend,
                            @NonNull RelativeLayout thirdRelative, @NonNull RelativeLayout trending,
                            @NonNull ImageView trendingMore,
                            @NonNull TextView triviaAnimeContentDetail,
                            @NonNull TextView triviaAnimeEpisode, @NonNull TextView triviaAnimeGenre,
                            @NonNull TextView triviaAnimeName, @NonNull ImageView triviaAnimePhoto,
                            @NonNull TextView triviaAnimeReleased,
                            @NonNull TextView triviaAnimeStatus,
                            @NonNull LinearLayoutCompat triviaButtonLayout,
                            @NonNull TextView triviaQuestion, @NonNull RelativeLayout triviaRelative,
                            @NonNull MaterialButton unknownButton,
                            @NonNull MaterialButton watchButton,
                            @NonNull RelativeLayout watchListRelative, @NonNull TextView watchlist,
                            @NonNull ImageView watchlistMore) {
        // Every field is final, so each must be assigned exactly once here or the class will not
        // compile; the assignments follow the parameter list one to one.
        this.rootView = rootView;
        this.ads = ads;
        this.alreadyKnowText = alreadyKnowText;
        this.backView = backView;
        this.banner2 = banner2;
        this.continueWatching = continueWatching;
        this.continueWatchingRelative = continueWatchingRelative;
        this.firstRelative = firstRelative;
        this.fourthRelative = fourthRelative;
        this.frontView = frontView;
        this.fullAd = fullAd;
        this.gadView = gadView;
        this.gads = gads;
        this.homeRecyclerViewContinueWatching = homeRecyclerViewContinueWatching;
        this.homeRecyclerViewRecent = homeRecyclerViewRecent;
        this.homeRecyclerViewRecentlyAired = homeRecyclerViewRecentlyAired;
        this.homeRecyclerViewRecommends = homeRecyclerViewRecommends;
        this.homeRecyclerViewTrending = homeRecyclerViewTrending;
        this.homeRecyclerViewWatchlist = homeRecyclerViewWatchlist;
        this.knowButton = knowButton;
        this.myTemplateAd = myTemplateAd;
        this.recentlyAired = recentlyAired;
        this.recents = recents;
        this.recommend = recommend;
        this.recommendedMore = recommendedMore;
        this.secondRelative = secondRelative;
        this.shimmerViewContainer = shimmerViewContainer;
        this.shimmerViewContainerContinueWatching = shimmerViewContainerContinueWatching;
        this.shimmerViewContainerRecent = shimmerViewContainerRecent;
        this.shimmerViewContainerRecommend = shimmerViewContainerRecommend;
        this.shimmerViewContainerSchedule = shimmerViewContainerSchedule;
        this.shimmerViewContainerWatchlist = shimmerViewContainerWatchlist;
        this.textContinueWatching = textContinueWatching;
        this.textRecommend = textRecommend;
        this.textTrend = textTrend;
        this.thirdRelative = thirdRelative;
        this.trending = trending;
        this.trendingMore = trendingMore;
        this.triviaAnimeContentDetail = triviaAnimeContentDetail;
        this.triviaAnimeEpisode = triviaAnimeEpisode;
        this.triviaAnimeGenre = triviaAnimeGenre;
        this.triviaAnimeName = triviaAnimeName;
        this.triviaAnimePhoto = triviaAnimePhoto;
        this.triviaAnimeReleased = triviaAnimeReleased;
        this.triviaAnimeStatus = triviaAnimeStatus;
        this.triviaButtonLayout = triviaButtonLayout;
        this.triviaQuestion = triviaQuestion;
        this.triviaRelative = triviaRelative;
        this.unknownButton = unknownButton;
        this.watchButton = watchButton;
        this.watchListRelative = watchListRelative;
        this.watchlist = watchlist;
        this.watchlistMore = watchlistMore;
    }

    /**
     * Meets the ViewBinding contract with the narrower NestedScrollView return type, so callers
     * get scroll-view methods without a cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the stored root, the same instance on every call.
        return rootView;
    }

    /**
     * Convenience form for when no parent is known: no layout params are taken from a parent and
     * nothing is attached, so the caller must place the returned root itself.
     */
    @NonNull
    public static HomeViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, which keeps the addView branch
        // below from running on null.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true, parent.addView is reached
     * and a null parent throws NullPointerException.
     */
    @NonNull
    public static HomeViewBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching: LayoutInflater still uses parent to build layout
        // params for the root, and with true it would return parent instead of the layout root, so
        // bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.home_view, parent, false);
        if (attachToParent) {
            // Attaching here, after inflation, appends the root as the last child of parent and
            // keeps root pointing at the layout's own top view.
            parent.addView(root);
        }
        // bind runs after any attachment, so lookups see the same subtree whether or not it was
        // added to parent.
        return bind(root);
    }

    /**
     * rootView must be the top view of a home_view tree; each call searches afresh and returns a
     * new binding, and nothing is cached between calls.
     */
    @NonNull
    public static HomeViewBinding bind(@NonNull View rootView) {
        // Every view is required; the first one not found is reported by its resource name.
        int id;
        // missingId labels this block: every failed lookup breaks out of it, skipping the return,
        // and control lands on the throw below with id still holding the id that failed. The label
        // and the String local of the same name below do not clash, since Java keeps labels and
        // variables in separate namespaces.
        missingId: {
            // id is assigned before each lookup, never after, so at any break it names the view
            // that was being sought. Example: if ads and alreadyKnowText are found but backView is
            // not, id was set to R.id.backView just before that search, and the message names
            // backView.
            id = R.id.ads;
            // findChildViewById searches beneath rootView and returns null when no view carries
            // the id; the generic result is cast to the declared type at this assignment, so a
            // view of the wrong class throws ClassCastException here instead of taking the
            // missing-view path.
            RelativeLayout ads = ViewBindings.findChildViewById(rootView, id);
            if (ads == null) {
                break missingId;
            }

            id = R.id.alreadyKnowText;
            TextView alreadyKnowText = ViewBindings.findChildViewById(rootView, id);
            if (alreadyKnowText == null) {
                break missingId;
            }

            id = R.id.backView;
            LinearLayout backView = ViewBindings.findChildViewById(rootView, id);
            if (backView == null) {
                break missingId;
            }

            id = R.id.banner2;
            AdView banner2 = ViewBindings.findChildViewById(rootView, id);
            if (banner2 == null) {
                break missingId;
            }

            id = R.id.continueWatching;
            RelativeLayout continueWatching = ViewBindings.findChildViewById(rootView, id);
            if (continueWatching == null) {
                break missingId;
            }

            id = R.id.continueWatchingRelative;
            RelativeLayout continueWatchingRelative = ViewBindings.findChildViewById(rootView, id);
            if (continueWatchingRelative == null) {
                break missingId;
            }

            // Lookups run in the alphabetical order of the field names, so when several views are
            // absent only the earliest one in this sequence is reported.
            id = R.id.firstRelative;
            RelativeLayout firstRelative = ViewBindings.findChildViewById(rootView, id);
            if (firstRelative == null) {
                break missingId;
            }

            id = R.id.fourthRelative;
            RelativeLayout fourthRelative = ViewBindings.findChildViewById(rootView, id);
            if (fourthRelative == null) {
                break missingId;
            }

            id = R.id.frontView;
            LinearLayout frontView = ViewBindings.findChildViewById(rootView, id);
            if (frontView == null) {
                break missingId;
            }

            // The id spelling here, full_ad, differs from the field name fullAd; every lookup uses
            // the layout's id, not the field name.
            id = R.id.full_ad;
            TemplateView fullAd = ViewBindings.findChildViewById(rootView, id);
            if (fullAd == null) {
                break missingId;
            }

            id = R.id.gadView;
            AdView gadView = ViewBindings.findChildViewById(rootView, id);
            if (gadView == null) {
                break missingId;
            }

            id = R.id.gads;
            RelativeLayout gads = ViewBindings.findChildViewById(rootView, id);
            if (gads == null) {
                break missingId;
            }

            id = R.id.home_recycler_view_continue_watching;
            RecyclerView homeRecyclerViewContinueWatching = ViewBindings.findChildViewById(rootView, id);
            if (homeRecyclerViewContinueWatching == null) {
                break missingId;
            }

            id = R.id.home_recycler_view_recent;
            RecyclerView homeRecyclerViewRecent = ViewBindings.findChildViewById(rootView, id);
            if (homeRecyclerViewRecent == null) {
                break missingId;
            }

            // Must match the mixed-case id exactly; a layout id written as
            // home_recycler_view_recently_aired would not resolve here.
            id = R.id.home_recycler_view_recentlyAired;
            RecyclerView homeRecyclerViewRecentlyAired = ViewBindings.findChildViewById(rootView, id);
            if (homeRecyclerViewRecentlyAired == null) {
                break missingId;
            }

            id = R.id.home_recycler_view_recommends;
            RecyclerView homeRecyclerViewRecommends = ViewBindings.findChildViewById(rootView, id);
            if (homeRecyclerViewRecommends == null) {
                break missingId;
            }

            id = R.id.home_recycler_view_trending;
            RecyclerView homeRecyclerViewTrending = ViewBindings.findChildViewById(rootView, id);
            if (homeRecyclerViewTrending == null) {
                break missingId;
            }

            id = R.id.home_recycler_view_watchlist;
            RecyclerView homeRecyclerViewWatchlist = ViewBindings.findChildViewById(rootView, id);
            if (homeRecyclerViewWatchlist == null) {
                break missingId;
            }

            id = R.id.know_button;
            MaterialButton knowButton = ViewBindings.findChildViewById(rootView, id);
            if (knowButton == null) {
                break missingId;
            }

            id = R.id.my_template_ad;
            TemplateView myTemplateAd = ViewBindings.findChildViewById(rootView, id);
            if (myTemplateAd == null) {
                break missingId;
            }

            id = R.id.recentlyAired;
            TextView recentlyAired = ViewBindings.findChildViewById(rootView, id);
            if (recentlyAired == null) {
                break missingId;
            }

            id = R.id.recents;
            TextView recents = ViewBindings.findChildViewById(rootView, id);
            if (recents == null) {
                break missingId;
            }

            id = R.id.recommend;
            RelativeLayout recommend = ViewBindings.findChildViewById(rootView, id);
            if (recommend == null) {
                break missingId;
            }

            id = R.id.recommended_more;
            ImageView recommendedMore = ViewBindings.findChildViewById(rootView, id);
            if (recommendedMore == null) {
                break missingId;
            }

            id = R.id.secondRelative;
            RelativeLayout secondRelative = ViewBindings.findChildViewById(rootView, id);
            if (secondRelative == null) {
                break missingId;
            }

            // The six shimmer containers are looked up one after another, unsuffixed first, and
            // each has its own failure check.
            id = R.id.shimmer_view_container;
            ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            id = R.id.shimmer_view_container_continue_watching;
            ShimmerFrameLayout shimmerViewContainerContinueWatching = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainerContinueWatching == null) {
                break missingId;
            }

            id = R.id.shimmer_view_container_recent;
            ShimmerFrameLayout shimmerViewContainerRecent = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainerRecent == null) {
                break missingId;
            }

            id = R.id.shimmer_view_container_recommend;
            ShimmerFrameLayout shimmerViewContainerRecommend = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainerRecommend == null) {
                break missingId;
            }

            id = R.id.shimmer_view_container_schedule;
            ShimmerFrameLayout shimmerViewContainerSchedule = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainerSchedule == null) {
                break missingId;
            }

            id = R.id.shimmer_view_container_watchlist;
            ShimmerFrameLayout shimmerViewContainerWatchlist = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainerWatchlist == null) {
                break missingId;
            }

            id = R.id.textContinueWatching;
            TextView textContinueWatching = ViewBindings.findChildViewById(rootView, id);
            if (textContinueWatching == null) {
                break missingId;
            }

            id = R.id.textRecommend;
            TextView textRecommend = ViewBindings.findChildViewById(rootView, id);
            if (textRecommend == null) {
                break missingId;
            }

            id = R.id.textTrend;
            TextView textTrend = ViewBindings.findChildViewById(rootView, id);
            if (textTrend == null) {
                break missingId;
            }

            id = R.id.thirdRelative;
            RelativeLayout thirdRelative = ViewBindings.findChildViewById(rootView, id);
            if (thirdRelative == null) {
                break missingId;
            }

            id = R.id.trending;
            RelativeLayout trending = ViewBindings.findChildViewById(rootView, id);
            if (trending == null) {
                break missingId;
            }

            id = R.id.trending_more;
            ImageView trendingMore = ViewBindings.findChildViewById(rootView, id);
            if (trendingMore == null) {
                break missingId;
            }

            id = R.id.triviaAnimeContentDetail;
            TextView triviaAnimeContentDetail = ViewBindings.findChildViewById(rootView, id);
            if (triviaAnimeContentDetail == null) {
                break missingId;
            }

            id = R.id.triviaAnimeEpisode;
            TextView triviaAnimeEpisode = ViewBindings.findChildViewById(rootView, id);
            if (triviaAnimeEpisode == null) {
                break missingId;
            }

            id = R.id.triviaAnimeGenre;
            TextView triviaAnimeGenre = ViewBindings.findChildViewById(rootView, id);
            if (triviaAnimeGenre == null) {
                break missingId;
            }

            id = R.id.triviaAnimeName;
            TextView triviaAnimeName = ViewBindings.findChildViewById(rootView, id);
            if (triviaAnimeName == null) {
                break missingId;
            }

            id = R.id.triviaAnimePhoto;
            ImageView triviaAnimePhoto = ViewBindings.findChildViewById(rootView, id);
            if (triviaAnimePhoto == null) {
                break missingId;
            }

            id = R.id.triviaAnimeReleased;
            TextView triviaAnimeReleased = ViewBindings.findChildViewById(rootView, id);
            if (triviaAnimeReleased == null) {
                break missingId;
            }

            id = R.id.triviaAnimeStatus;
            TextView triviaAnimeStatus = ViewBindings.findChildViewById(rootView, id);
            if (triviaAnimeStatus == null) {
                break missingId;
            }

            // The cast target is LinearLayoutCompat; a plain LinearLayout under this id would pass
            // the null check but fail the cast.
            id = R.id.triviaButtonLayout;
            LinearLayoutCompat triviaButtonLayout = ViewBindings.findChildViewById(rootView, id);
            if (triviaButtonLayout == null) {
                break missingId;
            }

            id = R.id.triviaQuestion;
            TextView triviaQuestion = ViewBindings.findChildViewById(rootView, id);
            if (triviaQuestion == null) {
                break missingId;
            }

            id = R.id.triviaRelative;
            RelativeLayout triviaRelative = ViewBindings.findChildViewById(rootView, id);
            if (triviaRelative == null) {
                break missingId;
            }

            id = R.id.unknown_button;
            MaterialButton unknownButton = ViewBindings.findChildViewById(rootView, id);
            if (unknownButton == null) {
                break missingId;
            }

            id = R.id.watch_button;
            MaterialButton watchButton = ViewBindings.findChildViewById(rootView, id);
            if (watchButton == null) {
                break missingId;
            }

            id = R.id.watchListRelative;
            RelativeLayout watchListRelative = ViewBindings.findChildViewById(rootView, id);
            if (watchListRelative == null) {
                break missingId;
            }

            id = R.id.watchlist;
            TextView watchlist = ViewBindings.findChildViewById(rootView, id);
            if (watchlist == null) {
                break missingId;
            }

            // Last required lookup; getting past it means every local declared above is non-null.
            id = R.id.watchlist_more;
            ImageView watchlistMore = ViewBindings.findChildViewById(rootView, id);
            if (watchlistMore == null) {
                break missingId;
            }

            // The cast of rootView is not covered by the lookups above, so a root of any other
            // type fails here with ClassCastException even after every child was found.
            return new HomeViewBinding((NestedScrollView) rootView, ads, alreadyKnowText, backView,
                    banner2, continueWatching, continueWatchingRelative, firstRelative, fourthRelative,
                    frontView, fullAd, gadView, gads, homeRecyclerViewContinueWatching,
                    homeRecyclerViewRecent, homeRecyclerViewRecentlyAired, homeRecyclerViewRecommends,
                    homeRecyclerViewTrending, homeRecyclerViewWatchlist, knowButton, myTemplateAd,
                    recentlyAired, recents, recommend, recommendedMore, secondRelative,
                    shimmerViewContainer, shimmerViewContainerContinueWatching, shimmerViewContainerRecent,
                    shimmerViewContainerRecommend, shimmerViewContainerSchedule,
                    shimmerViewContainerWatchlist, textContinueWatching, textRecommend, textTrend,
                    thirdRelative, trending, trendingMore, triviaAnimeContentDetail, triviaAnimeEpisode,
                    triviaAnimeGenre, triviaAnimeName, triviaAnimePhoto, triviaAnimeReleased,
                    triviaAnimeStatus, triviaButtonLayout, triviaQuestion, triviaRelative,
                    unknownButton, watchButton, watchListRelative, watchlist, watchlistMore);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so the message names the view instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partial binding; the
        // message names only the first absent view, even if more are missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
