/*
 * Groups a private constructor and nine methods that return a raw List, so no element type is
 * fixed by these signatures. Their inputs are a LayoutHelper, a SegmentType, a boolean flag, or a
 * CharSequence with a java.text.BreakIterator. Like the static initializer, each method logs a
 * SEVERE message and throws a RuntimeException without returning a list. Because the static block
 * throws first, any use that initializes the class fails with ExceptionInInitializerError before a
 * method body is entered. That includes calling the public breakOffsets or breakSegments.
 */
package animation;

import java.text.BreakIterator;
import java.util.List;
import java.util.logging.Logger;

import text.LayoutHelper;

public final class SegmentBreaker {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: void <clinit>()");
        // The constant condition stops the compiler from rejecting an initializer that could not
        // complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so code outside this class cannot create an instance, and code inside
     * gets a RuntimeException.
     */
    private SegmentBreaker() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: void <init>()");
    }

    /**
     * Takes only the LayoutHelper and logs and throws without querying it.
     */
    private final List breakInWords(LayoutHelper layoutHelper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakInWords(androidx.compose.ui.text.android.LayoutHelper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakInWords(androidx.compose.ui.text.android.LayoutHelper)");
    }

    /**
     * The alsoBreakInWords flag is also accepted by the line and word variants and by
     * breakSegments; here, as there, it is not read before the throw.
     */
    private final List breakSegmentWithChar(LayoutHelper layoutHelper, boolean alsoBreakInWords) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakSegmentWithChar(androidx.compose.ui.text.android.LayoutHelper,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakSegmentWithChar(androidx.compose.ui.text.android.LayoutHelper,boolean)");
    }

    /**
     * Single-argument form like breakInWords; the log message names this method's own signature.
     */
    private final List breakSegmentWithDocument(LayoutHelper layoutHelper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakSegmentWithDocument(androidx.compose.ui.text.android.LayoutHelper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakSegmentWithDocument(androidx.compose.ui.text.android.LayoutHelper)");
    }

    /**
     * Same parameter shape as breakSegmentWithChar, and the same log-then-throw body.
     */
    private final List breakSegmentWithLine(LayoutHelper layoutHelper, boolean alsoBreakInWords) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakSegmentWithLine(androidx.compose.ui.text.android.LayoutHelper,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakSegmentWithLine(androidx.compose.ui.text.android.LayoutHelper,boolean)");
    }

    /**
     * Takes only the LayoutHelper; the helper is not read.
     */
    private final List breakSegmentWithParagraph(LayoutHelper layoutHelper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakSegmentWithParagraph(androidx.compose.ui.text.android.LayoutHelper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakSegmentWithParagraph(androidx.compose.ui.text.android.LayoutHelper)");
    }

    /**
     * Takes the same boolean flag as the char and line variants and throws before reading it.
     */
    private final List breakSegmentWithWord(LayoutHelper layoutHelper, boolean alsoBreakInWords) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakSegmentWithWord(androidx.compose.ui.text.android.LayoutHelper,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakSegmentWithWord(androidx.compose.ui.text.android.LayoutHelper,boolean)");
    }

    /**
     * The only method here that takes plain text and a java.text.BreakIterator rather than a
     * LayoutHelper; the iterator is neither positioned nor advanced, since the body throws first.
     */
    private final List breakWithBreakIterator(CharSequence charSequence, BreakIterator breakIterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakWithBreakIterator(java.lang.CharSequence,java.text.BreakIterator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakWithBreakIterator(java.lang.CharSequence,java.text.BreakIterator)");
    }

    /**
     * Public instance method taking a LayoutHelper and a SegmentType; it logs its signature and
     * throws, so callers receive no list.
     */
    public final List breakOffsets(LayoutHelper layoutHelper, SegmentType animationTarget) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakOffsets(androidx.compose.ui.text.android.LayoutHelper,androidx.compose.ui.text.android.animation.SegmentType)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakOffsets(androidx.compose.ui.text.android.LayoutHelper,androidx.compose.ui.text.android.animation.SegmentType)");
    }

    /**
     * Takes the same inputs as breakOffsets plus the alsoBreakInWords flag, and it logs and throws
     * in the same way.
     */
    public final List breakSegments(LayoutHelper layoutHelper, SegmentType animationTarget, boolean alsoBreakInWords) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakSegments(androidx.compose.ui.text.android.LayoutHelper,androidx.compose.ui.text.android.animation.SegmentType,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker: java.util.List breakSegments(androidx.compose.ui.text.android.LayoutHelper,androidx.compose.ui.text.android.animation.SegmentType,boolean)");
    }
}
