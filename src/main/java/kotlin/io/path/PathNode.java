/*
 * Package-private node type whose constructor takes a path, an Object key and a parent node, with
 * a getter for each plus a get/set pair for an iterator. Every member, the constructor included,
 * logs a SEVERE record and throws RuntimeException, so no node ever holds state.
 */
package kotlin.io.path;

import java.nio.file.Path;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Final and package-private, so only code in kotlin.io.path can name it, and no subclass can
 * replace these members.
 */
final class PathNode {
    public final Iterator getContentIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathNode: java.util.Iterator getContentIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathNode: java.util.Iterator getContentIterator()");
    }

    public final Object getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathNode: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathNode: java.lang.Object getKey()");
    }

    /**
     * No parent link is followed or returned, so no chain of nodes can be walked through this
     * getter.
     */
    public final PathNode getParent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathNode: kotlin.io.path.PathNode getParent()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathNode: kotlin.io.path.PathNode getParent()");
    }

    public final Path getPath() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathNode: java.nio.file.Path getPath()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathNode: java.nio.file.Path getPath()");
    }

    /**
     * The iterator argument is not kept, because the call throws before any assignment.
     */
    public final void setContentIterator(Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathNode: void setContentIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathNode: void setContentIterator(java.util.Iterator)");
    }

    /**
     * A null parent or key makes no difference, since the body throws before touching any
     * argument.
     */
    public PathNode(Path path, Object key, PathNode parent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathNode: void <init>(java.nio.file.Path,java.lang.Object,kotlin.io.path.PathNode)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathNode: void <init>(java.nio.file.Path,java.lang.Object,kotlin.io.path.PathNode)");
    }
}
