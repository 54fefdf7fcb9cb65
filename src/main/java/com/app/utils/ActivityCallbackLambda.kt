/*
 * Wraps an Activity callback as a one-argument Kotlin function whose constructor and invoke both
 * fail the same way: each writes a severe log message and then throws a RuntimeException.
 */
package com.app.utils

import android.app.Activity

import java.util.logging.Logger

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The ScreenNameLogger argument is never stored, and the init block throws before construction
 * completes.
 */
private class ActivityCallbackLambda(screenNameLogger: ScreenNameLogger) : Lambda<Unit>(1), Function1<Activity, Unit> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger\$defineLoggingBehaviour\$2: void <init>(com.rendanor.utils.ScreenNameLogger)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger\$defineLoggingBehaviour\$2: void <init>(com.rendanor.utils.ScreenNameLogger)")
    }

    /**
     * No instance can exist for this to run on, because construction always throws first.
     */
    override infix fun invoke(activity: Activity) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger\$defineLoggingBehaviour\$2: void invoke(android.app.Activity)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger\$defineLoggingBehaviour\$2: void invoke(android.app.Activity)")
    }
}
