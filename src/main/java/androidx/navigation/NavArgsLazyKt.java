/*
 * Offers two static accessors behind a static initializer that always throws, so the class can
 * never finish initializing.
 */
package androidx.navigation;

import java.util.logging.Logger;

public final class NavArgsLazyKt {
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavArgsLazyKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgsLazyKt: void <clinit>()");
        }
    }

    /**
     * This body is never reached, because calling either method first triggers the failing class
     * initialization.
     */
    public static final androidx.collection.ArrayMap getMethodMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavArgsLazyKt: androidx.collection.ArrayMap getMethodMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgsLazyKt: androidx.collection.ArrayMap getMethodMap()");
    }

    public static final Class[] getMethodSignature() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavArgsLazyKt: java.lang.Class[] getMethodSignature()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgsLazyKt: java.lang.Class[] getMethodSignature()");
    }
}
