package app.util;

import java.util.logging.Logger;

/**
 * A utility class for writing to Hex dumps.
 * Methods that were stripped during shrinking log the failure and always throw.
 */
public final class StatFormatter {


    /**
     * Public, yet every construction logs and throws, so no instance can exist.
     */
    public StatFormatter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.HexDumpUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.HexDumpUtils: void <init>()");
    }

    /**
     * Always logs and throws, whatever offset, length or flag is given.
     */
    public static String dump(byte[] data, int offset, int length, boolean option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.HexDumpUtils: java.lang.String dump(byte[],int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.HexDumpUtils: java.lang.String dump(byte[],int,int,boolean)");
    }
}
