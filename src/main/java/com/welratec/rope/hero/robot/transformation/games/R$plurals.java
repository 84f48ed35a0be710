/*
 * Declares no constants, and its private constructor means the class is never instantiated.
 */
package com.welratec.rope.hero.robot.transformation.games;

public final class R$plurals {
    private R$plurals() {
    }
}
