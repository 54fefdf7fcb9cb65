/*
 * Dismiss state type whose constructors, property getter, query and suspend actions each write a
 * severe record to the "[R8]" logger and throw a RuntimeException. The companion's static init
 * throws first, so the class cannot be initialized and no instance ever exists. There are two
 * constructors. One takes a value and a callback. The other adds an Int mask and a
 * DefaultConstructorMarker, the Kotlin shape for default arguments.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Shrunk state class: every member reports the missing method to the "[R8]" logger and throws.
 */
class DismissState : nd {
    companion object {
        /**
         * Throwing from static initialization makes the JVM wrap the exception in
         * ExceptionInInitializerError on first use; later uses get NoClassDefFoundError instead.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DismissState: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState: void <clinit>()")
        }
    }

    /**
     * The superclass constructor runs with three null arguments before this body; the body then
     * logs and throws, so the initial value and callback are never stored.
     */
    constructor(
        initialValue: DismissValue,
        confirmStateChange: (DismissValue) -> Boolean
    ) : super(null, null, null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DismissState: void <init>(androidx.compose.material.DismissValue,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState: void <init>(androidx.compose.material.DismissValue,kotlin.jvm.functions.Function1)")
    }

    /**
     * The throw comes before any suspension point, so the calling coroutine receives the
     * RuntimeException directly, without suspending.
     */
    suspend fun dismiss(direction: DismissDirection) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DismissState: java.lang.Object dismiss(androidx.compose.material.DismissDirection,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState: java.lang.Object dismiss(androidx.compose.material.DismissDirection,kotlin.coroutines.Continuation)")
    }

    /**
     * Getter that never yields a direction, not even null; each read logs and throws.
     */
    val dismissDirection: DismissDirection?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DismissState: androidx.compose.material.DismissDirection getDismissDirection()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState: androidx.compose.material.DismissDirection getDismissDirection()")
        }

    /**
     * Boolean query that throws rather than answering either true or false for the given
     * direction.
     */
    fun isDismissed(direction: DismissDirection): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DismissState: boolean isDismissed(androidx.compose.material.DismissDirection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState: boolean isDismissed(androidx.compose.material.DismissDirection)")
    }

    /**
     * Like dismiss, this fails synchronously inside the caller's coroutine, with no suspension
     * first.
     */
    suspend fun reset() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DismissState: java.lang.Object reset(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState: java.lang.Object reset(kotlin.coroutines.Continuation)")
    }

    /**
     * The Int mask and DefaultConstructorMarker follow the Kotlin convention for default-argument
     * constructors, and the marker only keeps the signature distinct. The superclass still gets
     * three nulls, and the body logs and throws like the first constructor.
     */
    constructor(
        initialValue: DismissValue,
        confirmStateChange: (DismissValue) -> Boolean,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : super(null, null, null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DismissState: void <init>(androidx.compose.material.DismissValue,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState: void <init>(androidx.compose.material.DismissValue,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
