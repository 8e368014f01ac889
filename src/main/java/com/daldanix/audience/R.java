package com.daldanix.audience;

public final class R {
	public static final class id {
		public static final int framelayout = 2131296563;
		public static final int progressBar = 2131296853;

		// start banner
		public static final int banner_rl = 2131296346;
		public static final int banner_img = 2131296340;
		public static final int banner_blur = 2131296332;
		public static final int banner_loading = 2131296342;
		public static final int banner_close_top_iv = 2131296335;
		public static final int banner_icon = 2131296339;
		public static final int banner_title = 2131296348;
		public static final int banner_desc = 2131296336;
		public static final int banner_fb_adchoices_view = 2131296338;
		public static final int banner_close_bottom_iv = 2131296334;
		public static final int banner_btn = 2131296333;
		public static final int banner_desc_ts = 2131296337;
		public static final int banner_loading_desc = 2131296343;
		public static final int banner_loading_icon = 2131296344;
		public static final int banner_loading_title = 2131296345;
		public static final int banner_shimmer = 2131296347;
		// end banner

		public static final int native_ad_call_to_action = 2131296750;
		public static final int none = 2131296777;
		public static final int sponsored_label_tv = 2131296922;
		public static final int normal = 2131296778;

		public static final int gif_ad_iv = 2131296569;
		public static final int seek_bar = 2131296895;
		public static final int ad_icon_container = 2131296303;
		public static final int ad_icon_iv = 2131296304;
		public static final int ad_corner_image = 2131296301;
		public static final int ad_title_tv = 2131296305;
		public static final int ad_cover_container = 2131296302;
		public static final int ad_choices_container = 2131296300;
		public static final int ok = 2131296794;
		public static final int cancel = 2131296362;
		public static final int blur_bg = 2131296352;
		public static final int close = 2131296384;
		public static final int content = 2131296401;
		public static final int desc = 2131296436;

		public static final int view_bootom = 2131297030;
		public static final int ad_unit = 2131296306;
		public static final int tab_view_pager = 2131296960;

		public static final int ad_action_tv = 2131296298;
		public static final int ad_body_tv = 2131296299;
		public static final int native_layout = 2131296752;

		public static final int forever = 2131296559;
		public static final int pager_sliding_tab = 2131296801;
		public static final int end_padder = 2131296505;
		public static final int btn = 2131296359;

		public static final int frontView = 2131296564;
		public static final int content_layout = 2131296404;
		public static final int backView = 2131296331;

		public static final int targetView = 2131296963;

		public static final int auto = 2131296328;

		public static final int icon = 2131296582;
		public static final int title = 2131296986;

		public static final int duapps_ad_offer_wall_loading_tip_tv = 2131296494;

		public static final int item1_iv = 2131296606;
		public static final int item1_tv = 2131296607;
		public static final int item2_iv = 2131296610;
		public static final int item2_tv = 2131296611;
		public static final int item3_iv = 2131296614;
		public static final int item3_tv = 2131296615;
		public static final int item4_iv = 2131296618;
		public static final int item4_tv = 2131296619;
		public static final int item5_iv = 2131296622;
		public static final int item5_tv = 2131296623;
		public static final int item6_iv = 2131296626;
		public static final int item6_tv = 2131296627;

