/*
 * Declares three static operations over an AnnotatedString: one takes a List, a Composer and an
 * int and returns nothing, one returns a boolean, and one takes a Map and returns a kotlin Pair.
 * None of them produces a result, because each body logs its own full signature at SEVERE and then
 * throws a RuntimeException carrying the same text. The static block runs first, on class
 * initialization. So the first call to any method fails with ExceptionInInitializerError, every
 * later call fails with NoClassDefFoundError, and no method body is entered.
 */
package androidx.compose.foundation.text;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Pair;

public final class AnnotatedStringResolveInlineContentKt {
    static {
        // The SEVERE record is written before the throw, so it stays in the log even if a caller
        // catches the resulting error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError and marks the class as
            // failed, and it never runs this block a second time.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt: void <clinit>()");
        }
    }

    /**
     * None of the annotated text, the list, the Composer or the int is read, and the log line and
     * the exception carry the identical message.
     */
    public static final void InlineChildren(AnnotatedString annotatedString, List list, Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt: void InlineChildren(androidx.compose.ui.text.AnnotatedString,java.util.List,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt: void InlineChildren(androidx.compose.ui.text.AnnotatedString,java.util.List,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Callers cannot branch on a true or false result, since the throw replaces any return value.
     */
    public static final boolean hasInlineContent(AnnotatedString annotatedString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt: boolean hasInlineContent(androidx.compose.ui.text.AnnotatedString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt: boolean hasInlineContent(androidx.compose.ui.text.AnnotatedString)");
    }

    /**
     * No Pair is built and the Map is never consulted, so callers get the exception whether the
     * map is empty, null or full.
     */
    public static final Pair resolveInlineContent(AnnotatedString annotatedString, Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt: kotlin.Pair resolveInlineContent(androidx.compose.ui.text.AnnotatedString,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt: kotlin.Pair resolveInlineContent(androidx.compose.ui.text.AnnotatedString,java.util.Map)");
    }
}
