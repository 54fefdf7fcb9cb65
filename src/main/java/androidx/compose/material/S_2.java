package androidx.compose.material;

import java.util.logging.Logger;

// Every member is a placeholder left by R8 for code removed while shrinking: it logs the missing signature and throws.
public final class S_2 implements androidx.compose.foundation.gestures.DragScope {

    /**
     * Unreachable while the constructor throws.
     */
    @Override
    public void dragBy(float pixels) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState$draggableState$1$dragScope$1: void dragBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState$draggableState$1$dragScope$1: void dragBy(float)");
    }

    /**
     * Always throws, so the AnchoredDraggableState is never held.
     */
    S_2(AnchoredDraggableState anchoredDraggableState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState$draggableState$1$dragScope$1: void <init>(androidx.compose.material.AnchoredDraggableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState$draggableState$1$dragScope$1: void <init>(androidx.compose.material.AnchoredDraggableState)");
    }
}
