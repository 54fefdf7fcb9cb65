/*
 * Groups static entry points whose parameter lists describe recursive copy and delete over file
 * trees: source and target paths, error and copy callbacks, follow-links and overwrite flags,
 * file-visit results and directory streams. Every member here, the constructor included, does only
 * two things. Each writes a SEVERE record through java.util.logging to one logger looked up by a
 * fixed name, then throws a RuntimeException whose message repeats the logged text word for word.
 * No parameter is ever read, no state is kept between calls and no method returns normally, so
 * there is no call order to respect: the first call made fails.
 */
package kotlin.io.path;

import java.nio.file.FileVisitResult;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.SecureDirectoryStream;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

class C_2 extends r_2 {
    /**
     * Public counterpart of the private copy-entry method below, with the identical parameter
     * list; it does not delegate to that method but logs and throws itself, so any caller fails on
     * its first call whatever entry and attributes it passes.
     */
    public static final FileVisitResult accessCopyToRecursivelyCopyEntry(ArrayList results, ha.n_2 onCopy, Path source, Path target, Path dir, ha.n_2 onError, Path file, BasicFileAttributes attributes) {
        // The logging call runs before the throw, so the SEVERE record is emitted even when a
        // caller catches the RuntimeException; the logger is fetched by name on every call rather
        // than held in a field.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult access$copyToRecursively$copy(java.util.ArrayList,kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
        // The thrown message is the same literal as the logged one, so a stack trace and its log
        // line can be matched by text; RuntimeException is unchecked, so no caller is forced to
        // declare or handle it.
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult access$copyToRecursively$copy(java.util.ArrayList,kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
    }

    /**
     * The Exception argument is neither rethrown nor attached as a cause; only a new
     * RuntimeException built from a message string leaves, so the original failure does not reach
     * the caller through this path.
     */
    public static final FileVisitResult accessCopyToRecursivelyErrorHandler(ha.n_2 onError, Path source, Path target, Path dir, Path file, Exception e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult access$copyToRecursively$error(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult access$copyToRecursively$error(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,java.lang.Exception)");
    }

    /**
     * Returns nothing and fails for every argument, null included, since the path is never
     * inspected and so cannot trigger a NullPointerException first.
     */
    public static final void checkFileName(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void checkFileName(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void checkFileName(java.nio.file.Path)");
    }

    /**
     * Fails whether or not the two paths are equal, since neither path is compared with the other
     * or resolved.
     */
    private static final void checkNotSameAs(Path source, Path target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void checkNotSameAs$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path,java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void checkNotSameAs$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path,java.nio.file.Path)");
    }

    /**
     * The block is never invoked and the collector receives nothing, so the only exception a
     * caller sees is the new RuntimeException, never one thrown by the block.
     */
    private static final void collectIfThrows(ExceptionsCollector collector, Function0 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void collectIfThrows$PathsKt__PathRecursiveFunctionsKt(kotlin.io.path.ExceptionsCollector,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void collectIfThrows$PathsKt__PathRecursiveFunctionsKt(kotlin.io.path.ExceptionsCollector,kotlin.jvm.functions.Function0)");
    }

    /**
     * Overload taking a copy callback where the next one takes an overwrite flag; Java picks
     * between them by the static type of the fifth argument, and since both end in the same
     * log-and-throw, no Path is returned and nothing is written to disk.
     */
    public static final Path copyToRecursively(Path source, Path target, ha.n_2 onError, boolean followLinks, ha.n_2 onCopy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively(java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,boolean,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively(java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,boolean,kotlin.jvm.functions.Function3)");
    }

    /**
     * With the boolean overwrite form, neither true nor false changes the outcome: no file is
     * copied, the target is left as it was, and the call throws.
     */
    public static final Path copyToRecursively(Path source, Path target, ha.n_2 onError, boolean followLinks, boolean overwrite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively(java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively(java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,boolean,boolean)");
    }

    /**
     * Private twin of accessCopyToRecursivelyCopyEntry; the results list is not appended to, so a
     * caller holding that ArrayList finds it unchanged after the exception.
     */
    private static final FileVisitResult copyToRecursivelyCopyEntry(ArrayList results, ha.n_2 onCopy, Path source, Path target, Path dir, ha.n_2 onError, Path file, BasicFileAttributes attributes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult copyToRecursively$copy$PathsKt__PathRecursiveFunctionsKt(java.util.ArrayList,kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult copyToRecursively$copy$PathsKt__PathRecursiveFunctionsKt(java.util.ArrayList,kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
    }

    /**
     * The int mask and trailing Object are accepted but not consulted, so no argument is swapped
     * for a default; a mask of 0 and a mask with every bit set give the same exception.
     */
    public static Path copyToRecursivelyDefault(Path source, Path target, ha.n_2 onError, boolean followLinks, ha.n_2 onCopy, int mask, Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively$default(java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,boolean,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively$default(java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,boolean,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * Differs from the default helper above only in the fifth parameter type, boolean rather than
     * a callback, which is what lets both exist under one name; it fails the same way.
     */
    public static Path copyToRecursivelyDefault(Path source, Path target, ha.n_2 onError, boolean followLinks, boolean overwrite, int mask, Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively$default(java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,boolean,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively$default(java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,boolean,boolean,int,java.lang.Object)");
    }

    /**
     * Takes source, target, dir and file but computes no destination Path from them; every call,
     * including one where file equals dir, ends in the exception.
     */
    private static final Path copyToRecursivelyDestination(Path source, Path target, Path dir, Path file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively$destination$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively$destination$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path)");
    }

    /**
     * onError is not invoked, so whatever that callback would decide has no effect; the caller
     * receives the exception instead of a FileVisitResult.
     */
    private static final FileVisitResult copyToRecursivelyErrorHandler(ha.n_2 onError, Path source, Path target, Path dir, Path file, Exception e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult copyToRecursively$error$PathsKt__PathRecursiveFunctionsKt(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult copyToRecursively$error$PathsKt__PathRecursiveFunctionsKt(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,java.lang.Exception)");
    }

    /**
     * The path is never touched on disk, so nothing is deleted, including when the path does not
     * exist, and the caller gets a RuntimeException rather than a report of failures gathered
     * during deletion.
     */
    public static final void deleteRecursively(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void deleteRecursively(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void deleteRecursively(java.nio.file.Path)");
    }

    /**
     * Declared to return a List, yet no list, empty or otherwise, is produced; every call leaves
     * by the exception.
     */
    private static final List deleteRecursivelyImpl(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.util.List deleteRecursivelyImpl$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.util.List deleteRecursivelyImpl$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path)");
    }

    /**
     * The SecureDirectoryStream is neither read nor closed here, so closing it stays with whoever
     * opened it, even when this method throws.
     */
    private static final void enterDirectory(SecureDirectoryStream secureDirectoryStream, Path path, ExceptionsCollector exceptionsCollector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void enterDirectory$PathsKt__PathRecursiveFunctionsKt(java.nio.file.SecureDirectoryStream,java.nio.file.Path,kotlin.io.path.ExceptionsCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void enterDirectory$PathsKt__PathRecursiveFunctionsKt(java.nio.file.SecureDirectoryStream,java.nio.file.Path,kotlin.io.path.ExceptionsCollector)");
    }

    /**
     * relativePath and fileName are both ignored, and the collector has nothing recorded in it
     * before the exception leaves.
     */
    private static final void handleEntry(SecureDirectoryStream secureDirectoryStream, Path relativePath, Path fileName, ExceptionsCollector exceptionsCollector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void handleEntry$PathsKt__PathRecursiveFunctionsKt(java.nio.file.SecureDirectoryStream,java.nio.file.Path,java.nio.file.Path,kotlin.io.path.ExceptionsCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void handleEntry$PathsKt__PathRecursiveFunctionsKt(java.nio.file.SecureDirectoryStream,java.nio.file.Path,java.nio.file.Path,kotlin.io.path.ExceptionsCollector)");
    }

    /**
     * Path-based counterpart of enterDirectory that takes no directory stream; it fails the same
     * way, so choosing one form over the other does not change the outcome.
     */
    private static final void insecureEnterDirectory(Path path, ExceptionsCollector exceptionsCollector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void insecureEnterDirectory$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path,kotlin.io.path.ExceptionsCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void insecureEnterDirectory$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path,kotlin.io.path.ExceptionsCollector)");
    }

    /**
     * Takes the parent dir and the entry separately, but neither is resolved against the other and
     * the collector is left as it was passed in.
     */
    private static final void insecureHandleEntry(Path dir, Path entry, ExceptionsCollector exceptionsCollector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void insecureHandleEntry$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path,java.nio.file.Path,kotlin.io.path.ExceptionsCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void insecureHandleEntry$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path,java.nio.file.Path,kotlin.io.path.ExceptionsCollector)");
    }

    /**
     * The varargs LinkOption array may be empty or null; neither case is checked, and the call
     * throws instead of returning true or false.
     */
    private static final boolean isDirectory(SecureDirectoryStream secureDirectoryStream, Path path, LinkOption... linkOptionArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: boolean isDirectory$PathsKt__PathRecursiveFunctionsKt(java.nio.file.SecureDirectoryStream,java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: boolean isDirectory$PathsKt__PathRecursiveFunctionsKt(java.nio.file.SecureDirectoryStream,java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * Overloaded by parameter type with the OnErrorResult form below; the compiler chooses by the
     * static argument type, and neither form maps any value to a FileVisitResult.
     */
    private static final FileVisitResult toFileVisitResult(CopyActionResult copyActionResult) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult toFileVisitResult$PathsKt__PathRecursiveFunctionsKt(kotlin.io.path.CopyActionResult)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult toFileVisitResult$PathsKt__PathRecursiveFunctionsKt(kotlin.io.path.CopyActionResult)");
    }

    /**
     * A null argument is not rejected with a NullPointerException; it meets the same
     * RuntimeException as any other value, because the argument is never dereferenced.
     */
    private static final FileVisitResult toFileVisitResult(OnErrorResult onErrorResult) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult toFileVisitResult$PathsKt__PathRecursiveFunctionsKt(kotlin.io.path.OnErrorResult)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult toFileVisitResult$PathsKt__PathRecursiveFunctionsKt(kotlin.io.path.OnErrorResult)");
    }

    /**
     * The block is not run, so no NoSuchFileException can arise or be swallowed, and the Object
     * result is never produced.
     */
    private static final Object tryIgnoreNoSuchFileException(Function0 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.lang.Object tryIgnoreNoSuchFileException$PathsKt__PathRecursiveFunctionsKt(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.lang.Object tryIgnoreNoSuchFileException$PathsKt__PathRecursiveFunctionsKt(kotlin.jvm.functions.Function0)");
    }

    /**
     * The public constructor logs and throws like every static member, so new C_2() never
     * completes and the static methods can be reached only through the class itself.
     */
    public C_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void <init>()");
    }
}
