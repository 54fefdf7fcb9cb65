/*
 * The static initializer logs and throws when the class loads, so the class can never finish
 * initializing.
 */
package splitties.mainhandler;

import java.util.logging.Logger;

public final class MainHandlerSyncKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.mainhandler.MainHandlerSyncKt: void <clinit>()");
        // Always fails once the class is loaded.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in splitties.mainhandler.MainHandlerSyncKt: void <clinit>()");
        }
    }

    /**
     * Calling this static method first triggers class initialization, which throws. The method's
     * own logging and throw are therefore never reached, and callers see an initialization error
     * instead.
     */
    public static void getMainHandlerSyncAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.mainhandler.MainHandlerSyncKt: void getMainHandlerSync$annotations()");
        throw new RuntimeException("Shaking error: Missing method in splitties.mainhandler.MainHandlerSyncKt: void getMainHandlerSync$annotations()");
    }
}
