package com.dv2;

public final class R {
    private R() {}

    public static final class anim {
        public static int dialog_in = 2130771992;
        public static int dialog_out = 2130771993;
        public static int push_bottom_in = 2130771995;
        public static int push_bottom_out = 2130771996;
        public static int push_left_in = 2130771997;
        public static int push_left_out = 2130771998;
        public static int push_no_anim = 2130771999;
        public static int push_right_in = 2130772000;
        public static int push_right_out = 2130772001;
        public static int push_top_in = 2130772002;
        public static int push_top_out = 2130772003;
        public static int slide_in_from_bottom = 2130772004;
        public static int slide_in_from_top = 2130772005;
        public static int slide_out_to_bottom = 2130772006;
        public static int slide_out_to_top = 2130772007;

        private anim() {}
    }

    public static final class attr {
        public static int centered = 2130903143;
        public static int clipPadding = 2130903158;
        public static int fadeDelay = 2130903244;
        public static int fadeLength = 2130903245;
        public static int fades = 2130903246;
        public static int fillColor = 2130903248;
        public static int footerColor = 2130903281;
        public static int footerIndicatorHeight = 2130903282;
        public static int footerIndicatorStyle = 2130903283;
        public static int footerIndicatorUnderlinePadding = 2130903284;
        public static int footerLineHeight = 2130903285;
        public static int footerPadding = 2130903286;
        public static int gapWidth = 2130903289;
        public static int linePosition = 2130903380;
        public static int lineWidth = 2130903381;
        public static int pageColor = 2130903452;
        public static int radius = 2130903482;
        public static int selectedBold = 2130903513;
        public static int selectedColor = 2130903514;
        public static int snap = 2130903528;
        public static int strokeColor = 2130903541;
        public static int strokeWidth = 2130903542;
        public static int titlePadding = 2130903603;
        public static int topPadding = 2130903612;
        public static int unselectedColor = 2130903630;
        public static int vpiCirclePageIndicatorStyle = 2130903642;
        public static int vpiIconPageIndicatorStyle = 2130903643;
        public static int vpiLinePageIndicatorStyle = 2130903644;
        public static int vpiTabPageIndicatorStyle = 2130903645;
        public static int vpiTitlePageIndicatorStyle = 2130903646;
        public static int vpiUnderlinePageIndicatorStyle = 2130903647;

        private attr() {}
    }

    public static final class bool {
        public static int default_circle_indicator_centered = 2130968578;
        public static int default_circle_indicator_snap = 2130968579;
        public static int default_line_indicator_centered = 2130968580;
        public static int default_title_indicator_selected_bold = 2130968581;
        public static int default_underline_indicator_fades = 2130968582;

        private bool() {}
    }

    public static final class color {
        public static int black = 2131034145;
        public static int color_background = 2131034154;
        public static int color_font = 2131034155;
        public static int color_foreground = 2131034156;
        public static int color_gray = 2131034157;
        public static int color_main = 2131034158;
        public static int color_main_half = 2131034159;
        public static int color_page = 2131034160;
        public static int default_circle_indicator_fill_color = 2131034161;
        public static int default_circle_indicator_page_color = 2131034162;
        public static int default_circle_indicator_stroke_color = 2131034163;
        public static int default_line_indicator_selected_color = 2131034164;
        public static int default_line_indicator_unselected_color = 2131034165;
        public static int default_title_indicator_footer_color = 2131034166;
        public static int default_title_indicator_selected_color = 2131034167;
        public static int default_title_indicator_text_color = 2131034168;
        public static int default_underline_indicator_selected_color = 2131034169;
        public static int transparent = 2131034219;
        public static int vpi__background_holo_dark = 2131034220;
        public static int vpi__background_holo_light = 2131034221;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131034222;
        public static int vpi__bright_foreground_disabled_holo_light = 2131034223;
        public static int vpi__bright_foreground_holo_dark = 2131034224;
        public static int vpi__bright_foreground_holo_light = 2131034225;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131034226;
        public static int vpi__bright_foreground_inverse_holo_light = 2131034227;
        public static int vpi__dark_theme = 2131034228;
        public static int vpi__light_theme = 2131034229;
        public static int white = 2131034230;

