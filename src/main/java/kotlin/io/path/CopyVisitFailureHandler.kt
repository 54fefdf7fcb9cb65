/*
 * Declares a two-argument callback for a failed file visit. visitFileFailed takes a Path and an
 * IOException and returns java.nio.file.FileVisitResult, the enum a java.nio.file walk reads to
 * decide whether to continue, skip or terminate. The constructor takes a list, a Function3 and
 * three Paths, but the init block throws, so no instance exists to be called.
 */
package kotlin.io.path

import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left after shrinking: every member only logs and throws.
internal class CopyVisitFailureHandler(
    list: ArrayList<Any?>,
    action: Function3<Any?, Any?, Any?, Any?>,
    source: Path,
    target: Path,
    root: Path
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Each construction logs at SEVERE first and then throws the same text, so the log and the
     * RuntimeException message always match.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: void <init>(java.util.ArrayList,kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: void <init>(java.util.ArrayList,kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path)")
    }

    /**
     * No FileVisitResult is ever produced, because the body throws before returning.
     */
    fun visitFileFailed(file: Path, exception: IOException): FileVisitResult {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.io.IOException)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.io.IOException)")
    }

    /**
     * This is the untyped Function2 entry point. It throws before casting p1 to Path or p2 to
     * IOException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
