/*
 * Maps view and tag names to fixed int identifiers. The 168 constants fill every value from
 * 2131362009 to 2131362176 once each, though declaration starts mid-range at 2131362045 and the
 * lowest values appear interleaved in the middle of the class. Because the fields are compile-time
 * constants, their values are copied into code that uses them and can serve as switch case labels.
 * Editing a value here takes effect in other classes only after they are recompiled. No two
 * constants share a value, so each number names exactly one field.
 */
package com.welratec.rope.hero.robot.transformation.games;

/**
 * Final, with only a private constructor, so it is a static namespace and never an object.
 */
public final class R$id {

    /**
     * The first 50 declarations climb one at a time from 2131362045 to 2131362094, so declaration
     * order and numeric order agree for this stretch.
     */
    public static final int mbridge_interstitial_iv_close = 2131362045;

    public static final int mbridge_interstitial_pb = 2131362046;

    public static final int mbridge_interstitial_wv = 2131362047;

    public static final int mbridge_iv_adbanner = 2131362048;

    public static final int mbridge_iv_adbanner_bg = 2131362049;

    public static final int mbridge_iv_appicon = 2131362050;

    public static final int mbridge_iv_close = 2131362051;

    public static final int mbridge_iv_flag = 2131362052;

    public static final int mbridge_iv_icon = 2131362053;

    public static final int mbridge_iv_iconbg = 2131362054;

    public static final int mbridge_iv_link = 2131362055;

    public static final int mbridge_iv_logo = 2131362056;

    public static final int mbridge_iv_pause = 2131362057;

    public static final int mbridge_iv_play = 2131362058;

    public static final int mbridge_iv_playend_pic = 2131362059;

    /**
     * mbridge_iv_sound and mbridge_iv_sound_animation are adjacent values, 2131362060 and
     * 2131362061, and both are distinct from mbridge_sound_switch at 2131362124.
     */
    public static final int mbridge_iv_sound = 2131362060;

    public static final int mbridge_iv_sound_animation = 2131362061;

    public static final int mbridge_iv_vastclose = 2131362062;

    public static final int mbridge_iv_vastok = 2131362063;

    public static final int mbridge_layout_bottomLayout = 2131362064;

    public static final int mbridge_ll_loading = 2131362065;

    public static final int mbridge_ll_playerview_container = 2131362066;

    public static final int mbridge_lv_desc_tv = 2131362067;

    public static final int mbridge_lv_icon_iv = 2131362068;

    public static final int mbridge_lv_item_rl = 2131362069;

    public static final int mbridge_lv_iv = 2131362070;

    public static final int mbridge_lv_iv_bg = 2131362071;

    public static final int mbridge_lv_iv_burl = 2131362072;

    public static final int mbridge_lv_iv_cover = 2131362073;

    public static final int mbridge_lv_sv_starlevel = 2131362074;

    public static final int mbridge_lv_title_tv = 2131362075;

    public static final int mbridge_lv_tv_install = 2131362076;

    public static final int mbridge_more_offer_ll_item = 2131362077;

    public static final int mbridge_moreoffer_hls = 2131362078;

    public static final int mbridge_my_big_img = 2131362079;

    public static final int mbridge_native_ec_controller = 2131362080;

    public static final int mbridge_native_ec_layer_layout = 2131362081;

    public static final int mbridge_native_ec_layout = 2131362082;

    public static final int mbridge_native_ec_rl = 2131362083;

    public static final int mbridge_native_endcard_feed_btn = 2131362084;

    public static final int mbridge_native_order_camp_controller = 2131362085;

    public static final int mbridge_native_order_camp_feed_btn = 2131362086;

    public static final int mbridge_native_pb = 2131362087;

    public static final int mbridge_native_rl_root = 2131362088;

    public static final int mbridge_nativex_webview_layout = 2131362089;

    public static final int mbridge_nativex_webview_layout_webview = 2131362090;

    public static final int mbridge_order_view_h_lv = 2131362091;

    public static final int mbridge_order_view_iv_close = 2131362092;

    public static final int mbridge_order_view_lv = 2131362093;

    public static final int mbridge_order_viewed_tv = 2131362094;

    /**
     * Three sequences now interleave. This low one starts at 2131362009, the lowest value in the
     * class. A second starts at 2131362019 with mbridge_bottom_item_rl, and a third resumes the
     * upper range at 2131362095 with mbridge_playercommon_ll_loading. mbridgeAttached,
     * mbridgeClicked and mbridgeDetached are the only names without an underscore, and they hold
     * the three lowest values.
     */
    public static final int mbridgeAttached = 2131362009;

