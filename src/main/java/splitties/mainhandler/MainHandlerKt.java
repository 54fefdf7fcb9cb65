/*
 * Contains only a static initializer that logs a SEVERE record and throws. Any access that loads
 * the class fails with ExceptionInInitializerError, and later accesses fail with
 * NoClassDefFoundError.
 */
package splitties.mainhandler;

import java.util.logging.Logger;

public final class MainHandlerKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.mainhandler.MainHandlerKt: void <clinit>()");
        // Always fails once the class is loaded.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in splitties.mainhandler.MainHandlerKt: void <clinit>()");
        }
    }
}
