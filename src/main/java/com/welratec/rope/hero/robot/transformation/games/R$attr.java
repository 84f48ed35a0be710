/*
 * Holds six int identifiers for attributes, numbered one after another from 2130968652 to
 * 2130968657 in declaration order; the private constructor blocks instances.
 */
package com.welratec.rope.hero.robot.transformation.games;

public final class R$attr {

    public static final int mbridge_click = 2130968652;

    public static final int mbridge_data = 2130968653;

    public static final int mbridge_effect = 2130968654;

    public static final int mbridge_effect_strategy = 2130968655;

    public static final int mbridge_report = 2130968656;

    public static final int mbridge_strategy = 2130968657;

    private R$attr() {
    }
}
