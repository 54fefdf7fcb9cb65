/*
 * Implements the x0_2 measure contract together with accessors for an Animatable and a
 * CoroutineScope. The class cannot be initialized, because its static initializer logs and throws.
 * The JVM therefore fails the first use of the class with ExceptionInInitializerError and fails
 * later uses with NoClassDefFoundError. Every method and the constructor also log a SEVERE record
 * and throw a RuntimeException.
 */
package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.x0_2;

import java.util.List;
import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineScope;

public final class SegmentedButtonContentMeasurePolicy implements x0_2 {
    /**
     * The measure method produces no MeasureResult. It logs and throws, and even that is reached
     * only if class initialization had succeeded.
     */
    @Override // androidx.compose.ui.layout.x0_2
    public MeasureResult measure(MeasureScope $this$measure, List measureables, long constraints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * No Animatable is stored, so this getter can only log and throw.
     */
    public final Animatable getAnimatable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy: androidx.compose.animation.core.Animatable getAnimatable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy: androidx.compose.animation.core.Animatable getAnimatable()");
    }

    /**
     * The scope passed to the constructor is never kept, and this getter throws rather than
     * returning it.
     */
    public final CoroutineScope getScope() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy: kotlinx.coroutines.CoroutineScope getScope()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy: kotlinx.coroutines.CoroutineScope getScope()");
    }

    /**
     * The setter accepts an Animatable but assigns nothing before throwing, so no later getter
     * call could observe the value.
     */
    public final void setAnimatable(Animatable animatable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy: void setAnimatable(androidx.compose.animation.core.Animatable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy: void setAnimatable(androidx.compose.animation.core.Animatable)");
    }

    static {
        // This block runs once, when the class is first initialized. Its throw makes every later
        // touch of the class fail, including constructor calls.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy: void <clinit>()");
        // javac rejects a static initializer that cannot complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy: void <clinit>()");
        }
    }

    /**
     * The constructor would only run after successful class initialization. Its own body also logs
     * and throws, so the given scope is never used.
     */
    public SegmentedButtonContentMeasurePolicy(CoroutineScope scope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy: void <init>(kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy: void <init>(kotlinx.coroutines.CoroutineScope)");
    }
}
