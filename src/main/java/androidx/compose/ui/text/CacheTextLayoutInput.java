/*
 * Wraps a TextLayoutInput by name, but its static initializer, constructor, getter, equals and
 * hashCode each log a SEVERE record naming themselves to the "[R8]" logger and then throw a
 * RuntimeException. The static block runs first on any use of the class, so the JVM reports
 * ExceptionInInitializerError on first use and NoClassDefFoundError on later attempts.
 */
package androidx.compose.ui.text;

import java.util.logging.Logger;

public final class CacheTextLayoutInput {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.CacheTextLayoutInput: void <clinit>()");
        // The if (true) guard lets the static block count as able to complete normally, which Java
        // requires of an initializer, while it still throws every time it runs.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.CacheTextLayoutInput: void <clinit>()");
        }
    }

    public CacheTextLayoutInput(TextLayoutInput textLayoutInput) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.CacheTextLayoutInput: void <init>(androidx.compose.ui.text.TextLayoutInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.CacheTextLayoutInput: void <init>(androidx.compose.ui.text.TextLayoutInput)");
    }

    /**
     * equals and hashCode both throw, so even an existing instance could not be compared or used
     * as a hash key.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.CacheTextLayoutInput: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.CacheTextLayoutInput: boolean equals(java.lang.Object)");
    }

    public final TextLayoutInput getTextLayoutInput() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.CacheTextLayoutInput: androidx.compose.ui.text.TextLayoutInput getTextLayoutInput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.CacheTextLayoutInput: androidx.compose.ui.text.TextLayoutInput getTextLayoutInput()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.CacheTextLayoutInput: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.CacheTextLayoutInput: int hashCode()");
    }
}
