package com.welratec.rope.hero.robot.transformation.games;

/**
 * Empty: no font resources, so there are no IDs to look up.
 */
public final class R$font {
    private R$font() {
    }
}
