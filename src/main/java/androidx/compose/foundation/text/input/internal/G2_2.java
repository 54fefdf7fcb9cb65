/*
 * Implements the drag-and-drop target callbacks so that each one, and the constructor too, writes
 * a SEVERE entry to the logger named "[R8]" and then throws a RuntimeException carrying the same
 * text. No state is kept and no callback forwards to another, so the order in which the drag
 * framework calls them makes no difference: the first call made fails. Construction itself throws,
 * so an instance cannot be obtained through the only constructor.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDropTarget;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class G2_2 implements DragAndDropTarget {
    /**
     * Declared to return whether the drop was accepted, but it never returns: the caller gets the
     * exception instead of true or false, so no drop is ever reported as handled.
     */
    @Override
    public boolean onDrop(DragAndDropEvent event) {
        // Logging comes before the throw, so the event is recorded even if a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt$textFieldDragAndDropNode$2: boolean onDrop(androidx.compose.ui.draganddrop.DragAndDropEvent)");
        // RuntimeException is unchecked, so the overridden signature needs no throws clause and
        // callers are not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt$textFieldDragAndDropNode$2: boolean onDrop(androidx.compose.ui.draganddrop.DragAndDropEvent)");
    }

    @Override
    public void onChanged(DragAndDropEvent event) {
        // Logger.getLogger returns the logger registered under that name, so every callback writes
        // to the same channel. SEVERE is above the default INFO threshold, so the record reaches
        // the console handler without extra configuration.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt$textFieldDragAndDropNode$2: void onChanged(androidx.compose.ui.draganddrop.DragAndDropEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt$textFieldDragAndDropNode$2: void onChanged(androidx.compose.ui.draganddrop.DragAndDropEvent)");
    }

    @Override
    public void onEnded(DragAndDropEvent event) {
        // The event argument is never read, so a null event produces the same log entry and
        // exception as a real one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt$textFieldDragAndDropNode$2: void onEnded(androidx.compose.ui.draganddrop.DragAndDropEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt$textFieldDragAndDropNode$2: void onEnded(androidx.compose.ui.draganddrop.DragAndDropEvent)");
    }

    @Override
    public void onExited(DragAndDropEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt$textFieldDragAndDropNode$2: void onExited(androidx.compose.ui.draganddrop.DragAndDropEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt$textFieldDragAndDropNode$2: void onExited(androidx.compose.ui.draganddrop.DragAndDropEvent)");
    }

    @Override
    public void onStarted(DragAndDropEvent event) {
        // The start of a drag fails just as the later callbacks do, and each callback throws on
        // its own when invoked; an earlier failure does not stop a later one from running.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt$textFieldDragAndDropNode$2: void onStarted(androidx.compose.ui.draganddrop.DragAndDropEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt$textFieldDragAndDropNode$2: void onStarted(androidx.compose.ui.draganddrop.DragAndDropEvent)");
    }

    @Override
    public void onMoved(DragAndDropEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt$textFieldDragAndDropNode$2: void onMoved(androidx.compose.ui.draganddrop.DragAndDropEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt$textFieldDragAndDropNode$2: void onMoved(androidx.compose.ui.draganddrop.DragAndDropEvent)");
    }

    @Override
    public void onEntered(DragAndDropEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt$textFieldDragAndDropNode$2: void onEntered(androidx.compose.ui.draganddrop.DragAndDropEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt$textFieldDragAndDropNode$2: void onEntered(androidx.compose.ui.draganddrop.DragAndDropEvent)");
    }

    /**
     * The eight function arguments are never stored or called, so none of them runs, whatever is
     * passed, including null.
     */
    G2_2(Function1 onStarted, Function2 onDrop, Function1 onEntered, Function1 onMoved, Function1 onExited,
            Function1 onChanged, Function1 onEnded, Function1 onDropped) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt$textFieldDragAndDropNode$2: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        // Throwing here means construction never completes, so no caller ever holds a G2_2 built
        // by this constructor.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt$textFieldDragAndDropNode$2: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }
}