        private color() {}
    }

    public static final class dimen {
        public static int default_circle_indicator_radius = 2131099736;
        public static int default_circle_indicator_stroke_width = 2131099737;
        public static int default_line_indicator_gap_width = 2131099738;
        public static int default_line_indicator_line_width = 2131099739;
        public static int default_line_indicator_stroke_width = 2131099740;
        public static int default_title_indicator_clip_padding = 2131099741;
        public static int default_title_indicator_footer_indicator_height = 2131099742;
        public static int default_title_indicator_footer_indicator_underline_padding = 2131099743;
        public static int default_title_indicator_footer_line_height = 2131099744;
        public static int default_title_indicator_footer_padding = 2131099745;
        public static int default_title_indicator_text_size = 2131099746;
        public static int default_title_indicator_title_padding = 2131099747;
        public static int default_title_indicator_top_padding = 2131099748;

        private dimen() {}
    }

    public static final class drawable {
        public static int dialog_modeselect_round_conner_bg = 2131165272;
        public static int dialog_round_conner_bg = 2131165273;
        public static int ic_launcher_foreground = 2131165313;
        public static int loading_dark = 2131165314;
        public static int paramselect_dialog_bg = 2131165327;
        public static int progressbar_dark_loading_type = 2131165328;
        public static int vpi__tab_indicator = 2131165332;
        public static int vpi__tab_selected_focused_holo = 2131165333;
        public static int vpi__tab_selected_holo = 2131165334;
        public static int vpi__tab_selected_pressed_holo = 2131165335;
        public static int vpi__tab_unselected_focused_holo = 2131165336;
        public static int vpi__tab_unselected_holo = 2131165337;
        public static int vpi__tab_unselected_pressed_holo = 2131165338;
        public static int x1_begin_bg = 2131165339;
        public static int x1_connect_btn_back_normal = 2131165340;
        public static int x1_connect_btn_back_press = 2131165341;
        public static int x1_connect_btn_back_selector = 2131165342;
        public static int x1_connect_btn_normal = 2131165343;
        public static int x1_connect_btn_press = 2131165344;
        public static int x1_connect_btn_selector = 2131165345;
        public static int x1_connect_mid_bg = 2131165346;
        public static int x1_dec_seek = 2131165347;
        public static int x1_download_btn_back_selector = 2131165348;
        public static int x1_download_progress = 2131165349;
        public static int x1_file_btn_back_normal = 2131165350;
        public static int x1_file_btn_back_press = 2131165351;
        public static int x1_file_btn_back_selector = 2131165352;
        public static int x1_file_default_img = 2131165353;
        public static int x1_file_delete = 2131165354;
        public static int x1_file_download = 2131165355;
        public static int x1_file_edit = 2131165356;
        public static int x1_file_edit_cancel = 2131165357;
        public static int x1_file_file_item_downloaded = 2131165358;
        public static int x1_file_file_item_not_selected = 2131165359;
        public static int x1_file_file_item_selected = 2131165360;
        public static int x1_file_file_item_videotag = 2131165361;
        public static int x1_file_share = 2131165362;
        public static int x1_file_top_btn_left_normal = 2131165363;
        public static int x1_file_top_btn_left_press = 2131165364;
        public static int x1_file_top_btn_right_normal = 2131165365;
        public static int x1_file_top_btn_right_press = 2131165366;
        public static int x1_loading = 2131165367;
        public static int x1_logo = 2131165368;
        public static int x1_playvideo_btn_pause_selector = 2131165369;
        public static int x1_playvideo_btn_start_selector = 2131165370;
        public static int x1_playvideo_pause_normal = 2131165371;
        public static int x1_playvideo_pause_press = 2131165372;
        public static int x1_playvideo_progressbar_loading_type = 2131165373;
        public static int x1_playvideo_recording_icon = 2131165374;
        public static int x1_playvideo_seek_thumb = 2131165375;
        public static int x1_playvideo_start_normal = 2131165376;
        public static int x1_playvideo_start_press = 2131165377;
        public static int x1_preview_battery_charged = 2131165378;
        public static int x1_preview_battery_full = 2131165379;
        public static int x1_preview_battery_low = 2131165380;
        public static int x1_preview_battery_mid = 2131165381;
        public static int x1_preview_btn_back_normal = 2131165382;
        public static int x1_preview_btn_back_press = 2131165383;
        public static int x1_preview_btn_back_selector = 2131165384;
        public static int x1_preview_btn_capture_normal = 2131165385;
        public static int x1_preview_btn_capture_press = 2131165386;
        public static int x1_preview_btn_capture_selector = 2131165387;
        public static int x1_preview_btn_file_press = 2131165388;
        public static int x1_preview_btn_record_normal = 2131165389;
        public static int x1_preview_btn_record_press = 2131165390;
        public static int x1_preview_btn_record_selector = 2131165391;
        public static int x1_preview_btn_set_press = 2131165392;
        public static int x1_preview_btn_set_resolution = 2131165393;
        public static int x1_preview_cnttm_round_conner_bg = 2131165394;
        public static int x1_preview_mode_item_selected = 2131165395;
        public static int x1_preview_recording_icon_clear = 2131165396;
        public static int x1_round_conner_bg = 2131165397;
        public static int x1_set_btn_back_normal = 2131165398;
        public static int x1_set_btn_back_press = 2131165399;
        public static int x1_set_btn_back_selector = 2131165400;

