/*
 * Each public function here (consume, hasMediaType and readPlainText) writes a SEVERE record and
 * then throws an unchecked RuntimeException, so none of them returns a value to its caller. No
 * function reads its arguments, so the outcome is the same for null, empty or any other input. The
 * log record and the exception carry the same text, which names the class and the full signature
 * of the function that ran.
 */
package androidx.compose.foundation.content;

import androidx.compose.ui.platform.ClipEntry;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class TransferableContent_androidKt {
    /**
     * The predicate is never invoked and the content is never inspected. The throw ends the
     * method, which is why no return statement is needed for the declared TransferableContent
     * result.
     */
    public static final TransferableContent consume(TransferableContent content, final Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent_androidKt: androidx.compose.foundation.content.TransferableContent consume(androidx.compose.foundation.content.TransferableContent,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent_androidKt: androidx.compose.foundation.content.TransferableContent consume(androidx.compose.foundation.content.TransferableContent,kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither a true nor a false answer comes back for any media type. A caller that tests content
     * this way before using it gets the RuntimeException at the test itself.
     */
    public static final boolean hasMediaType(TransferableContent content, MediaType mediaType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent_androidKt: boolean hasMediaType(androidx.compose.foundation.content.TransferableContent,androidx.compose.foundation.content.MediaType)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent_androidKt: boolean hasMediaType(androidx.compose.foundation.content.TransferableContent,androidx.compose.foundation.content.MediaType)");
    }

    /**
     * Any ClipEntry, including null, leads to the same log record and RuntimeException. Catch that
     * exception if a failure here must not abort the caller.
     */
    public static final String readPlainText(ClipEntry clipEntry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent_androidKt: java.lang.String readPlainText(androidx.compose.ui.platform.ClipEntry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent_androidKt: java.lang.String readPlainText(androidx.compose.ui.platform.ClipEntry)");
    }
}
