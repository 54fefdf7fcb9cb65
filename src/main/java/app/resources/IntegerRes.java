/*
 * Declares a final class with one private constructor, which logs at SEVERE level and then throws
 * unconditionally.
 */
package app.resources;

import java.util.logging.Logger;

public final class IntegerRes {
    private IntegerRes() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.loader.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$integer: void <init>()");
    }
}
