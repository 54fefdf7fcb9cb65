/*
 * Implements Compose's MeasurePolicy for a text field configured by a single-line flag, an
 * animation progress value and PaddingValues. It provides measure, the four intrinsic size queries
 * and private helpers taking a Function2 intrinsic measurer. Every member logs a severe message
 * and then throws a RuntimeException. With no static initializer, a caller sees the constructor's
 * own exception. Because construction always throws, the layout system never gets an instance to
 * call measure or the intrinsic queries on, and the static accessors can only be passed null.
 */
package androidx.compose.material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

final class TextFieldMeasurePolicy implements MeasurePolicy {
    /**
     * Public constructor; none of the three arguments is stored before the throw, so singleLine,
     * animationProgress and paddingValues have no effect.
     */
    public TextFieldMeasurePolicy(boolean singleLine, float animationProgress, PaddingValues paddingValues) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: void <init>(boolean,float,androidx.compose.foundation.layout.PaddingValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: void <init>(boolean,float,androidx.compose.foundation.layout.PaddingValues)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * Private helper taking the measurables, a height and a Function2. The function is never
     * invoked, because the body throws first.
     */
    private final int intrinsicWidth(List measurables, int height, Function2 intrinsicMeasurer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: int intrinsicWidth(java.util.List,int,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: int intrinsicWidth(java.util.List,int,kotlin.jvm.functions.Function2)");
    }

    /**
     * Like intrinsicWidth, but also receives the IntrinsicMeasureScope; it throws for any width,
     * zero included.
     */
    private final int intrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width, Function2 intrinsicMeasurer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: int intrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: int intrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int,kotlin.jvm.functions.Function2)");
    }

    /**
     * Static accessor that takes the policy as a parameter instead of using this. The argument is
     * not read, so even null produces the same logged error and RuntimeException.
     */
    public static final float getAnimationProgress(TextFieldMeasurePolicy policy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: float access$getAnimationProgress$p(androidx.compose.material.TextFieldMeasurePolicy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: float access$getAnimationProgress$p(androidx.compose.material.TextFieldMeasurePolicy)");
    }

    /**
     * Same static accessor pattern for the padding; no PaddingValues is returned.
     */
    public static final PaddingValues getPaddingValues(TextFieldMeasurePolicy policy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: androidx.compose.foundation.layout.PaddingValues access$getPaddingValues$p(androidx.compose.material.TextFieldMeasurePolicy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: androidx.compose.foundation.layout.PaddingValues access$getPaddingValues$p(androidx.compose.material.TextFieldMeasurePolicy)");
    }

    /**
     * Same pattern for the single-line flag: it logs and throws without reading the policy.
     */
    public static final boolean getSingleLine(TextFieldMeasurePolicy policy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: boolean access$getSingleLine$p(androidx.compose.material.TextFieldMeasurePolicy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy: boolean access$getSingleLine$p(androidx.compose.material.TextFieldMeasurePolicy)");
    }
}
