/*
 * Declares no constants, and its only constructor is private, so this holder is empty and cannot
 * be instantiated.
 */
package com.welratec.rope.hero.robot.transformation.games;

public final class R$animator {

    private R$animator() {
    }
}