		public static final int action0 = 2131296262;
		public static final int action_container = 2131296272;
		public static final int action_divider = 2131296274;
		public static final int action_image = 2131296276;
		public static final int action_text = 2131296292;
		public static final int actions = 2131296294;
		public static final int adjust_height = 2131296308;
		public static final int adjust_width = 2131296309;
		public static final int async = 2131296326;
		public static final int blocking = 2131296351;
		public static final int button = 2131296360;
		public static final int cancel_action = 2131296363;
		public static final int center = 2131296366;
		public static final int chronometer = 2131296380;
		public static final int container = 2131296400;
		public static final int dap_cw_0 = 2131296423;
		public static final int dap_cw_180 = 2131296424;
		public static final int dap_cw_270 = 2131296425;
		public static final int dap_cw_90 = 2131296426;
		public static final int dap_linear = 2131296427;
		public static final int dap_radial = 2131296428;
		public static final int dap_restart = 2131296429;
		public static final int dap_reverse = 2131296430;
		public static final int dark = 2131296431;
		public static final int duapps_ad_offer_wall_header_back_iv = 2131296489;
		public static final int duapps_ad_offer_wall_header_container = 2131296490;
		public static final int duapps_ad_offer_wall_header_title_tv = 2131296491;
		public static final int duapps_ad_offer_wall_loading = 2131296492;
		public static final int duapps_ad_offer_wall_loading_iv = 2131296493;
		public static final int duapps_ad_offer_wall_lv = 2131296495;
		public static final int duapps_ad_offer_wall_more_footer_pb = 2131296496;
		public static final int duapps_ad_offer_wall_more_footer_tip = 2131296497;
		public static final int exit_cancel = 2131296524;
		public static final int icon_group = 2131296584;
		public static final int icon_only = 2131296586;
		public static final int image = 2131296588;
		public static final int indicator = 2131296595;
		public static final int info = 2131296596;
		public static final int italic = 2131296603;
		public static final int item1 = 2131296604;
		public static final int item1_btn = 2131296605;
		public static final int item2 = 2131296608;
		public static final int item2_btn = 2131296609;
		public static final int item3 = 2131296612;
		public static final int item3_btn = 2131296613;
		public static final int item4 = 2131296616;
		public static final int item4_btn = 2131296617;
		public static final int item5 = 2131296620;
		public static final int item5_btn = 2131296621;
		public static final int item6 = 2131296624;
		public static final int item6_btn = 2131296625;
		public static final int item_touch_helper_previous_elevation = 2131296649;
		public static final int light = 2131296665;
		public static final int line1 = 2131296666;
		public static final int line3 = 2131296667;
		public static final int media_actions = 2131296718;
		public static final int media_layout = 2131296719;
		public static final int media_view = 2131296720;
		public static final int notification_background = 2131296791;
		public static final int notification_main_column = 2131296792;
		public static final int notification_main_column_container = 2131296793;
		public static final int radio = 2131296861;
		public static final int right_icon = 2131296868;
		public static final int right_side = 2131296869;
		public static final int standard = 2131296928;
		public static final int star1 = 2131296929;
		public static final int star2 = 2131296930;
		public static final int star3 = 2131296931;
		public static final int star4 = 2131296932;
		public static final int star5 = 2131296933;
		public static final int star_layout = 2131296939;
		public static final int status_bar_latest_event_content = 2131296942;
		public static final int text = 2131296973;
		public static final int text2 = 2131296974;
		public static final int time = 2131296985;
		public static final int toolbar = 2131296995;
		public static final int view_pager = 2131297033;
		public static final int viewpager = 2131297034;
		public static final int wide = 2131297042;
		public static final int wrap_content = 2131297046;
		public static final int x_line = 2131297047;
	}

	public static final class layout {
        public static final int ad_layout_gif = 2131427366;

        public static final int layout_rotate_ad = 2131427443;
        public static final int qad_dialog_loading = 2131427536;
        public static final int qdialog_upgrade = 2131427538;

