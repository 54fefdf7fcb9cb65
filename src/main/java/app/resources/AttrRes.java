/*
 * Declares a final class whose only constructor is private; when run, it logs a SEVERE message and
 * throws.
 */
package app.resources;

import java.util.logging.Logger;

public final class AttrRes {
    private AttrRes() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.loader.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$attr: void <init>()");
    }
}
