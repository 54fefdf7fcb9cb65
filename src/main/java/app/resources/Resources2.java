/*
 * Declares a final class with a single private constructor that logs at SEVERE level and throws.
 */
package app.resources;

import java.util.logging.Logger;

public final class Resources2 {
    private Resources2() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.loader.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.R: void <init>()");
    }
}
