/*
 * An empty holder whose only constructor is private, so no instance of it can be created.
 */
package com.welratec.rope.hero.robot.transformation.games;

public final class R$mipmap {
    private R$mipmap() {
    }
}
