/*
 * Implements Kotlin's Sequence over a start Path and an array of PathWalkOption values. It has
 * private helpers for breadth-first and depth-first iterators, option getters, and a helper taking
 * a SequenceScope and a Continuation. Each of these, the public constructor and iterator()
 * included, logs a SEVERE record and throws RuntimeException, so iterating yields no paths. The
 * static access methods take a walk argument and throw the same way whatever is passed.
 */
package kotlin.io.path;

import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequenceScope;

public final class PathTreeWalk implements Sequence {
    /**
     * Static and public, so code outside the class can call it. The walk argument is never read,
     * so null behaves like any instance.
     */
    public static final boolean accessFollowLinks(PathTreeWalk walk) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean access$getFollowLinks(kotlin.io.path.PathTreeWalk)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean access$getFollowLinks(kotlin.io.path.PathTreeWalk)");
    }

    /**
     * Has the same shape as accessFollowLinks and throws without consulting the argument.
     */
    public static final boolean accessIncludeDirectories(PathTreeWalk walk) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean access$getIncludeDirectories(kotlin.io.path.PathTreeWalk)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean access$getIncludeDirectories(kotlin.io.path.PathTreeWalk)");
    }

    /**
     * No LinkOption array is built or returned, and the caller gets the exception instead.
     */
    public static final LinkOption[] accessLinkOptions(PathTreeWalk walk) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.LinkOption[] access$getLinkOptions(kotlin.io.path.PathTreeWalk)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.LinkOption[] access$getLinkOptions(kotlin.io.path.PathTreeWalk)");
    }

    /**
     * Returns no start path, because the throw comes first.
     */
    public static final Path accessStart(PathTreeWalk walk) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.Path access$getStart$p(kotlin.io.path.PathTreeWalk)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.Path access$getStart$p(kotlin.io.path.PathTreeWalk)");
    }

    /**
     * Private and only throws, so whichever traversal order is chosen, no iterator is produced.
     */
    private final Iterator bfsIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator bfsIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator bfsIterator()");
    }

    /**
     * Like bfsIterator, this never returns.
     */
    private final Iterator dfsIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator dfsIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator dfsIterator()");
    }

    private final boolean getFollowLinks() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean getFollowLinks()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean getFollowLinks()");
    }

    private final boolean getIncludeDirectories() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean getIncludeDirectories()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean getIncludeDirectories()");
    }

    /**
     * Builds no option array from the walk's settings and throws instead.
     */
    private final LinkOption[] getLinkOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.LinkOption[] getLinkOptions()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.LinkOption[] getLinkOptions()");
    }

    /**
     * Inspects no option array to pick an order, because the call throws.
     */
    private final boolean isBFS() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean isBFS()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean isBFS()");
    }

    /**
     * All five arguments are ignored. No value is yielded into the scope, and this method never
     * resumes the Continuation.
     */
    private final Object yieldIfNeeded(SequenceScope sequenceScope, PathNode pathNode, DirectoryEntriesReader entriesReader, Function1 function1, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.lang.Object yieldIfNeeded(kotlin.sequences.SequenceScope,kotlin.io.path.PathNode,kotlin.io.path.DirectoryEntriesReader,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.lang.Object yieldIfNeeded(kotlin.sequences.SequenceScope,kotlin.io.path.PathNode,kotlin.io.path.DirectoryEntriesReader,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * The options array is not read or copied, so null or an empty array behaves like any other
     * value.
     */
    public PathTreeWalk(Path start, PathWalkOption[] options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: void <init>(java.nio.file.Path,kotlin.io.path.PathWalkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: void <init>(java.nio.file.Path,kotlin.io.path.PathWalkOption[])");
    }

    @Override // kotlin.sequences.Sequence
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator iterator()");
    }
}
