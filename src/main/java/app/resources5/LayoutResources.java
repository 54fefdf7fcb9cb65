/*
 * Cannot be instantiated, since the private constructor logs a severe message to the "[R8]"
 * logger, then throws a RuntimeException.
 */
package app.resources5;

import java.util.logging.Logger;

public final class LayoutResources {
    private LayoutResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.legacy.v4.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.legacy.v4.R$layout: void <init>()");
    }
}
