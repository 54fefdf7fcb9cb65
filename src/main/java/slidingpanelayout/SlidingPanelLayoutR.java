/*
 * Has no members. Its sole constructor is private, logs a SEVERE message to the "[R8]" logger, and
 * throws RuntimeException.
 */
package slidingpanelayout;

import java.util.logging.Logger;

public final class SlidingPanelLayoutR {
    private SlidingPanelLayoutR() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.slidingpanelayout.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R: void <init>()");
    }
}
