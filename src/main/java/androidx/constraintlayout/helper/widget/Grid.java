/*
 * Each constructor, lifecycle override, public accessor and private helper of Grid writes one
 * SEVERE record to a logger fetched by name and then throws an unchecked RuntimeException carrying
 * the same text. That text is the class name followed by the member's signature in JVM form, with
 * fully qualified parameter types, return type first, and <init> for constructors. The class
 * declares no fields and no body calls another member, so there is no shared state and no required
 * call order. Whichever member is entered first ends the call with the exception, and that
 * includes the constructors right after super(context).
 */
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.C_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and throws.
public class Grid extends C_2 {

    /**
     * Takes no input and touches no field. The if (true) wrapper leaves the end of this void body
     * reachable under Java's flow analysis, yet at run time the throw is taken on each call.
     */
    private void updateActualRowsAndColumns() {
        if (true) {
            // The record is logged before the throw, so it is written even when a caller catches
            // the RuntimeException and carries on.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void updateActualRowsAndColumns()");
            // RuntimeException is unchecked, so neither this method nor its callers need a throws
            // clause or a catch block.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void updateActualRowsAndColumns()");
        }
    }

    /**
     * There is no return statement. The unconditional throw lets the compiler accept a boolean
     * method that yields neither true nor false, so a caller never receives a result.
     */
    private boolean arrangeWidgets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: boolean arrangeWidgets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: boolean arrangeWidgets()");
    }

    /**
     * The message ends in "void buildBoxes()", which tells a reader of the log exactly which
     * member was entered.
     */
    private void buildBoxes() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void buildBoxes()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void buildBoxes()");
        }
    }

    /**
     * The view argument is never dereferenced, so passing null causes no NullPointerException. The
     * call still ends in the RuntimeException.
     */
    private void clearHParams(View view) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void clearHParams(android.view.View)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void clearHParams(android.view.View)");
        }
    }

    /**
     * The view is ignored here as well. The logged signature spells its type as android.view.View,
     * not the short imported name.
     */
    private void clearVParams(View view) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void clearVParams(android.view.View)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void clearVParams(android.view.View)");
        }
    }

    /**
     * None of the four ints is read or range-checked. Negative, zero and extreme values all lead
     * to the same exception, whose text lists them as int,int,int,int.
     */
    private void connectView(View view, int i, int i11, int i12, int i13) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void connectView(android.view.View,int,int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void connectView(android.view.View,int,int,int,int)");
        }
    }

    /**
     * The boolean flag does not change the path: true and false both log and throw.
     */
    private boolean generateGrid(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: boolean generateGrid(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: boolean generateGrid(boolean)");
    }

    /**
     * Any index, including an out-of-range one such as -1, produces this RuntimeException rather
     * than an index error.
     */
    private int getColByIndex(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: int getColByIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: int getColByIndex(int)");
    }

    /**
     * There is no position counter to advance. Repeated calls leave nothing behind but one log
     * record and one exception each.
     */
    private int getNextPosition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: int getNextPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: int getNextPosition()");
    }

    /**
     * As with the other helpers, the message puts the return type first: "int getRowByIndex(int)".
     */
    private int getRowByIndex(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: int getRowByIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: int getRowByIndex(int)");
    }

    /**
     * The two-dimensional array is never indexed. Null, empty and jagged arrays are treated alike,
     * and the message writes the type as int[][].
     */
    private boolean handleSkips(int[][] i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: boolean handleSkips(int[][])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: boolean handleSkips(int[][])");
    }

    /**
     * Neither array is read. A null or mismatched pair goes through the same log-and-throw path
     * without any array exception.
     */
    private boolean handleSpans(int[] i, int[][] i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: boolean handleSpans(int[],int[][])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: boolean handleSpans(int[],int[][])");
    }

    /**
     * Nothing is assigned before the throw. With no fields in the class, there is no state for
     * this method to initialise.
     */
    private void initVariables() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void initVariables()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void initVariables()");
        }
    }

    /**
     * The four ints are ignored and the boolean result is never produced. Whatever bounds are
     * passed, the caller sees only the exception.
     */
    private boolean invalidatePositions(int i, int i11, int i12, int i13) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: boolean invalidatePositions(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: boolean invalidatePositions(int,int,int,int)");
    }

    /**
     * A null CharSequence reaches the logging step without a NullPointerException. The message
     * names the type java.lang.CharSequence.
     */
    private boolean isSpansValid(CharSequence cS) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: boolean isSpansValid(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: boolean isSpansValid(java.lang.CharSequence)");
    }

    /**
     * The string is not examined, so empty, null and malformed weights all give the same exception
     * rather than false.
     */
    private boolean isWeightsValid(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: boolean isWeightsValid(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: boolean isWeightsValid(java.lang.String)");
    }

    /**
     * No View is created or attached to any parent before the exception, so the call has no side
     * effects on the view tree.
     */
    private View makeNewView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: android.view.View makeNewView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: android.view.View makeNewView()");
    }

    /**
     * The logged signature writes the nested type as ConstraintLayout$LayoutParams, its binary
     * name, using $ between the outer and the nested class.
     */
    private ConstraintLayout.LayoutParams params(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: androidx.constraintlayout.widget.ConstraintLayout$LayoutParams params(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: androidx.constraintlayout.widget.ConstraintLayout$LayoutParams params(android.view.View)");
    }

    /**
     * The string is not parsed, so no NumberFormatException can arise. Any input, including null,
     * ends in the RuntimeException.
     */
    private int[][] parseSpans(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: int[][] parseSpans(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: int[][] parseSpans(java.lang.String)");
    }

    /**
     * Neither the int count nor the string is read. No array of any length is allocated before the
     * throw.
     */
    private float[] parseWeights(int i, String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: float[] parseWeights(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: float[] parseWeights(int,java.lang.String)");
    }

    /**
     * No constraint or chain setting on any view is changed before the exception.
     */
    private void setBoxViewHorizontalChains() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setBoxViewHorizontalChains()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setBoxViewHorizontalChains()");
        }
    }

    /**
     * Like the horizontal counterpart, this touches no view. Only the "Vertical" in the signature
     * tells the two log records apart.
     */
    private void setBoxViewVerticalChains() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setBoxViewVerticalChains()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setBoxViewVerticalChains()");
        }
    }

    /**
     * This overrides the superclass init, but none of the constructors here calls it. If it is
     * invoked directly, it throws without reading the attribute set.
     */
    @Override
    protected void init(AttributeSet attributeSet) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void init(android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void init(android.util.AttributeSet)");
        }
    }

    /**
     * No default such as an empty string is returned. Reading the column weights always fails with
     * the exception.
     */
    public String getColumnWeights() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: java.lang.String getColumnWeights()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: java.lang.String getColumnWeights()");
    }

    /**
     * Zero is never handed back as a fallback column count. The call ends in the exception.
     */
    public int getColumns() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: int getColumns()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: int getColumns()");
    }

    /**
     * The float result is never produced, so callers cannot tell a zero gap from an unset one;
     * they only get the exception.
     */
    public float getHorizontalGaps() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: float getHorizontalGaps()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: float getHorizontalGaps()");
    }

    /**
     * No orientation constant is returned. The message reads "int getOrientation()".
     */
    public int getOrientation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: int getOrientation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: int getOrientation()");
    }

    /**
     * Like getColumnWeights, this gives no value. Its message differs only in the method name.
     */
    public String getRowWeights() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: java.lang.String getRowWeights()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: java.lang.String getRowWeights()");
    }

    /**
     * No row count is returned, zero included.
     */
    public int getRows() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: int getRows()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: int getRows()");
    }

    /**
     * The skips string is never returned, whether empty or null.
     */
    public String getSkips() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: java.lang.String getSkips()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: java.lang.String getSkips()");
    }

    /**
     * The declared return type is String, while setSpans takes a CharSequence. Both just log and
     * throw.
     */
    public String getSpans() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: java.lang.String getSpans()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: java.lang.String getSpans()");
    }

    /**
     * Like getHorizontalGaps, this yields no float.
     */
    public float getVerticalGaps() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: float getVerticalGaps()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: float getVerticalGaps()");
    }

    /**
     * The weights string is not stored. Because no field exists, a later getColumnWeights call
     * throws in the same way.
     */
    public void setColumnWeights(String string) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setColumnWeights(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setColumnWeights(java.lang.String)");
        }
    }

    /**
     * No check is made on i. Zero, negative and very large counts produce the identical exception.
     */
    public void setColumns(int i) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setColumns(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setColumns(int)");
        }
    }

    /**
     * NaN, infinities and negative gaps are not rejected separately. Each reaches the same throw.
     */
    public void setHorizontalGaps(float f) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setHorizontalGaps(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setHorizontalGaps(float)");
        }
    }

    /**
     * The row weights are not stored, so there is nothing for getRowWeights to return later.
     */
    public void setRowWeights(String string) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setRowWeights(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setRowWeights(java.lang.String)");
        }
    }

    /**
     * As with setColumns, the int is neither validated nor kept.
     */
    public void setRows(int i) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setRows(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setRows(int)");
        }
    }

    /**
     * The skips string is ignored, so a null argument does not fail any earlier than other values.
     */
    public void setSkips(String string) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setSkips(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setSkips(java.lang.String)");
        }
    }

    /**
     * The CharSequence parameter is logged as java.lang.CharSequence and is never converted to a
     * String.
     */
    public void setSpans(CharSequence cS) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setSpans(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setSpans(java.lang.CharSequence)");
        }
    }

    /**
     * Like setHorizontalGaps, this stores no value for the paired getter.
     */
    public void setVerticalGaps(float f) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setVerticalGaps(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setVerticalGaps(float)");
        }
    }

    /**
     * Java requires the super(context) call first, so superclass construction finishes before the
     * log and the throw. The caller never receives the object.
     */
    public Grid(Context context) {
        super(context);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void <init>(android.content.Context)");
        }
    }

    /**
     * Super receives the context alone. The attribute set appears only as a type in the logged
     * "<init>" signature.
     */
    public Grid(Context context, AttributeSet attributeSet) {
        super(context);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * The third int argument is not read. The signature logs all three parameter types after
     * <init>.
     */
    public Grid(Context context, AttributeSet attributeSet, int i) {
        super(context);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * super.onAttachedToWindow() is not called before the throw, so the superclass attach step is
     * not run from here.
     */
    @Override
    public void onAttachedToWindow() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void onAttachedToWindow()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void onAttachedToWindow()");
        }
    }

    /**
     * The canvas is never drawn on. The exception propagates out of onDraw into whatever drawing
     * pass invoked it.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void onDraw(android.graphics.Canvas)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void onDraw(android.graphics.Canvas)");
        }
    }

    /**
     * Any int is accepted without checking against known orientation values, and none is stored.
     */
    public void setOrientation(int i) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setOrientation(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Grid: void setOrientation(int)");
        }
    }
}
