/*
 * Holds eleven int identifiers for dimensions, all named with the prefix
 * mbridge_video_common_alertview_, numbered without gaps from 2131165255 to 2131165265 in
 * declaration order.
 */
package com.welratec.rope.hero.robot.transformation.games;

public final class R$dimen {

    public static final int mbridge_video_common_alertview_bg_padding = 2131165255;

    public static final int mbridge_video_common_alertview_button_height = 2131165256;

    public static final int mbridge_video_common_alertview_button_margintop = 2131165257;

    public static final int mbridge_video_common_alertview_button_radius = 2131165258;

    public static final int mbridge_video_common_alertview_button_textsize = 2131165259;

    public static final int mbridge_video_common_alertview_button_width = 2131165260;

    public static final int mbridge_video_common_alertview_content_margintop = 2131165261;

    public static final int mbridge_video_common_alertview_content_size = 2131165262;

    /**
     * The contentview maxwidth and minwidth entries are separate identifiers, 2131165263 and
     * 2131165264; nothing in this holder relates the sizes they name.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165263;

    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165264;

    public static final int mbridge_video_common_alertview_title_size = 2131165265;

    private R$dimen() {
    }
}
