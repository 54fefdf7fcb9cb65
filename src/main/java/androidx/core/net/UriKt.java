/*
 * Converts between Uri, File and String in name only: all three static methods write a severe
 * record to a java.util.logging logger and then throw a RuntimeException, so no call returns a
 * value.
 */
package androidx.core.net;

import android.net.Uri;

import java.io.File;
import java.util.logging.Logger;

public final class UriKt {
    /**
     * Ends abruptly for any argument, null included, since the argument is never read.
     */
    public static final File toFile(Uri $this$toFile) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.UriKt: java.io.File toFile(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.UriKt: java.io.File toFile(android.net.Uri)");
    }

    public static final Uri toUri(File $this$toUri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.UriKt: android.net.Uri toUri(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.UriKt: android.net.Uri toUri(java.io.File)");
    }

    /**
     * Same pattern for the String overload; the text sent to the logger and the exception message
     * are identical.
     */
    public static final Uri toUri(String $this$toUri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.UriKt: android.net.Uri toUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.UriKt: android.net.Uri toUri(java.lang.String)");
    }
}