    public static final int mbridge_bottom_item_rl = 2131362019;

    public static final int mbridge_playercommon_ll_loading = 2131362095;

    public static final int mbridgeClicked = 2131362010;

    public static final int mbridge_bottom_iv = 2131362020;

    public static final int mbridge_playercommon_ll_sur_container = 2131362096;

    public static final int mbridgeDetached = 2131362011;

    public static final int mbridge_bottom_play_bg = 2131362021;

    public static final int mbridge_playercommon_rl_root = 2131362097;

    /**
     * The low sequence continues here, after the three names without underscores, with the
     * alertview entries starting at 2131362012.
     */
    public static final int mbridge_alertview_close_button = 2131362012;

    public static final int mbridge_bottom_ration = 2131362022;

    public static final int mbridge_progress = 2131362098;

    public static final int mbridge_alertview_contentview = 2131362013;

    public static final int mbridge_bottom_title_tv = 2131362023;

    public static final int mbridge_progressBar = 2131362099;

    public static final int mbridge_alertview_continue_button = 2131362014;

    /**
     * mbridge_bt_container reuses a name from R$layout, where its value is 2131492911; here it is
     * 2131362024, and the two values are not interchangeable.
     */
    public static final int mbridge_bt_container = 2131362024;

    /**
     * mbridge_progressBar1 (2131362100) and mbridge_progressBar (2131362099) are separate
     * identifiers, and so is mbridge_progress at 2131362098.
     */
    public static final int mbridge_progressBar1 = 2131362100;

    public static final int mbridge_alertview_titleview = 2131362015;

    public static final int mbridge_bt_container_root = 2131362025;

    public static final int mbridge_reward_bottom_layout = 2131362101;

    public static final int mbridge_animation_click_view = 2131362016;

    public static final int mbridge_center_view = 2131362026;

    public static final int mbridge_reward_bottom_widget = 2131362102;

    public static final int mbridge_bottom_finger_bg = 2131362017;

    public static final int mbridge_choice_frl = 2131362027;

    public static final int mbridge_reward_choice_one_like_iv = 2131362103;

    public static final int mbridge_bottom_icon_iv = 2131362018;

    public static final int mbridge_choice_one_countdown_tv = 2131362028;

    public static final int mbridge_reward_click_tv = 2131362104;

    /**
     * The low sequence ended at 2131362018 with mbridge_bottom_icon_iv, so from here only two
     * sequences alternate: the middle one, now at 2131362029, and the upper one, now at
     * 2131362105.
     */
    public static final int mbridge_cta_layout = 2131362029;

    public static final int mbridge_reward_cta_layout = 2131362105;

    public static final int mbridge_ec_layout_center = 2131362030;

    public static final int mbridge_reward_desc_tv = 2131362106;

    public static final int mbridge_ec_layout_top = 2131362031;

    public static final int mbridge_reward_end_card_item_iv = 2131362107;

    public static final int mbridge_full_animation_content = 2131362032;

    public static final int mbridge_reward_end_card_item_title_tv = 2131362108;

    public static final int mbridge_full_animation_player = 2131362033;

    public static final int mbridge_reward_end_card_like_tv = 2131362109;

    public static final int mbridge_full_iv_close = 2131362034;

    public static final int mbridge_reward_end_card_more_offer_rl = 2131362110;

    public static final int mbridge_full_pb_loading = 2131362035;

    public static final int mbridge_reward_end_card_offer_title_rl = 2131362111;

    public static final int mbridge_full_player_parent = 2131362036;

    public static final int mbridge_reward_header_layout = 2131362112;

    public static final int mbridge_full_rl_close = 2131362037;

    public static final int mbridge_reward_icon_riv = 2131362113;

    public static final int mbridge_full_rl_playcontainer = 2131362038;

    public static final int mbridge_reward_logo_iv = 2131362114;

    /**
     * The four mbridge_full_tv_display_ entries take 2131362039 to 2131362042, in the order
     * content, description, icon, title.
     */
    public static final int mbridge_full_tv_display_content = 2131362039;

    public static final int mbridge_reward_popview = 2131362115;

    public static final int mbridge_full_tv_display_description = 2131362040;

    public static final int mbridge_reward_root_container = 2131362116;

    public static final int mbridge_full_tv_display_icon = 2131362041;

    public static final int mbridge_reward_scale_webview_layout = 2131362117;

    public static final int mbridge_full_tv_display_title = 2131362042;

    public static final int mbridge_reward_segment_progressbar = 2131362118;

    public static final int mbridge_full_tv_feeds_star = 2131362043;

