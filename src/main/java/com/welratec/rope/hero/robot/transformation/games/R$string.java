/*
 * Maps string names to int identifiers covering 2131820684 through 2131820706 without gaps, 23
 * constants in all. The first six declared hold the top six values, 2131820701 to 2131820706, and
 * the rest then climb from 2131820684, so declaration order is not numeric order.
 */
package com.welratec.rope.hero.robot.transformation.games;

public final class R$string {

    public static final int mbridge_reward_heat_count_unit = 2131820701;

    public static final int mbridge_reward_install = 2131820702;

    public static final int mbridge_reward_video_view_reward_time_complete = 2131820703;

    public static final int mbridge_reward_video_view_reward_time_left = 2131820704;

    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131820705;

    public static final int mbridge_reward_viewed_text_str = 2131820706;

    /**
     * The twelve mbridge_cm_feedback_ entries take the consecutive values 2131820684 to
     * 2131820695. Lookups depend only on each value, not on this grouping.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131820684;

    public static final int mbridge_cm_feedback_dialog_close_close = 2131820685;

    public static final int mbridge_cm_feedback_dialog_close_submit = 2131820686;

    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131820687;

    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131820688;

    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131820689;

    public static final int mbridge_cm_feedback_dialog_content_other = 2131820690;

    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131820691;

    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131820692;

    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131820693;

    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131820694;

    public static final int mbridge_cm_feedback_dialog_title = 2131820695;

    public static final int mbridge_reward_appdesc = 2131820696;

    public static final int mbridge_reward_apptitle = 2131820697;

    public static final int mbridge_reward_clickable_cta_btntext = 2131820698;

    public static final int mbridge_reward_endcard_ad = 2131820699;

    public static final int mbridge_reward_endcard_vast_notice = 2131820700;

    private R$string() {
    }
}
