/*
 * A TypefaceResult that is also a Compose State<Object>, constructed from an AsyncFontListLoader
 * and exposing that loader, a cacheable flag and a state value. The static initializer throws, so
 * the first active use of the class fails with ExceptionInInitializerError. The constructor and
 * every getter also log a severe entry and throw RuntimeException, so no value is ever read
 * through State.
 */
package androidx.compose.ui.text.font;

import androidx.compose.runtime.State;

import java.util.logging.Logger;

public final class t1_2 implements TypefaceResult, State<Object> {
    static {
        // Wrapping the throw in a constant-true if keeps the initializer legal Java even though it
        // can never finish.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: void <clinit>()");
        }
    }

    public final AsyncFontListLoader getCurrent$ui_text_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: androidx.compose.ui.text.font.AsyncFontListLoader getCurrent$ui_text_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: androidx.compose.ui.text.font.AsyncFontListLoader getCurrent$ui_text_release()");
    }

    /**
     * No cacheable answer is returned; the call ends in RuntimeException.
     */
    @Override
    public boolean getCacheable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: boolean getCacheable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: boolean getCacheable()");
    }

    public t1_2(AsyncFontListLoader current) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: void <init>(androidx.compose.ui.text.font.AsyncFontListLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: void <init>(androidx.compose.ui.text.font.AsyncFontListLoader)");
    }

    /**
     * getValue, the State read, returns nothing; each call throws after logging.
     */
    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: java.lang.Object getValue()");
    }
}
