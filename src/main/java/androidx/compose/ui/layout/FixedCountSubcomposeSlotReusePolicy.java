/*
 * A slot reuse policy whose constructor and both interface methods log a SEVERE message and then
 * throw RuntimeException with the same text, so no instance is made through the constructor shown.
 */
package androidx.compose.ui.layout;

import java.util.logging.Logger;

final class FixedCountSubcomposeSlotReusePolicy implements SubcomposeSlotReusePolicy {
    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIdsSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.FixedCountSubcomposeSlotReusePolicy: void getSlotsToRetain(androidx.compose.ui.layout.SubcomposeSlotReusePolicy$SlotIdsSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.FixedCountSubcomposeSlotReusePolicy: void getSlotsToRetain(androidx.compose.ui.layout.SubcomposeSlotReusePolicy$SlotIdsSet)");
    }

    @Override
    public boolean areCompatible(Object p0, Object p1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.FixedCountSubcomposeSlotReusePolicy: boolean areCompatible(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.FixedCountSubcomposeSlotReusePolicy: boolean areCompatible(java.lang.Object,java.lang.Object)");
    }

    /**
     * The int argument is ignored and construction always fails, so the instance methods above
     * cannot be reached from an object built here.
     */
    public FixedCountSubcomposeSlotReusePolicy(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.FixedCountSubcomposeSlotReusePolicy: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.FixedCountSubcomposeSlotReusePolicy: void <init>(int)");
    }
}
