/*
 * Declares a final class that cannot be instantiated from outside; its private constructor logs a
 * SEVERE message and throws.
 */
package app.resources;

import java.util.logging.Logger;

public final class DrawableRes {
    private DrawableRes() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.loader.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$drawable: void <init>()");
    }
}
