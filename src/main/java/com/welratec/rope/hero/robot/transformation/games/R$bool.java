/*
 * Declares no constants, and its private constructor keeps this holder from ever being
 * instantiated.
 */
package com.welratec.rope.hero.robot.transformation.games;

public final class R$bool {

    private R$bool() {
    }
}
