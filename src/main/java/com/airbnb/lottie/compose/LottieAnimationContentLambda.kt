/*
 * Declares a Compose content lambda (a Function2) whose constructor and both invoke methods write
 * a SEVERE log entry and then throw RuntimeException. The constructor throws, so creating the
 * lambda fails before any invoke can run. The members share no state, and each log message names
 * LottieAnimationKt$LottieAnimation$3 and that member's JVM signature, so the log shows which
 * entry point was hit.
 */
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.AsyncUpdates
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.RenderMode
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

// R8 stripped this lambda's code; every member only reports the missing method and fails.
internal class LottieAnimationContentLambda(
    composition: LottieComposition?,
    progress: Function0<Float>?,
    modifier: Modifier?,
    isPlaying: Boolean,
    restartOnPlay: Boolean,
    reverseOnRepeat: Boolean,
    renderMode: RenderMode?,
    useCompositionFrameRate: Boolean,
    dynamicProperties: LottieDynamicProperties?,
    alignment: Alignment?,
    contentScale: ContentScale?,
    enableMergePaths: Boolean,
    maintainOriginalImageBounds: Boolean,
    imageAssetsFolderMap: Map<*, *>?,
    asyncUpdates: AsyncUpdates?,
    safeMode: Boolean,
    changed: Int,
    changed1: Int,
    defaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This block runs on every construction and ends in a throw, so the constructor call itself
     * fails and the exception reaches the code that wrote LottieAnimationContentLambda(...).
     */
    init {
        // SEVERE is the highest standard java.util.logging level, so a logger set to INFO or lower
        // keeps this entry.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$3: void <init>(com.airbnb.lottie.LottieComposition,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,boolean,boolean,com.airbnb.lottie.RenderMode,boolean,com.airbnb.lottie.compose.LottieDynamicProperties,androidx.compose.ui.Alignment,androidx.compose.ui.layout.ContentScale,boolean,boolean,java.util.Map,com.airbnb.lottie.AsyncUpdates,boolean,int,int,int)")
        // The log call comes before the throw, so the entry is recorded even when a caller catches
        // the exception; RuntimeException is unchecked, so callers need not declare it.
        throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$3: void <init>(com.airbnb.lottie.LottieComposition,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,boolean,boolean,com.airbnb.lottie.RenderMode,boolean,com.airbnb.lottie.compose.LottieDynamicProperties,androidx.compose.ui.Alignment,androidx.compose.ui.layout.ContentScale,boolean,boolean,java.util.Map,com.airbnb.lottie.AsyncUpdates,boolean,int,int,int)")
    }

    /**
     * This typed overload takes a Composer and an Int, and the erased invoke below does not call
     * it, so each overload fails with its own message.
     */
    fun invoke(p1: Composer?, p2: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the erased Function2 entry point used for calls through a function-type reference;
     * it never returns a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
