/*
 * Declares a final class that implements i_2 and PointerInputScope. Its package-private
 * constructor takes a PointerInputScope, a DragAndDropModifierNode and a DragAndDropSourceNode.
 * Each override logs a SEVERE entry and then throws a RuntimeException carrying the same text; the
 * overrides cover pointer-event waiting, unit conversions, size and density queries, touch-padding
 * and interception settings, the view configuration and startTransfer. The class has no fields, so
 * the three constructor arguments are not retained and no call depends on an earlier one. Several
 * logged strings name methods with suffixes or names that differ from the Java declarations, so a
 * log search must use the message text.
 */
package androidx.compose.foundation.draganddrop;

import androidx.compose.ui.draganddrop.DragAndDropModifierNode;
import androidx.compose.ui.draganddrop.DragAndDropTransferData;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The class is built only through a package-private constructor that always throws. Code outside
 * the package cannot create it, and code inside gets the exception instead of an instance.
 */
public final class DragAndDropSourceNode$1$1 implements i_2, PointerInputScope {
    @Override
    public Object awaitPointerEventScope(Function2 function2, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: java.lang.Object awaitPointerEventScope(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: java.lang.Object awaitPointerEventScope(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    @Override
    public Z.j_2 toRect(z0.m_2 $this$toRect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.unit.DpRect)");
    }

    @Override
    public long toSize(long $this$toSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: long toSize-XkaWNTQ(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: long toSize-XkaWNTQ(long)");
    }

    @Override
    public float toPx(float $this$toPx) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: float toPx-0680j_4(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: float toPx-0680j_4(float)");
    }

    @Override
    public float getDensity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: float getDensity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: float getDensity()");
    }

    @Override
    public long getExtendedTouchPadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: long getExtendedTouchPadding-NH-jbRc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: long getExtendedTouchPadding-NH-jbRc()");
    }

    @Override
    public boolean getInterceptOutOfBoundsChildEvents() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: boolean getInterceptOutOfBoundsChildEvents()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: boolean getInterceptOutOfBoundsChildEvents()");
    }

    @Override
    public long getSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: long getSize-YbymL2g()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: long getSize-YbymL2g()");
    }

    @Override
    public float getFontScale() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: float getFontScale()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: float getFontScale()");
    }

    @Override
    public float toDp(int $this$toDp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: float toDp-u2uoSUM(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: float toDp-u2uoSUM(int)");
    }

    @Override
    public long toSp(int $this$toSp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: long toSp-kPz2Gy4(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: long toSp-kPz2Gy4(int)");
    }

    @Override
    public void startTransfer(DragAndDropTransferData $this$startTransfer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: void startTransfer(androidx.compose.ui.draganddrop.DragAndDropTransferData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: void startTransfer(androidx.compose.ui.draganddrop.DragAndDropTransferData)");
    }

    @Override
    public long toDpSize(long $this$toDpSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: long toDpSize-k-rfVVM(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: long toDpSize-k-rfVVM(long)");
    }

    @Override
    public long n(float $this$toSp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: long toSp-kPz2Gy4(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: long toSp-kPz2Gy4(float)");
    }

    @Override
    public float toDp(float $this$toDp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: float toDp-u2uoSUM(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: float toDp-u2uoSUM(float)");
    }

    @Override
    public int roundToPx(float $this$roundToPx) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: int roundToPx-0680j_4(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: int roundToPx-0680j_4(float)");
    }

    @Override
    public int roundToPx(long $this$roundToPx) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: int roundToPx--R2X_6o(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: int roundToPx--R2X_6o(long)");
    }

    @Override
    public void setInterceptOutOfBoundsChildEvents(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: void setInterceptOutOfBoundsChildEvents(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: void setInterceptOutOfBoundsChildEvents(boolean)");
    }

    @Override
    public float toPx(long $this$toPx) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: float toPx--R2X_6o(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: float toPx--R2X_6o(long)");
    }

    @Override
    public long toSp(float $this$toSp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: long toSp-0xMU5do(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: long toSp-0xMU5do(float)");
    }

    @Override
    public float toDp(long $this$toDp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: float toDp-GaN1DYA(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: float toDp-GaN1DYA(long)");
    }

    @Override
    public ViewConfiguration getViewConfiguration() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: androidx.compose.ui.platform.ViewConfiguration getViewConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: androidx.compose.ui.platform.ViewConfiguration getViewConfiguration()");
    }

    /**
     * All three arguments are dropped: the PointerInputScope, the drag-and-drop node and the outer
     * source node. The message is logged and the throw happens before any of them could be kept.
     */
    DragAndDropSourceNode$1$1(PointerInputScope $$delegate_0, DragAndDropModifierNode dragAndDropNode, DragAndDropSourceNode this$0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: void <init>(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.ui.draganddrop.DragAndDropModifierNode,androidx.compose.foundation.draganddrop.DragAndDropSourceNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode$1$1: void <init>(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.ui.draganddrop.DragAndDropModifierNode,androidx.compose.foundation.draganddrop.DragAndDropSourceNode)");
    }
}
