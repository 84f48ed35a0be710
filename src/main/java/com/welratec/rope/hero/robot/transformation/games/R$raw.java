/*
 * Holds a single raw-resource identifier, cas_settings47s, with the value 2131755012.
 */
package com.welratec.rope.hero.robot.transformation.games;

public final class R$raw {

    public static final int cas_settings47s = 2131755012;

    private R$raw() {
    }
}
