/*
 * Every member, the constructor included, writes a severe message to a shared logger and then
 * throws a RuntimeException carrying that same text, so no call here returns a value or copies any
 * data. Callers must treat each method as one that always fails.
 */
package app.util;

import android.database.CharArrayBuffer;
import android.graphics.Bitmap;

import java.util.logging.Logger;

/**
 * A collection of utilities for working with data.
 * Methods that were stripped during shrinking log the failure and always throw.
 */
public final class ActivityTeamSeasonReportBinding {


    /**
     * Being public, this constructor can be reached with new, but the throw means no instance is
     * ever produced.
     */
    public ActivityTeamSeasonReportBinding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: void <init>()");
    }


    /**
     * Neither the string nor the buffer is read, so dest is left as it was.
     */
    public static void copyStringToBuffer(String string, CharArrayBuffer dest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: void copyStringToBuffer(java.lang.String,android.database.CharArrayBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: void copyStringToBuffer(java.lang.String,android.database.CharArrayBuffer)");
    }

    /**
     * The bitmap is never read and no byte array comes back.
     */
    public static byte[] loadImageBytes(Bitmap photo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: byte[] loadImageBytes(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: byte[] loadImageBytes(android.graphics.Bitmap)");
    }
}
