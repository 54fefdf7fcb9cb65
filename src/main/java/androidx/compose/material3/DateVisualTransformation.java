/*
 * Supplies a text transformation of type i0_2 built from a DateInputFormat, plus three static int
 * accessors that each take an instance. The constructor, filter and every accessor do the same two
 * things: write a SEVERE message to a java.util.logging logger, then throw a RuntimeException
 * carrying that same text. So no instance can be created and no method here returns a value. The
 * message text is the only thing a caller gets back, through the exception.
 */
package androidx.compose.material3;

import androidx.compose.material3.internal.DateInputFormat;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.i0_2;
import java.util.logging.Logger;

final class DateVisualTransformation implements i0_2 {
    /**
     * Takes an instance but never reads it. Instead of returning an int, the accessor logs at
     * SEVERE and throws, so callers must expect a RuntimeException.
     */
    public static final int access$getDateFormatLength$p(DateVisualTransformation transformation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateVisualTransformation: int access$getDateFormatLength$p(androidx.compose.material3.DateVisualTransformation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateVisualTransformation: int access$getDateFormatLength$p(androidx.compose.material3.DateVisualTransformation)");
    }

    /**
     * Same shape as the length accessor: the argument is ignored and the call ends in a
     * RuntimeException.
     */
    public static final int access$getFirstDelimiterOffset$p(DateVisualTransformation transformation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateVisualTransformation: int access$getFirstDelimiterOffset$p(androidx.compose.material3.DateVisualTransformation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateVisualTransformation: int access$getFirstDelimiterOffset$p(androidx.compose.material3.DateVisualTransformation)");
    }

    /**
     * The third accessor follows the same log-then-throw pattern, so no delimiter offset is ever
     * produced.
     */
    public static final int access$getSecondDelimiterOffset$p(DateVisualTransformation transformation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateVisualTransformation: int access$getSecondDelimiterOffset$p(androidx.compose.material3.DateVisualTransformation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateVisualTransformation: int access$getSecondDelimiterOffset$p(androidx.compose.material3.DateVisualTransformation)");
    }

    /**
     * Overrides the i0_2 method that maps an AnnotatedString to a TransformedText. The body never
     * reads text and never builds a result; it logs and throws on each call.
     */
    @Override // androidx.compose.ui.text.input.i0_2
    public TransformedText filter(AnnotatedString text) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateVisualTransformation: androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateVisualTransformation: androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString)");
    }

    /**
     * Accepts the DateInputFormat but stores nothing. Because it throws after logging, new
     * DateVisualTransformation(...) never completes, so no instance exists for filter or the
     * accessors to act on.
     */
    public DateVisualTransformation(DateInputFormat dateInputFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateVisualTransformation: void <init>(androidx.compose.material3.internal.DateInputFormat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateVisualTransformation: void <init>(androidx.compose.material3.internal.DateInputFormat)");
    }
}
