/*
 * Holds two animation resource IDs, type byte 0x01, entries 0x0018 and 0x0019.
 */
package com.free.puzzle.game.onnect.fruit.onet.link.mahjong;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f010018;
    public static final int mbridge_reward_activity_stay = 0x7f010019;

    private R$anim() {}
}
