/*
 * Intended to carry two ints and a Function0 placement callback, exposed through getHeight,
 * getWidth and getPlace. The static initializer throws, so the class cannot be initialized. The
 * constructor and the getters also each log a severe record and throw, so no value is ever
 * returned.
 */
package androidx.compose.foundation.text;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class TextRangeLayoutMeasureResult {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutMeasureResult: void <clinit>()");
        // Java accepts an always-throwing initializer only behind a condition like if (true). The
        // first use of the class therefore fails with ExceptionInInitializerError.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutMeasureResult: void <clinit>()");
        }
    }

    /**
     * The shape (int, int, Function0) matches TextRangeLayoutMeasureScope.layout(width, height,
     * place). The body does not show which int is stored as which, since it throws before storing
     * either.
     */
    public TextRangeLayoutMeasureResult(int i, int i2, Function0 function0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutMeasureResult: void <init>(int,int,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutMeasureResult: void <init>(int,int,kotlin.jvm.functions.Function0)");
    }

    public final int getHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutMeasureResult: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutMeasureResult: int getHeight()");
    }

    public final int getWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutMeasureResult: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutMeasureResult: int getWidth()");
    }

    /**
     * Declared to return the placement Function0, but nothing is returned because the body throws.
     */
    public final Function0 getPlace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutMeasureResult: kotlin.jvm.functions.Function0 getPlace()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutMeasureResult: kotlin.jvm.functions.Function0 getPlace()");
    }
}
