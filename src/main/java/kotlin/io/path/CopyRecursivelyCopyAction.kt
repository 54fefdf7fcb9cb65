/*
 * Declares a three-argument function object with the same shape as its sibling copy actions. apply
 * takes a CopyActionContext and two Paths and is typed to return a CopyActionResult, while invoke
 * accepts the same three values as Any?. The init block throws, so creating an instance with
 * either Boolean value fails and no member body past init is ever run on an object.
 */
package kotlin.io.path

import java.nio.file.Path
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left after shrinking: every member only logs and throws.
internal class CopyRecursivelyCopyAction(flag: Boolean) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The Boolean argument is never read, because this block logs the message at SEVERE and throws
     * before anything else happens.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$2: void <init>(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$2: void <init>(boolean)")
    }

    fun apply(context: CopyActionContext, source: Path, target: Path): CopyActionResult {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$2: kotlin.io.path.CopyActionResult invoke(kotlin.io.path.CopyActionContext,java.nio.file.Path,java.nio.file.Path)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$2: kotlin.io.path.CopyActionResult invoke(kotlin.io.path.CopyActionContext,java.nio.file.Path,java.nio.file.Path)")
    }

    /**
     * The untyped invoke throws before any cast, so its result is never a CopyActionResult.
     */
    override fun invoke(context: Any?, source: Any?, target: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