        private drawable() {}
    }

    public static final class id {
        public static int back = 2131230803;
        public static int battery = 2131230806;
        public static int battery_lan = 2131230807;
        public static int bgLanscape = 2131230811;
        public static int bgPortrait = 2131230812;
        public static int bg_rec_cnt = 2131230813;
        public static int bottom = 2131230815;
        public static int btn_back = 2131230820;
        public static int btn_cancel = 2131230821;
        public static int btn_confirm = 2131230822;
        public static int btn_connect = 2131230823;
        public static int btn_delete = 2131230824;
        public static int btn_download = 2131230825;
        public static int btn_edit = 2131230826;
        public static int btn_file = 2131230827;
        public static int btn_file_device = 2131230828;
        public static int btn_file_phone = 2131230829;
        public static int btn_gofile = 2131230830;
        public static int btn_goset = 2131230831;
        public static int btn_mode_0 = 2131230832;
        public static int btn_mode_1 = 2131230833;
        public static int btn_mode_2 = 2131230834;
        public static int btn_mode_3 = 2131230835;
        public static int btn_mode_4 = 2131230836;
        public static int btn_mode_5 = 2131230837;
        public static int btn_mode_6 = 2131230838;
        public static int btn_mode_7 = 2131230839;
        public static int btn_mode_change = 2131230840;
        public static int btn_retry = 2131230841;
        public static int btn_select_all = 2131230842;
        public static int btn_set_capturemode_lan = 2131230843;
        public static int btn_set_resolution = 2131230844;
        public static int btn_set_resolution_icon_lan = 2131230845;
        public static int btn_set_resolution_lan = 2131230846;
        public static int btn_set_videomode_lan = 2131230847;
        public static int btn_settime_icon_lan = 2131230848;
        public static int btn_settime_lan = 2131230849;
        public static int btn_share = 2131230850;
        public static int btn_start = 2131230851;
        public static int btn_start_lan = 2131230852;
        public static int cancel = 2131230856;
        public static int controller = 2131230874;
        public static int gv_file = 2131230947;
        public static int hackview = 2131230948;
        public static int image = 2131230958;
        public static int indextxt = 2131230961;
        public static int item_bg = 2131230965;
        public static int item_content = 2131230966;
        public static int item_divider = 2131230967;
        public static int item_file_name = 2131230968;
        public static int item_file_size = 2131230969;
        public static int item_img = 2131230970;
        public static int item_localtag = 2131230971;
        public static int item_param = 2131230972;
        public static int item_progress = 2131230973;
        public static int item_selected = 2131230974;
        public static int item_status = 2131230975;
        public static int item_txt = 2131230976;
        public static int item_videotag = 2131230977;
        public static int iv_rec_icon = 2131230978;
        public static int iv_rec_icon_lan = 2131230979;
        public static int lan_start_btn_bg = 2131230982;
        public static int left_icon = 2131230985;
        public static int line = 2131230987;
        public static int loading = 2131230993;
        public static int local_size_bg = 2131230994;
        public static int lst_download = 2131230995;
        public static int lst_params = 2131230996;
        public static int lst_settings = 2131230997;
        public static int none = 2131231009;
        public static int photoname = 2131231027;
        public static int playback = 2131231028;
        public static int previewbg = 2131231031;
        public static int previewbg_lanscape = 2131231032;
        public static int progress_size = 2131231035;
        public static int rl_lan_bg_options = 2131231043;
        public static int seekbar = 2131231059;
        public static int select_img = 2131231061;
        public static int storage = 2131231091;
        public static int storage_lan = 2131231092;
        public static int time_current = 2131231117;
        public static int time_total = 2131231118;
        public static int title = 2131231119;
        public static int titlebar = 2131231122;
        public static int top = 2131231124;
        public static int triangle = 2131231128;
        public static int tv_content = 2131231129;
        public static int tv_count_time = 2131231130;
        public static int tv_count_time_lan = 2131231131;
        public static int tv_mode_lan = 2131231132;
        public static int tv_selected = 2131231133;
        public static int tv_size = 2131231134;
        public static int tv_title = 2131231135;
        public static int tv_version = 2131231136;
        public static int underline = 2131231138;
        public static int video_tag = 2131231144;
        public static int video_view = 2131231145;
        public static int videoname = 2131231146;
        public static int viewMid = 2131231147;
        public static int viewMidLoading = 2131231148;
        public static int viewUpPreview = 2131231149;

