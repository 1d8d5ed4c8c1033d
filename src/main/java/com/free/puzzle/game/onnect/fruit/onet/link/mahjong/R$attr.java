/*
 * Holds six attribute resource IDs, type byte 0x03, entries 0x017d to 0x0182, numbered in the
 * sorted order of their names.
 */
package com.free.puzzle.game.onnect.fruit.onet.link.mahjong;

public final class R$attr {
    public static final int mbridge_click = 0x7f03017d;
    public static final int mbridge_data = 0x7f03017e;
    public static final int mbridge_effect = 0x7f03017f;
    public static final int mbridge_effect_strategy = 0x7f030180;
    public static final int mbridge_report = 0x7f030181;
    public static final int mbridge_strategy = 0x7f030182;

    private R$attr() {}
}
