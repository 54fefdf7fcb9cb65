/*
 * Declares a three-argument error callback with the same shape as the handler above. handleError
 * takes two Paths and an Exception and is typed to return Nothing?. The companion's init runs
 * during class initialization, before any instance init, so the first attempt to construct or
 * otherwise initialize this class logs and throws that companion message. After that, the class
 * stays unusable for the life of the class loader.
 */
package kotlin.io.path

import java.nio.file.Path
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left after shrinking: every member only logs and throws.
internal class CopyRecursivelyErrorIgnorer : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: void <init>()")
    }

    /**
     * This body throws before it reads the Exception argument, so the exception it was handed is
     * not rethrown or recorded. Only the RuntimeException below propagates.
     */
    fun handleError(unused1: Path, unused2: Path, exception: Exception): Nothing? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: java.lang.Void invoke(java.nio.file.Path,java.nio.file.Path,java.lang.Exception)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: java.lang.Void invoke(java.nio.file.Path,java.nio.file.Path,java.lang.Exception)")
    }

    override fun invoke(source: Any?, target: Any?, exception: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    companion object {
        /**
         * A failure here surfaces as ExceptionInInitializerError on first use and as
         * NoClassDefFoundError afterwards, with no second log line.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: void <clinit>()")
        }
    }
}
