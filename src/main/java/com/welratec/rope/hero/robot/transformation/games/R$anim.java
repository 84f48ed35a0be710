/*
 * Holds two int identifiers for animation resources, on the consecutive values 2130771969 and
 * 2130771970.
 */
package com.welratec.rope.hero.robot.transformation.games;

public final class R$anim {

    public static final int mbridge_reward_activity_open = 2130771969;
    public static final int mbridge_reward_activity_stay = 2130771970;

    private R$anim() {
    }
}
