/*
 * Every constructor and method in GridCore writes a SEVERE record to the java.util.logging logger
 * named "[R8]" and then throws a RuntimeException with the same text, so no call returns normally
 * and no argument is ever read. The class extends n_2 and overrides addToSolver and measure, so a
 * call made through a supertype reference still ends in one of these throwing bodies. Both
 * constructors run super() before logging, so construction always fails and no GridCore or
 * subclass instance can be obtained through them. No fields are declared, nothing is shared
 * between calls, and the order of calls never changes the outcome.
 */
package grid;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.n_2;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs and throws because its body was removed.
public class GridCore extends n_2 {

    /**
     * Declared to return a String but never returns one. The throw ends the only path, and Java
     * accepts a non-void method whose body cannot complete normally without a return statement, so
     * callers get an exception rather than null.
     */
    public String getColumnWeights() {
        // Logger.getLogger returns the same logger object for the same name, so every member here
        // logs through one "[R8]" logger, and that logger's level and handlers decide whether the
        // record is shown. Logging comes before the throw, so the record is written even when a
        // caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: java.lang.String getColumnWeights()");
        // RuntimeException is unchecked, so neither this method nor its callers have to declare or
        // catch it. Its message is the logged text word for word, which lets a stack trace be
        // matched to its log record.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: java.lang.String getColumnWeights()");
    }

