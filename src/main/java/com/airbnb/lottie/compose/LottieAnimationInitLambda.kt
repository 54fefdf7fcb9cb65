/*
 * Declares a second Compose content lambda with the same nineteen-parameter constructor as
 * LottieAnimationContentLambda, but every message names LottieAnimationKt$LottieAnimation$1. The
 * init block logs a SEVERE entry and throws, so construction always fails. The typed and erased
 * invoke methods repeat that log-then-throw step, and neither one calls the other. Because the
 * signatures match, the class name in the log is the only way to tell which of the two lambdas was
 * reached.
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
internal class LottieAnimationInitLambda(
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
     * Every construction ends here in a thrown RuntimeException, so the class cannot be used to
     * build a working composable body.
     */
    init {
        // SEVERE is used so the entry passes any logger filter set at INFO or below.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$1: void <init>(com.airbnb.lottie.LottieComposition,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,boolean,boolean,com.airbnb.lottie.RenderMode,boolean,com.airbnb.lottie.compose.LottieDynamicProperties,androidx.compose.ui.Alignment,androidx.compose.ui.layout.ContentScale,boolean,boolean,java.util.Map,com.airbnb.lottie.AsyncUpdates,boolean,int,int,int)")
        // The same text is logged and thrown, so the stack trace and the log line can be matched.
        throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$1: void <init>(com.airbnb.lottie.LottieComposition,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,boolean,boolean,com.airbnb.lottie.RenderMode,boolean,com.airbnb.lottie.compose.LottieDynamicProperties,androidx.compose.ui.Alignment,androidx.compose.ui.layout.ContentScale,boolean,boolean,java.util.Map,com.airbnb.lottie.AsyncUpdates,boolean,int,int,int)")
    }

    /**
     * The Composer and Int overload fails independently of the Function2 override.
     */
    fun invoke(p1: Composer?, p2: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the erased Function2 path for calls through the function type; it throws before
     * producing any result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
