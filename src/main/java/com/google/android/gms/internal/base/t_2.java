/*
 * Holds a static method a() declared to return q_2. Its static initializer throws, so calling a()
 * fails with an ExceptionInInitializerError during class initialization. That happens before the
 * method's own throw is reached.
 */
package com.google.android.gms.internal.base;

import java.util.logging.Logger;

public final class t_2 {
    public static q_2 a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zat: com.google.android.gms.internal.base.zaq zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zat: com.google.android.gms.internal.base.zaq zaa()");
    }

    static {
        // The if (true) wrapper lets the initializer compile while still always throwing.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zat: void <clinit>()");
        }
    }
}
