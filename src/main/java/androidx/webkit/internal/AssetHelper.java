/*
 * Declares static helpers that take File and String paths and return paths, files, MIME strings or
 * InputStreams, plus instance openers and a constructor that takes a Context. Every member, the
 * public constructor included, logs a severe entry to the "[R8]" logger and throws a
 * RuntimeException carrying the same text. Since construction fails, an AssetHelper object cannot
 * be obtained through its constructor. The static helpers fail on their first call whatever the
 * input.
 */
package androidx.webkit.internal;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.util.logging.Logger;

/**
 * All members were removed by shrinking; each one logs the error and throws.
 */
public class AssetHelper {

    /**
     * The directory is never resolved. The call throws before any file-system access, so no
     * IOException can come from here.
     */
    public static String getCanonicalDirPath(File directory) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.lang.String getCanonicalDirPath(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.lang.String getCanonicalDirPath(java.io.File)");
    }

    /**
     * No File and no null is returned. Callers get a RuntimeException for every directory and path
     * pair.
     */
    public static File getCanonicalFileIfChild(File directory, String filePath) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.io.File getCanonicalFileIfChild(java.io.File,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.io.File getCanonicalFileIfChild(java.io.File,java.lang.String)");
    }

    /**
     * openAsset needs an AssetHelper instance, which the throwing constructor never yields, and
     * its body throws as well.
     */
    public InputStream openAsset(String path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.io.InputStream openAsset(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.io.InputStream openAsset(java.lang.String)");
    }

    /**
     * No resource lookup happens for path; this call fails in the same way as openAsset.
     */
    public InputStream openResource(String path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.io.InputStream openResource(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.io.InputStream openResource(java.lang.String)");
    }

    /**
     * The int result is never computed; this private helper throws on entry.
     */
    private int getFieldId(String type, String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: int getFieldId(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: int getFieldId(java.lang.String,java.lang.String)");
    }

    /**
     * The id is not examined, and no value type is returned.
     */
    private int getValueType(int id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: int getValueType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: int getValueType(int)");
    }

    /**
     * No type string comes back, not even null, for any filePath.
     */
    public static String guessMimeType(String filePath) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.lang.String guessMimeType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.lang.String guessMimeType(java.lang.String)");
    }

    /**
     * input is not changed or returned, because the method throws first.
     */
    private static String removeLeadingSlash(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.lang.String removeLeadingSlash(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.lang.String removeLeadingSlash(java.lang.String)");
    }

    /**
     * No stream is opened, so the caller has nothing to close after the exception.
     */
    public static InputStream openFile(File file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.io.InputStream openFile(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.io.InputStream openFile(java.io.File)");
    }

    /**
     * The stream passed in is neither read nor closed before the throw, so whoever opened it must
     * still close it.
     */
    private static InputStream handleSvgzStream(String path,
            InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.io.InputStream handleSvgzStream(java.lang.String,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.io.InputStream handleSvgzStream(java.lang.String,java.io.InputStream)");
    }

    /**
     * The Context is not queried and no File is returned.
     */
    public static File getDataDir(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.io.File getDataDir(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: java.io.File getDataDir(android.content.Context)");
    }

    /**
     * Construction fails after logging, so new AssetHelper(context) never completes.
     */
    public AssetHelper(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.AssetHelper: void <init>(android.content.Context)");
    }
}
