/*
 * Implements a function from Activity to Unit whose ScreenNameLogger argument is not kept. Both
 * the initializer and invoke log a severe message through java.util.logging and then throw
 * RuntimeException. Because of this, building an instance never completes, and invoke cannot run
 * on a constructed object.
 */
package com.app.utils

import android.app.Activity
import java.util.logging.Logger

internal class BindLifecycleCallbacksFunction1(receiver: ScreenNameLogger) : (Activity) -> Unit {
    // Always fails: the original constructor was stripped by R8
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger\$bindLifecycleCallbacks\$1: void <init>(com.rendanor.utils.ScreenNameLogger)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger\$bindLifecycleCallbacks\$1: void <init>(com.rendanor.utils.ScreenNameLogger)")
    }

    override fun invoke(activity: Activity) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger\$bindLifecycleCallbacks\$1: void invoke(android.app.Activity)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger\$bindLifecycleCallbacks\$1: void invoke(android.app.Activity)")
    }
}