        public static final int duapps_ad_banner_item = 2131427398;
        public static final int duapps_ad_banner_layout = 2131427399;
        public static final int duapps_ad_banner_loading_layout = 2131427400;
        public static final int duapps_ad_offer_wall_apps_layout = 2131427401;
        public static final int duapps_ad_offer_wall_fragment_header_container = 2131427402;
        public static final int duapps_ad_offer_wall_games_layout = 2131427403;
        public static final int duapps_ad_offer_wall_layout2 = 2131427404;
        public static final int duapps_ad_offer_wall_load_more_footer = 2131427405;
        public static final int duapps_ad_offer_wall_recommend_layout = 2131427406;
        public static final int duapps_ad_offer_wall_slidetab_text = 2131427407;
        public static final int duapps_ad_offer_wall_topic_4 = 2131427408;
        public static final int duapps_ad_offer_wall_topic_6 = 2131427409;
        public static final int duapps_ad_offer_wall_topic_banner = 2131427410;
        public static final int duapps_ad_offer_wall_topic_banner_indicator = 2131427411;
        public static final int duapps_ad_offer_wall_topic_banner_item = 2131427412;
        public static final int duapps_ad_offer_wall_topic_list_item = 2131427413;
        public static final int duapps_ad_offer_wall_topic_list_title = 2131427414;
        public static final int interstitial_normal = 2131427437;
        public static final int interstitial_screen = 2131427438;
        public static final int layout_facebook_native = 2131427442;
        public static final int notification_action = 2131427495;
        public static final int notification_action_tombstone = 2131427496;
        public static final int notification_media_action = 2131427497;
        public static final int notification_media_cancel_action = 2131427498;
        public static final int notification_template_big_media = 2131427499;
        public static final int notification_template_big_media_custom = 2131427500;
        public static final int notification_template_big_media_narrow = 2131427501;
        public static final int notification_template_big_media_narrow_custom = 2131427502;
        public static final int notification_template_custom_big = 2131427503;
        public static final int notification_template_icon_group = 2131427504;
        public static final int notification_template_lines_media = 2131427505;
        public static final int notification_template_media = 2131427506;
        public static final int notification_template_media_custom = 2131427507;
        public static final int notification_template_part_chronometer = 2131427508;
        public static final int notification_template_part_time = 2131427509;
        public static final int qad_dialog_full = 2131427535;
        public static final int qad_item_full = 2131427537;
    }

	public static final class drawable {

		public static final int p1 = 2131231169;
		public static final int p2 = 2131231170;
		public static final int p3 = 2131231171;
		public static final int p4 = 2131231172;
		public static final int p5 = 2131231173;
		public static final int p6 = 2131231174;
		public static final int p7 = 2131231175;
		public static final int p8 = 2131231176;

		public static final int close_dark = 2131230836;
        public static final int qgif_upgrade = 2131231185;
        public static final int gif_smile = 2131230974;
        public static final int gif_chicken = 2131230973;
        public static final int gif_bear = 2131230971;
		public static final int gif_bird = 2131230972;

