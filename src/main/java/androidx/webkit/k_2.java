/*
 * The static initializer logs and throws, so the first access that triggers class initialization
 * fails. The private constructor is never reached.
 */
package androidx.webkit;

import java.util.logging.Logger;

class k_2 {
    static {
        // Under JVM rules the first use that initializes this class surfaces as
        // ExceptionInInitializerError, and every later use in the same class loader gets
        // NoClassDefFoundError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyController$LAZY_HOLDER: void <clinit>()");
        // a static initializer must be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyController$LAZY_HOLDER: void <clinit>()");
        }
    }

    private k_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyController$LAZY_HOLDER: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyController$LAZY_HOLDER: void <init>()");
    }
}
