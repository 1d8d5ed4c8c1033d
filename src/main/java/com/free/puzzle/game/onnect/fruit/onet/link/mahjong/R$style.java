/*
 * Holds four style resource IDs, type byte 0x12, entries 0x01a3 to 0x01a6, of the kind
 * Context.setTheme takes.
 */
package com.free.puzzle.game.onnect.fruit.onet.link.mahjong;

public final class R$style {
    public static final int mbridge_common_activity_style = 0x7f1201a3;
    public static final int mbridge_reward_theme = 0x7f1201a4;
    public static final int mbridge_transparent_common_activity_style = 0x7f1201a5;
    public static final int mbridge_transparent_theme = 0x7f1201a6;

    private R$style() {}
}
