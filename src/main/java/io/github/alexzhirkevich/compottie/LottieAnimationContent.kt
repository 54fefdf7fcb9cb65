/*
 * Composable content callback that takes a LottieComposition together with layout and playback
 * settings such as modifier, clip spec, speed, iterations, alignment, content scale and render
 * mode. Every member logs a SEVERE message to the "[R8]" logger and throws a RuntimeException
 * carrying identical text. The init block throws first, so none of the settings are stored and
 * neither invoke overload can run on an instance.
 */
package io.github.alexzhirkevich.compottie

import com.airbnb.lottie.compose.LottieClipSpec

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.LottieComposition
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member reports the missing code and throws.
internal class LottieAnimationContent(
    composition: LottieComposition,
    modifier: Modifier,
    autoPlay: Boolean,
    reverseOnRepeat: Boolean,
    clipSpec: LottieClipSpec?,
    speed: Float,
    iterations: Int,
    clipToCompositionBounds: Boolean,
    alignment: Alignment,
    contentScale: ContentScale,
    enableMergePaths: Boolean,
    renderMode: Int,
    isPlaying: Int,
    progress: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs before either invoke can be called. Because it throws, the fourteen constructor
     * arguments never outlive construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt\$LottieAnimation\$2: void <init>(com.airbnb.lottie.LottieComposition,androidx.compose.ui.Modifier,boolean,boolean,io.github.alexzhirkevich.compottie.LottieClipSpec,float,int,boolean,androidx.compose.ui.Alignment,androidx.compose.ui.layout.ContentScale,boolean,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt\$LottieAnimation\$2: void <init>(com.airbnb.lottie.LottieComposition,androidx.compose.ui.Modifier,boolean,boolean,io.github.alexzhirkevich.compottie.LottieClipSpec,float,int,boolean,androidx.compose.ui.Alignment,androidx.compose.ui.layout.ContentScale,boolean,int,int,int)")
    }

    /**
     * Follows the Compose pattern of a restartable content lambda, receiving the current Composer
     * and an Int of change flags. Neither argument is read before the throw.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt\$LottieAnimation\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt\$LottieAnimation\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 bridge taking two untyped arguments. It logs and throws on its own rather than
     * casting and calling the Composer overload.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt\$LottieAnimation\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt\$LottieAnimation\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
