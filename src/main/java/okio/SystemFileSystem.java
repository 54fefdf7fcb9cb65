/*
 * Both static members take a FileSystem.Companion argument and ignore it. Each logs a SEVERE
 * record naming its signature and throws a RuntimeException, so no FileSystem is returned.
 */
package okio;

import java.util.logging.Logger;

public final class SystemFileSystem {
    public static final FileSystem getSYSTEM(FileSystem.Companion companion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.SystemFileSystem: okio.FileSystem getSYSTEM(okio.FileSystem$Companion)");
        throw new RuntimeException("Shaking error: Missing method in okio.SystemFileSystem: okio.FileSystem getSYSTEM(okio.FileSystem$Companion)");
    }

    /**
     * This void variant has no result, so calling it only produces the log record and the
     * exception.
     */
    public static void getSYSTEM$annotations(FileSystem.Companion companion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.SystemFileSystem: void getSYSTEM$annotations(okio.FileSystem$Companion)");
        throw new RuntimeException("Shaking error: Missing method in okio.SystemFileSystem: void getSYSTEM$annotations(okio.FileSystem$Companion)");
    }
}
