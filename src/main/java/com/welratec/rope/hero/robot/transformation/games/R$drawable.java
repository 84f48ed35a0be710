/*
 * Maps drawable names to fixed int identifiers. The 140 constants fill every value from 2131230907
 * to 2131231046 exactly once, yet they are declared in three stretches: an ascending run from
 * 2131230925, a middle part where two sequences alternate, and a final ascending run to the top of
 * the range. Each field is a compile-time constant, so Java copies its value into referencing
 * classes, and changing a number here needs those classes rebuilt before they see it.
 */
package com.welratec.rope.hero.robot.transformation.games;

/**
 * Final, with only a private constructor, so the class exists purely as a namespace for its static
 * fields.
 */
public final class R$drawable {

    /**
     * The first 26 declarations run from 2131230925 to 2131230950, rising by one with each line.
     */
    public static final int mbridge_cm_btn_shake = 2131230925;

    public static final int mbridge_cm_circle_50black = 2131230926;

    public static final int mbridge_cm_end_animation = 2131230927;

    public static final int mbridge_cm_exits = 2131230928;

    public static final int mbridge_cm_exits_nor = 2131230929;

    public static final int mbridge_cm_exits_selected = 2131230930;

    /**
     * mbridge_cm_feedback_btn_bg and mbridge_cm_feedback_choice_btn_bg are distinct entries
     * (2131230931 and 2131230932) despite their similar names; the choice entry is followed by its
     * _nor and _pressed variants on the next two values.
     */
    public static final int mbridge_cm_feedback_btn_bg = 2131230931;

    public static final int mbridge_cm_feedback_choice_btn_bg = 2131230932;

    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131230933;

    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131230934;

    public static final int mbridge_cm_feedback_dialog_view_bg = 2131230935;

    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131230936;

    /**
     * The forward group takes four consecutive values, 2131230937 to 2131230940, in the order
     * base, _disabled, _nor, _selected. The backward group mirrors it at 2131230920 to 2131230923,
     * inside the interleaved stretch below.
     */
    public static final int mbridge_cm_forward = 2131230937;

    public static final int mbridge_cm_forward_disabled = 2131230938;

    public static final int mbridge_cm_forward_nor = 2131230939;

    public static final int mbridge_cm_forward_selected = 2131230940;

    public static final int mbridge_cm_head = 2131230941;

    public static final int mbridge_cm_highlight = 2131230942;

    public static final int mbridge_cm_progress = 2131230943;

    public static final int mbridge_cm_progress_drawable = 2131230944;

    public static final int mbridge_cm_progress_icon = 2131230945;

    /**
     * The refresh group has only three values, 2131230946 to 2131230948, with no _disabled
     * variant, unlike the forward and backward groups.
     */
    public static final int mbridge_cm_refresh = 2131230946;

    public static final int mbridge_cm_refresh_nor = 2131230947;

    public static final int mbridge_cm_refresh_selected = 2131230948;

    public static final int mbridge_cm_tail = 2131230949;

    public static final int mbridge_demo_star_nor = 2131230950;

    /**
     * From here the declarations alternate. This one opens the low sequence at 2131230907, the
     * lowest value in the class, while the next, mbridge_demo_star_sel, continues the upper one at
     * 2131230951. The pattern repeats through mbridge_nativex_fullview_background at 2131230968.
     */
    public static final int mbridge_arrow_down_white = 2131230907;

    public static final int mbridge_demo_star_sel = 2131230951;

    public static final int mbridge_arrow_down_white_blackbg = 2131230908;

    public static final int mbridge_download_message_dialog_star_sel = 2131230952;

    public static final int mbridge_arrow_up_black = 2131230909;

    public static final int mbridge_download_message_dilaog_star_nor = 2131230953;

    public static final int mbridge_arrow_up_white = 2131230910;

    public static final int mbridge_finger_media_control = 2131230954;

    public static final int mbridge_banner_close = 2131230911;

    public static final int mbridge_icon_click_circle = 2131230955;

    public static final int mbridge_bottom_media_control = 2131230912;

