/*
 * Extends SiblingsAlignedNode around an AlignmentLine, with a getter, a setter and
 * modifyParentData. Each member logs a severe record to the "[R8]" logger and throws
 * RuntimeException. Class initialization throws first, so construction fails with
 * ExceptionInInitializerError before any constructor body runs.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.unit.Density;

import java.util.logging.Logger;

// The shrinker removed this class's members; each one logs the error and throws.
public final class WithAlignmentLineNode extends SiblingsAlignedNode {
    static {
        // The constant condition lets the initializer compile, since Java refuses a static block
        // that can never complete normally.
        if (true) {
            // The logged text names this type as nested inside SiblingsAlignedNode, so log
            // searches should use that nested form rather than the top-level class name.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: void <clinit>()");
        }
    }

    public WithAlignmentLineNode(AlignmentLine alignmentLine) {
        // The explicit super call must come first in a Java constructor, and the alignmentLine
        // argument is not stored anywhere.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: void <init>(androidx.compose.ui.layout.AlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: void <init>(androidx.compose.ui.layout.AlignmentLine)");
    }

    /**
     * No field backs the alignment line; this getter and the setter below both throw instead of
     * reading or writing a value.
     */
    public final AlignmentLine getAlignmentLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()");
    }

    public final void setAlignmentLine(AlignmentLine alignmentLine) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: void setAlignmentLine(androidx.compose.ui.layout.AlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: void setAlignmentLine(androidx.compose.ui.layout.AlignmentLine)");
    }

    /**
     * parentData is neither read nor replaced, so a null or an existing parent data object gets
     * the same exception.
     */
    @Override
    public Object modifyParentData(Density $this$modifyParentData, Object parentData) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: java.lang.Object modifyParentData(androidx.compose.ui.unit.Density,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: java.lang.Object modifyParentData(androidx.compose.ui.unit.Density,java.lang.Object)");
    }
}
