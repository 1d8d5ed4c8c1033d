/*
 * Prints four generated resource IDs as eight-digit hex: a layout and an id that share one name
 * but hold different values, one string, and entry 16 of the attrs_P styleable array.
 */
import com.free.puzzle.game.onnect.fruit.onet.link.mahjong.R$id;
import com.free.puzzle.game.onnect.fruit.onet.link.mahjong.R$layout;
import com.free.puzzle.game.onnect.fruit.onet.link.mahjong.R$string;
import com.free.puzzle.game.onnect.fruit.onet.link.mahjong.R$styleable;

/** Looks up a few resource IDs by type and name, and one styleable attribute by its index. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("layout mbridge_bt_container = 0x%08x%n", R$layout.mbridge_bt_container);
        System.out.printf("id     mbridge_bt_container = 0x%08x%n", R$id.mbridge_bt_container);
        System.out.printf("string mbridge_reward_install = 0x%08x%n", R$string.mbridge_reward_install);
        // The value printed here is an attribute ID taken from the array.
        System.out.printf("attrs_P[16] = 0x%08x%n", R$styleable.attrs_P[16]);
    }
}
