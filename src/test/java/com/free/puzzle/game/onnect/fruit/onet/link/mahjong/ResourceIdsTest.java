/*
 * Checks the generated R$ classes by reflection. A few named resources must have fixed IDs. Every
 * field must be a public static final int. Within each type, the IDs sorted by name must run
 * without gaps from the first one. Types with no resources must declare no fields.
 */
package com.free.puzzle.game.onnect.fruit.onet.link.mahjong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void callerGetsTheIdOfTheNamedTypeAndName() {
        assertEquals(0x7f0c003e, R$layout.mbridge_bt_container);
        assertEquals(0x7f09012a, R$id.mbridge_bt_container);
        assertEquals(0x7f010018, R$anim.mbridge_reward_activity_open);
        assertEquals(0x7f1100b9, R$string.mbridge_splash_count_time_can_skip_not);
    }

    @Test
    public void eachClassHoldsGaplessIdsOfItsTypeInNameOrder() throws Exception {
        // Each call gives the type byte that sits in bits 16 to 23 and the exact number of fields,
        // so an added or dropped resource fails here.
        checkType(R$anim.class, 0x01, 2);
        checkType(R$attr.class, 0x03, 6);
        checkType(R$color.class, 0x05, 57);
        checkType(R$dimen.class, 0x06, 11);
        checkType(R$drawable.class, 0x07, 147);
        checkType(R$id.class, 0x09, 176);
        checkType(R$layout.class, 0x0c, 39);
        checkType(R$string.class, 0x11, 25);
        checkType(R$style.class, 0x12, 4);
    }

    @Test
    public void typesWithoutResourcesDeclareNoIds() {
        for (Class<?> type : new Class<?>[] { R$array.class, R$bool.class, R$font.class, R$integer.class,
                R$interpolator.class, R$menu.class, R$mipmap.class, R$plurals.class, R$raw.class, R$xml.class }) {
            assertEquals(type.getSimpleName(), 0, ids(type).size());
        }
    }

    /**
     * Sorting first is needed because getDeclaredFields returns fields in no set order, and the
     * IDs must ascend in name order. For R$layout, typeByte 0x0c gives 0x7f000000 | 0x0c << 16 =
     * 0x7f0c0000, since << binds tighter than |. The first ID masked to its upper half must equal
     * that value.
     */
    private static void checkType(Class<?> type, int typeByte, int count) throws Exception {
        List<Field> fields = ids(type);
        Collections.sort(fields, (a, b) -> a.getName().compareTo(b.getName()));
        assertEquals(type.getSimpleName(), count, fields.size());
        // Passing null to getInt works because every field is static. The count check just above
        // catches an empty class before this call could fail on index 0.
        int first = fields.get(0).getInt(null);
        assertEquals(type.getSimpleName(), 0x7f000000 | typeByte << 16, first & 0xffff0000);
        for (int i = 0; i < fields.size(); i++) {
            assertEquals(fields.get(i).getName(), first + i, fields.get(i).getInt(null));
        }
    }

    private static List<Field> ids(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // This assertion runs while fields are gathered, so a field of any other kind fails
            // every test that lists that class, including the empty-type check.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            fields.add(field);
        }
        return fields;
    }
}
