/*
 * Declares a draw-phase lambda (a Function1 over a DrawScope) whose constructor and both invoke
 * methods log at SEVERE and then throw RuntimeException. The constructor takes bounds, a Matrix, a
 * LottieDrawable, the layout, rendering and playback options, a progress provider and a
 * MutableState<Boolean>. Its init block throws, so no caller receives an instance and the drawing
 * overloads cannot run on a normally built object. Each message names
 * LottieAnimationKt$LottieAnimation$2 and the exact JVM signature of the member, which sets it
 * apart from the $1 and $3 lambdas in the same package.
 */
package com.airbnb.lottie.compose

import android.graphics.Matrix
import android.graphics.Rect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.AsyncUpdates
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.RenderMode
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

// R8 stripped this lambda's code; every member only reports the missing method and fails.
internal class LottieAnimationDrawLambda(
    bounds: Rect?,
    contentScale: ContentScale?,
    alignment: Alignment?,
    matrix: Matrix?,
    drawable: LottieDrawable?,
    enableMergePaths: Boolean,
    useHardwareLayer: Boolean,
    renderMode: RenderMode?,
    asyncUpdates: AsyncUpdates?,
    composition: LottieComposition?,
    imageAssetsFolderMap: Map<*, *>?,
    dynamicProperties: LottieDynamicProperties?,
    isPlaying: Boolean,
    restartOnPlay: Boolean,
    reverseOnRepeat: Boolean,
    useCompositionFrameRate: Boolean,
    safeMode: Boolean,
    progress: Function0<Float>?,
    isPlayingState: MutableState<Boolean>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This block runs on every construction; the unconditional throw means the constructor never
     * returns, whatever the arguments are, including null.
     */
    init {
        // The logger is looked up each time by the fixed name "[R8]", which is the same name the
        // other lambdas in this package use, so their entries land together.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$2: void <init>(android.graphics.Rect,androidx.compose.ui.layout.ContentScale,androidx.compose.ui.Alignment,android.graphics.Matrix,com.airbnb.lottie.LottieDrawable,boolean,boolean,com.airbnb.lottie.RenderMode,com.airbnb.lottie.AsyncUpdates,com.airbnb.lottie.LottieComposition,java.util.Map,com.airbnb.lottie.compose.LottieDynamicProperties,boolean,boolean,boolean,boolean,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.MutableState)")
        // Logging before throwing keeps a record even when the exception is caught upstream.
        throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$2: void <init>(android.graphics.Rect,androidx.compose.ui.layout.ContentScale,androidx.compose.ui.Alignment,android.graphics.Matrix,com.airbnb.lottie.LottieDrawable,boolean,boolean,com.airbnb.lottie.RenderMode,com.airbnb.lottie.AsyncUpdates,com.airbnb.lottie.LottieComposition,java.util.Map,com.airbnb.lottie.compose.LottieDynamicProperties,boolean,boolean,boolean,boolean,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.MutableState)")
    }

    /**
     * This typed overload receives the DrawScope directly; it shares no code with the erased
     * override, so a failure here carries the DrawScope signature.
     */
    fun invoke(p1: DrawScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$2: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$2: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * This is the erased Function1 form, reached when the object is invoked as a (Any?) -> Any?;
     * it throws instead of returning Unit.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
