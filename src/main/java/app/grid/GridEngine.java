/*
 * Defines a grid engine type whose constructors and methods, public or private, all do the same
 * two things: each logs its message text at SEVERE level to the logger named "[R8]", then throws a
 * RuntimeException carrying that same text. The class holds no fields, so no state passes between
 * calls and no call order matters. All three constructors throw, so new GridEngine(...) in any
 * form ends in the exception and never yields an object. Parameters exist only for the signatures,
 * and none of them is read.
 */
package app.grid;

import java.util.logging.Logger;

/**
 * Every member below follows one pattern. The log call and the throw each write their string out
 * separately, so editing one message without the other makes the log and the exception disagree.
 */
public class GridEngine {
    /**
     * The no-argument constructor never returns an object; the exception goes straight back to the
     * expression that called new.
     */
    public GridEngine() {
        // Logger.getLogger returns the logger already registered under this name if one exists,
        // and otherwise creates one. Repeated calls here therefore share any level or handler
        // configuration set elsewhere for that name.
        Logger logger = Logger.getLogger("[R8]");
        // Logging happens before the throw, so the message is recorded even when a caller catches
        // and discards the exception.
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void <init>()");
        // RuntimeException is unchecked, so callers need no throws clause or try block, and the
        // compiler gives no warning at call sites.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void <init>()");
    }

    /**
     * This method is private and takes no arguments; like the rest, it logs and then throws, so it
     * produces no position data.
     */
    private void addAllConstraintPositions() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void addAllConstraintPositions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void addAllConstraintPositions()");
    }

    /**
     * None of the five int parameters is read, so any values, including zero or negatives, lead to
     * the same log entry and exception.
     */
    private void addConstraintPosition(int i, int parent, int type, int rows2, int cols) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void addConstraintPosition(int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void addConstraintPosition(int,int,int,int,int)");
    }

    /**
     * The boolean flag makes no difference, since true and false take the same path.
     */
    private void fillConstraintMatrix(boolean isRealCompute) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void fillConstraintMatrix(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void fillConstraintMatrix(boolean)");
    }

    /**
     * The method is declared to return an int but never returns a value. It only exits by
     * throwing, which Java accepts as the exit for a non-void method.
     */
    private int getColByIndex(int index) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: int getColByIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: int getColByIndex(int)");
    }

    /**
     * Takes no input and yields no int; every call ends in the exception.
     */
    private int getNextPosition() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: int getNextPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: int getNextPosition()");
    }

    /**
     * The index is neither checked nor used, so out-of-range values behave exactly like valid
     * ones.
     */
    private int getRowByIndex(int index) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: int getRowByIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: int getRowByIndex(int)");
    }

    /**
     * The array is never dereferenced, so a null or empty argument raises no NullPointerException;
     * the caller sees only the RuntimeException below.
     */
    private void handleSkips(int[][] parsedSkips) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void handleSkips(int[][])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void handleSkips(int[][])");
    }

    /**
     * Behaves like handleSkips: the array argument, null or not, is ignored.
     */
    private void handleSpans(int[][] parsedSpans) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void handleSpans(int[][])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void handleSpans(int[][])");
    }

    /**
     * Sets no variables, because the class has no fields to initialize.
     */
    private void initVariables() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void initVariables()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void initVariables()");
    }

    /**
     * All four ints are ignored, and the boolean result is never produced.
     */
    private boolean invalidatePositions(int spans, int row, int column, int columns2) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: boolean invalidatePositions(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: boolean invalidatePositions(int,int,int,int)");
    }

    /**
     * The CharSequence is not read, so null or any text gives the same outcome.
     */
    private boolean isSpansValid(CharSequence item) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: boolean isSpansValid(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: boolean isSpansValid(java.lang.CharSequence)");
    }

    /**
     * Returns no array, not even null, and the String argument is not parsed.
     */
    private int[][] parseSpans(String spans) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: int[][] parseSpans(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: int[][] parseSpans(java.lang.String)");
    }

    /**
     * Changes nothing, as there are no row or column fields to update.
     */
    private void updateActualRowsAndColumns() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void updateActualRowsAndColumns()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void updateActualRowsAndColumns()");
    }

    /**
     * This method is public, but no constructor returns an instance to call it on; the index is
     * ignored.
     */
    public int bottomOfWidget(int index) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: int bottomOfWidget(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: int bottomOfWidget(int)");
    }

    /**
     * Works like bottomOfWidget: it ignores the index, logs, and throws.
     */
    public int leftOfWidget(int index) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: int leftOfWidget(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: int leftOfWidget(int)");
    }

    /**
     * Follows the same pattern, with no result for any index.
     */
    public int rightOfWidget(int index) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: int rightOfWidget(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: int rightOfWidget(int)");
    }

    /**
     * Stores nothing; the columns value, including zero or a negative number, is discarded before
     * the throw.
     */
    public void setColumns(int columns) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void setColumns(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void setColumns(int)");
    }

    /**
     * No widget count is kept, and the argument is discarded.
     */
    public void setNumWidgets(int widgets) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void setNumWidgets(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void setNumWidgets(int)");
    }

    /**
     * The orientation value is not compared against any set of allowed values.
     */
    public void setOrientation(int orientation) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void setOrientation(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void setOrientation(int)");
    }

    /**
     * Stores nothing; any rows value ends in the exception.
     */
    public void setRows(int rows) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void setRows(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void setRows(int)");
    }

    /**
     * The String is never parsed, so malformed or null input cannot cause a parse error; the
     * RuntimeException below is the only thing thrown.
     */
    public void setSkips(String skips) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void setSkips(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void setSkips(java.lang.String)");
    }

    /**
     * Accepts any CharSequence, including null, and ignores it.
     */
    public void setSpans(CharSequence spans) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void setSpans(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void setSpans(java.lang.CharSequence)");
    }

    /**
     * Runs no setup steps. Calling it after the setters, or without them, gives the same
     * exception.
     */
    public void setup() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void setup()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void setup()");
    }

    /**
     * Ignores the index and returns nothing.
     */
    public int topOfWidget(int index) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: int topOfWidget(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: int topOfWidget(int)");
    }

    /**
     * In the two-argument constructor, neither argument is read.
     */
    public GridEngine(int rows, int cols) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void <init>(int,int)");
    }

    /**
     * Like the other two, the three-argument constructor fails, so no constructor in the class
     * ever completes.
     */
    public GridEngine(int widgets, int rows, int cols) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void <init>(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.utils.GridEngine: void <init>(int,int,int)");
    }
}
