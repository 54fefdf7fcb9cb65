/*
 * A scope whose layout(width, height, place) is declared to produce a
 * TextRangeLayoutMeasureResult. This scope is the argument type of
 * TextRangeScopeMeasurePolicy.layout. Initialization, construction and layout each throw
 * RuntimeException after a severe log record.
 */
package androidx.compose.foundation.text;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class TextRangeLayoutMeasureScope {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutMeasureScope: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutMeasureScope: void <clinit>()");
        }
    }

    public TextRangeLayoutMeasureScope() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutMeasureScope: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutMeasureScope: void <init>()");
    }

    /**
     * The parameters come in the order width, height, place. The body throws before building a
     * result.
     */
    public final TextRangeLayoutMeasureResult layout(int width, int height, Function0 place) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutMeasureScope: androidx.compose.foundation.text.TextRangeLayoutMeasureResult layout(int,int,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextRangeLayoutMeasureScope: androidx.compose.foundation.text.TextRangeLayoutMeasureResult layout(int,int,kotlin.jvm.functions.Function0)");
    }
}
