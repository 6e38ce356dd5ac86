package com.valnevel.kinani;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int card_back = 2130771992;
        public static final int card_front = 2130771993;
        public static final int fast_farward = 2130771998;
        public static final int summary_image = 2130772015;

        private anim() {
        }
    }

    public static final class attr {
        public static final int fullscreenBackgroundColor = 2130969166;
        public static final int fullscreenTextColor = 2130969167;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int bottom_item_background = 2131099682;
        public static final int cardBackground = 2131099697;
        public static final int colorSecondary = 2131099723;
        public static final int primaryColor = 2131100475;
        public static final int primaryDarkColor = 2131100476;
        public static final int primaryIconColor = 2131100477;
        public static final int primaryLightColor = 2131100478;
        public static final int primaryTextColor = 2131100479;
        public static final int primaryToastColor = 2131100480;
        public static final int primaryToastTextColor = 2131100481;
        public static final int primaryTransColor = 2131100482;
        public static final int skeleton = 2131100497;
        public static final int teal_200 = 2131100506;
        public static final int teal_700 = 2131100507;
        public static final int white = 2131100510;

        private color() {
        }
    }

    public static final class dimen {
        public static final int card_elevation = 2131165268;
        public static final int image_height = 2131165430;
        public static final int image_recent_height = 2131165431;
        public static final int image_recent_skelton_width = 2131165432;
        public static final int image_recent_width = 2131165433;
        public static final int image_width = 2131165434;
        public static final int summary_header_image = 2131166096;
        public static final int video_width = 2131166105;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int arrow_forward = 2131230842;
        public static final int autorenew = 2131230843;
        public static final int baseline_delete_24 = 2131230846;
        public static final int baseline_download = 2131230847;
        public static final int baseline_logout_24 = 2131230848;
        public static final int bottom_sheet_background = 2131230849;
        public static final int click_effect = 2131230914;
        public static final int click_effect_round = 2131230915;
        public static final int download = 2131230940;
        public static final int drama_icon = 2131230941;
        public static final int edittext_hint_disappear = 2131230942;
        public static final int fast_forward = 2131231022;
        public static final int fast_rewind = 2131231023;
        public static final int fullscreen_close = 2131231024;
        public static final int home_icon = 2131231029;
        public static final int ic_arrow_back = 2131231030;
        public static final int ic_cast = 2131231040;
        public static final int ic_close = 2131231044;
        public static final int ic_filled_local_movies_24 = 2131231047;
        public static final int ic_filled_movie_24 = 2131231048;
        public static final int ic_forward_10 = 2131231049;
        public static final int ic_fullscreen = 2131231050;
        public static final int ic_head_logo = 2131231083;
        public static final int ic_home = 2131231084;
        public static final int ic_launcher_background = 2131231086;
        public static final int ic_mic = 2131231096;
        public static final int ic_new_releases = 2131231232;
        public static final int ic_outline_account = 2131231233;
        public static final int ic_outline_home = 2131231234;
        public static final int ic_outline_local_movies_24 = 2131231235;
        public static final int ic_outline_movie_24 = 2131231236;
        public static final int ic_outline_new_releases = 2131231237;
        public static final int ic_play_circle = 2131231238;
        public static final int ic_replay_10 = 2131231239;
        public static final int ic_search = 2131231240;
        public static final int info_24 = 2131231252;
        public static final int info_outline_24 = 2131231253;
        public static final int insert_emoticon = 2131231254;
        public static final int keyboard_arrow_down_24 = 2131231255;
        public static final int keyboard_arrow_right_24 = 2131231256;
        public static final int logo3 = 2131231257;
        public static final int movies_icon = 2131231279;
        public static final int new_msg = 2131231348;
        public static final int notification_badge = 2131231350;
        public static final int notifications = 2131231362;
        public static final int notifications_outline_24 = 2131231363;
        public static final int outline_decrease = 2131231367;
        public static final int outline_download = 2131231368;
        public static final int outline_tune = 2131231369;
        public static final int play_continue = 2131231370;
        public static final int privacy_tip_24 = 2131231371;
        public static final int quality_radio_button = 2131231372;
        public static final int radio_button_checked = 2131231414;
        public static final int radio_button_unchecked = 2131231415;
        public static final int recently_icon = 2131231416;
        public static final int replay48 = 2131231417;
        public static final int report_problem_24 = 2131231418;
        public static final int round_fill_layout = 2131231419;
        public static final int round_layout = 2131231420;
        public static final int round_layout_user = 2131231421;
        public static final int round_view_selector = 2131231422;
        public static final int rounded_speed_24 = 2131231423;
        public static final int search_round = 2131231424;
        public static final int sharp_add = 2131231425;
        public static final int sharp_add_circle = 2131231426;
        public static final int sharp_avg_pace = 2131231427;
        public static final int sharp_lock = 2131231428;
        public static final int sharp_settings = 2131231429;
        public static final int sharp_slow_motion_video = 2131231430;
        public static final int skeleton = 2131231431;
        public static final int star_rate_24 = 2131231432;
        public static final int toast_round_layout = 2131231434;
        public static final int toggle_off_24 = 2131231435;
        public static final int user_icon1 = 2131231438;
        public static final int user_icon10 = 2131231439;
        public static final int user_icon11 = 2131231440;
        public static final int user_icon12 = 2131231441;
        public static final int user_icon13 = 2131231442;
        public static final int user_icon14 = 2131231443;
        public static final int user_icon15 = 2131231444;
        public static final int user_icon16 = 2131231445;
        public static final int user_icon17 = 2131231446;
        public static final int user_icon18 = 2131231447;
        public static final int user_icon19 = 2131231448;
        public static final int user_icon2 = 2131231449;
        public static final int user_icon3 = 2131231450;
        public static final int user_icon4 = 2131231451;
        public static final int user_icon5 = 2131231452;
        public static final int user_icon6 = 2131231453;
        public static final int user_icon7 = 2131231454;
        public static final int user_icon8 = 2131231455;
        public static final int user_icon9 = 2131231456;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ActionButton = 2131361793;
        public static final int Picture = 2131361800;
        public static final int about = 2131361808;
        public static final int about_card = 2131361809;
        public static final int about_text = 2131361810;
        public static final int account = 2131361846;
        public static final int ads = 2131361881;
        public static final int agreeButton = 2131361882;
        public static final int airedAt = 2131361883;
        public static final int alreadyKnowText = 2131361888;
        public static final int animeImage = 2131361892;
        public static final int animeInfo = 2131361893;
        public static final int animeName = 2131361894;
        public static final int animeNameSearch = 2131361895;
        public static final int animePhoto = 2131361896;
        public static final int animePic = 2131361897;
        public static final int animePicTitle = 2131361898;
        public static final int animePicture = 2131361899;
        public static final int animeTitle = 2131361900;
        public static final int animeTitleText = 2131361901;
        public static final int animeView = 2131361902;
        public static final int appAbout = 2131361905;
        public static final int appIcon = 2131361906;
        public static final int autoplay = 2131361916;
        public static final int avg = 2131361917;
        public static final int avg_save = 2131361918;
        public static final int backView = 2131361920;
        public static final int back_button = 2131361921;
        public static final int badge = 2131361925;
        public static final int banner = 2131361926;
        public static final int banner2 = 2131361927;
        public static final int bottomAppBar = 2131361938;
        public static final int bottom_Sheet = 2131361939;
        public static final int bottom_setting = 2131361940;
        public static final int bottom_sheet_layout = 2131361941;
        public static final int cancelButton = 2131361961;
        public static final int cancelButton2 = 2131361962;
        public static final int cancelIssueButton = 2131361963;
        public static final int cancelPassButton = 2131361964;
        public static final int cancelUserIconButton = 2131361965;
        public static final int cardHeadImage = 2131361968;
        public static final int cardImageTitle = 2131361969;
        public static final int card_view = 2131361970;
        public static final int card_view_continue = 2131361971;
        public static final int card_view_home = 2131361972;
        public static final int change_icon = 2131361996;
        public static final int clear_selection = 2131362001;
        public static final int closeButton = 2131362006;
        public static final int common_recycler_view = 2131362009;
        public static final int confirm_layout = 2131362012;
        public static final int continueWatching = 2131362020;
        public static final int continueWatchingRelative = 2131362021;
        public static final int current_quality_text = 2131362030;
        public static final int customIcon = 2131362032;
        public static final int delete = 2131362041;
        public static final int disagreeButton = 2131362056;
        public static final int divider = 2131362058;
        public static final int dl_video_view = 2131362059;
        public static final int download = 2131362060;
        public static final int downloads = 2131362061;
        public static final int drama = 2131362070;
        public static final int drama_recycler_view = 2131362071;
        public static final int end = 2131362082;
        public static final int ep = 2131362089;
        public static final int epVal = 2131362090;
        public static final int episode = 2131362091;
        public static final int episodeList = 2131362092;
        public static final int episodeNum = 2131362093;
        public static final int episodeSpinner = 2131362094;
        public static final int episode_recycler = 2131362095;
        public static final int errorAnimationView = 2131362096;
        public static final int errorText = 2131362097;
        public static final int errorView = 2131362098;
        public static final int et_age = 2131362100;
        public static final int et_message = 2131362101;
        public static final int et_name = 2131362102;
        public static final int et_new_password = 2131362103;
        public static final int et_password = 2131362104;
        public static final int et_repeat_password = 2131362105;
        public static final int et_subject = 2131362106;
        public static final int et_title = 2131362107;
        public static final int et_userEnterName = 2131362108;
        public static final int et_username = 2131362109;
        public static final int female = 2131362164;
        public static final int firstConstrain = 2131362169;
        public static final int firstRelative = 2131362170;
        public static final int firstShimmerRelative = 2131362171;
        public static final int forgetBox = 2131362184;
        public static final int forward_image = 2131362185;
        public static final int fourthRelative = 2131362186;
        public static final int fragmentView = 2131362187;
        public static final int frontView = 2131362189;
        public static final int fullScreen = 2131362191;
        public static final int full_ad = 2131362192;
        public static final int gadView = 2131362194;
        public static final int gads = 2131362195;
        public static final int gender = 2131362196;
        public static final int genreHead = 2131362197;
        public static final int genreVal = 2131362198;
        public static final int getPasswordButton = 2131362199;
        public static final int grid_icon_view = 2131362206;
        public static final int grid_linear_layout = 2131362207;
        public static final int high = 2131362216;
        public static final int high_save = 2131362217;
        public static final int home = 2131362218;
        public static final int home_recycler_view_continue_watching = 2131362220;
        public static final int home_recycler_view_recent = 2131362221;
        public static final int home_recycler_view_recentlyAired = 2131362222;
        public static final int home_recycler_view_recommends = 2131362223;
        public static final int home_recycler_view_trending = 2131362224;
        public static final int home_recycler_view_watchlist = 2131362225;
        public static final int increase = 2131362239;
        public static final int issue = 2131362245;
        public static final int issueBox = 2131362246;
        public static final int iv_clear_text = 2131362249;
        public static final int know_button = 2131362252;
        public static final int lbl_age = 2131362255;
        public static final int lbl_forgot = 2131362256;
        public static final int lbl_name = 2131362257;
        public static final int lbl_new_password = 2131362258;
        public static final int lbl_password = 2131362259;
        public static final int lbl_repeat_password = 2131362260;
        public static final int lbl_signup = 2131362261;
        public static final int lbl_userEnterName = 2131362262;
        public static final int lbl_username = 2131362263;
        public static final int likingVal = 2131362269;
        public static final int loadSearch = 2131362278;
        public static final int loader = 2131362279;
        public static final int lock_screen = 2131362281;
        public static final int loginBox = 2131362282;
        public static final int loginButton = 2131362283;
        public static final int loginLoader = 2131362284;
        public static final int logout = 2131362285;
        public static final int low = 2131362287;
        public static final int low_save = 2131362288;
        public static final int mainLogo = 2131362290;
        public static final int male = 2131362291;
        public static final int medium = 2131362320;
        public static final int medium_save = 2131362321;
        public static final int message = 2131362322;
        public static final int movie_recycler_view = 2131362332;
        public static final int movies = 2131362333;
        public static final int moviesDramaButton = 2131362334;
        public static final int my_recycler_view = 2131362420;
        public static final int my_template_ad = 2131362421;
        public static final int name = 2131362422;
        public static final int nestedMovies = 2131362431;
        public static final int newRelease = 2131362435;
        public static final int nextButton = 2131362436;
        public static final int noButton = 2131362437;
        public static final int notification = 2131362443;
        public static final int notification_text = 2131362447;
        public static final int notifications_card = 2131362448;
        public static final int other = 2131362470;
        public static final int passView = 2131362480;
        public static final int playButton = 2131362487;
        public static final int playback_speed = 2131362488;
        public static final int previousButton = 2131362493;
        public static final int privacy = 2131362495;
        public static final int progressbar = 2131362499;
        public static final int quality = 2131362500;
        public static final int qualityFour = 2131362501;
        public static final int qualityOne = 2131362502;
        public static final int qualityThree = 2131362503;
        public static final int qualityTwo = 2131362504;
        public static final int quality_view = 2131362505;
        public static final int rating = 2131362508;
        public static final int ratingLayout = 2131362509;
        public static final int ratingVal = 2131362510;
        public static final int recentlyAired = 2131362513;
        public static final int recents = 2131362514;
        public static final int recommend = 2131362515;
        public static final int recommended_more = 2131362516;
        public static final int recycler_view_saved_videos = 2131362518;
        public static final int reduce = 2131362519;
        public static final int releaseStatus = 2131362520;
        public static final int releaseYear = 2131362521;
        public static final int releasedHead = 2131362522;
        public static final int releasedVal = 2131362523;
        public static final int reloadVideo = 2131362524;
        public static final int retryButton = 2131362527;
        public static final int reverse_image = 2131362530;
        public static final int save_video = 2131362541;
        public static final int scheduleCard = 2131362544;
        public static final int scroll = 2131362546;
        public static final int search = 2131362551;
        public static final int searchCard = 2131362552;
        public static final int search_bar_edit_text = 2131362555;
        public static final int search_bar_voice_icon = 2131362556;
        public static final int search_layout = 2131362561;
        public static final int search_recycler_view = 2131362564;
        public static final int secondRelative = 2131362567;
        public static final int selectedDramaButton = 2131362573;
        public static final int sendButton = 2131362575;
        public static final int setting = 2131362576;
        public static final int shimmer_common_layout = 2131362579;
        public static final int shimmer_drama_layout = 2131362580;
        public static final int shimmer_layout = 2131362581;
        public static final int shimmer_movies_layout = 2131362582;
        public static final int shimmer_view_animePic = 2131362583;
        public static final int shimmer_view_container = 2131362584;
        public static final int shimmer_view_container_continue_watching = 2131362585;
        public static final int shimmer_view_container_recent = 2131362586;
        public static final int shimmer_view_container_recommend = 2131362587;
        public static final int shimmer_view_container_schedule = 2131362588;
        public static final int shimmer_view_container_watchlist = 2131362589;
        public static final int shimmer_view_summary_text = 2131362590;
        public static final int shimmer_view_titleImage = 2131362591;
        public static final int signUpBox = 2131362596;
        public static final int signUpButton = 2131362597;
        public static final int speed_slider = 2131362610;
        public static final int speed_view = 2131362611;
        public static final int star = 2131362623;
        public static final int start = 2131362624;
        public static final int statusHead = 2131362632;
        public static final int statusVal = 2131362633;
        public static final int subject = 2131362638;
        public static final int summaryText = 2131362642;
        public static final int terms = 2131362660;
        public static final int textContinueWatching = 2131362663;
        public static final int textFrame = 2131362665;
        public static final int textRecommend = 2131362666;
        public static final int textTrend = 2131362672;
        public static final int thirdRelative = 2131362684;
        public static final int thirdShimmerRelative = 2131362685;
        public static final int time = 2131362686;
        public static final int title = 2131362687;
        public static final int titleName = 2131362689;
        public static final int toast_layout_container = 2131362692;
        public static final int toast_message = 2131362693;
        public static final int topAppBar = 2131362699;
        public static final int topDramaButton = 2131362700;
        public static final int topNav = 2131362701;
        public static final int top_bar = 2131362703;
        public static final int trending = 2131362716;
        public static final int trendingDramaButton = 2131362717;
        public static final int trending_more = 2131362718;
        public static final int triviaAnimeContentDetail = 2131362720;
        public static final int triviaAnimeEpisode = 2131362721;
        public static final int triviaAnimeGenre = 2131362722;
        public static final int triviaAnimeName = 2131362723;
        public static final int triviaAnimePhoto = 2131362724;
        public static final int triviaAnimeReleased = 2131362725;
        public static final int triviaAnimeStatus = 2131362726;
        public static final int triviaButtonLayout = 2131362727;
        public static final int triviaQuestion = 2131362728;
        public static final int triviaRelative = 2131362729;
        public static final int unknown_button = 2131362732;
        public static final int updateLoader = 2131362735;
        public static final int user_icon = 2131362737;
        public static final int user_layout = 2131362738;
        public static final int user_menu = 2131362739;
        public static final int user_name = 2131362740;
        public static final int videoHead = 2131362743;
        public static final int videoLoader = 2131362744;
        public static final int video_back_button = 2131362745;
        public static final int video_episode = 2131362747;
        public static final int video_name = 2131362748;
        public static final int video_refresh_button = 2131362749;
        public static final int video_template_ad = 2131362750;
        public static final int video_view = 2131362751;
        public static final int videosCard = 2131362752;
        public static final int viewSelected = 2131362753;
        public static final int viewSelector = 2131362754;
        public static final int watchListRelative = 2131362764;
        public static final int watch_button = 2131362765;
        public static final int watchlist = 2131362766;
        public static final int watchlist_more = 2131362767;
        public static final int yesButton = 2131362779;
        public static final int zeroShimmerRelative = 2131362780;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_home_splash = 2131558428;
        public static final int activity_main = 2131558429;
        public static final int activity_video_player = 2131558430;
        public static final int bottom_setting_view = 2131558432;
        public static final int bottom_sheet_layout = 2131558433;
        public static final int common_grid_view = 2131558442;
        public static final int continue_watching_adapter = 2131558443;
        public static final int drop_down_list = 2131558460;
        public static final int episode_adapter = 2131558461;
        public static final int exo_player_control_view = 2131558463;
        public static final int exo_player_video_layout = 2131558464;
        public static final int fragment_video_view = 2131558474;
        public static final int home_view = 2131558477;
        public static final int home_view_adapter = 2131558478;
        public static final int kshow_view = 2131558481;
        public static final int loader_progress = 2131558482;
        public static final int movies_view = 2131558502;
        public static final int notification_layout = 2131558552;
        public static final int playback_setting = 2131558567;
        public static final int privacy_dailog = 2131558568;
        public static final int quality_view = 2131558569;
        public static final int recent_card_skeleton = 2131558570;
        public static final int recent_card_view = 2131558571;
        public static final int recent_view = 2131558572;
        public static final int recently_aired_adapter = 2131558573;
        public static final int recently_aired_skeleton = 2131558574;
        public static final int save_video_view = 2131558575;
        public static final int saved_videos = 2131558576;
        public static final int saved_videos_adapter = 2131558577;
        public static final int search_list_view = 2131558578;
        public static final int search_view_adapter = 2131558579;
        public static final int simple_spinner_dropdown = 2131558583;
        public static final int skeleton_layout = 2131558584;
        public static final int summary_view = 2131558585;
        public static final int toast_layout = 2131558587;
        public static final int trending_view = 2131558588;
        public static final int user_dialog = 2131558589;
        public static final int user_icon_update_dailog = 2131558590;
        public static final int user_page_view = 2131558591;
        public static final int video_quality_dailog = 2131558592;
        public static final int watch_list_view = 2131558593;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_menu = 2131689472;
        public static final int top_menu = 2131689473;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int heart = 2131886080;
        public static final int liked = 2131886081;
        public static final int notfound = 2131886082;

        private raw() {
        }
    }

    public static final class string {
        public static final int Notification = 2131951616;
        public static final int Other = 2131951617;
        public static final int _1080 = 2131951618;
        public static final int _360 = 2131951619;
        public static final int _480 = 2131951620;
        public static final int _720 = 2131951621;
        public static final int about_anime = 2131951649;
        public static final int about_app = 2131951650;
        public static final int age = 2131951651;
        public static final int agree = 2131951652;
        public static final int alreadyKnow = 2131951653;
        public static final int anime_rating = 2131951655;
        public static final int anonymous = 2131951656;
        public static final int app_name = 2131951657;
        public static final int app_title = 2131951658;
        public static final int app_version = 2131951659;
        public static final int auto_play_off = 2131951661;
        public static final int auto_play_on = 2131951662;
        public static final int back = 2131951663;
        public static final int cancel = 2131951677;
        public static final int change_icon = 2131951723;
        public static final int clear = 2131951727;
        public static final int contact_form = 2131951747;
        public static final int continue_watching = 2131951748;
        public static final int current_quality = 2131951750;
        public static final int decrease = 2131951751;
        public static final int delete_account = 2131951752;
        public static final int delete_confirmation = 2131951753;
        public static final int do_you_know = 2131951754;
        public static final int download = 2131951755;
        public static final int drama = 2131951756;
        public static final int enter_password = 2131951757;
        public static final int enter_password_again = 2131951758;
        public static final int enter_subject = 2131951759;
        public static final int enter_username = 2131951760;
        public static final int error_alert = 2131951762;
        public static final int female = 2131951823;
        public static final int forgot_password = 2131951824;
        public static final int genre = 2131951825;
        public static final int getPassword = 2131951826;
        public static final int home = 2131951828;
        public static final int hopin = 2131951829;
        public static final int increase = 2131951832;
        public static final int issue = 2131951833;
        public static final int issue_message = 2131951834;
        public static final int issue_name = 2131951835;
        public static final int issue_title = 2131951836;
        public static final int lock_screen = 2131951838;
        public static final int log_out = 2131951839;
        public static final int login = 2131951840;
        public static final int male = 2131951857;
        public static final int message_value = 2131951881;
        public static final int more = 2131951882;
        public static final int movies = 2131951883;
        public static final int new_label = 2131951983;
        public static final int no = 2131951984;
        public static final int none = 2131951985;
        public static final int password = 2131951997;
        public static final int password_again = 2131951998;
        public static final int play = 2131952004;
        public static final int playback_speed = 2131952005;
        public static final int privacy = 2131952006;
        public static final int privacy_policy = 2131952007;
        public static final int profile = 2131952008;
        public static final int quality = 2131952009;
        public static final int qualityFour = 2131952010;
        public static final int qualityOne = 2131952011;
        public static final int qualityThree = 2131952012;
        public static final int qualityTwo = 2131952013;
        public static final int quality_selector = 2131952014;
        public static final int recentlyAired = 2131952015;
        public static final int recently_watched = 2131952016;
        public static final int recommendations = 2131952017;
        public static final int release = 2131952018;
        public static final int reload = 2131952019;
        public static final int retry = 2131952020;
        public static final int saved_videos = 2131952028;
        public static final int search = 2131952029;
        public static final int search_anime = 2131952030;
        public static final int search_drama = 2131952031;
        public static final int select_an_icon = 2131952036;
        public static final int send = 2131952037;
        public static final int signup = 2131952040;
        public static final int speech_not_supported = 2131952041;
        public static final int speech_prompt = 2131952042;
        public static final int status = 2131952043;
        public static final int subject = 2131952045;
        public static final int termsAndConditions = 2131952046;
        public static final int top_shows = 2131952047;
        public static final int trending = 2131952048;
        public static final int trendingDrama = 2131952049;
        public static final int triviaKnow = 2131952050;
        public static final int trivia_unknown = 2131952051;
        public static final int username = 2131952052;
        public static final int voice_search = 2131952053;
        public static final int watch_now = 2131952054;
        public static final int watchlist = 2131952055;
        public static final int yes = 2131952057;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_KinAni = 2132017760;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static final int FullscreenAttrs_fullscreenTextColor = 1;
        public static final int[] FullscreenAttrs = {R.attr.fullscreenBackgroundColor, R.attr.fullscreenTextColor};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int fragment_video_view_scene = 2132148226;

        private xml() {
        }
    }
}
