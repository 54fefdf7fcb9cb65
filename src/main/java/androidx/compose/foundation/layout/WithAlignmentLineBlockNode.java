/*
 * A SiblingsAlignedNode subclass built around a Function1 block, with accessors for that block. It
 * also overrides modifyParentData, which takes a Density receiver and the current parent data.
 * Every member, the static initializer included, logs a SEVERE record and throws RuntimeException.
 * The class therefore fails at initialization, and the constructor, accessors and override are
 * never reached.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class WithAlignmentLineBlockNode extends SiblingsAlignedNode {
    static {
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: void <clinit>()");
        }
    }

    public WithAlignmentLineBlockNode(Function1 block) {
        // Always throws before the superclass is set up.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: void <init>(kotlin.jvm.functions.Function1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: void <init>(kotlin.jvm.functions.Function1)");
        }
        // The superclass would be constructed with null, but this line follows the unconditional
        // throw and so does not run.
        super(null);
    }

    public final Function1 getBlock() {
        // getBlock and setBlock both throw, so no block value can be read back or replaced.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: kotlin.jvm.functions.Function1 getBlock()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: kotlin.jvm.functions.Function1 getBlock()");
    }

    public final void setBlock(Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: void setBlock(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: void setBlock(kotlin.jvm.functions.Function1)");
    }

    @Override
    public Object modifyParentData(Density $this$modifyParentData, Object parentData) {
        // Throws instead of returning any parent data, whether parentData is null or not.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: java.lang.Object modifyParentData(androidx.compose.ui.unit.Density,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: java.lang.Object modifyParentData(androidx.compose.ui.unit.Density,java.lang.Object)");
    }
}
