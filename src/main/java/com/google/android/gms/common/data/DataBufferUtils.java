/*
 * Static helpers that each take a DataBuffer. The private constructor blocks outside instantiation
 * and itself throws. Each helper logs a severe record to the "[R8]" logger and throws a
 * RuntimeException before touching its argument, so a null buffer fails the same way as a real
 * one.
 */
package com.google.android.gms.common.data;

import java.util.ArrayList;
import java.util.logging.Logger;

public final class DataBufferUtils {
    private DataBufferUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: void <init>()");
    }

    /**
     * Declares a raw ArrayList result but throws before reading or closing the buffer, so the
     * buffer stays in whatever state the caller left it.
     */
    public static ArrayList freezeAndClose(DataBuffer dataBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: java.util.ArrayList freezeAndClose(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: java.util.ArrayList freezeAndClose(com.google.android.gms.common.data.DataBuffer)");
    }

    public static boolean hasData(DataBuffer dataBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasData(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasData(com.google.android.gms.common.data.DataBuffer)");
    }

    /**
     * hasNextPage and hasPrevPage throw before inspecting the buffer, so neither yields a boolean
     * that a paging loop could rely on.
     */
    public static boolean hasNextPage(DataBuffer dataBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasNextPage(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasNextPage(com.google.android.gms.common.data.DataBuffer)");
    }

    public static boolean hasPrevPage(DataBuffer dataBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasPrevPage(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasPrevPage(com.google.android.gms.common.data.DataBuffer)");
    }
}
