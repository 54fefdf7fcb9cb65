/*
 * Builds four easing constants once, at class load: three cubic-Bezier curves from fixed control
 * values and an identity function. Three getters hand back the shared instances, while the
 * LinearOutSlowIn getter logs a severe message and throws instead.
 */
package androidx.compose.animation.core;

import java.util.logging.Logger;

public final class EasingKt {
    private static final Easing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    private static final Easing LinearOutSlowInEasing = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    private static final Easing FastOutLinearInEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    /**
     * Identity mapping, so an input of 0.3f yields 0.3f unchanged, and so does any other float.
     */
    private static final Easing LinearEasing = it -> LinearEasing$lambda$0(it);

    private static final float LinearEasing$lambda$0(float it) {
        return it;
    }

    public static final Easing getFastOutLinearInEasing() {
        return FastOutLinearInEasing;
    }

    public static final Easing getFastOutSlowInEasing() {
        return FastOutSlowInEasing;
    }

    public static final Easing getLinearEasing() {
        return LinearEasing;
    }

    /**
     * Unlike the three getters above, it returns nothing: it logs its signature at SEVERE and
     * throws a RuntimeException.
     */
    public static final Easing getLinearOutSlowInEasing() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingKt: androidx.compose.animation.core.Easing getLinearOutSlowInEasing()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingKt: androidx.compose.animation.core.Easing getLinearOutSlowInEasing()");
    }
}
