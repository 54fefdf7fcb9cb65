/*
 * This class models a suspending block that takes a CoroutineScope and is built from a
 * FoldingFeatureObserver and an Activity. Each of its five members logs at SEVERE and then throws
 * a RuntimeException carrying the same text. Because the constructor is one of those members, an
 * f_2 never exists, and invoke, create and invokeSuspend cannot be reached through a live object.
 * The observer and activity arguments are never kept, so no reference to the Activity outlives the
 * failed construction.
 */
package androidx.slidingpanelayout.widget

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger

// Stub left by the shrinker: every member logs the missing method and fails.
internal class f_2(observer: FoldingFeatureObserver, activity: Activity, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * This typed overload is chosen only when the static type is f_2, and it does not route
     * through create or invokeSuspend before failing.
     */
    fun invoke(coroutineScope: CoroutineScope, completion: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver${'$'}registerLayoutStateChangeCallback${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver${'$'}registerLayoutStateChangeCallback${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the erased entry used by calls through the Function2 interface, and both arguments
     * stay uncast.
     */
    override fun invoke(coroutineScope: Any?, completion: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver${'$'}registerLayoutStateChangeCallback${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver${'$'}registerLayoutStateChangeCallback${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The method receives the outcome of the last suspension, and the value or exception inside
     * the Result is discarded.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver${'$'}registerLayoutStateChangeCallback${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver${'$'}registerLayoutStateChangeCallback${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Neither argument is read, and no continuation is created or wrapped before the throw.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver${'$'}registerLayoutStateChangeCallback${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver${'$'}registerLayoutStateChangeCallback${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The SuspendLambda superclass is constructed before this block runs, and the throw then ends
     * construction, so the partly built object is never returned.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver${'$'}registerLayoutStateChangeCallback${'$'}1: void <init>(androidx.slidingpanelayout.widget.FoldingFeatureObserver,android.app.Activity,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver${'$'}registerLayoutStateChangeCallback${'$'}1: void <init>(androidx.slidingpanelayout.widget.FoldingFeatureObserver,android.app.Activity,kotlin.coroutines.Continuation)")
    }
}
