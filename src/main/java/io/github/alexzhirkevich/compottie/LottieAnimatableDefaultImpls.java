/*
 * Holds static helpers for the two LottieAnimatable operations. Each helper takes the receiver
 * first, then the same arguments as the interface method, then an extra int and Object. Both
 * helpers only log a SEVERE message that names LottieAnimatable$DefaultImpls and throw
 * RuntimeException. No call through them ever reaches the receiver's animate or snapTo.
 */
package io.github.alexzhirkevich.compottie;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCancellationBehavior;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;

public final class LottieAnimatableDefaultImpls {
    /**
     * The trailing int i3 and Object obj are not read. The receiver, composition, clip spec and
     * continuation are also left untouched before the throw, so nothing is started or suspended.
     */
    public static Object animate$default(LottieAnimatable lottieAnimatable, LottieComposition lottieComposition, int i, int i2, boolean z, float f, LottieClipSpec lottieClipSpec, float f2, boolean z2, LottieCancellationBehavior lottieCancellationBehavior, boolean z3, boolean z4, Continuation continuation, int i3, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatable$DefaultImpls: java.lang.Object animate$default(io.github.alexzhirkevich.compottie.LottieAnimatable,com.airbnb.lottie.LottieComposition,int,int,boolean,float,io.github.alexzhirkevich.compottie.LottieClipSpec,float,boolean,com.airbnb.lottie.compose.LottieCancellationBehavior,boolean,boolean,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatable$DefaultImpls: java.lang.Object animate$default(io.github.alexzhirkevich.compottie.LottieAnimatable,com.airbnb.lottie.LottieComposition,int,int,boolean,float,io.github.alexzhirkevich.compottie.LottieClipSpec,float,boolean,com.airbnb.lottie.compose.LottieCancellationBehavior,boolean,boolean,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * snapTo$default has the same shape: the composition, float, int and boolean all lead straight
     * to a throw, so callers get RuntimeException instead of a suspended result.
     */
    public static Object snapTo$default(LottieAnimatable lottieAnimatable, LottieComposition lottieComposition, float f, int i, boolean z, Continuation continuation, int i2, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatable$DefaultImpls: java.lang.Object snapTo$default(io.github.alexzhirkevich.compottie.LottieAnimatable,com.airbnb.lottie.LottieComposition,float,int,boolean,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatable$DefaultImpls: java.lang.Object snapTo$default(io.github.alexzhirkevich.compottie.LottieAnimatable,com.airbnb.lottie.LottieComposition,float,int,boolean,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }
}