		public static final int ad = 2131230809;
		public static final int ad_bg_splash = 2131230810;
		public static final int ad_icon_bg = 2131230811;
		public static final int ad_icon_close = 2131230812;
		public static final int ad_image_bg = 2131230813;
		public static final int banner_ad_bg = 2131230819;
		public static final int banner_ad_bg_selector = 2131230820;
		public static final int banner_ad_btn_bg = 2131230821;
		public static final int banner_ad_close = 2131230822;
		public static final int banner_ad_green_bg = 2131230823;
		public static final int banner_ad_green_bg_selector = 2131230824;
		public static final int banner_ad_loading_bg = 2131230825;
		public static final int close_light = 2131230837;
		public static final int common_full_open_on_phone = 2131230866;
		public static final int common_google_signin_btn_icon_dark = 2131230867;
		public static final int common_google_signin_btn_icon_dark_focused = 2131230868;
		public static final int common_google_signin_btn_icon_dark_normal = 2131230869;
		public static final int common_google_signin_btn_icon_dark_normal_background = 2131230870;
		public static final int common_google_signin_btn_icon_disabled = 2131230871;
		public static final int common_google_signin_btn_icon_light = 2131230872;
		public static final int common_google_signin_btn_icon_light_focused = 2131230873;
		public static final int common_google_signin_btn_icon_light_normal = 2131230874;
		public static final int common_google_signin_btn_icon_light_normal_background = 2131230875;
		public static final int common_google_signin_btn_text_dark = 2131230876;
		public static final int common_google_signin_btn_text_dark_focused = 2131230877;
		public static final int common_google_signin_btn_text_dark_normal = 2131230878;
		public static final int common_google_signin_btn_text_dark_normal_background = 2131230879;
		public static final int common_google_signin_btn_text_disabled = 2131230880;
		public static final int common_google_signin_btn_text_light = 2131230881;
		public static final int common_google_signin_btn_text_light_focused = 2131230882;
		public static final int common_google_signin_btn_text_light_normal = 2131230883;
		public static final int common_google_signin_btn_text_light_normal_background = 2131230884;
		public static final int duapps_ad_offer_wall_back_dark = 2131230932;
		public static final int duapps_ad_offer_wall_back_light = 2131230933;
		public static final int duapps_ad_offer_wall_banner_indicator_bg_normal = 2131230934;
		public static final int duapps_ad_offer_wall_banner_indicator_bg_selected = 2131230935;
		public static final int duapps_ad_offer_wall_indeterminate_loading = 2131230936;
		public static final int duapps_ad_offer_wall_indeterminate_loading_footer = 2131230937;
		public static final int duapps_ad_offer_wall_item_ad_righ_badge = 2131230938;
		public static final int duapps_ad_offer_wall_item_bg = 2131230939;
		public static final int duapps_ad_offer_wall_loading_retry = 2131230940;
		public static final int googleg_disabled_color_18 = 2131230975;
		public static final int googleg_standard_color_18 = 2131230976;
		public static final int interstitial_ad_callaction_bg = 2131231112;
		public static final int interstitial_ad_callaction_normal_bg = 2131231113;
		public static final int interstitial_ad_callaction_pressed_bg = 2131231114;
		public static final int interstitial_ad_callaction_rect_bg = 2131231115;
		public static final int interstitial_ad_callaction_rect_normal_bg = 2131231116;
		public static final int interstitial_ad_callaction_rect_pressed_bg = 2131231117;
		public static final int interstitial_ad_container_bg = 2131231118;
		public static final int interstitial_ad_icon_bg = 2131231119;
		public static final int interstitial_ad_image_bg = 2131231120;
		public static final int item_bg_normal = 2131231121;
		public static final int item_bg_pressed = 2131231122;
		public static final int notification_action_background = 2131231156;
		public static final int notification_bg = 2131231157;
		public static final int notification_bg_low = 2131231158;
		public static final int notification_bg_low_normal = 2131231159;
		public static final int notification_bg_low_pressed = 2131231160;
		public static final int notification_bg_normal = 2131231161;
		public static final int notification_bg_normal_pressed = 2131231162;
		public static final int notification_icon_background = 2131231163;
		public static final int notification_template_icon_bg = 2131231164;
		public static final int notification_template_icon_low_bg = 2131231165;
		public static final int notification_tile_bg = 2131231166;
		public static final int notify_panel_notification_icon_bg = 2131231167;
		public static final int qad_bg_loading = 2131231182;
		public static final int qad_icon = 2131231183;
		public static final int qad_placeholder = 2131231184;
		public static final int qic_close_normal = 2131231186;
		public static final int qicon_close_green = 2131231187;
		public static final int qshape_ad_blue = 2131231188;
		public static final int qshape_ad_red = 2131231189;
		public static final int qshape_blue = 2131231190;
		public static final int qshape_corner_grey_left = 2131231191;
		public static final int qshape_corner_white_bottom = 2131231192;
		public static final int qshape_corner_white_top = 2131231193;
		public static final int qshape_native_bg = 2131231194;
		public static final int qshape_red = 2131231195;
		public static final int qshape_welcome = 2131231196;
		public static final int shadow = 2131231201;
		public static final int star_empty = 2131231203;
		public static final int star_full = 2131231204;
		public static final int star_half = 2131231205;
    }
}
