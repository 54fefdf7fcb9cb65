/*
 * Offers a static getter for a two-tone Email ImageVector, but no call can return one: loading the
 * class runs the static initializer, which writes a SEVERE record to the "[R8]" logger and then
 * throws.
 */
package app.icons5;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class EmailIconKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.EmailKt: void <clinit>()");
        // Class initialization always fails; the guard only keeps the initializer compilable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.EmailKt: void <clinit>()");
        }
    }

    /**
     * Invoking this static method first initializes the class, so the caller sees
     * ExceptionInInitializerError on the first attempt and NoClassDefFoundError on later ones;
     * this body is never reached.
     */
    public static final ImageVector getEmail(Icons.TwoTone twoTone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.EmailKt: androidx.compose.ui.graphics.vector.ImageVector getEmail(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.EmailKt: androidx.compose.ui.graphics.vector.ImageVector getEmail(androidx.compose.material.icons.Icons$TwoTone)");
    }
}
