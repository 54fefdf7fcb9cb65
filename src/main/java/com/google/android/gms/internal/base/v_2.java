/*
 * Class with only a static initializer, which logs a severe message and throws. Any initialization
 * of v_2 therefore ends in an ExceptionInInitializerError.
 */
package com.google.android.gms.internal.base;

import java.util.logging.Logger;

public final class v_2 {

    static {
        // The if (true) wrapper lets the initializer compile while always throwing.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zav: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zav: void <clinit>()");
        }
    }
}
