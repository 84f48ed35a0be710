/*
 * Holds four style identifiers on the consecutive values 2131886163 to 2131886166; its only
 * constructor is private, so the class is never instantiated.
 */
package com.welratec.rope.hero.robot.transformation.games;

public final class R$style {

    public static final int mbridge_common_activity_style = 2131886163;

    public static final int mbridge_reward_theme = 2131886164;

    public static final int mbridge_transparent_common_activity_style = 2131886165;

    public static final int mbridge_transparent_theme = 2131886166;

    private R$style() {
    }
}
