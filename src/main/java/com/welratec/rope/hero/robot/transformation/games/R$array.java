/*
 * An empty holder with no constants and only a private constructor, so nothing can instantiate it.
 */
package com.welratec.rope.hero.robot.transformation.games;

public final class R$array {
    private R$array() {
    }
}
