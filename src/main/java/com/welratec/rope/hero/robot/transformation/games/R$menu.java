/*
 * Declares no constants, and its only constructor is private, so this holder stays empty and
 * uninstantiable.
 */
package com.welratec.rope.hero.robot.transformation.games;

public final class R$menu {
    private R$menu() {
    }
}
