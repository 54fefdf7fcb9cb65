/*
 * The static initializer and the single accessor each log a SEVERE record naming themselves to the
 * "[R8]" logger and then throw a RuntimeException.
 */
package androidx.compose.ui.text;

import java.util.logging.Logger;

public final class TextMeasurerKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.TextMeasurerKt: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.TextMeasurerKt: void <clinit>()");
        }
    }

    /**
     * Declared to return an int, but class initialization throws before this body would run, so no
     * value is ever produced.
     */
    public static final int access$getDefaultCacheSize$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.TextMeasurerKt: int access$getDefaultCacheSize$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.TextMeasurerKt: int access$getDefaultCacheSize$p()");
    }
}
