/*
 * Implements MeasurePolicy in a form that cannot be built: the constructor writes a SEVERE record
 * and throws, and measure does the same. There is no static initializer, so the class itself
 * initializes and the failure appears only when the constructor is called.
 */
package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.internal.MutableWindowInsets;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;
import java.util.logging.Logger;

final class SearchBarMeasurePolicy implements MeasurePolicy {

    /**
     * Takes an Animatable, a MutableWindowInsets and three state delegates but keeps none of them.
     * The class has no fields, and the body throws before any assignment could happen.
     */
    SearchBarMeasurePolicy(Animatable $defaultAnimationProgress, MutableWindowInsets $indicationInsets, MutableState $windowInsets$delegate, MutableFloatState $heightOffset$delegate, MutableState $heightOffsetLimit$delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt$SearchBarLayout$2$1: void <init>(androidx.compose.animation.core.Animatable,androidx.compose.material3.internal.MutableWindowInsets,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt$SearchBarLayout$2$1: void <init>(androidx.compose.animation.core.Animatable,androidx.compose.material3.internal.MutableWindowInsets,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableState)");
    }

    /**
     * The measurables list and constraints are ignored. A layout using this policy gets the
     * RuntimeException rather than a MeasureResult.
     */
    @Override
    public final MeasureResult measure(MeasureScope $this$SubcomposeLayout, List $noName_0, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt$SearchBarLayout$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt$SearchBarLayout$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }
}
