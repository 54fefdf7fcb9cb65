/*
 * Implements that interface in a final class in which every member, the constructor included, ends
 * the same way: it logs one SEVERE record to the java.util.logging logger named "[R8]" and then
 * throws an unchecked RuntimeException whose message matches the logged text. No method reads its
 * parameters, and the class has no fields, so results never depend on input or call order. Because
 * the constructor throws and the class is final, plain code cannot get an instance on which the
 * instance methods could run.
 */
package androidx.compose.material3.carousel;

import java.util.List;
import java.util.logging.Logger;

final class KeylineListScopeImpl implements KeylineListScope {
    /**
     * The list passed in is neither read nor changed before the throw, so a caller's list stays as
     * it was.
     */
    private final List createKeylinesWithPivot(int index, float unfocusedSize, int count, int pivot, float start, float travel, float extraPadding, List tmpKeylines) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl: java.util.List createKeylinesWithPivot(int,float,int,int,float,float,float,java.util.List)");
        // The log call comes before the throw, so the SEVERE record is written even when a caller
        // catches and discards the exception.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl: java.util.List createKeylinesWithPivot(int,float,int,int,float,float,float,java.util.List)");
    }

    private final int findLastFocalIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl: int findLastFocalIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl: int findLastFocalIndex()");
    }

    private final boolean isCutoffLeft(float unadjustedStartKeyline, float adjustedStartKeyline) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl: boolean isCutoffLeft(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl: boolean isCutoffLeft(float,float)");
    }

    private final boolean isCutoffRight(float unadjustedEndKeyline, float adjustedEndKeyline, float maxSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl: boolean isCutoffRight(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl: boolean isCutoffRight(float,float,float)");
    }

    /**
     * This is the interface's single abstract method, so a call through a KeylineListScope
     * reference dispatches here and throws like the other members.
     */
    @Override // androidx.compose.material3.carousel.KeylineListScope
    public void add(float size, boolean isAnchor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl: void add(float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl: void add(float,boolean)");
    }

    public final KeylineList createWithAlignment(float carouselSize, float unfocusedSize, int alignment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl: androidx.compose.material3.carousel.KeylineList createWithAlignment-waks0t8(float,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl: androidx.compose.material3.carousel.KeylineList createWithAlignment-waks0t8(float,float,int)");
    }

    /**
     * Take carouselSize 400f, unfocusedSize 40f, count 3 and pivot 1f as an example: nothing is
     * computed from these values, the log call runs, and the RuntimeException then propagates to
     * the caller.
     */
    public final KeylineList createWithPivot(float carouselSize, float unfocusedSize, int count, float pivot) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl: androidx.compose.material3.carousel.KeylineList createWithPivot(float,float,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl: androidx.compose.material3.carousel.KeylineList createWithPivot(float,float,int,float)");
    }

    /**
     * Construction never completes, so the expression new KeylineListScopeImpl() raises a
     * RuntimeException instead of producing an object.
     */
    public KeylineListScopeImpl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl: void <init>()");
    }
}
