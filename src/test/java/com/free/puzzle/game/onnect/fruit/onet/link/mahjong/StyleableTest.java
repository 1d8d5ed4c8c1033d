/*
 * Checks the R$styleable int arrays. One attribute ID must sit at index 16 of attrs_P and at index
 * 17 of attrs_U. Exactly four named arrays must be empty. Every entry must be a framework ID with
 * package 0x01 or an app attr ID with package 0x7f and type 0x03, and the entries must be strictly
 * ascending, so framework IDs come first.
 */
package com.free.puzzle.game.onnect.fruit.onet.link.mahjong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class StyleableTest {

    @Test
    public void attributeIndexIsWhereItsValueLands() {
        assertEquals(0x7f030254, R$styleable.attrs_P[16]);
        assertEquals(0x7f030254, R$styleable.attrs_U[17]);
    }

    @Test
    public void everyArrayAscendsFrameworkIdsFirst() throws Exception {
        List<String> empty = Arrays.asList("attrs_d", "attrs_Q", "attrs_R", "attrs_S");
        for (Field field : R$styleable.class.getFields()) {
            int[] attrs = (int[]) field.get(null);
            assertEquals(field.getName(), empty.contains(field.getName()), attrs.length == 0);
            for (int i = 0; i < attrs.length; i++) {
                // The unsigned shift keeps the package byte in the range 0 to 255, whatever the
                // sign of the ID.
                int pkg = attrs[i] >>> 24;
                assertTrue(field.getName() + "[" + i + "]",
                        pkg == 0x01 || pkg == 0x7f && (attrs[i] >>> 16 & 0xff) == 0x03);
                assertTrue(field.getName() + "[" + i + "]", i == 0 || attrs[i - 1] < attrs[i]);
            }
        }
    }
}
