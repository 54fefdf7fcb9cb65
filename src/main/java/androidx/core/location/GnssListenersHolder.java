/*
 * Marks a holder class whose static initializer logs a SEVERE message on the "[R8]" logger and
 * then throws. Any attempt to initialize the class therefore fails with an
 * ExceptionInInitializerError that wraps the RuntimeException, and later uses of the class fail
 * with NoClassDefFoundError.
 */
package androidx.core.location;

import java.util.logging.Logger;

class GnssListenersHolder {
    static {
        // The condition lets the initializer complete normally for the compiler.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssListenersHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssListenersHolder: void <clinit>()");
        }
    }

    /**
     * This constructor could run only after the class had initialized, so its own log-and-throw is
     * never reached.
     */
    private GnssListenersHolder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssListenersHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssListenersHolder: void <init>()");
    }
}
