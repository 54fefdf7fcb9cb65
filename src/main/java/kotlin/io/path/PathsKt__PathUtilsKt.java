/*
 * Groups path helpers, and each one writes one SEVERE record to the logger named "[R8]" and then
 * throws a RuntimeException whose message is the same text as that record. No method body reads
 * its arguments, touches the file system or returns a value, so every call, public or private,
 * ends in the exception after exactly one log record. The methods share no state; the only shared
 * object is the named logger, which java.util.logging hands back as the same instance on each
 * lookup. Call order therefore makes no difference, and the constructor follows the same
 * log-then-throw pattern after its super() call.
 */
package kotlin.io.path;

import java.net.URI;
import java.nio.file.CopyOption;
import java.nio.file.FileStore;
import java.nio.file.FileVisitor;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.FileAttributeView;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.UserPrincipal;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The class has package access, so even its public static members can be reached only from code in
 * kotlin.io.path. It declares no fields, so nothing is carried from one call to the next and
 * concurrent calls cannot interfere through this class.
 */
class PathsKt__PathUtilsKt extends C_2 {
    /**
     * Takes a path and a string but reads neither. A call such as div(Paths.get("a"), "b") logs
     * once and throws before any path is built, and null arguments lead to the same outcome.
     */
    private static final Path div(Path path, String other) {
        // The logger is looked up by name on every call rather than cached in a field. Whether the
        // SEVERE record is actually printed depends on the logging configuration, not on this
        // code.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path div(java.nio.file.Path,java.lang.String)");
        // RuntimeException is unchecked, so callers are not forced to catch it. Its text matches
        // the logged record word for word, so a log line can be paired with the stack trace of the
        // same call.
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path div(java.nio.file.Path,java.lang.String)");
    }