    public static final int mbridge_icon_click_hand = 2131230956;

    public static final int mbridge_cm_alertview_bg = 2131230913;

    public static final int mbridge_icon_play_bg = 2131230957;

    public static final int mbridge_cm_alertview_cancel_bg = 2131230914;

    public static final int mbridge_interstitial_close = 2131230958;

    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131230915;

    public static final int mbridge_interstitial_over = 2131230959;

    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131230916;

    public static final int mbridge_native_bg_loading_camera = 2131230960;

    public static final int mbridge_cm_alertview_confirm_bg = 2131230917;

    public static final int mbridge_nativex_close = 2131230961;

    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131230918;

    /**
     * The four nativex_cta variants pair land and por, each with _nor and _pre, on the values
     * 2131230962 to 2131230965.
     */
    public static final int mbridge_nativex_cta_land_nor = 2131230962;

    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131230919;

    public static final int mbridge_nativex_cta_land_pre = 2131230963;

    public static final int mbridge_cm_backward = 2131230920;

    public static final int mbridge_nativex_cta_por_nor = 2131230964;

    public static final int mbridge_cm_backward_disabled = 2131230921;

    public static final int mbridge_nativex_cta_por_pre = 2131230965;

    public static final int mbridge_cm_backward_nor = 2131230922;

    public static final int mbridge_nativex_full_land_close = 2131230966;

    public static final int mbridge_cm_backward_selected = 2131230923;

    public static final int mbridge_nativex_full_protial_close = 2131230967;

    /**
     * mbridge_cm_browser closes the low sequence at 2131230924, one below 2131230925, where the
     * class's first declaration begins, so the runs meet with no gap.
     */
    public static final int mbridge_cm_browser = 2131230924;

    public static final int mbridge_nativex_fullview_background = 2131230968;

    /**
     * From here to the end, each declaration is one more than the one before, from 2131230969 up
     * to 2131231046.
     */
    public static final int mbridge_nativex_pause = 2131230969;

    public static final int mbridge_nativex_play = 2131230970;

    public static final int mbridge_nativex_play_bg = 2131230971;

    public static final int mbridge_nativex_play_progress = 2131230972;

    /**
     * The eight numbered sound entries run from 2131230973 through 2131230980, and their suffix
     * digits line up with the values: sound1 is 2131230973 and sound8 is 2131230980.
     */
    public static final int mbridge_nativex_sound1 = 2131230973;

    public static final int mbridge_nativex_sound2 = 2131230974;

    public static final int mbridge_nativex_sound3 = 2131230975;

    public static final int mbridge_nativex_sound4 = 2131230976;

    public static final int mbridge_nativex_sound5 = 2131230977;

    public static final int mbridge_nativex_sound6 = 2131230978;

    public static final int mbridge_nativex_sound7 = 2131230979;

    public static final int mbridge_nativex_sound8 = 2131230980;

    public static final int mbridge_nativex_sound_animation = 2131230981;

    /**
     * R$color has a constant with the same name, but its value is 2131099727; passing one where
     * the other is expected reaches a different kind of resource.
     */
    public static final int mbridge_nativex_sound_bg = 2131230982;

    public static final int mbridge_nativex_sound_close = 2131230983;

    public static final int mbridge_nativex_sound_open = 2131230984;

    public static final int mbridge_order_layout_list_bg = 2131230985;

    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131230986;

    public static final int mbridge_reward_close = 2131230987;

    public static final int mbridge_reward_close_ec = 2131230988;

    public static final int mbridge_reward_end_card_shape_bg = 2131230989;

    public static final int mbridge_reward_end_close_shape_oval = 2131230990;

    public static final int mbridge_reward_end_land_shape = 2131230991;

    public static final int mbridge_reward_end_pager_logo = 2131230992;

    public static final int mbridge_reward_end_shape_oval = 2131230993;

    public static final int mbridge_reward_flag_cn = 2131230994;

    public static final int mbridge_reward_flag_en = 2131230995;

    public static final int mbridge_reward_more_offer_default_bg = 2131230996;

