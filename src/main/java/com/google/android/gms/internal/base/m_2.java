/*
 * Subclass of b0_2 whose only constructor passes 0 to the parent, then logs a severe message and
 * throws, so construction never completes.
 */
package com.google.android.gms.internal.base;

import androidx.collection.b0_2;

import java.util.logging.Logger;

public final class m_2 extends b0_2 {
    public m_2() {
        super(0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zam: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zam: void <init>()");
    }
}
