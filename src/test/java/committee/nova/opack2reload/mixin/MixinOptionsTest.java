/*
 * Checks the two option lists printed after running the stub entry point on four described packs.
 */
package committee.nova.opack2reload.mixin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class MixinOptionsTest {
    @Test
    public void fillsEmptyOptions() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"a:required:fixed", "b:required", "c:required:incompatible", "d"});
        // b and c are required but not fixed, a is fixed, d is not required, and only c is
        // incompatible.
        assertEquals("[b, c] [c]", out.toString().trim());
    }
}
