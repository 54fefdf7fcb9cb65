/*
 * Declares a one-argument function object whose typed configure receives a FileVisitorBuilder. Its
 * constructor takes a list, two Function3 callbacks and three Paths. Every construction throws
 * inside init, so configure and the untyped invoke can't be called on any instance, and none of
 * the constructor arguments is kept anywhere a later call could read it.
 */
package kotlin.io.path

import java.nio.file.Path
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left after shrinking: every member only logs and throws.
internal class CopyRecursivelyBuilderAction(
    list: ArrayList<Any?>,
    action: Function3<Any?, Any?, Any?, Any?>,
    source: Path,
    target: Path,
    root: Path,
    action1: Function3<Any?, Any?, Any?, Any?>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Logging comes before throwing so the SEVERE record exists even when the RuntimeException is
     * caught upstream; both use one identical string.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: void <init>(java.util.ArrayList,kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: void <init>(java.util.ArrayList,kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3)")
    }

    fun configure(builder: FileVisitorBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: void invoke(kotlin.io.path.FileVisitorBuilder)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: void invoke(kotlin.io.path.FileVisitorBuilder)")
    }

    /**
     * This is the Function1 entry point taking Any?. It throws before p1 is cast to
     * FileVisitorBuilder, so a wrongly typed argument fails with this RuntimeException rather than
     * a ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: java.lang.Object invoke(java.lang.Object)")
    }
}
