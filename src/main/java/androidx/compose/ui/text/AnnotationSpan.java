/*
 * Declares a key/value holder whose constructor and both getters each log a SEVERE record with
 * their signature to the "[R8]" logger and then throw a RuntimeException.
 */
package androidx.compose.ui.text;

import java.util.logging.Logger;

final class AnnotationSpan {
    public final String getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.AnnotationSpan: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.AnnotationSpan: java.lang.String getKey()");
    }

    public final String getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.AnnotationSpan: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.AnnotationSpan: java.lang.String getValue()");
    }

    /**
     * Neither key nor value is stored; because this constructor throws, getKey and getValue can
     * never run on any instance.
     */
    public AnnotationSpan(String key, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.AnnotationSpan: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.AnnotationSpan: void <init>(java.lang.String,java.lang.String)");
    }
}
