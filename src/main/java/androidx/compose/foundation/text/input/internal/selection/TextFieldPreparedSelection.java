/*
 * Defines a class in which the static initializer, the constructor and every method each write a
 * SEVERE log record naming their own signature and then throw a RuntimeException carrying the same
 * text. No fields are kept and no member calls another, so no data or control passes between
 * members. Because the static initializer throws, the first action that initializes the class,
 * such as invoking the constructor or any static method, fails with ExceptionInInitializerError,
 * and later attempts in the same class loader fail with NoClassDefFoundError. Callers that chain
 * the returned selections or read the returned offsets therefore never receive a value.
 */
package androidx.compose.foundation.text.input.internal.selection;

import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.ui.text.TextLayoutResult;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Every member of this class was removed by shrinking: each one logs the missing method and throws.
public final class TextFieldPreparedSelection {
    static {
        // Runs once, when the JVM first initializes the class. The record is logged before the
        // throw, so it is written even though initialization fails right after; SEVERE is the
        // highest standard level, so it passes any logger or handler level filter except OFF.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: void <clinit>()");
        // The always-true condition is what lets this initializer compile. Java rejects a static
        // initializer that cannot complete normally, and wrapping the throw in if (true) satisfies
        // that rule while still throwing on every run.
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError for the first caller and
            // marks the class as failed. Every later use in the same class loader throws
            // NoClassDefFoundError without running this block again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: void <clinit>()");
        }
    }

    /**
     * Declares an int result but only ever exits by throwing, so callers doing offset arithmetic
     * with its value never get one. The offset argument is not read.
     */
    private final int charOffset(int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int charOffset(int)");
        // A throw statement completes abruptly, which is why the method needs no return statement
        // despite its int result type. RuntimeException is unchecked, so no throws clause is
        // required.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int charOffset(int)");
    }

    /**
     * The Function1 block is never invoked, because the body throws before touching either
     * argument. A lambda with side effects passed here has none of its effects applied, and the
     * flag has no bearing on the outcome.
     */
    private final TextFieldPreparedSelection applyIfNotEmpty(boolean flag, Function1<? super TextFieldPreparedSelection, TextFieldPreparedSelection> block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection applyIfNotEmpty(boolean,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection applyIfNotEmpty(boolean,kotlin.jvm.functions.Function1)");
    }

    /**
     * Its extra int mask and Object marker parameters follow Kotlin's default-argument calling
     * shape, but the body reads none of its five arguments. Being static, its invocation forces
     * class initialization, so in a fresh class loader the caller gets the initializer's error
     * before this body is reached.
     */
    static TextFieldPreparedSelection applyIfNotEmpty$default(TextFieldPreparedSelection selection, boolean flag, Function1 block, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection applyIfNotEmpty$default(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection applyIfNotEmpty$default(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Neither the layout nor the offset is read. A null TextLayoutResult therefore causes no
     * NullPointerException here; the logged record and the RuntimeException come first and are the
     * only outcome.
     */
    private final int getLineEndByOffsetForLayout(TextLayoutResult textLayoutResult, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getLineEndByOffsetForLayout(androidx.compose.ui.text.TextLayoutResult,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getLineEndByOffsetForLayout(androidx.compose.ui.text.TextLayoutResult,int)");
    }

    /**
     * Static, so calling it triggers class initialization first. The selection argument is not
     * dereferenced, so passing null makes no difference to which exception the caller sees.
     */
    static int getLineEndByOffsetForLayout$default(TextFieldPreparedSelection selection, TextLayoutResult textLayoutResult, int offset, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getLineEndByOffsetForLayout$default(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection,androidx.compose.ui.text.TextLayoutResult,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getLineEndByOffsetForLayout$default(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection,androidx.compose.ui.text.TextLayoutResult,int,int,java.lang.Object)");
    }

    /**
     * Mirrors getLineEndByOffsetForLayout in shape: a layout and an int offset in, an int out. No
     * line start is computed; the message below names this method's own signature so log records
     * can be told apart from the line-end variant.
     */
    private final int getLineStartByOffsetForLayout(TextLayoutResult textLayoutResult, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getLineStartByOffsetForLayout(androidx.compose.ui.text.TextLayoutResult,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getLineStartByOffsetForLayout(androidx.compose.ui.text.TextLayoutResult,int)");
    }

    /**
     * Same static bridge shape as the line-end variant, with mask and marker in the trailing two
     * positions. Any mask value, including zero or all bits set, leads to the same log-then-throw
     * path.
     */
    static int getLineStartByOffsetForLayout$default(TextFieldPreparedSelection selection, TextLayoutResult textLayoutResult, int offset, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getLineStartByOffsetForLayout$default(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection,androidx.compose.ui.text.TextLayoutResult,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getLineStartByOffsetForLayout$default(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection,androidx.compose.ui.text.TextLayoutResult,int,int,java.lang.Object)");
    }

    /**
     * No word boundary is looked up and no result is produced. The thrown message text equals the
     * logged text, so a stack trace can be matched to its log record by comparing messages.
     */
    private final int getNextWordOffsetForLayout(TextLayoutResult textLayoutResult, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getNextWordOffsetForLayout(androidx.compose.ui.text.TextLayoutResult,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getNextWordOffsetForLayout(androidx.compose.ui.text.TextLayoutResult,int)");
    }

    /**
     * Static bridge for getNextWordOffsetForLayout with the same five-parameter layout. It does
     * not delegate to the private method; it logs and throws on its own.
     */
    static int getNextWordOffsetForLayout$default(TextFieldPreparedSelection selection, TextLayoutResult textLayoutResult, int offset, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getNextWordOffsetForLayout$default(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection,androidx.compose.ui.text.TextLayoutResult,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getNextWordOffsetForLayout$default(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection,androidx.compose.ui.text.TextLayoutResult,int,int,java.lang.Object)");
    }

    /**
     * The counterpart of getNextWordOffsetForLayout for the preceding word. A negative or
     * out-of-range offset is not checked, since the body throws before any range logic could run.
     */
    private final int getPrevWordOffsetForLayout(TextLayoutResult textLayoutResult, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getPrevWordOffsetForLayout(androidx.compose.ui.text.TextLayoutResult,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getPrevWordOffsetForLayout(androidx.compose.ui.text.TextLayoutResult,int)");
    }

    /**
     * Static bridge for the previous-word lookup. As with the other static members, class
     * initialization runs before the body, so the RuntimeException built here is only reachable if
     * initialization had succeeded.
     */
    static int getPrevWordOffsetForLayout$default(TextFieldPreparedSelection selection, TextLayoutResult textLayoutResult, int offset, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getPrevWordOffsetForLayout$default(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection,androidx.compose.ui.text.TextLayoutResult,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getPrevWordOffsetForLayout$default(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection,androidx.compose.ui.text.TextLayoutResult,int,int,java.lang.Object)");
    }

    /**
     * The lines count is not range-checked; zero, negative or very large values all give the same
     * log-then-throw outcome, so no overflow in line arithmetic can occur here.
     */
    private final int jumpByLinesOffset(TextLayoutResult textLayoutResult, int lines) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int jumpByLinesOffset(androidx.compose.ui.text.TextLayoutResult,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int jumpByLinesOffset(androidx.compose.ui.text.TextLayoutResult,int)");
    }

    /**
     * Takes only a page count and no layout, unlike the line variant. Any value, including zero,
     * leads straight to the logged SEVERE record and the RuntimeException.
     */
    private final int jumpByPagesOffset(int pages) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int jumpByPagesOffset(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int jumpByPagesOffset(int)");
    }

    /**
     * Declared void and private, so it could only be reached from this class's own members. Its
     * offset argument is never stored, so no cursor state changes before the throw.
     */
    private final void setCursor(int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: void setCursor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: void setCursor(int)");
    }

    /**
     * Declares a boolean result that is never produced. Because it throws, there is no default
     * direction a caller could fall back to from its value.
     */
    private final boolean isLtr() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: boolean isLtr()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: boolean isLtr()");
    }

    /**
     * Returns a TextFieldPreparedSelection type, which suits call chaining, but a chain through
     * this method stops at the throw. Nothing further in the chain runs.
     */
    private final TextFieldPreparedSelection moveCursorNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorNext()");
    }

    /**
     * Declares no parameters and reads no state; the outcome is the same on every call.
     */
    private final TextFieldPreparedSelection moveCursorNextByWord() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorNextByWord()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorNextByWord()");
    }

    /**
     * Like moveCursorNext, this ends any call chain at its throw. Its log text differs only in the
     * method name, which is the way to tell the two apart in a log.
     */
    private final TextFieldPreparedSelection moveCursorPrev() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorPrev()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorPrev()");
    }

    /**
     * No word lookup happens; it does not call getPrevWordOffsetForLayout or its static bridge,
     * and only logs and throws.
     */
    private final TextFieldPreparedSelection moveCursorPrevByWord() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorPrevByWord()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorPrevByWord()");
    }

    /**
     * The logged and thrown text name this method with a suffix after getSelection, so a log
     * search for the plain Java name matches the record only as a prefix. The declared long result
     * is never produced.
     */
    public final long getSelection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: long getSelection-d9O1mEE()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: long getSelection-d9O1mEE()");
    }

    /**
     * Public and chainable by type, yet every call ends in the RuntimeException after the SEVERE
     * record. It does not delegate to jumpByLinesOffset.
     */
    public final TextFieldPreparedSelection moveCursorDownByLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorDownByLine()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorDownByLine()");
    }

    /**
     * Does not delegate to jumpByPagesOffset; it logs its own signature and throws directly.
     */
    public final TextFieldPreparedSelection moveCursorDownByPage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorDownByPage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorDownByPage()");
    }

    /**
     * Reads no text direction; isLtr is not consulted, so left and right do not resolve to next or
     * previous here.
     */
    public final TextFieldPreparedSelection moveCursorLeft() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorLeft()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorLeft()");
    }

    /**
     * Independent of moveCursorLeft and of the word-offset helpers; each call produces exactly one
     * SEVERE record followed by one RuntimeException.
     */
    public final TextFieldPreparedSelection moveCursorLeftByWord() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorLeftByWord()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorLeftByWord()");
    }

    /**
     * No paragraph boundary is searched; the method logs and throws without reading any text.
     */
    public final TextFieldPreparedSelection moveCursorNextByParagraph() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorNextByParagraph()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorNextByParagraph()");
    }

    /**
     * Counterpart of moveCursorNextByParagraph with the same no-argument, log-then-throw
     * behaviour. Only the method name in the message differs.
     */
    public final TextFieldPreparedSelection moveCursorPrevByParagraph() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorPrevByParagraph()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorPrevByParagraph()");
    }

    /**
     * Does not call moveCursorNext or moveCursorPrev; it neither reads direction nor moves
     * anything before it throws.
     */
    public final TextFieldPreparedSelection moveCursorRight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorRight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorRight()");
    }

    /**
     * Independent of the word-offset helpers; its message text is the only thing that
     * distinguishes its failure from moveCursorLeftByWord in a log.
     */
    public final TextFieldPreparedSelection moveCursorRightByWord() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorRightByWord()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorRightByWord()");
    }

    /**
     * No text length is read, so an empty field and a long one give the same result: the log
     * record and the exception.
     */
    public final TextFieldPreparedSelection moveCursorToEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorToEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorToEnd()");
    }

    /**
     * Behaves identically for every field content, since it reads no state; the exception carries
     * the same text as the record.
     */
    public final TextFieldPreparedSelection moveCursorToHome() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorToHome()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorToHome()");
    }

    /**
     * Does not use getLineEndByOffset or the layout-based helper, even though they share the
     * line-end topic; each of those throws on its own.
     */
    public final TextFieldPreparedSelection moveCursorToLineEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorToLineEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorToLineEnd()");
    }

    /**
     * Takes no layout or direction input. The exception escapes to the caller unchanged, as
     * nothing here catches it.
     */
    public final TextFieldPreparedSelection moveCursorToLineLeftSide() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorToLineLeftSide()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorToLineLeftSide()");
    }

    /**
     * Mirror of moveCursorToLineLeftSide; only the name inside the message text differs.
     */
    public final TextFieldPreparedSelection moveCursorToLineRightSide() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorToLineRightSide()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorToLineRightSide()");
    }

    /**
     * Does not use getLineStartByOffset; it logs its own signature and throws.
     */
    public final TextFieldPreparedSelection moveCursorToLineStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorToLineStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorToLineStart()");
    }

    /**
     * Counterpart of moveCursorDownByLine with the same shape and outcome. A caller pressing up
     * and down in sequence fails on the first call.
     */
    public final TextFieldPreparedSelection moveCursorUpByLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorUpByLine()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorUpByLine()");
    }

    /**
     * Independent of jumpByPagesOffset; one SEVERE record, then the RuntimeException.
     */
    public final TextFieldPreparedSelection moveCursorUpByPage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorUpByPage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection moveCursorUpByPage()");
    }

    /**
     * No text length or range is read, so no selection over the whole text is formed before the
     * throw.
     */
    public final TextFieldPreparedSelection selectAll() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection selectAll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection selectAll()");
    }

    /**
     * Returning the same class type suggests chaining. Any chain starting here ends at the throw,
     * so a following movement call is never reached.
     */
    public final TextFieldPreparedSelection selectMovement() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection selectMovement()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection selectMovement()");
    }

    /**
     * The long selection argument is neither unpacked nor stored. As with getSelection, the
     * message names the method with a suffix after setSelection.
     */
    public final void setSelection(long selection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: void setSelection-5zc-tL8(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: void setSelection-5zc-tL8(long)");
    }

    /**
     * Takes five parameters (a transformed field state, a layout result, a soft-keyboard flag, a
     * float and a TextFieldPreparedSelectionState) and stores none of them. Because it throws, the
     * new expression never yields a reference, so no instance exists on which the instance methods
     * could run.
     */
    public TextFieldPreparedSelection(TransformedTextFieldState transformedTextFieldState, TextLayoutResult textLayoutResult, boolean isFromSoftKeyboard, float value, TextFieldPreparedSelectionState textFieldPreparedSelectionState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: void <init>(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.ui.text.TextLayoutResult,boolean,float,androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelectionState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: void <init>(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.ui.text.TextLayoutResult,boolean,float,androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelectionState)");
    }

    /**
     * Declared to return a selection for chaining, but the call ends at its throw like the others.
     */
    public final TextFieldPreparedSelection deselect() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection deselect()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection deselect()");
    }

    /**
     * Declares a TextFieldCharSequence result that is never produced. No text is captured, so
     * there is no initial value to compare edits against.
     */
    public final TextFieldCharSequence getInitialValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.TextFieldCharSequence getInitialValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.TextFieldCharSequence getInitialValue()");
    }

    /**
     * No layout is passed in and no field is read. The body does not call
     * getLineEndByOffsetForLayout or its static bridge.
     */
    public final int getLineEndByOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getLineEndByOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getLineEndByOffset()");
    }

    /**
     * Paired with getLineEndByOffset and built the same way; it reads nothing and always ends in
     * the RuntimeException.
     */
    public final int getLineStartByOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getLineStartByOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getLineStartByOffset()");
    }

    /**
     * Declares an int index result but never returns one. No character or grapheme boundary is
     * computed, so no surrogate-pair handling takes place.
     */
    public final int getNextCharacterIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getNextCharacterIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getNextCharacterIndex()");
    }

    /**
     * A public entry with no parameters. It does not call getNextWordOffsetForLayout; its failure
     * text names only this method.
     */
    public final int getNextWordOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getNextWordOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getNextWordOffset()");
    }

    /**
     * Counterpart of getNextCharacterIndex. Even at offset zero, where a preceding index would
     * need a boundary rule, the outcome is the same log-then-throw.
     */
    public final int getPrecedingCharacterIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getPrecedingCharacterIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getPrecedingCharacterIndex()");
    }

    /**
     * Does not route through getPrevWordOffsetForLayout; the exception here is raised directly
     * after the log record.
     */
    public final int getPreviousWordOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getPreviousWordOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: int getPreviousWordOffset()");
    }

    /**
     * The fallback Function1 is never invoked, whether or not a selection would exist. Neither the
     * collapse nor the fallback branch runs; only the log and the exception occur.
     */
    public final TextFieldPreparedSelection collapseLeftOr(Function1<? super TextFieldPreparedSelection, TextFieldPreparedSelection> fallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection collapseLeftOr(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection collapseLeftOr(kotlin.jvm.functions.Function1)");
    }

    /**
     * Mirror of collapseLeftOr with the same outcome. A fallback lambda passed here never
     * executes.
     */
    public final TextFieldPreparedSelection collapseRightOr(Function1<? super TextFieldPreparedSelection, TextFieldPreparedSelection> fallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection collapseRightOr(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection collapseRightOr(kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function0 fallback returning kotlin.Unit is never invoked, so neither a deletion nor the
     * fallback action happens on any call.
     */
    public final void deleteIfSelectedOr(Function0<kotlin.Unit> fallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: void deleteIfSelectedOr(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: void deleteIfSelectedOr(kotlin.jvm.functions.Function0)");
    }

    /**
     * A static method taking the instance as its parameter. Since no instance can be built and the
     * class cannot initialize, the body is not reached in practice; the argument is never
     * dereferenced.
     */
    public static final TransformedTextFieldState access$getState$p(TextFieldPreparedSelection selection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.TransformedTextFieldState access$getState$p(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.TransformedTextFieldState access$getState$p(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection)");
    }

    /**
     * Declares a String result that is never produced. A null selection argument makes no
     * difference, as the body does not read it.
     */
    public static final String access$getText$p(TextFieldPreparedSelection selection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: java.lang.String access$getText$p(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: java.lang.String access$getText$p(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection)");
    }

    /**
     * Same static shape as the other accessor-style members, here typed to
     * TextFieldPreparedSelectionState. It logs and throws without reading its argument.
     */
    public static final TextFieldPreparedSelectionState access$getTextPreparedSelectionState$p(TextFieldPreparedSelection selection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelectionState access$getTextPreparedSelectionState$p(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelectionState access$getTextPreparedSelectionState$p(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection)");
    }

    /**
     * Declares a boolean result that is never produced, so a caller cannot branch on the
     * soft-keyboard flag through this method.
     */
    public static final boolean access$isFromSoftKeyboard$p(TextFieldPreparedSelection selection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: boolean access$isFromSoftKeyboard$p(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection: boolean access$isFromSoftKeyboard$p(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection)");
    }
}
