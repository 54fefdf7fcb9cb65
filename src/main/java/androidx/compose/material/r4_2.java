/*
 * Implements ColorProducer for a DelegatingThemeAwareRippleNode, but the constructor logs a SEVERE
 * record and throws before storing the node, so no instance can exist. invoke, which returns a
 * color packed in a long, also logs and throws. The logged text for both members names a class
 * other than r4_2.
 */
package androidx.compose.material;

import androidx.compose.ui.graphics.ColorProducer;
import java.util.logging.Logger;

final class r4_2 implements ColorProducer {

    @Override
    public final long invoke() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode$attachNewRipple$calculateColor$1: long invoke-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode$attachNewRipple$calculateColor$1: long invoke-0d7_KjU()");
    }

    r4_2(DelegatingThemeAwareRippleNode node) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode$attachNewRipple$calculateColor$1: void <init>(androidx.compose.material.DelegatingThemeAwareRippleNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode$attachNewRipple$calculateColor$1: void <init>(androidx.compose.material.DelegatingThemeAwareRippleNode)");
    }
}