    public static final int mbridge_reward_stars_mllv = 2131362119;

    /**
     * mbridge_full_tv_install, at 2131362044, sits one below the class's first declaration,
     * 2131362045, so the middle sequence joins the opening run with no gap.
     */
    public static final int mbridge_full_tv_install = 2131362044;

    public static final int mbridge_reward_title_tv = 2131362120;

    /**
     * From here every declaration is one more than the last, from 2131362121 up to the top value,
     * 2131362176.
     */
    public static final int mbridge_rl_content = 2131362121;

    public static final int mbridge_rl_mediaview_root = 2131362122;

    public static final int mbridge_rl_playing_close = 2131362123;

    public static final int mbridge_sound_switch = 2131362124;

    public static final int mbridge_sv_starlevel = 2131362125;

    public static final int mbridge_tag_icon = 2131362126;

    public static final int mbridge_tag_title = 2131362127;

    public static final int mbridge_temp_container = 2131362128;

    public static final int mbridge_textView = 2131362129;

    public static final int mbridge_text_layout = 2131362130;

    public static final int mbridge_textureview = 2131362131;

    public static final int mbridge_title_layout = 2131362132;

    public static final int mbridge_top_control = 2131362133;

    /**
     * Each of the seven mbridge_top_ entries from here to mbridge_top_title_tv is 117 above the
     * mbridge_bottom_ entry with the same suffix: for example, 2131362134 minus 2131362017 is 117.
     */
    public static final int mbridge_top_finger_bg = 2131362134;

    public static final int mbridge_top_icon_iv = 2131362135;

    public static final int mbridge_top_item_rl = 2131362136;

    public static final int mbridge_top_iv = 2131362137;

    public static final int mbridge_top_play_bg = 2131362138;

    public static final int mbridge_top_ration = 2131362139;

    public static final int mbridge_top_title_tv = 2131362140;

    public static final int mbridge_tv_appdesc = 2131362141;

    public static final int mbridge_tv_apptitle = 2131362142;

    public static final int mbridge_tv_count = 2131362143;

    public static final int mbridge_tv_cta = 2131362144;

    public static final int mbridge_tv_desc = 2131362145;

    public static final int mbridge_tv_flag = 2131362146;

    public static final int mbridge_tv_install = 2131362147;

    public static final int mbridge_tv_number = 2131362148;

    public static final int mbridge_tv_number_layout = 2131362149;

    public static final int mbridge_tv_reward_status = 2131362150;

    public static final int mbridge_tv_title = 2131362151;

    public static final int mbridge_tv_vasttag = 2131362152;

    public static final int mbridge_tv_vasttitle = 2131362153;

    public static final int mbridge_vec_btn = 2131362154;

    public static final int mbridge_vec_iv_close = 2131362155;

    public static final int mbridge_vec_iv_icon = 2131362156;

    public static final int mbridge_vec_tv_desc = 2131362157;

    public static final int mbridge_vec_tv_title = 2131362158;

    public static final int mbridge_vfpv = 2131362159;

    public static final int mbridge_vfpv_fl = 2131362160;

    /**
     * The video_common_alertview group runs from 2131362161 to 2131362166 and is separate from the
     * mbridge_alertview_ group at 2131362012 to 2131362015. The two groups share suffixes such as
     * contentview and titleview, but not values.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131362161;

    public static final int mbridge_video_common_alertview_confirm_button = 2131362162;

    public static final int mbridge_video_common_alertview_contentview = 2131362163;

    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131362164;

    public static final int mbridge_video_common_alertview_private_action_button = 2131362165;

    public static final int mbridge_video_common_alertview_titleview = 2131362166;

    /**
     * mbridge_video_progress_bar (2131362167) and mbridge_video_templete_progressbar (2131362169)
     * are separate identifiers despite their close names.
     */
    public static final int mbridge_video_progress_bar = 2131362167;

    public static final int mbridge_video_templete_container = 2131362168;

    public static final int mbridge_video_templete_progressbar = 2131362169;

    public static final int mbridge_video_templete_videoview = 2131362170;

    public static final int mbridge_video_templete_webview_parent = 2131362171;

    public static final int mbridge_videoview_bg = 2131362172;

    public static final int mbridge_view_cover = 2131362173;

    public static final int mbridge_viewgroup_ctaroot = 2131362174;

    public static final int mbridge_windwv_close = 2131362175;

    public static final int mbridge_windwv_content_rl = 2131362176;

    /**
     * The private constructor keeps any other class from creating an instance.
     */
    private R$id() {
    }
}
