/*
 * Implements CopyActionContext in a class that cannot be put to use. Loading it runs a static
 * initializer that logs a SEVERE record and throws, and the only constructor is private and does
 * the same.
 */
package kotlin.io.path;

import java.nio.file.Path;
import java.util.logging.Logger;

final class b_2 implements CopyActionContext {
    private b_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.DefaultCopyActionContext: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DefaultCopyActionContext: void <init>()");
    }

    static {
        // the condition lets the initializer compile although it always throws
        if (true) {
            // A RuntimeException escaping class initialization reaches the first user wrapped in
            // ExceptionInInitializerError, and later attempts to use the class get
            // NoClassDefFoundError.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.io.path.DefaultCopyActionContext: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DefaultCopyActionContext: void <clinit>()");
        }
    }

    /**
     * Both paths and the followLinks flag are ignored, and no CopyActionResult is returned.
     */
    @Override // kotlin.io.path.CopyActionContext
    public CopyActionResult copyToIgnoringExistingDirectory(Path path, Path path2, boolean followLinks) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.DefaultCopyActionContext: kotlin.io.path.CopyActionResult copyToIgnoringExistingDirectory(java.nio.file.Path,java.nio.file.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DefaultCopyActionContext: kotlin.io.path.CopyActionResult copyToIgnoringExistingDirectory(java.nio.file.Path,java.nio.file.Path,boolean)");
    }
}