        private id() {}
    }

    public static final class integer {
        public static int default_circle_indicator_orientation = 2131296260;
        public static int default_title_indicator_footer_indicator_style = 2131296261;
        public static int default_title_indicator_line_position = 2131296262;
        public static int default_underline_indicator_fade_delay = 2131296263;
        public static int default_underline_indicator_fade_length = 2131296264;

        private integer() {}
    }

    public static final class layout {
        public static int activity_x1_begin = 2131427356;
        public static int activity_x1_connect = 2131427357;
        public static int activity_x1_download = 2131427358;
        public static int activity_x1_file = 2131427359;
        public static int activity_x1_playvideo = 2131427360;
        public static int activity_x1_preview = 2131427361;
        public static int activity_x1_setting = 2131427362;
        public static int activity_x1_showphoto = 2131427363;
        public static int layout_confirmdialog = 2131427371;
        public static int layout_loadingdialog = 2131427372;
        public static int layout_modeselectdialog = 2131427373;
        public static int layout_paramselect_item = 2131427374;
        public static int layout_paramselectdialog = 2131427375;
        public static int layout_setpageparamselect_item = 2131427376;
        public static int layout_setpageparamselectdialog = 2131427377;
        public static int layout_x1_downloadlist_item = 2131427378;
        public static int layout_x1_filegridview_item = 2131427379;
        public static int layout_x1_photo_item = 2131427380;
        public static int layout_x1_settinglist_item = 2131427381;

        private layout() {}
    }

    public static final class raw {
        public static int photo_sound = 2131492864;
        public static int video_sound = 2131492865;

        private raw() {}
    }

