/*
 * Buffer subclass whose class initializer throws. The first use that initializes the class, such
 * as calling addValue, buildDataHolder or the constructor, therefore fails before any method body
 * runs. Under Java class initialization rules, that first failure surfaces as an
 * ExceptionInInitializerError wrapping the RuntimeException, and later attempts get
 * NoClassDefFoundError. Each member's own body would also log a severe record to the "[R8]" logger
 * and throw.
 */
package com.google.android.gms.common.data;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.logging.Logger;

public class DataBufferSafeParcelable extends AbstractDataBuffer {
    static {
        // Wrapping the throw in if (true) lets the static block compile, since Java rejects an
        // initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <clinit>()");
        }
    }

    public static void addValue(DataHolder.Builder builder, SafeParcelable safeParcelable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void addValue(com.google.android.gms.common.data.DataHolder$Builder,com.google.android.gms.common.internal.safeparcel.SafeParcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void addValue(com.google.android.gms.common.data.DataHolder$Builder,com.google.android.gms.common.internal.safeparcel.SafeParcelable)");
    }

    public static DataHolder.Builder buildDataHolder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.data.DataHolder$Builder buildDataHolder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.data.DataHolder$Builder buildDataHolder()");
    }

    /**
     * The logged text names get(int) with a SafeParcelable result rather than o, which matters
     * when matching log records to this method.
     */
    public SafeParcelable o(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.internal.safeparcel.SafeParcelable get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.internal.safeparcel.SafeParcelable get(int)");
    }

    /**
     * The helper runs as the super() argument. Its DataHolder return type only satisfies the
     * AbstractDataBuffer constructor, and it never actually returns a value.
     */
    public DataBufferSafeParcelable(DataHolder dataHolder, Parcelable.Creator creator) {
        super(missingConstructor());
    }

    // Logs and fails before the superclass constructor can run.
    private static DataHolder missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <init>(com.google.android.gms.common.data.DataHolder,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <init>(com.google.android.gms.common.data.DataHolder,android.os.Parcelable$Creator)");
    }

    /**
     * Final override of the abstract get(int). This raw Object form sits beside o(int), and both
     * throw.
     */
    @Override // com.google.android.gms.common.data.AbstractDataBuffer, com.google.android.gms.common.data.DataBuffer
    public final Object get(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: java.lang.Object get(int)");
    }
}
