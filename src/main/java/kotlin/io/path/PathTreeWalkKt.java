/*
 * Static helpers over PathNode and Path: a private pair, createsCycle and keyOf, plus public
 * access wrappers with matching parameters. All four log a SEVERE record and throw
 * RuntimeException, so no key and no cycle answer is ever returned.
 */
package kotlin.io.path;

import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.logging.Logger;

public final class PathTreeWalkKt {
    /**
     * A public entry with the same parameters as the private createsCycle. It throws on its own
     * rather than delegating.
     */
    public static final boolean accessCreatesCycle(PathNode node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: boolean access$createsCycle(kotlin.io.path.PathNode)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: boolean access$createsCycle(kotlin.io.path.PathNode)");
    }

    /**
     * The LinkOption array is not read, so an empty or null array changes nothing.
     */
    public static final Object accessKeyOf(Path path, LinkOption[] linkOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: java.lang.Object access$keyOf(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: java.lang.Object access$keyOf(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * The node and its parents are never walked, because the call throws at once.
     */
    private static final boolean createsCycle(PathNode node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: boolean createsCycle(kotlin.io.path.PathNode)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: boolean createsCycle(kotlin.io.path.PathNode)");
    }

    /**
     * Private, and the path is never touched, so no file system access happens before the throw.
     */
    private static final Object keyOf(Path path, LinkOption[] linkOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: java.lang.Object keyOf(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: java.lang.Object keyOf(java.nio.file.Path,java.nio.file.LinkOption[])");
    }
}