    public static final class string {
        public static int about = 2131558427;
        public static int album = 2131558428;
        public static int app_name = 2131558430;
        public static int cam_remain_space = 2131558431;
        public static int cancel = 2131558432;
        public static int capture_auto = 2131558433;
        public static int capture_motion = 2131558434;
        public static int capture_normal = 2131558435;
        public static int capture_timer = 2131558436;
        public static int change_cam_err = 2131558437;
        public static int clear_cache = 2131558438;
        public static int confirm = 2131558439;
        public static int connect_device = 2131558440;
        public static int connect_overtime = 2131558441;
        public static int connect_success = 2131558442;
        public static int deleting = 2131558443;
        public static int device = 2131558444;
        public static int device_busy = 2131558445;
        public static int device_lost = 2131558446;
        public static int device_not_support = 2131558447;
        public static int doenload_finish = 2131558448;
        public static int doenloading_plz_wait = 2131558449;
        public static int download_cancel = 2131558450;
        public static int download_fail = 2131558451;
        public static int download_status = 2131558452;
        public static int download_success = 2131558453;
        public static int download_waiting = 2131558454;
        public static int downloading = 2131558455;
        public static int empty_floder = 2131558456;
        public static int file_err = 2131558497;
        public static int gotoofflinealbum = 2131558498;
        public static int hardware_version = 2131558499;
        public static int load_err = 2131558500;
        public static int makesure_delete = 2131558501;
        public static int makesure_format = 2131558502;
        public static int makesure_reset = 2131558503;
        public static int manage_download = 2131558504;
        public static int no = 2131558505;
        public static int phone = 2131558506;
        public static int photo = 2131558507;
        public static int photo_size = 2131558508;
        public static int play_err = 2131558509;
        public static int press_twice_exit = 2131558510;
        public static int record_fast = 2131558511;
        public static int record_loop = 2131558512;
        public static int record_normal = 2131558513;
        public static int record_slow = 2131558514;
        public static int refresh = 2131558515;
        public static int scroll_to_end = 2131558516;
        public static int select_all = 2131558518;
        public static int select_count = 2131558519;
        public static int select_none = 2131558520;
        public static int set_success = 2131558521;
        public static int settings = 2131558522;
        public static int storage_available = 2131558524;
        public static int storage_not_enough = 2131558525;
        public static int storage_total = 2131558526;
        public static int tfcard_notexist = 2131558527;
        public static int tfcard_pluginin = 2131558528;
        public static int tfcard_pluginout = 2131558529;
        public static int tips = 2131558530;
        public static int version_is = 2131558531;
        public static int video = 2131558532;
        public static int yes = 2131558533;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131623941;
        public static int TextAppearance_TabPageIndicator = 2131624191;
        public static int Theme_PageIndicatorDefaults = 2131624217;
        public static int Widget = 2131624227;
        public static int Widget_IconPageIndicator = 2131624303;
        public static int Widget_TabPageIndicator = 2131624304;
        public static int activityAnimation = 2131624305;
        public static int main_tab_bottom = 2131624306;
        public static int normal_dialog = 2131624307;

        private style() {}
    }

    public static final class styleable {
        public static int[] CirclePageIndicator = new int[]{16842948, 16842964, 2130903143, 2130903248, 2130903452, 2130903482, 2130903528, 2130903541, 2130903542};
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 3;
        public static int CirclePageIndicator_pageColor = 4;
        public static int CirclePageIndicator_radius = 5;
        public static int CirclePageIndicator_snap = 6;
        public static int CirclePageIndicator_strokeColor = 7;
        public static int CirclePageIndicator_strokeWidth = 8;
        public static int[] LinePageIndicator = new int[]{16842964, 2130903143, 2130903289, 2130903381, 2130903514, 2130903542, 2130903630};
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 2;
        public static int LinePageIndicator_lineWidth = 3;
        public static int LinePageIndicator_selectedColor = 4;
        public static int LinePageIndicator_strokeWidth = 5;
        public static int LinePageIndicator_unselectedColor = 6;
        public static int[] TitlePageIndicator = new int[]{16842901, 16842904, 16842964, 2130903158, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903380, 2130903513, 2130903514, 2130903603, 2130903612};
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_clipPadding = 3;
        public static int TitlePageIndicator_footerColor = 4;
        public static int TitlePageIndicator_footerIndicatorHeight = 5;
        public static int TitlePageIndicator_footerIndicatorStyle = 6;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 7;
        public static int TitlePageIndicator_footerLineHeight = 8;
        public static int TitlePageIndicator_footerPadding = 9;
        public static int TitlePageIndicator_linePosition = 10;
        public static int TitlePageIndicator_selectedBold = 11;
        public static int TitlePageIndicator_selectedColor = 12;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;
        public static int[] UnderlinePageIndicator = new int[]{16842964, 2130903244, 2130903245, 2130903246, 2130903514};
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 1;
        public static int UnderlinePageIndicator_fadeLength = 2;
        public static int UnderlinePageIndicator_fades = 3;
        public static int UnderlinePageIndicator_selectedColor = 4;
        public static int[] ViewPagerIndicator = new int[]{2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

        private styleable() {}
    }

    public static final class xml {
        public static int network_security_config = 2131755008;

        private xml() {}
    }
}
