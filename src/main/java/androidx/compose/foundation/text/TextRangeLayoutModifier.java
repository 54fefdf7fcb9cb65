/*
 * A ParentDataModifier that takes a TextRangeScopeMeasurePolicy and exposes it through
 * getMeasurePolicy. Its static initializer, constructor, getter and modifyParentData each write a
 * severe record and throw RuntimeException. As a result the class never initializes and no parent
 * data is produced.
 */
package androidx.compose.foundation.text;

import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

import java.util.logging.Logger;

public final class TextRangeLayoutModifier implements ParentDataModifier {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutModifier: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutModifier: void <clinit>()");
        }
    }

    /**
     * The policy is not stored, because class initialization throws before this body could run.
     */
    public TextRangeLayoutModifier(TextRangeScopeMeasurePolicy textRangeScopeMeasurePolicy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutModifier: void <init>(androidx.compose.foundation.text.TextRangeScopeMeasurePolicy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutModifier: void <init>(androidx.compose.foundation.text.TextRangeScopeMeasurePolicy)");
    }

    public final TextRangeScopeMeasurePolicy getMeasurePolicy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutModifier: androidx.compose.foundation.text.TextRangeScopeMeasurePolicy getMeasurePolicy()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutModifier: androidx.compose.foundation.text.TextRangeScopeMeasurePolicy getMeasurePolicy()");
    }

    /**
     * Declared to hand back this modifier as the new parent data, given a Density and the previous
     * parentData. Both arguments are ignored because the method throws.
     */
    @Override // androidx.compose.ui.layout.ParentDataModifier
    public TextRangeLayoutModifier modifyParentData(Density density, Object parentData) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutModifier: androidx.compose.foundation.text.TextRangeLayoutModifier modifyParentData(androidx.compose.ui.unit.Density,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutModifier: androidx.compose.foundation.text.TextRangeLayoutModifier modifyParentData(androidx.compose.ui.unit.Density,java.lang.Object)");
    }
}
