/*
 * An abstract base type that cannot be used. Initializing the class runs the companion init block,
 * and each constructor logs a severe message through java.util.logging and then throws
 * RuntimeException, so no instance of it or of a subclass can be created.
 */
package app.base

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member was removed by R8 and only reports the shaking error.
abstract class BaseState {
    companion object {
        /**
         * This runs once while the class is initialized. Because it throws, the JVM wraps the
         * exception in ExceptionInInitializerError, and later uses of the class fail with
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseState: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseState: void <clinit>()")
        }
    }

    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseState: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseState: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseState: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseState: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
