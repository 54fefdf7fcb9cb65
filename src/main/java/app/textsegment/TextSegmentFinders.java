/*
 * Picks a LineOffsets implementation by platform level: a TextPaint-aware finder on API 29 and
 * later, and otherwise one built from the text alone.
 */
package app.textsegment;

import android.os.Build;
import android.text.TextPaint;

public final class TextSegmentFinders {

    public static final LineOffsets create(CharSequence textToFind, TextPaint textPaint) {
        LineOffsets segmentFinder;

        if (Build.VERSION.SDK_INT >= 29) {
            segmentFinder = new PaintSegmentFinder(textToFind, textPaint);
        }
        else {
            segmentFinder = new CharSequenceSegmentFinder(textToFind);
        }
        return segmentFinder;
    }
}
