/*
 * Package-private holder of a path-relativizing method. Its static initializer throws, so
 * initializing the class fails and tryRelativeTo never runs.
 */
package kotlin.io.path;

import java.nio.file.Path;
import java.util.logging.Logger;

final class PathRelativizer {
    static {
        // the guard lets the initializer compile although it always throws
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathRelativizer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathRelativizer: void <clinit>()");
        }
    }

    /**
     * Neither path is compared or read. The private, throwing constructor also leaves no instance
     * to call this on.
     */
    public final Path tryRelativeTo(Path path, Path base) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathRelativizer: java.nio.file.Path tryRelativeTo(java.nio.file.Path,java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathRelativizer: java.nio.file.Path tryRelativeTo(java.nio.file.Path,java.nio.file.Path)");
    }

    /**
     * Private, so only this class could invoke it, and the failing static initializer stops that
     * first.
     */
    private PathRelativizer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathRelativizer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathRelativizer: void <init>()");
    }
}
