/*
 * Declares no constants, and its private constructor keeps this holder from being instantiated.
 */
package com.welratec.rope.hero.robot.transformation.games;

public final class R$xml {
    private R$xml() {
    }
}
