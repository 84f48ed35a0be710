package com.welratec.rope.hero.robot.transformation.games;

/**
 * Holds no integer resource IDs, and the private constructor blocks instances.
 */
public final class R$integer {
    private R$integer() {
    }
}
