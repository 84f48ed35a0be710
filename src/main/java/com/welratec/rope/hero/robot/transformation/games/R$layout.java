/*
 * Maps layout names to int identifiers, numbered without gaps from 2131492909 to 2131492953 in
 * declaration order, 45 in all. The fields are compile-time constants, so their values are copied
 * into referencing classes, and a change needs those classes rebuilt.
 */
package com.welratec.rope.hero.robot.transformation.games;

/**
 * Final, with only a private constructor, so it serves only as a holder for its static fields.
 */
public final class R$layout {

    public static final int mbridge_activity = 2131492909;

    public static final int mbridge_alertview_layout = 2131492910;

    /**
     * R$id has a constant with this same name, valued 2131362024; this layout identifier is
     * 2131492911, and one cannot stand in for the other.
     */
    public static final int mbridge_bt_container = 2131492911;

    public static final int mbridge_cm_alertview = 2131492912;

    public static final int mbridge_cm_feedback_notice_layout = 2131492913;

    public static final int mbridge_cm_feedbackview = 2131492914;

    public static final int mbridge_cm_loading_layout = 2131492915;

    public static final int mbridge_interstitial_activity = 2131492916;

    public static final int mbridge_more_offer_activity = 2131492917;

    public static final int mbridge_nativex_fullbasescreen = 2131492918;

    public static final int mbridge_nativex_fullscreen_top = 2131492919;

    public static final int mbridge_nativex_mbmediaview = 2131492920;

    public static final int mbridge_nativex_playerview = 2131492921;

    public static final int mbridge_order_layout_item = 2131492922;

    public static final int mbridge_order_layout_list_landscape = 2131492923;

    public static final int mbridge_order_layout_list_portrait = 2131492924;

    public static final int mbridge_playercommon_player_view = 2131492925;

    /**
     * The _transparent variant is its own identifier, 2131492927, one above the plain template at
     * 2131492926.
     */
    public static final int mbridge_reward_activity_video_templete = 2131492926;

    public static final int mbridge_reward_activity_video_templete_transparent = 2131492927;

    public static final int mbridge_reward_clickable_cta = 2131492928;

    /**
     * Each end-card layout has a plain form and a form ending in _1302, on consecutive values:
     * landscape takes 2131492929 and 2131492930, and portrait takes 2131492931 and 2131492932.
     */
    public static final int mbridge_reward_end_card_layout_landscape = 2131492929;

    public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131492930;

    public static final int mbridge_reward_end_card_layout_portrait = 2131492931;

    public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131492932;

    public static final int mbridge_reward_end_card_more_offer_item = 2131492933;

    public static final int mbridge_reward_endcard_h5 = 2131492934;

    public static final int mbridge_reward_endcard_native_half_landscape = 2131492935;

    public static final int mbridge_reward_endcard_native_half_portrait = 2131492936;

    public static final int mbridge_reward_endcard_native_hor = 2131492937;

    public static final int mbridge_reward_endcard_native_land = 2131492938;

    public static final int mbridge_reward_endcard_vast = 2131492939;

    /**
     * mbridge_reward_layer_floor is followed by seven variants on the values 2131492941 to
     * 2131492947: five with numeric suffixes, then _bottom and _half_portrait.
     */
    public static final int mbridge_reward_layer_floor = 2131492940;

    public static final int mbridge_reward_layer_floor_302 = 2131492941;

    public static final int mbridge_reward_layer_floor_5002010 = 2131492942;

    public static final int mbridge_reward_layer_floor_802 = 2131492943;

    public static final int mbridge_reward_layer_floor_902 = 2131492944;

    public static final int mbridge_reward_layer_floor_904 = 2131492945;

    public static final int mbridge_reward_layer_floor_bottom = 2131492946;

    public static final int mbridge_reward_layer_floor_half_portrait = 2131492947;

    public static final int mbridge_reward_more_offer_view = 2131492948;

    public static final int mbridge_reward_videoend_cover = 2131492949;

    public static final int mbridge_reward_videoview_item = 2131492950;

    public static final int mbridge_reward_view_tag_item = 2131492951;

    public static final int mbridge_same_choice_one_layout_landscape = 2131492952;

    public static final int mbridge_same_choice_one_layout_portrait = 2131492953;

    private R$layout() {
    }
}