    /**
     * Declared to return Object but never returns. The function argument is never invoked, so no
     * code inside a lambda passed by a caller ever runs, and the glob string is not parsed.
     */
    private static final Object useDirectoryEntries(Path path, String glob, Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object useDirectoryEntries(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object useDirectoryEntries(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * Behaves the same as the String overload: the Path argument is ignored and the call ends in
     * the exception. The choice of overload changes only the signature named in the logged and
     * thrown message.
     */
    private static final Path div(Path path, Path other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path div(java.nio.file.Path,java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path div(java.nio.file.Path,java.nio.file.Path)");
    }

    /**
     * mask and marker are never read, so no default for glob is filled in. The call throws before
     * function1 could be invoked, and passing null for any argument does not change that.
     */
    static Object useDirectoryEntries$default(Path path, String glob, Function1 function1, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object useDirectoryEntries$default(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object useDirectoryEntries$default(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The signature returns boolean, but the method yields neither true nor false, so a caller
     * testing existence gets the exception instead. The LinkOption varargs array is empty when no
     * options are passed, and it is ignored either way.
     */
    private static final boolean exists(Path path, LinkOption... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean exists(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean exists(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * maxDepth is not checked, so zero, negative and very large values all reach the same
     * log-and-throw. followLinks and function1 are unused, and no directory is visited.
     */
    public static final void visitFileTree(Path path, int maxDepth, boolean followLinks, Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree(java.nio.file.Path,int,boolean,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree(java.nio.file.Path,int,boolean,kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared to return Void, whose only possible value is null, but it never returns at all.
     * Both the path and the Class argument are ignored, and the body only logs and throws.
     */
    public static final Void fileAttributeViewNotAvailable(Path p, Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Void fileAttributeViewNotAvailable(java.nio.file.Path,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Void fileAttributeViewNotAvailable(java.nio.file.Path,java.lang.Class)");
    }

    /**
     * Receives a FileVisitor but calls none of its methods, so no visit callback fires. Like the
     * other visitFileTree overload, it throws whatever the depth or the link setting.
     */
    public static final void visitFileTree(Path path, FileVisitor fileVisitor, int maxDepth, boolean followLinks) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree(java.nio.file.Path,java.nio.file.FileVisitor,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree(java.nio.file.Path,java.nio.file.FileVisitor,int,boolean)");
    }

    /**
     * No attribute view is looked up, and the options array is never read. A caller that expects a
     * view object receives the RuntimeException instead.
     */
    private static final FileAttributeView fileAttributesView(Path path, LinkOption... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileAttributeView fileAttributesView(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileAttributeView fileAttributesView(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * Has public access, unlike most of the other methods whose names end in $default, but it
     * behaves the same way. mask and marker are ignored, and the call logs and throws.
     */
    public static void visitFileTree$default(Path path, int maxDepth, boolean followLinks, Function1 function1, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree$default(java.nio.file.Path,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree$default(java.nio.file.Path,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The return type is a reference that could legally be null, yet the method never yields null
     * or a view. Every call ends in the RuntimeException, so a null check on its result is never
     * reached.
     */
    private static final FileAttributeView fileAttributesViewOrNull(Path path, LinkOption ... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileAttributeView fileAttributesViewOrNull(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileAttributeView fileAttributesViewOrNull(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * Accepts the visitor, depth, link flag, mask and marker, reads none of them, and throws after
     * logging the FileVisitor-based signature.
     */
    public static void visitFileTree$default(Path path, FileVisitor fileVisitor, int maxDepth, boolean followLinks, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree$default(java.nio.file.Path,java.nio.file.FileVisitor,int,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree$default(java.nio.file.Path,java.nio.file.FileVisitor,int,boolean,int,java.lang.Object)");
    }

    /**
     * Declared to return a long, but it never produces one, so no size of 0 or any other value
     * reaches the caller. The path is not opened or inspected.
     */
    private static final long fileSize(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: long fileSize(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: long fileSize(java.nio.file.Path)");
    }

    /**
     * Never returns a Sequence, so there is nothing to iterate. The exception is thrown at the
     * call itself, not on first iteration, and the PathWalkOption array is ignored.
     */
    public static final Sequence walk(Path path, PathWalkOption ... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: kotlin.sequences.Sequence walk(java.nio.file.Path,kotlin.io.path.PathWalkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: kotlin.sequences.Sequence walk(java.nio.file.Path,kotlin.io.path.PathWalkOption[])");
    }

    /**
     * No FileStore lookup happens. The single path argument is unused, and the method throws right
     * after logging.
     */
    private static final FileStore fileStore(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.FileStore fileStore(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.FileStore fileStore(java.nio.file.Path)");
    }

    /**
     * Builds no FileVisitor. function1 is never invoked, so any setup a caller expects it to
     * perform never happens before the exception.
     */
    public static final FileVisitor fileVisitor(Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.FileVisitor fileVisitor(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.FileVisitor fileVisitor(kotlin.jvm.functions.Function1)");
    }

    /**
     * A void method that takes a glob and a callback and reads neither. No directory entry is
     * listed or passed to function1.
     */
    private static final void forEachDirectoryEntry(Path path, String glob, Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void forEachDirectoryEntry(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void forEachDirectoryEntry(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * Has package access and takes mask and marker in addition to the glob and callback. All five
     * arguments are ignored, and the call throws.
     */
    static void forEachDirectoryEntry$default(Path path, String glob, Function1 function1, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void forEachDirectoryEntry$default(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void forEachDirectoryEntry$default(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The attribute name string is not parsed, so a malformed or empty name gives the same result
     * as a valid one: one log record and the exception.
     */
    private static final Object getAttribute(Path path, String attribute, LinkOption... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object getAttribute(java.nio.file.Path,java.lang.String,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object getAttribute(java.nio.file.Path,java.lang.String,java.nio.file.LinkOption[])");
    }

    /**
     * Never returns a String, so a caller cannot receive an empty string for a name without a dot.
     * For example, getExtension(Paths.get("a.txt")) throws rather than returning any text.
     */
    public static final String getExtension(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getExtension(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getExtension(java.nio.file.Path)");
    }

    /**
     * Takes a Path that it ignores and returns nothing. A call logs and throws exactly as the
     * getter with the matching name does.
     */
    public static void getExtension$annotations(Path p) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getExtension$annotations(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getExtension$annotations(java.nio.file.Path)");
    }

    /**
     * Private and never returns. Any separator conversion a caller expects does not occur, because
     * the body only logs and throws.
     */
    private static final String getInvariantSeparatorsPath(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getInvariantSeparatorsPath(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getInvariantSeparatorsPath(java.nio.file.Path)");
    }

    /**
     * Follows the same log-then-throw pattern as the other methods whose names end in
     * $annotations. The path parameter is unused.
     */
    public static void getInvariantSeparatorsPath$annotations(Path p) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getInvariantSeparatorsPath$annotations(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getInvariantSeparatorsPath$annotations(java.nio.file.Path)");
    }

    /**
     * Public, with a String return type. A call on any path, including an empty one, ends in the
     * RuntimeException.
     */
    public static final String getInvariantSeparatorsPathString(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getInvariantSeparatorsPathString(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getInvariantSeparatorsPathString(java.nio.file.Path)");
    }

    /**
     * Has no return value and does not use p. Its message names this exact signature, which keeps
     * its log line apart from the similarly named methods.
     */
    public static void getInvariantSeparatorsPathString$annotations(Path p) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getInvariantSeparatorsPathString$annotations(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getInvariantSeparatorsPathString$annotations(java.nio.file.Path)");
    }

    /**
     * options is ignored, so a call with or without NOFOLLOW_LINKS makes no difference. No
     * FileTime is read from the file system.
     */
    private static final FileTime getLastModifiedTime(Path path, LinkOption... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileTime getLastModifiedTime(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileTime getLastModifiedTime(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * Public, but it never returns a name string, so callers with handling for a null or empty
     * name never see either one.
     */
    public static final String getName(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getName(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getName(java.nio.file.Path)");
    }

    /**
     * Reads nothing from p and returns nothing. One log record is written, then the
     * RuntimeException carries the same text to the caller.
     */
    public static void getName$annotations(Path p) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getName$annotations(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getName$annotations(java.nio.file.Path)");
    }

    /**
     * Public, and it returns no String. Whatever the path's last element looks like, with several
     * dots, no dot or none at all, the outcome is the same exception.
     */
    public static final String getNameWithoutExtension(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getNameWithoutExtension(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getNameWithoutExtension(java.nio.file.Path)");
    }

    /**
     * Like the other methods whose names end in $annotations, it takes a path it never uses and
     * always throws after logging.
     */
    public static void getNameWithoutExtension$annotations(Path p) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getNameWithoutExtension$annotations(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getNameWithoutExtension$annotations(java.nio.file.Path)");
    }

    /**
     * No owner lookup takes place, no UserPrincipal is produced, and the options go unread.
     */
    private static final UserPrincipal getOwner(Path path, LinkOption ... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.UserPrincipal getOwner(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.UserPrincipal getOwner(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * A private getter with a String return type that throws instead. The path's toString is never
     * called.
     */
    private static final String getPathString(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getPathString(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getPathString(java.nio.file.Path)");
    }

    /**
     * Ignores p and has no result. The logged and thrown text names this signature, so its record
     * can be told apart from the getter with the matching name.
     */
    public static void getPathString$annotations(Path p) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getPathString$annotations(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getPathString$annotations(java.nio.file.Path)");
    }

    /**
     * Has a raw Set return type, but no permission set, empty or otherwise, is returned, and the
     * platform's POSIX support is never consulted.
     */
    private static final Set getPosixFilePermissions(Path path, LinkOption ... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.Set getPosixFilePermissions(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.Set getPosixFilePermissions(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * The boolean result is never produced. A directory, a regular file and a path that does not
     * exist all lead to the same exception.
     */
    private static final boolean isDirectory(Path path, LinkOption ... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isDirectory(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isDirectory(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * No access check is made. Executable files, non-executable files and paths that do not exist
     * all throw in the same way.
     */
    private static final boolean isExecutable(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isExecutable(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isExecutable(java.nio.file.Path)");
    }

    /**
     * Takes a String and builds no Path. An empty or null string produces the same log record and
     * exception as any other string.
     */
    private static final Path Path(String path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path Path(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path Path(java.lang.String)");
    }

    /**
     * No hidden-file test is run. The body logs and throws without reading the path.
     */
    private static final boolean isHidden(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isHidden(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isHidden(java.nio.file.Path)");
    }

    /**
     * The subpaths varargs array, which is empty when only base is given, is never joined or read,
     * and base is ignored as well.
     */
    private static final Path Path(String base, String ... subpaths) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path Path(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path Path(java.lang.String,java.lang.String[])");
    }

    /**
     * Returns no boolean. Whether the path could be read is never determined, because the call
     * ends in the exception.
     */
    private static final boolean isReadable(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isReadable(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isReadable(java.nio.file.Path)");
    }

    /**
     * No resolution against a working directory occurs. A path that is already absolute still
     * throws.
     */
    private static final Path absolute(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path absolute(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path absolute(java.nio.file.Path)");
    }

    /**
     * options and path are unused. Regular files, directories and links all produce the exception
     * rather than a result.
     */
    private static final boolean isRegularFile(Path path, LinkOption ... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isRegularFile(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isRegularFile(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * Never returns a String. The path is not made absolute or converted to text before the throw.
     */
    private static final String absolutePathString(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String absolutePathString(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String absolutePathString(java.nio.file.Path)");
    }

    /**
     * Accepts two paths and compares neither. Even passing the same instance twice throws rather
     * than returning true.
     */
    private static final boolean isSameFileAs(Path path, Path other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isSameFileAs(java.nio.file.Path,java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isSameFileAs(java.nio.file.Path,java.nio.file.Path)");
    }

    /**
     * The overwrite flag is unused, so true and false behave alike and nothing is copied. The
     * target is left untouched whether or not it exists.
     */
    private static final Path copyTo(Path path, Path target, boolean overwrite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo(java.nio.file.Path,java.nio.file.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo(java.nio.file.Path,java.nio.file.Path,boolean)");
    }

    /**
     * Does not inspect the path. A link and a plain file both end in the RuntimeException.
     */
    private static final boolean isSymbolicLink(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isSymbolicLink(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isSymbolicLink(java.nio.file.Path)");
    }

    /**
     * The CopyOption array is ignored. No copy is started, so this body cannot leave a partly
     * written target behind.
     */
    private static final Path copyTo(Path path, Path target, CopyOption ... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.CopyOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.CopyOption[])");
    }

    /**
     * No writability check is made. Every call logs once and throws.
     */
    private static final boolean isWritable(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isWritable(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isWritable(java.nio.file.Path)");
    }

    /**
     * mask and marker are not read, so no default overwrite value is chosen before the throw.
     */
    static Path copyTo$default(Path path, Path target, boolean overwrite, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo$default(java.nio.file.Path,java.nio.file.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo$default(java.nio.file.Path,java.nio.file.Path,boolean,int,java.lang.Object)");
    }

    /**
     * Public, but it returns no List, so callers never get an empty list for an empty directory.
     * They get the exception instead.
     */
    public static final List listDirectoryEntries(Path path, String glob) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.List listDirectoryEntries(java.nio.file.Path,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.List listDirectoryEntries(java.nio.file.Path,java.lang.String)");
    }

    /**
     * No directory is created at any level. The attributes varargs are ignored, and a path that
     * already exists throws the same way.
     */
    private static final Path createDirectories(Path path, FileAttribute ... attributes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createDirectories(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createDirectories(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * Public, and it takes mask and marker as well. glob is not defaulted, and the call throws.
     */
    public static List listDirectoryEntries$default(Path path, String glob, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.List listDirectoryEntries$default(java.nio.file.Path,java.lang.String,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.List listDirectoryEntries$default(java.nio.file.Path,java.lang.String,int,java.lang.Object)");
    }

    /**
     * Creates no directory. The FileAttribute array, empty or not, is never applied.
     */
    private static final Path createDirectory(Path path, FileAttribute ... attributes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createDirectory(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createDirectory(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * overwrite is unused, so the source stays where it is and the target is not replaced.
     */
    private static final Path moveTo(Path path, Path target, boolean overwrite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo(java.nio.file.Path,java.nio.file.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo(java.nio.file.Path,java.nio.file.Path,boolean)");
    }

    /**
     * No file is created, so a caller never sees a newly created empty file. The attributes are
     * ignored.
     */
    private static final Path createFile(Path path, FileAttribute ... attributes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createFile(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createFile(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * The CopyOption array is not read, and nothing is moved or renamed.
     */
    private static final Path moveTo(Path path, Path target, CopyOption ... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.CopyOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.CopyOption[])");
    }

    /**
     * Creates no link, and neither path is read.
     */
    private static final Path createLinkPointingTo(Path path, Path target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createLinkPointingTo(java.nio.file.Path,java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createLinkPointingTo(java.nio.file.Path,java.nio.file.Path)");
    }

    /**
     * Has package access. mask and marker are ignored, and the overwrite flag is never defaulted
     * before the throw.
     */
    static Path moveTo$default(Path path, Path target, boolean overwrite, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo$default(java.nio.file.Path,java.nio.file.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo$default(java.nio.file.Path,java.nio.file.Path,boolean,int,java.lang.Object)");
    }

    /**
     * Public, but the parent of the path is not computed. A path with no parent and one with a
     * deep chain of parents both end in the exception.
     */
    public static final Path createParentDirectories(Path path, FileAttribute ... attributes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createParentDirectories(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createParentDirectories(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * Produces no boolean, so it gives no answer that could be set against exists. Both methods
     * throw on every call.
     */
    private static final boolean notExists(Path path, LinkOption ... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean notExists(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean notExists(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * No symbolic link is made, and the target and attributes go unread.
     */
    private static final Path createSymbolicLinkPointingTo(Path path, Path target, FileAttribute ... attributes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createSymbolicLinkPointingTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createSymbolicLinkPointingTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * No BasicFileAttributes object is read, and options is ignored.
     */
    private static final BasicFileAttributes readAttributes(Path path, LinkOption ... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.BasicFileAttributes readAttributes(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.BasicFileAttributes readAttributes(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * prefix may be null or any string without effect, and no temporary directory appears on disk.
     */
    private static final Path createTempDirectory(String prefix, FileAttribute ... attributes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory(java.lang.String,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory(java.lang.String,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * An attributes string such as "basic:size" is not parsed, and no Map, empty or not, is ever
     * returned.
     */
    private static final Map readAttributes(Path path, String attributes, LinkOption ... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.Map readAttributes(java.nio.file.Path,java.lang.String,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.Map readAttributes(java.nio.file.Path,java.lang.String,java.nio.file.LinkOption[])");
    }

    /**
     * A public overload that takes a directory. The directory, prefix and attributes are all
     * unused, and the call throws.
     */
    public static final Path createTempDirectory(Path directory, String prefix, FileAttribute ... attributes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory(java.nio.file.Path,java.lang.String,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory(java.nio.file.Path,java.lang.String,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * The link target is never read, so the caller receives the RuntimeException rather than a
     * Path.
     */
    private static final Path readSymbolicLink(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path readSymbolicLink(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path readSymbolicLink(java.nio.file.Path)");
    }

    /**
     * Has package access. mask and marker, along with the prefix and the attribute array, are
     * ignored.
     */
    static Path createTempDirectory$default(String prefix, FileAttribute[] attributes, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory$default(java.lang.String,java.nio.file.attribute.FileAttribute[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory$default(java.lang.String,java.nio.file.attribute.FileAttribute[],int,java.lang.Object)");
    }

    /**
     * Public, but base is not compared with path. Paths that share no root still end in this
     * RuntimeException rather than any other error.
     */
    public static final Path relativeTo(Path path, Path base) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeTo(java.nio.file.Path,java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeTo(java.nio.file.Path,java.nio.file.Path)");
    }

    /**
     * Public, and it takes the directory, prefix, attributes, mask and marker. It reads none of
     * them, then logs and throws.
     */
    public static Path createTempDirectory$default(Path directory, String prefix, FileAttribute[] attributes, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory$default(java.nio.file.Path,java.lang.String,java.nio.file.attribute.FileAttribute[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory$default(java.nio.file.Path,java.lang.String,java.nio.file.attribute.FileAttribute[],int,java.lang.Object)");
    }

    /**
     * Never returns null or a Path. The exception escapes instead of being turned into a null
     * result.
     */
    public static final Path relativeToOrNull(Path path, Path base) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeToOrNull(java.nio.file.Path,java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeToOrNull(java.nio.file.Path,java.nio.file.Path)");
    }

    /**
     * prefix and suffix are ignored, so null, empty or any other values behave alike, and no
     * temporary file is created.
     */
    private static final Path createTempFile(String prefix, String suffix, FileAttribute ... attributes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile(java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile(java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * Never falls back to returning the receiver or any other path. The exception escapes to the
     * caller.
     */
    public static final Path relativeToOrSelf(Path path, Path base) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeToOrSelf(java.nio.file.Path,java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeToOrSelf(java.nio.file.Path,java.nio.file.Path)");
    }

    /**
     * A public overload with a directory. No file is created in that directory or anywhere else.
     */
    public static final Path createTempFile(Path directory, String prefix, String suffix, FileAttribute ... attributes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile(java.nio.file.Path,java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile(java.nio.file.Path,java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * The value object is never written, and the declared Path return is never produced.
     */
    private static final Path setAttribute(Path path, String attribute, Object value, LinkOption ... options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setAttribute(java.nio.file.Path,java.lang.String,java.lang.Object,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setAttribute(java.nio.file.Path,java.lang.String,java.lang.Object,java.nio.file.LinkOption[])");
    }

    /**
     * Has package access. Neither prefix nor suffix is defaulted, because mask and marker are
     * never read before the throw.
     */
    static Path createTempFile$default(String prefix, String suffix, FileAttribute[] attributes, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile$default(java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile$default(java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[],int,java.lang.Object)");
    }

    /**
     * The FileTime argument is ignored, so the file's timestamp is not changed.
     */
    private static final Path setLastModifiedTime(Path path, FileTime fileTime) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setLastModifiedTime(java.nio.file.Path,java.nio.file.attribute.FileTime)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setLastModifiedTime(java.nio.file.Path,java.nio.file.attribute.FileTime)");
    }

    /**
     * Public. All six arguments go unused, and the method throws after writing one record.
     */
    public static Path createTempFile$default(Path directory, String prefix, String suffix, FileAttribute[] attributes, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile$default(java.nio.file.Path,java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile$default(java.nio.file.Path,java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[],int,java.lang.Object)");
    }

    /**
     * The UserPrincipal argument is not applied, so ownership of the file is unchanged.
     */
    private static final Path setOwner(Path path, UserPrincipal userPrincipal) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setOwner(java.nio.file.Path,java.nio.file.attribute.UserPrincipal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setOwner(java.nio.file.Path,java.nio.file.attribute.UserPrincipal)");
    }

    /**
     * Nothing is deleted, so a path that exists is left in place. A path that does not exist also
     * produces this RuntimeException rather than a file-system exception.
     */
    private static final void deleteExisting(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void deleteExisting(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void deleteExisting(java.nio.file.Path)");
    }

    /**
     * The permissions set, empty or not, is not applied to the path.
     */
    private static final Path setPosixFilePermissions(Path path, Set permissions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setPosixFilePermissions(java.nio.file.Path,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setPosixFilePermissions(java.nio.file.Path,java.util.Set)");
    }

    /**
     * Never reports true or false, and nothing is deleted.
     */
    private static final boolean deleteIfExists(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean deleteIfExists(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean deleteIfExists(java.nio.file.Path)");
    }

    /**
     * The URI scheme is not inspected. Any URI, including one whose scheme is not file, gives the
     * same exception.
     */
    private static final Path toPath(URI uri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path toPath(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path toPath(java.net.URI)");
    }

    /**
     * A public constructor on a package-access class, so only code in kotlin.io.path can call it.
     */
    public PathsKt__PathUtilsKt() {
        // The superclass constructor runs to completion before the log and throw, so any side
        // effect it has still happens even though construction then fails.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void <init>()");
        // Throwing here means new PathsKt__PathUtilsKt() never yields an object, so the class can
        // be used only through its static methods.
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void <init>()");
    }

}
