/*
 * Declares no plurals resource IDs; the private constructor blocks any instance.
 */
package com.free.puzzle.game.onnect.fruit.onet.link.mahjong;

public final class R$plurals {
    private R$plurals() {}
}
