/*
 * Wraps a Fragment callback as a one-argument Kotlin function whose constructor and invoke both
 * fail the same way: each writes a severe log message and then throws a RuntimeException.
 */
package com.app.utils

import androidx.fragment.app.Fragment

import java.util.logging.Logger

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The constructor argument is not kept in any field, and the init block throws before construction
 * completes.
 */
private class FragmentCallbackLambda(screenNameLogger: ScreenNameLogger) : Lambda<Unit>(1), Function1<Fragment, Unit> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger\$defineLoggingBehaviour\$1: void <init>(com.rendanor.utils.ScreenNameLogger)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger\$defineLoggingBehaviour\$1: void <init>(com.rendanor.utils.ScreenNameLogger)")
    }

    /**
     * No instance can exist for this to run on, because the init block always throws.
     */
    override infix fun invoke(fragment: Fragment) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger\$defineLoggingBehaviour\$1: void invoke(androidx.fragment.app.Fragment)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger\$defineLoggingBehaviour\$1: void invoke(androidx.fragment.app.Fragment)")
    }
}
