/*
 * Declares a final class whose private constructor, when run, logs a SEVERE message and then
 * throws.
 */
package app.resources;

import java.util.logging.Logger;

public final class StyleRes {
    private StyleRes() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.loader.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$style: void <init>()");
    }
}
