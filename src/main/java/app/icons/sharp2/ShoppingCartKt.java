/*
 * Initializing the class logs a SEVERE entry to the "[R8]" logger and throws a RuntimeException,
 * so the getter can never return an ImageVector.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class ShoppingCartKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ShoppingCartKt: void <clinit>()");
        // Java requires a static initializer that can complete normally; the if (true) guard meets
        // that rule.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ShoppingCartKt: void <clinit>()");
        }
    }

    /**
     * The first call fails with ExceptionInInitializerError, later ones with NoClassDefFoundError,
     * and this body is never entered.
     */
    public static final ImageVector getShoppingCart5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ShoppingCartKt: androidx.compose.ui.graphics.vector.ImageVector getShoppingCart(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ShoppingCartKt: androidx.compose.ui.graphics.vector.ImageVector getShoppingCart(androidx.compose.material.icons.Icons$Sharp)");
    }
}
