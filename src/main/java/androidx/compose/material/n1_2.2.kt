/*
 * A one-argument Lambda whose typed form c maps a BackdropValue to a nullable Boolean. The
 * no-argument constructor, both invoke forms and the companion initializer all log at SEVERE and
 * throw. Because the companion init throws, the class fails during its own initialization.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class n1_2 : Lambda<Any?>, Function1<Any?, Any?> {

    /**
     * This runs only after the class has initialized, and the throwing companion initializer
     * stands in the way. Its own body would log and throw as well.
     */
    internal constructor() : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$1: void <init>()")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This typed variant returns Boolean?. No BackdropValue, null or otherwise, changes the
     * outcome.
     */
    fun c(value: BackdropValue?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$1: java.lang.Boolean invoke(androidx.compose.material.BackdropValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$1: java.lang.Boolean invoke(androidx.compose.material.BackdropValue)")
    }

    companion object {
        /**
         * An exception thrown during static initialization reaches its first user wrapped in
         * ExceptionInInitializerError. The JVM then answers any later use of the class with
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$1: void <clinit>()")
        }
    }
}
