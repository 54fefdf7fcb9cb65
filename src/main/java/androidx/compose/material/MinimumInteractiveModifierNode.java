/*
 * Defines a Modifier.Node subclass whose measure method, c(), takes a MeasureScope, a Measurable
 * and a long of constraints and returns a MeasureResult. The method, the constructor and the
 * static initializer each log a SEVERE record and throw a RuntimeException. The failing static
 * initializer stops the class from ever initializing.
 */
package androidx.compose.material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.logging.Logger;

public final class MinimumInteractiveModifierNode extends Modifier.Node implements androidx.compose.ui.node.p_2, androidx.compose.ui.node.L_2 {
    /**
     * c() neither measures the Measurable nor reads the constraints; it logs and throws.
     */
    @Override
    public MeasureResult c(MeasureScope $this$measure, Measurable measurable, long constraints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifierNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifierNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    public MinimumInteractiveModifierNode() {
        // super() runs the Modifier.Node constructor first, as Java requires. Static
        // initialization happens before any constructor, though, so this point is not reached.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifierNode: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifierNode: void <init>()");
    }

    static {
        // Throws on every initialization attempt; the if (true) wrapper lets the block compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifierNode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifierNode: void <clinit>()");
        }
    }
}