    public static final int mbridge_reward_notice = 2131230997;

    public static final int mbridge_reward_popview_close = 2131230998;

    public static final int mbridge_reward_shape_choice = 2131230999;

    public static final int mbridge_reward_shape_choice_rl = 2131231000;

    public static final int mbridge_reward_shape_end_pager = 2131231001;

    public static final int mbridge_reward_shape_mf_selector = 2131231002;

    public static final int mbridge_reward_shape_mof_like_normal = 2131231003;

    public static final int mbridge_reward_shape_mof_like_pressed = 2131231004;

    public static final int mbridge_reward_shape_order = 2131231005;

    public static final int mbridge_reward_shape_order_history = 2131231006;

    public static final int mbridge_reward_shape_progress = 2131231007;

    public static final int mbridge_reward_shape_videoend_buttonbg = 2131231008;

    /**
     * mbridge_reward_sound_close and _open (2131231009 and 2131231010) are separate from
     * mbridge_nativex_sound_close and _open (2131230983 and 2131230984), so choosing the wrong
     * prefix picks a different image.
     */
    public static final int mbridge_reward_sound_close = 2131231009;

    public static final int mbridge_reward_sound_open = 2131231010;

    /**
     * The two_title group pairs a name ending in _land with one ending in _por on consecutive
     * values, for example 2131231011 and 2131231012. The last two, _zh and _zh_trad, have neither
     * suffix.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131231011;

    public static final int mbridge_reward_two_title_arabia_por = 2131231012;

    public static final int mbridge_reward_two_title_en_land = 2131231013;

    public static final int mbridge_reward_two_title_en_por = 2131231014;

    public static final int mbridge_reward_two_title_france_land = 2131231015;

    public static final int mbridge_reward_two_title_france_por = 2131231016;

    public static final int mbridge_reward_two_title_germany_land = 2131231017;

    public static final int mbridge_reward_two_title_germany_por = 2131231018;

    public static final int mbridge_reward_two_title_japan_land = 2131231019;

    public static final int mbridge_reward_two_title_japan_por = 2131231020;

    public static final int mbridge_reward_two_title_korea_land = 2131231021;

    public static final int mbridge_reward_two_title_korea_por = 2131231022;

    public static final int mbridge_reward_two_title_russian_land = 2131231023;

    public static final int mbridge_reward_two_title_russian_por = 2131231024;

    public static final int mbridge_reward_two_title_zh = 2131231025;

    public static final int mbridge_reward_two_title_zh_trad = 2131231026;

    public static final int mbridge_reward_user = 2131231027;

    public static final int mbridge_reward_vast_end_close = 2131231028;

    public static final int mbridge_reward_vast_end_ok = 2131231029;

    public static final int mbridge_reward_video_icon = 2131231030;

    public static final int mbridge_reward_video_progress_bg = 2131231031;

    public static final int mbridge_reward_video_progressbar_bg = 2131231032;

    public static final int mbridge_reward_video_time_count_num_bg = 2131231033;

    public static final int mbridge_shape_btn = 2131231034;

    public static final int mbridge_shape_line = 2131231035;

    public static final int mbridge_shape_splash_corners_14 = 2131231036;

    public static final int mbridge_slide_hand = 2131231037;

    public static final int mbridge_slide_rightarrow = 2131231038;

    public static final int mbridge_splash_button_bg_gray = 2131231039;

    public static final int mbridge_splash_button_bg_gray_55 = 2131231040;

    public static final int mbridge_splash_button_bg_green = 2131231041;

    public static final int mbridge_splash_close_bg = 2131231042;

    public static final int mbridge_splash_notice = 2131231043;

    /**
     * The three star entries at the end, 2131231044 to 2131231046, are the highest values in the
     * class.
     */
    public static final int mbridge_video_common_full_star = 2131231044;

    public static final int mbridge_video_common_full_while_star = 2131231045;

    public static final int mbridge_video_common_half_star = 2131231046;

    /**
     * The private constructor is the only one, so no code outside this class can create an
     * instance.
     */
    private R$drawable() {
    }
}
