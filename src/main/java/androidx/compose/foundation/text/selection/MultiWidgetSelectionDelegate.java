/*
 * Declares a final Selectable implementation in which the static initializer, the constructor and
 * every method log one SEVERE record to a fixed named logger, then throw a RuntimeException
 * carrying the same text. The static initializer runs on the class's first active use. By the Java
 * rules for class initialization, that use fails with an ExceptionInInitializerError wrapping the
 * RuntimeException, and later uses in the same class loader fail with NoClassDefFoundError. The
 * constructor and instance methods are therefore not reached through normal use. No argument is
 * read and no state is kept.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

/**
 * Because initialization fails, the error surfaces where this type is first actively used, such as
 * a `new` expression, not when a Selectable method is later called on some instance.
 */
public final class MultiWidgetSelectionDelegate implements Selectable {
    static {
        // This record is issued on the first initialization attempt only. After that attempt the
        // JVM marks the class as failed, so later uses raise NoClassDefFoundError without running
        // this block or logging again.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: void <clinit>()");
        // The guard lets the initializer complete normally as far as the compiler can tell; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: void <clinit>()");
        }
    }

    /**
     * This private overload, which takes a TextLayoutResult, does not call the public no-argument
     * getLastVisibleOffset below, and that method does not call this one. Each throws on its own,
     * whatever layout result is passed.
     */
    private final int getLastVisibleOffset(TextLayoutResult textLayoutResult) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: int getLastVisibleOffset(androidx.compose.ui.text.TextLayoutResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: int getLastVisibleOffset(androidx.compose.ui.text.TextLayoutResult)");
    }

    /**
     * Returns no float for any line index. A negative index or one past the last line produces the
     * same RuntimeException, not a different exception type.
     */
    @Override
    public float getLineRight(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: float getLineRight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: float getLineRight(int)");
    }

    /**
     * No AnnotatedString is returned, not even an empty one.
     */
    @Override
    public AnnotatedString getText() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: androidx.compose.ui.text.AnnotatedString getText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: androidx.compose.ui.text.AnnotatedString getText()");
    }

    /**
     * Behaves like getLineRight: no left edge is computed for any line index.
     */
    @Override
    public float getLineLeft(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: float getLineLeft(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: float getLineLeft(int)");
    }

    /**
     * No Rect is produced, so a caller cannot get an empty rectangle for an out-of-range offset.
     */
    @Override
    public Rect getBoundingBox(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: androidx.compose.ui.geometry.Rect getBoundingBox(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: androidx.compose.ui.geometry.Rect getBoundingBox(int)");
    }

    /**
     * The logged text has a suffix after the method name that the Java declaration lacks, so the
     * message is not identical to the declared signature. No packed long result is produced for
     * either value of the boolean.
     */
    @Override
    public long getHandlePosition(Selection selection, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: long getHandlePosition-dBAh8RU(androidx.compose.foundation.text.selection.Selection,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: long getHandlePosition-dBAh8RU(androidx.compose.foundation.text.selection.Selection,boolean)");
    }

    /**
     * Throws without consulting any layout result, as the private overload does.
     */
    @Override
    public int getLastVisibleOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: int getLastVisibleOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: int getLastVisibleOffset()");
    }

    /**
     * No y coordinate is computed for any offset.
     */
    @Override
    public float getCenterYForOffset(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: float getCenterYForOffset(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: float getCenterYForOffset(int)");
    }

    /**
     * Returns no id, not even the long passed to the constructor, because nothing stores it.
     */
    @Override
    public long getSelectableId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: long getSelectableId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: long getSelectableId()");
    }

    /**
     * No select-all Selection is built or returned.
     */
    @Override
    public Selection getSelectAllSelection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: androidx.compose.foundation.text.selection.Selection getSelectAllSelection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: androidx.compose.foundation.text.selection.Selection getSelectAllSelection()");
    }

    /**
     * The builder is left untouched. No info is appended before the exception, so a layout being
     * assembled receives nothing from this selectable.
     */
    @Override
    public void appendSelectableInfoToBuilder(SelectionLayoutBuilder selectionLayoutBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: void appendSelectableInfoToBuilder(androidx.compose.foundation.text.selection.SelectionLayoutBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: void appendSelectableInfoToBuilder(androidx.compose.foundation.text.selection.SelectionLayoutBuilder)");
    }

    /**
     * Its logged text also has a suffix after the name. No long range is produced for any offset.
     */
    @Override
    public long getRangeOfLineContaining(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: long getRangeOfLineContaining--jx7JFs(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: long getRangeOfLineContaining--jx7JFs(int)");
    }

    /**
     * No LayoutCoordinates are returned, not even null.
     */
    @Override
    public LayoutCoordinates getLayoutCoordinates() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: androidx.compose.ui.layout.LayoutCoordinates getLayoutCoordinates()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: androidx.compose.ui.layout.LayoutCoordinates getLayoutCoordinates()");
    }

    /**
     * Plain `new` does not reach this constructor, because class initialization fails first. If it
     * ran, it would log and throw without storing the id or either Function0, and neither function
     * would be invoked.
     */
    public MultiWidgetSelectionDelegate(long j, Function0 function0, Function0 function02) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: void <init>(long,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate: void <init>(long,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }
}
