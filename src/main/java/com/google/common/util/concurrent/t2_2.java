/*
 * Holds one static method that accepts any Object, null included, logs a SEVERE record and throws
 * a RuntimeException, so a caller never continues past the call.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public final class t2_2 {
    public static void a(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$CallbackListener$$InternalSyntheticThrowCCEIfNotNull$13$4995069249049c2b1eae596d82ec83601a6490081fe3b98b8d3ae20fb3f68b79$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$CallbackListener$$InternalSyntheticThrowCCEIfNotNull$13$4995069249049c2b1eae596d82ec83601a6490081fe3b98b8d3ae20fb3f68b79$0: void m(java.lang.Object)");
    }
}
