/*
 * Single-method interface, so a lambda can implement it, mapping a TextRangeLayoutMeasureScope to
 * a TextRangeLayoutMeasureResult.
 */
package androidx.compose.foundation.text;

public interface TextRangeScopeMeasurePolicy {
    TextRangeLayoutMeasureResult layout(TextRangeLayoutMeasureScope textRangeLayoutMeasureScope);
}
