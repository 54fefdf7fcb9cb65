/*
 * Holds only a private constructor that logs and throws, so the class can never be instantiated.
 */
package app.intents;

import java.util.logging.Logger;

public final class DataKt {
    private DataKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.R: void <init>()");
    }
}
