/*
 * The static block throws during class initialization, so the class can never finish loading, and
 * the private constructor below is never reached.
 */
package androidx.webkit;

import java.util.logging.Logger;

class q_2 {
    static {
        // The first access that initializes this class fails with ExceptionInInitializerError, and
        // later accesses fail with NoClassDefFoundError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ServiceWorkerControllerCompat$LAZY_HOLDER: void <clinit>()");
        // a static initializer must be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ServiceWorkerControllerCompat$LAZY_HOLDER: void <clinit>()");
        }
    }

    private q_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ServiceWorkerControllerCompat$LAZY_HOLDER: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ServiceWorkerControllerCompat$LAZY_HOLDER: void <init>()");
    }
}
