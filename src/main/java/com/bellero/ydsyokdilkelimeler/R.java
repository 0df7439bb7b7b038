package com.bellero.ydsyokdilkelimeler;

/**
 * Helper class that provides static access to the resources contained in
 * `res` directory at build time.
 */
public final class R {
    /**
     * `anim`
     */
    public static final class anim {
        /**
         * `anim/slide`
         */
        public static final int slide = 2130772004;
        private anim() {}
    }
    /**
     * `color`
     */
    public static final class color {
        /**
         * `color/Palette1`
         */
        public static final int Palette1 = 2131034112;
        /**
         * `color/Palette2`
         */
        public static final int Palette2 = 2131034113;
        /**
         * `color/Palette3`
         */
        public static final int Palette3 = 2131034114;
        /**
         * `color/Palette4`
         */
        public static final int Palette4 = 2131034115;
        /**
         * `color/add_vocabulary_color`
         */
        public static final int add_vocabulary_color = 2131034143;
        /**
         * `color/black`
         */
        public static final int black = 2131034150;
        /**
         * `color/card_background_color`
         */
        public static final int card_background_color = 2131034163;
        /**
         * `color/categories_home_rv_color`
         */
        public static final int categories_home_rv_color = 2131034168;
        /**
         * `color/categories_icon_color`
         */
        public static final int categories_icon_color = 2131034169;
        /**
         * `color/categories_text_color`
         */
        public static final int categories_text_color = 2131034170;
        /**
         * `color/categoryHomeColor`
         */
        public static final int categoryHomeColor = 2131034171;
        /**
         * `color/correctAnswerGreen`
         */
        public static final int correctAnswerGreen = 2131034184;
        /**
         * `color/darkGreyBackground`
         */
        public static final int darkGreyBackground = 2131034185;
        /**
         * `color/darkGreyBackgroundForAlertDialog`
         */
        public static final int darkGreyBackgroundForAlertDialog = 2131034186;
        /**
         * `color/dark_grey`
         */
        public static final int dark_grey = 2131034187;
        /**
         * `color/darkwhiteBackground`
         */
        public static final int darkwhiteBackground = 2131034188;
        /**
         * `color/deneme_arka_renkli`
         */
        public static final int deneme_arka_renkli = 2131034189;
        /**
         * `color/general_background_grey`
         */
        public static final int general_background_grey = 2131034236;
        /**
         * `color/general_button_background_color`
         */
        public static final int general_button_background_color = 2131034237;
        /**
         * `color/general_button_green_background`
         */
        public static final int general_button_green_background = 2131034238;
        /**
         * `color/general_button_green_pressed`
         */
        public static final int general_button_green_pressed = 2131034239;
        /**
         * `color/general_title_color`
         */
        public static final int general_title_color = 2131034240;
        /**
         * `color/grayLine`
         */
        public static final int grayLine = 2131034241;
        /**
         * `color/green`
         */
        public static final int green = 2131034242;
        /**
         * `color/learn_and_quiz_background_green`
         */
        public static final int learn_and_quiz_background_green = 2131034245;
        /**
         * `color/lightgreen`
         */
        public static final int lightgreen = 2131034246;
        /**
         * `color/on_board_descripton`
         */
        public static final int on_board_descripton = 2131034723;
        /**
         * `color/on_board_progress`
         */
        public static final int on_board_progress = 2131034724;
        /**
         * `color/purple_200`
         */
        public static final int purple_200 = 2131034733;
        /**
         * `color/purple_500`
         */
        public static final int purple_500 = 2131034734;
        /**
         * `color/purple_700`
         */
        public static final int purple_700 = 2131034735;
        /**
         * `color/red_false`
         */
        public static final int red_false = 2131034737;
        /**
         * `color/redd`
         */
        public static final int redd = 2131034738;
        /**
         * `color/teal_200`
         */
        public static final int teal_200 = 2131034751;
        /**
         * `color/teal_700`
         */
        public static final int teal_700 = 2131034752;
        /**
         * `color/text_back`
         */
        public static final int text_back = 2131034756;
        /**
         * `color/underLine`
         */
        public static final int underLine = 2131034759;
        /**
         * `color/white`
         */
        public static final int white = 2131034760;
        private color() {}
    }
    /**
     * `drawable`
     */
    public static final class drawable {
        /**
         * `drawable/background_shape_genel`
         */
        public static final int background_shape_genel = 2131165274;
        /**
         * `drawable/bottom_line`
         */
        public static final int bottom_line = 2131165275;
        /**
         * `drawable/button_shape`
         */
        public static final int button_shape = 2131165284;
        /**
         * `drawable/button_shape2`
         */
        public static final int button_shape2 = 2131165285;
        /**
         * `drawable/button_shape2_main`
         */
        public static final int button_shape2_main = 2131165286;
        /**
         * `drawable/button_shape2_pressed`
         */
        public static final int button_shape2_pressed = 2131165287;
        /**
         * `drawable/button_shape3`
         */
        public static final int button_shape3 = 2131165288;
        /**
         * `drawable/button_shape3_main`
         */
        public static final int button_shape3_main = 2131165289;
        /**
         * `drawable/button_shape3_pressed`
         */
        public static final int button_shape3_pressed = 2131165290;
        /**
         * `drawable/button_shape_main`
         */
        public static final int button_shape_main = 2131165291;
        /**
         * `drawable/button_shape_pressed`
         */
        public static final int button_shape_pressed = 2131165292;
        /**
         * `drawable/categories_home_main`
         */
        public static final int categories_home_main = 2131165293;
        /**
         * `drawable/celebration`
         */
        public static final int celebration = 2131165294;
        /**
         * `drawable/clap`
         */
        public static final int clap = 2131165295;
        /**
         * `drawable/closelineicon`
         */
        public static final int closelineicon = 2131165296;
        /**
         * `drawable/correct_answer`
         */
        public static final int correct_answer = 2131165316;
        /**
         * `drawable/correct_new`
         */
        public static final int correct_new = 2131165317;
        /**
         * `drawable/couldbebetter`
         */
        public static final int couldbebetter = 2131165318;
        /**
         * `drawable/deneme_alert`
         */
        public static final int deneme_alert = 2131165319;
        /**
         * `drawable/ic_baseline_close_24`
         */
        public static final int ic_baseline_close_24 = 2131165327;
        /**
         * `drawable/ic_baseline_delete_24`
         */
        public static final int ic_baseline_delete_24 = 2131165328;
        /**
         * `drawable/ic_baseline_favorite_24`
         */
        public static final int ic_baseline_favorite_24 = 2131165329;
        /**
         * `drawable/ic_baseline_favorite_border_24`
         */
        public static final int ic_baseline_favorite_border_24 = 2131165330;
        /**
         * `drawable/ic_baseline_notifications_24`
         */
        public static final int ic_baseline_notifications_24 = 2131165331;
        /**
         * `drawable/ic_baseline_star_24`
         */
        public static final int ic_baseline_star_24 = 2131165332;
        /**
         * `drawable/ic_launcher_background`
         */
        public static final int ic_launcher_background = 2131165335;
        /**
         * `drawable/ic_launcher_foreground`
         */
        public static final int ic_launcher_foreground = 2131165336;
        /**
         * `drawable/ic_menu_camera`
         */
        public static final int ic_menu_camera = 2131165340;
        /**
         * `drawable/ic_menu_gallery`
         */
        public static final int ic_menu_gallery = 2131165341;
        /**
         * `drawable/ic_menu_slideshow`
         */
        public static final int ic_menu_slideshow = 2131165342;
        /**
         * `drawable/incorrect_new`
         */
        public static final int incorrect_new = 2131165347;
        /**
         * `drawable/learn_mark`
         */
        public static final int learn_mark = 2131165348;
        /**
         * `drawable/learnn`
         */
        public static final int learnn = 2131165349;
        /**
         * `drawable/left`
         */
        public static final int left = 2131165350;
        /**
         * `drawable/logo`
         */
        public static final int logo = 2131165351;
        /**
         * `drawable/needtolearn`
         */
        public static final int needtolearn = 2131165381;
        /**
         * `drawable/onboard_1`
         */
        public static final int onboard_1 = 2131165394;
        /**
         * `drawable/onboard_2`
         */
        public static final int onboard_2 = 2131165395;
        /**
         * `drawable/quest_mark`
         */
        public static final int quest_mark = 2131165396;
        /**
         * `drawable/quiz_learn`
         */
        public static final int quiz_learn = 2131165397;
        /**
         * `drawable/right`
         */
        public static final int right = 2131165398;
        /**
         * `drawable/side_nav_bar`
         */
        public static final int side_nav_bar = 2131165399;
        /**
         * `drawable/tests`
         */
        public static final int tests = 2131165402;
        /**
         * `drawable/text_background_shape`
         */
        public static final int text_background_shape = 2131165403;
        /**
         * `drawable/text_background_shape2`
         */
        public static final int text_background_shape2 = 2131165404;
        /**
         * `drawable/text_background_shape3`
         */
        public static final int text_background_shape3 = 2131165405;
        /**
         * `drawable/text_background_shape3_main`
         */
        public static final int text_background_shape3_main = 2131165406;
        /**
         * `drawable/text_background_shape3_pressed`
         */
        public static final int text_background_shape3_pressed = 2131165407;
        /**
         * `drawable/text_background_shape4`
         */
        public static final int text_background_shape4 = 2131165408;
        /**
         * `drawable/text_background_shape4_main`
         */
        public static final int text_background_shape4_main = 2131165409;
        /**
         * `drawable/text_background_shape4_pressed`
         */
        public static final int text_background_shape4_pressed = 2131165410;
        /**
         * `drawable/trash`
         */
        public static final int trash = 2131165413;
        private drawable() {}
    }
    /**
     * `font`
     */
    public static final class font {
        /**
         * `font/montserratlight`
         */
        public static final int montserratlight = 2131230720;
        /**
         * `font/montserratmedium`
         */
        public static final int montserratmedium = 2131230721;
        /**
         * `font/myfont`
         */
        public static final int myfont = 2131230722;
        /**
         * `font/opensansregular`
         */
        public static final int opensansregular = 2131230723;
        private font() {}
    }
    /**
     * `id`
     */
    public static final class id {
        /**
         * `id/action_categoriesHomeFragment_to_favouritesFragment`
         */
        public static final int action_categoriesHomeFragment_to_favouritesFragment = 2131296315;
        /**
         * `id/action_categoriesHomeFragment_to_quizOrLearnFragment`
         */
        public static final int action_categoriesHomeFragment_to_quizOrLearnFragment = 2131296316;
        /**
         * `id/action_categoriesHomeFragment_to_testResultsFragment`
         */
        public static final int action_categoriesHomeFragment_to_testResultsFragment = 2131296317;
        /**
         * `id/action_favouritesFragment_to_categoriesHomeFragment`
         */
        public static final int action_favouritesFragment_to_categoriesHomeFragment = 2131296321;
        /**
         * `id/action_learningFragment_to_categoriesHomeFragment`
         */
        public static final int action_learningFragment_to_categoriesHomeFragment = 2131296323;
        /**
         * `id/action_learningFragment_to_quizFragment`
         */
        public static final int action_learningFragment_to_quizFragment = 2131296324;
        /**
         * `id/action_learningFragment_to_quizOrLearnFragment`
         */
        public static final int action_learningFragment_to_quizOrLearnFragment = 2131296325;
        /**
         * `id/action_quizFragment_to_categoriesHomeFragment`
         */
        public static final int action_quizFragment_to_categoriesHomeFragment = 2131296331;
        /**
         * `id/action_quizFragment_to_resultFragment`
         */
        public static final int action_quizFragment_to_resultFragment = 2131296332;
        /**
         * `id/action_quizOrLearnFragment_to_categoriesHomeFragment`
         */
        public static final int action_quizOrLearnFragment_to_categoriesHomeFragment = 2131296333;
        /**
         * `id/action_quizOrLearnFragment_to_learningFragment`
         */
        public static final int action_quizOrLearnFragment_to_learningFragment = 2131296334;
        /**
         * `id/action_quizOrLearnFragment_to_quizFragment`
         */
        public static final int action_quizOrLearnFragment_to_quizFragment = 2131296335;
        /**
         * `id/action_resultFragment_to_categoriesHomeFragment`
         */
        public static final int action_resultFragment_to_categoriesHomeFragment = 2131296336;
        /**
         * `id/action_splashScreenFragment_to_categoriesHomeFragment`
         */
        public static final int action_splashScreenFragment_to_categoriesHomeFragment = 2131296337;
        /**
         * `id/action_splashScreenFragment_to_viewPagerFragment`
         */
        public static final int action_splashScreenFragment_to_viewPagerFragment = 2131296338;
        /**
         * `id/action_testResultsFragment_to_categoriesHomeFragment`
         */
        public static final int action_testResultsFragment_to_categoriesHomeFragment = 2131296339;
        /**
         * `id/action_viewPagerFragment_to_categoriesHomeFragment`
         */
        public static final int action_viewPagerFragment_to_categoriesHomeFragment = 2131296341;
        /**
         * `id/adView`
         */
        public static final int adView = 2131296344;
        /**
         * `id/addFavouritesBtn`
         */
        public static final int addFavouritesBtn = 2131296346;
        /**
         * `id/addFavouritesBtnAlready`
         */
        public static final int addFavouritesBtnAlready = 2131296347;
        /**
         * `id/anasayfaTV`
         */
        public static final int anasayfaTV = 2131296355;
        /**
         * `id/answerBtn1`
         */
        public static final int answerBtn1 = 2131296359;
        /**
         * `id/answerBtn2`
         */
        public static final int answerBtn2 = 2131296360;
        /**
         * `id/answerBtn3`
         */
        public static final int answerBtn3 = 2131296361;
        /**
         * `id/answerBtn4`
         */
        public static final int answerBtn4 = 2131296362;
        /**
         * `id/backButton`
         */
        public static final int backButton = 2131296372;
        /**
         * `id/backToHomeBtn`
         */
        public static final int backToHomeBtn = 2131296373;
        /**
         * `id/categoriesHomeFragment`
         */
        public static final int categoriesHomeFragment = 2131296396;
        /**
         * `id/categoryDescription`
         */
        public static final int categoryDescription = 2131296397;
        /**
         * `id/categoryHomeTV`
         */
        public static final int categoryHomeTV = 2131296398;
        /**
         * `id/categoryNameQuizOrLearnView`
         */
        public static final int categoryNameQuizOrLearnView = 2131296399;
        /**
         * `id/categoryNameResultRow`
         */
        public static final int categoryNameResultRow = 2131296400;
        /**
         * `id/categoryNameTV`
         */
        public static final int categoryNameTV = 2131296401;
        /**
         * `id/congratsTV`
         */
        public static final int congratsTV = 2131296427;
        /**
         * `id/correctAnswerTV`
         */
        public static final int correctAnswerTV = 2131296435;
        /**
         * `id/countLabel`
         */
        public static final int countLabel = 2131296437;
        /**
         * `id/currentDateTVResultRow`
         */
        public static final int currentDateTVResultRow = 2131296439;
        /**
         * `id/deleteButtonRV`
         */
        public static final int deleteButtonRV = 2131296450;
        /**
         * `id/description_TV`
         */
        public static final int description_TV = 2131296453;
        /**
         * `id/englishTextView`
         */
        public static final int englishTextView = 2131296489;
        /**
         * `id/englishWordTV`
         */
        public static final int englishWordTV = 2131296490;
        /**
         * `id/favorilerTV`
         */
        public static final int favorilerTV = 2131296497;
        /**
         * `id/favouritesFragment`
         */
        public static final int favouritesFragment = 2131296498;
        /**
         * `id/favouritesRecyclerView`
         */
        public static final int favouritesRecyclerView = 2131296499;
        /**
         * `id/finish`
         */
        public static final int finish = 2131296504;
        /**
         * `id/fragmentContainerView`
         */
        public static final int fragmentContainerView = 2131296514;
        /**
         * `id/homePageButton`
         */
        public static final int homePageButton = 2131296535;
        /**
         * `id/iconImage`
         */
        public static final int iconImage = 2131296539;
        /**
         * `id/iconImage2`
         */
        public static final int iconImage2 = 2131296540;
        /**
         * `id/imageV`
         */
        public static final int imageV = 2131296547;
        /**
         * `id/ivLogo`
         */
        public static final int ivLogo = 2131296555;
        /**
         * `id/learnButton`
         */
        public static final int learnButton = 2131296560;
        /**
         * `id/learningFragment`
         */
        public static final int learningFragment = 2131296561;
        /**
         * `id/linearLayout`
         */
        public static final int linearLayout = 2131296569;
        /**
         * `id/myRecyclerViewHome`
         */
        public static final int myRecyclerViewHome = 2131296632;
        /**
         * `id/navigation_graph`
         */
        public static final int navigation_graph = 2131296641;
        /**
         * `id/nestedScrollView`
         */
        public static final int nestedScrollView = 2131296643;
        /**
         * `id/next1`
         */
        public static final int next1 = 2131296647;
        /**
         * `id/nextButton`
         */
        public static final int nextButton = 2131296648;
        /**
         * `id/okayButton`
         */
        public static final int okayButton = 2131296658;
        /**
         * `id/progressAndButton`
         */
        public static final int progressAndButton = 2131296678;
        /**
         * `id/progressBars`
         */
        public static final int progressBars = 2131296679;
        /**
         * `id/questionLabel`
         */
        public static final int questionLabel = 2131296682;
        /**
         * `id/quizFragment`
         */
        public static final int quizFragment = 2131296683;
        /**
         * `id/quizOrLearnFragment`
         */
        public static final int quizOrLearnFragment = 2131296684;
        /**
         * `id/quizPageLinearLayout`
         */
        public static final int quizPageLinearLayout = 2131296685;
        /**
         * `id/resultFragment`
         */
        public static final int resultFragment = 2131296689;
        /**
         * `id/resultImageView`
         */
        public static final int resultImageView = 2131296690;
        /**
         * `id/resultLabel`
         */
        public static final int resultLabel = 2131296691;
        /**
         * `id/resultsTV`
         */
        public static final int resultsTV = 2131296692;
        /**
         * `id/splashScreenFragment`
         */
        public static final int splashScreenFragment = 2131296743;
        /**
         * `id/startQuiz`
         */
        public static final int startQuiz = 2131296756;
        /**
         * `id/testResultTVResultRow`
         */
        public static final int testResultTVResultRow = 2131296781;
        /**
         * `id/testResultsFragment`
         */
        public static final int testResultsFragment = 2131296782;
        /**
         * `id/testResultsRecyclerView`
         */
        public static final int testResultsRecyclerView = 2131296783;
        /**
         * `id/testsButton`
         */
        public static final int testsButton = 2131296788;
        /**
         * `id/title_TV`
         */
        public static final int title_TV = 2131296808;
        /**
         * `id/toHomeBtn`
         */
        public static final int toHomeBtn = 2131296810;
        /**
         * `id/toHomePageButton`
         */
        public static final int toHomePageButton = 2131296811;
        /**
         * `id/turkishTextView`
         */
        public static final int turkishTextView = 2131296824;
        /**
         * `id/turkishWordTV`
         */
        public static final int turkishWordTV = 2131296825;
        /**
         * `id/viewPager`
         */
        public static final int viewPager = 2131296832;
        /**
         * `id/viewPagerFragment`
         */
        public static final int viewPagerFragment = 2131296833;
        private id() {}
    }
    /**
     * `layout`
     */
    public static final class layout {
        /**
         * `layout/activity_main`
         */
        public static final int activity_main = 2131492892;
        /**
         * `layout/category_row`
         */
        public static final int category_row = 2131492895;
        /**
         * `layout/custom_alert_dialog_false`
         */
        public static final int custom_alert_dialog_false = 2131492896;
        /**
         * `layout/custom_alert_dialog_true`
         */
        public static final int custom_alert_dialog_true = 2131492897;
        /**
         * `layout/favourites_item_row`
         */
        public static final int favourites_item_row = 2131492915;
        /**
         * `layout/fragment_categories_home`
         */
        public static final int fragment_categories_home = 2131492916;
        /**
         * `layout/fragment_favourites`
         */
        public static final int fragment_favourites = 2131492917;
        /**
         * `layout/fragment_first_screen`
         */
        public static final int fragment_first_screen = 2131492918;
        /**
         * `layout/fragment_learning`
         */
        public static final int fragment_learning = 2131492919;
        /**
         * `layout/fragment_quiz`
         */
        public static final int fragment_quiz = 2131492920;
        /**
         * `layout/fragment_quiz_or_learn`
         */
        public static final int fragment_quiz_or_learn = 2131492921;
        /**
         * `layout/fragment_result`
         */
        public static final int fragment_result = 2131492922;
        /**
         * `layout/fragment_second_screen`
         */
        public static final int fragment_second_screen = 2131492923;
        /**
         * `layout/fragment_splash_screen`
         */
        public static final int fragment_splash_screen = 2131492924;
        /**
         * `layout/fragment_test_results`
         */
        public static final int fragment_test_results = 2131492925;
        /**
         * `layout/fragment_view_pager`
         */
        public static final int fragment_view_pager = 2131492926;
        /**
         * `layout/testresults_recycler_row`
         */
        public static final int testresults_recycler_row = 2131493008;
        private layout() {}
    }
    /**
     * `mipmap`
     */
    public static final class mipmap {
        /**
         * `mipmap/ic_launcher`
         */
        public static final int ic_launcher = 2131558400;
        /**
         * `mipmap/ic_launcher_round`
         */
        public static final int ic_launcher_round = 2131558401;
        private mipmap() {}
    }
    /**
     * `navigation`
     */
    public static final class navigation {
        /**
         * `navigation/navigation_graph`
         */
        public static final int navigation_graph = 2131623936;
        private navigation() {}
    }
    /**
     * `string`
     */
    public static final class string {
        /**
         * `string/action_settings`
         */
        public static final int action_settings = 2131755035;
        /**
         * `string/app_name`
         */
        public static final int app_name = 2131755037;
        /**
         * `string/btn_answer`
         */
        public static final int btn_answer = 2131755041;
        /**
         * `string/btn_back_quizlist`
         */
        public static final int btn_back_quizlist = 2131755042;
        /**
         * `string/btn_try_again`
         */
        public static final int btn_try_again = 2131755043;
        /**
         * `string/close`
         */
        public static final int close = 2131755049;
        /**
         * `string/count_label`
         */
        public static final int count_label = 2131755069;
        /**
         * `string/get_started`
         */
        public static final int get_started = 2131755077;
        /**
         * `string/hello_blank_fragment`
         */
        public static final int hello_blank_fragment = 2131755078;
        /**
         * `string/menu_gallery`
         */
        public static final int menu_gallery = 2131755118;
        /**
         * `string/menu_home`
         */
        public static final int menu_home = 2131755119;
        /**
         * `string/menu_slideshow`
         */
        public static final int menu_slideshow = 2131755120;
        /**
         * `string/nav_header_desc`
         */
        public static final int nav_header_desc = 2131755159;
        /**
         * `string/nav_header_subtitle`
         */
        public static final int nav_header_subtitle = 2131755160;
        /**
         * `string/nav_header_title`
         */
        public static final int nav_header_title = 2131755161;
        /**
         * `string/navigation_drawer_close`
         */
        public static final int navigation_drawer_close = 2131755162;
        /**
         * `string/navigation_drawer_open`
         */
        public static final int navigation_drawer_open = 2131755163;
        /**
         * `string/next`
         */
        public static final int next = 2131755164;
        /**
         * `string/onboard_description1`
         */
        public static final int onboard_description1 = 2131755172;
        /**
         * `string/onboard_description2`
         */
        public static final int onboard_description2 = 2131755173;
        /**
         * `string/onboard_title1`
         */
        public static final int onboard_title1 = 2131755174;
        /**
         * `string/onboard_title2`
         */
        public static final int onboard_title2 = 2131755175;
        /**
         * `string/open`
         */
        public static final int open = 2131755176;
        /**
         * `string/question_label`
         */
        public static final int question_label = 2131755182;
        /**
         * `string/result_score`
         */
        public static final int result_score = 2131755183;
        /**
         * `string/result_title`
         */
        public static final int result_title = 2131755184;
        /**
         * `string/tebrikler`
         */
        public static final int tebrikler = 2131755194;
        /**
         * `string/title_activity_drawer`
         */
        public static final int title_activity_drawer = 2131755195;
        private string() {}
    }
    /**
     * `style`
     */
    public static final class style {
        /**
         * `style/Theme.YDSYOKDILKELIMELER`
         */
        public static final int Theme_YDSYOKDILKELIMELER = 2131821155;
        /**
         * `style/Theme.YDSYOKDILKELIMELER.AppBarOverlay`
         */
        public static final int Theme_YDSYOKDILKELIMELER_AppBarOverlay = 2131821156;
        /**
         * `style/Theme.YDSYOKDILKELIMELER.NoActionBar`
         */
        public static final int Theme_YDSYOKDILKELIMELER_NoActionBar = 2131821157;
        /**
         * `style/Theme.YDSYOKDILKELIMELER.PopupOverlay`
         */
        public static final int Theme_YDSYOKDILKELIMELER_PopupOverlay = 2131821158;
        /**
         * `style/horizontalLine`
         */
        public static final int horizontalLine = 2131821607;
        private style() {}
    }
    /**
     * `xml`
     */
    public static final class xml {
        /**
         * `xml/backup_rules`
         */
        public static final int backup_rules = 2131951616;
        /**
         * `xml/data_extraction_rules`
         */
        public static final int data_extraction_rules = 2131951617;
        private xml() {}
    }
    private R() {}
}
