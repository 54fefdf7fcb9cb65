/*
 * Declares a final class whose private constructor and static initializer each log a SEVERE
 * message and then throw.
 */
package app.resources;

import java.util.logging.Logger;

public final class StyleableRes {
    private StyleableRes() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.loader.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$styleable: void <init>()");
    }

    static {
        // This block runs when the class is first initialized. The throw makes that initialization
        // fail with ExceptionInInitializerError, and any later use of the class in the same class
        // loader gets NoClassDefFoundError.
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.loader.R$styleable: void <clinit>()");
        // A static initializer must be able to complete normally, hence the always-true condition.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$styleable: void <clinit>()");
        }
    }
}
