/*
 * Maps each color name to a fixed int identifier that callers pass to resource lookups. The 59
 * constants cover every value from 2131099700 through 2131099758, with no gaps or repeats, but
 * declaration order does not follow numeric order, so the lowest values sit in the second half of
 * the class. Each field is a static final int set from a literal, so Java copies the value into
 * every class that reads it at compile time. A changed value here reaches those callers only after
 * they are recompiled.
 */
package com.welratec.rope.hero.robot.transformation.games;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated; all
 * access goes through the static fields.
 */
public final class R$color {

    /**
     * The first 26 declarations run consecutively from 2131099729 to 2131099754; reordering them
     * changes nothing, because lookups go by value and not by position.
     */
    public static final int mbridge_purple_500 = 2131099729;

    public static final int mbridge_purple_700 = 2131099730;

    public static final int mbridge_reward_black = 2131099731;

    public static final int mbridge_reward_cta_bg = 2131099732;

    public static final int mbridge_reward_desc_textcolor = 2131099733;

    public static final int mbridge_reward_endcard_hor_bg = 2131099734;

    public static final int mbridge_reward_endcard_land_bg = 2131099735;

    public static final int mbridge_reward_endcard_line_bg = 2131099736;

    public static final int mbridge_reward_endcard_vast_bg = 2131099737;

    public static final int mbridge_reward_kiloo_background = 2131099738;

    public static final int mbridge_reward_layer_text_bg = 2131099739;

    public static final int mbridge_reward_minicard_bg = 2131099740;

    public static final int mbridge_reward_six_black_transparent = 2131099741;

    public static final int mbridge_reward_six_black_transparent1 = 2131099742;

    public static final int mbridge_reward_six_black_transparent2 = 2131099743;

    public static final int mbridge_reward_title_textcolor = 2131099744;

    public static final int mbridge_reward_white = 2131099745;

    public static final int mbridge_teal_200 = 2131099746;

    public static final int mbridge_teal_700 = 2131099747;

    public static final int mbridge_video_common_alertview_bg = 2131099748;

    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099749;

    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099750;

    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099751;

    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099752;

    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099753;

    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099754;

    /**
     * From here the declarations alternate between two runs. One continues upward from 2131099755
     * to 2131099758; the other starts at the bottom of the range, 2131099700, and climbs to
     * 2131099728 at the end of the class.
     */
    public static final int mbridge_black = 2131099700;

    public static final int mbridge_video_common_alertview_content_textcolor = 2131099755;

    public static final int mbridge_black_66 = 2131099701;

    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131099756;

    public static final int mbridge_black_alpha_50 = 2131099702;

    public static final int mbridge_video_common_alertview_title_textcolor = 2131099757;

    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131099703;

    public static final int mbridge_white = 2131099758;

    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131099704;

    public static final int mbridge_color_999999 = 2131099705;

    public static final int mbridge_color_cc000000 = 2131099706;

    /**
     * Its name differs from mbridge_color_cc000000 only by a trailing 1, yet the values differ
     * (2131099707 versus 2131099706), so swapping the two references selects a different resource.
     */
    public static final int mbridge_color_cc0000001 = 2131099707;

    public static final int mbridge_common_white = 2131099708;

    public static final int mbridge_cpb_blue = 2131099709;

    public static final int mbridge_cpb_blue_dark = 2131099710;

    public static final int mbridge_cpb_green = 2131099711;

    public static final int mbridge_cpb_green_dark = 2131099712;

    public static final int mbridge_cpb_grey = 2131099713;

    public static final int mbridge_cpb_red = 2131099714;

    public static final int mbridge_cpb_red_dark = 2131099715;

    public static final int mbridge_cpb_white = 2131099716;

    public static final int mbridge_dd_grey = 2131099717;

    public static final int mbridge_ee_grey = 2131099718;

    public static final int mbridge_interstitial_black = 2131099719;

    public static final int mbridge_interstitial_white = 2131099720;

    public static final int mbridge_more_offer_list_bg = 2131099721;

    public static final int mbridge_nativex_cta_txt_nor = 2131099722;

    public static final int mbridge_nativex_cta_txt_pre = 2131099723;

    public static final int mbridge_nativex_land_cta_bg_nor = 2131099724;

    public static final int mbridge_nativex_por_cta_bg_nor = 2131099725;

    public static final int mbridge_nativex_por_cta_bg_pre = 2131099726;

    /**
     * R$drawable has a constant with the same name whose value is 2131230982. The two are not
     * interchangeable, because each value falls in its own class's range.
     */
    public static final int mbridge_nativex_sound_bg = 2131099727;

    public static final int mbridge_purple_200 = 2131099728;

    private R$color() {
    }
}