    /**
     * A caller that checks the result for null never reaches that check, because the exception
     * leaves the call before any container value exists.
     */
    public ConstraintWidgetContainer getContainer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer getContainer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer getContainer()");
    }

    /**
     * No default such as 0 is ever produced for the int result, since each call ends in the throw.
     */
    public int getFlags() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: int getFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: int getFlags()");
    }

    /**
     * The message records the signature as return type, name and parameter types, here "float
     * getHorizontalGaps()". Every member uses this form, so a log can be searched by signature.
     */
    public float getHorizontalGaps() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: float getHorizontalGaps()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: float getHorizontalGaps()");
    }

    /**
     * Every call throws, whatever orientation was passed to setOrientation earlier, because no
     * setter stores anything.
     */
    public int getOrientation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: int getOrientation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: int getOrientation()");
    }

    /**
     * Behaves like getColumnWeights: the declared String is never returned.
     */
    public String getRowWeights() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: java.lang.String getRowWeights()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: java.lang.String getRowWeights()");
    }

    /**
     * Mirrors getHorizontalGaps, differing only in the method named in the message.
     */
    public float getVerticalGaps() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: float getVerticalGaps()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: float getVerticalGaps()");
    }

    /**
     * column_weights is never read, so any string, empty or null, leads to the same log record and
     * exception. No field changes, so a later getColumnWeights cannot see the value.
     */
    public void setColumnWeights(String column_weights) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setColumnWeights(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setColumnWeights(java.lang.String)");
    }

    /**
     * Zero, negative and very large column counts behave alike, because columns is not read and no
     * range check happens before the throw.
     */
    public void setColumns(int columns) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setColumns(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setColumns(int)");
    }

    /**
     * The container argument is not stored, so getContainer can never hand it back.
     */
    public void setContainer(ConstraintWidgetContainer c_container) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setContainer(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setContainer(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer)");
    }

    /**
     * c_flags is ignored; any bit pattern, including 0 or -1, gives the same result.
     */
    public void setFlags(int c_flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setFlags(int)");
    }

    /**
     * Negative, zero, NaN and infinite gaps are treated alike, since horizontalGaps is never
     * inspected.
     */
    public void setHorizontalGaps(float horizontalGaps) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setHorizontalGaps(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setHorizontalGaps(float)");
    }

    /**
     * c_orientation is not validated or kept; any int reaches the throw.
     */
    public void setOrientation(int c_orientation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setOrientation(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setOrientation(int)");
    }

    /**
     * c_rowWeights is ignored just as column_weights is in setColumnWeights, and null is not
     * rejected separately.
     */
    public void setRowWeights(String c_rowWeights) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setRowWeights(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setRowWeights(java.lang.String)");
    }

    /**
     * rows is not read, so setRows followed by setColumns still fails on the first call.
     */
    public void setRows(int rows) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setRows(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setRows(int)");
    }

    /**
     * The skips string is neither parsed nor stored; a malformed, empty or null value throws the
     * same exception as a valid one.
     */
    public void setSkips(String skips) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setSkips(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setSkips(java.lang.String)");
    }

    /**
     * Same behaviour as setHorizontalGaps for the vertical value.
     */
    public void setVerticalGaps(float verticalGaps) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setVerticalGaps(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setVerticalGaps(float)");
    }

    /**
     * Private members throw just as the public ones do. A subclass cannot override a private
     * method, so a subclass method with the same name is a separate method and does not replace
     * this one.
     */
    private void addConstraints() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void addConstraints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void addConstraints()");
    }

    /**
     * No widgets are touched before the throw, so the widget tree is left as it was.
     */
    private void arrangeWidgets() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void arrangeWidgets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void arrangeWidgets()");
    }

    /**
     * hWidget is not read or changed; passing null does not cause a NullPointerException, because
     * the RuntimeException below is thrown first.
     */
    private void clearHorizontalAttributes(ConstraintWidget hWidget) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void clearHorizontalAttributes(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void clearHorizontalAttributes(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    /**
     * Same behaviour as clearHorizontalAttributes for the vertical case.
     */
    private void clearVerticalAttributes(ConstraintWidget vWidget) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void clearVerticalAttributes(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void clearVerticalAttributes(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    /**
     * None of the five parameters is read. The message lists them in order as
     * "(…ConstraintWidget,int,int,int,int)", with the widget type fully qualified.
     */
    private void connectWidget(ConstraintWidget widget, int fromSide, int toSide, int borderMargin, int centerMargin) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void connectWidget(androidx.constraintlayout.core.widgets.ConstraintWidget,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void connectWidget(androidx.constraintlayout.core.widgets.ConstraintWidget,int,int,int,int)");
    }

    /**
     * Creates no widgets; the method ends in the throw.
     */
    private void createBoxes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void createBoxes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void createBoxes()");
    }

    /**
     * Both true and false for useRows lead to the same log record and exception.
     */
    private void fillConstraintMatrix(boolean useRows) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void fillConstraintMatrix(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void fillConstraintMatrix(boolean)");
    }

    /**
     * A negative or out-of-range index does not raise IndexOutOfBoundsException here; the
     * RuntimeException always comes first.
     */
    private int getColByIndex(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: int getColByIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: int getColByIndex(int)");
    }

    /**
     * Never returns a position, so a loop that waits for a sentinel value from it would end in the
     * exception on its first call.
     */
    private int getNextPosition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: int getNextPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: int getNextPosition()");
    }

    /**
     * Same as getColByIndex for rows.
     */
    private int getRowByIndex(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: int getRowByIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: int getRowByIndex(int)");
    }

    /**
     * The skips array is not read or written, so the caller's array keeps its contents. Null,
     * empty or ragged arrays give the same result.
     */
    private void handleSkips(int[][] skips) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void handleSkips(int[][])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void handleSkips(int[][])");
    }

    /**
     * spans is left untouched, as in handleSkips.
     */
    private void handleSpans(int[][] spans) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void handleSpans(int[][])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void handleSpans(int[][])");
    }

    /**
     * Allocates nothing; no matrix exists after the call.
     */
    private void initMatrices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void initMatrices()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void initMatrices()");
    }

    /**
     * No variables are reset, so state a caller expects to be cleared stays unchanged.
     */
    private void initVariables() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void initVariables()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void initVariables()");
    }

    /**
     * Returns neither true nor false; the declared boolean is never produced.
     */
    private boolean invalidatePositions(int c, int r, int colSpan, int rowSpan) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: boolean invalidatePositions(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: boolean invalidatePositions(int,int,int,int)");
    }

    /**
     * Both boolean queries throw before any answer is computed.
     */
    private boolean isSpansRespectWidgetOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: boolean isSpansRespectWidgetOrder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: boolean isSpansRespectWidgetOrder()");
    }

    private boolean isSubGridByColRow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: boolean isSubGridByColRow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: boolean isSubGridByColRow()");
    }

    /**
     * Static, so it needs no instance, but it is private and reachable only from inside GridCore.
     */
    private static int compareSpans(String a, String b) {
        // The message names this method lambda$parseSpans$0, not compareSpans, so searching the
        // log for the Java name will not find its records.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: int lambda$parseSpans$0(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: int lambda$parseSpans$0(java.lang.String,java.lang.String)");
    }

    /**
     * No widget object is created or returned.
     */
    private ConstraintWidget makeNewWidget() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: androidx.constraintlayout.core.widgets.ConstraintWidget makeNewWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: androidx.constraintlayout.core.widgets.ConstraintWidget makeNewWidget()");
    }

    /**
     * Neither spans nor isRow is read, and no array is allocated.
     */
    private int[][] parseSpans(String spans, boolean isRow) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: int[][] parseSpans(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: int[][] parseSpans(java.lang.String,boolean)");
    }

    /**
     * max is not used to size any array, so zero or negative values cause no allocation error
     * before the throw.
     */
    private float[] parseWeights(int max, String weightStr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: float[] parseWeights(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: float[] parseWeights(int,java.lang.String)");
    }

    /**
     * Adds no chains; the horizontal and vertical variants differ only in their message text.
     */
    private void setBoxWidgetHorizontalChains() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setBoxWidgetHorizontalChains()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setBoxWidgetHorizontalChains()");
    }

    private void setBoxWidgetVerticalChains() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setBoxWidgetVerticalChains()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setBoxWidgetVerticalChains()");
    }

    /**
     * update is ignored; both values reach the same throw.
     */
    private void setupGrid(boolean update) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setupGrid(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setupGrid(boolean)");
    }

    /**
     * Reads no widget counts and changes no row or column numbers.
     */
    private void updateActualRowsAndColumns() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void updateActualRowsAndColumns()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void updateActualRowsAndColumns()");
    }

    /**
     * Because this overrides a supertype method, any call on a GridCore through a supertype
     * reference ends here. Nothing is added to the system before the throw, and addToGoal has no
     * effect.
     */
    @Override
    public void addToSolver(LinearSystem system, boolean addToGoal) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void addToSolver(androidx.constraintlayout.core.LinearSystem,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void addToSolver(androidx.constraintlayout.core.LinearSystem,boolean)");
    }

    @Override
    public void measure(int widthMode, int widthSize, int heightMode, int heightSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void measure(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void measure(int,int,int,int)");
    }

    /**
     * Accepts any CharSequence, but the input is not converted to a String or read, so null and
     * empty input behave like any other value.
     */
    public void setSpans(CharSequence input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setSpans(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void setSpans(java.lang.CharSequence)");
    }

    /**
     * Java requires super() to be the first statement, so the superclass constructor completes
     * before the log record is written. The throw that follows discards the half-built object. The
     * message uses "<init>", the JVM's name for a constructor.
     */
    public GridCore() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void <init>()");
    }

    /**
     * instanceCount and variableCount are not passed to super(), which here is the no-argument
     * form as in the other constructor, and they are never read.
     */
    public GridCore(int instanceCount, int variableCount) {
        // Because this constructor and the no-argument one both throw, any subclass constructor
        // also fails, since it must chain to one of them.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridCore: void <init>(int,int)");
    }
}
