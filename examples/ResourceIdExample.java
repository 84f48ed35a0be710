/*
 * Prints several resource IDs, each as decimal, as hex and split into package byte, type byte and
 * 16-bit entry; main picks the IDs and print does all the formatting.
 */
import com.welratec.rope.hero.robot.transformation.games.R$anim;
import com.welratec.rope.hero.robot.transformation.games.R$layout;
import com.welratec.rope.hero.robot.transformation.games.R$raw;
import com.welratec.rope.hero.robot.transformation.games.R$string;
import com.welratec.rope.hero.robot.transformation.games.R$styleable;

/**
 * Reads a few resource IDs as a caller would and prints how each splits into package, type and
 * entry. Run after compiling: java -cp target/classes examples/ResourceIdExample.java
 */
public class ResourceIdExample {

    public static void main(String[] args) {
        print("layout mbridge_activity", R$layout.mbridge_activity);
        print("anim mbridge_reward_activity_open", R$anim.mbridge_reward_activity_open);
        print("string mbridge_reward_install", R$string.mbridge_reward_install);
        print("raw cas_settings47s", R$raw.cas_settings47s);
        // Each element of the styleable array is printed on its own line, labelled with its index.
        int[] attrs = R$styleable.attrSet7;
        for (int i = 0; i < attrs.length; i++) {
            print("styleable attrSet7[" + i + "]", attrs[i]);
        }
    }

    private static void print(String name, int id) {
        // The unsigned shift keeps the package byte in 0..0xFF even when the top bit is set; for
        // 0x7F030001 this prints package 0x7F, type 0x03, entry 1.
        System.out.printf("%-36s %10d = 0x%08X  package 0x%02X  type 0x%02X  entry %d%n",
                name, id, id, id >>> 24, (id >> 16) & 0xFF, id & 0xFFFF);
    }
}
