/*
 * Every member logs a severe message and then throws a RuntimeException with the same text. The
 * static initializer throws too, so class initialization itself fails: the first static call to
 * parse surfaces as an ExceptionInInitializerError, and later uses surface as
 * NoClassDefFoundError, before any method body runs.
 */
package app.util;

import java.net.URI;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Contains methods for processing URIs.
 * Methods that were stripped during shrinking log the failure and always throw.
 */
public class GameModels {

    static {
        // The log entry is written before the throw, so it appears once, on the first attempt to
        // initialize the class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.HttpUtils: void <clinit>()");
        // Class initialization always fails; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.HttpUtils: void <clinit>()");
        }
    }

    private GameModels() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.HttpUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.HttpUtils: void <init>()");
    }

    /**
     * Its two string arguments are never read; like every other member, it only logs and throws.
     */
    private static String buildQueryPart(String uri1, String uri2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.HttpUtils: java.lang.String zza(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.HttpUtils: java.lang.String zza(java.lang.String,java.lang.String)");
    }

    /**
     * Neither the URI nor the encoding is inspected, and no map is ever returned.
     */
    public static Map parse(URI uri, String encoding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.HttpUtils: java.util.Map parse(java.net.URI,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.HttpUtils: java.util.Map parse(java.net.URI,java.lang.String)");
    }
}
