/*
 * Declares a loader implementing r3_2, built from a font list, an object, a TypefaceRequest, an
 * AsyncTypefaceCache, a Function1 and a PlatformFontLoader. It offers a cacheable flag,
 * coroutine-style load methods and a value getter. Every member, including the static initializer,
 * logs a fixed SEVERE message on the "[R8]" logger and then throws a RuntimeException with the
 * same text. Because the initializer throws, the first action that initializes the class fails
 * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError, before any
 * method body runs.
 */
package androidx.compose.ui.text.font;

import androidx.compose.runtime.r3_2;

import java.util.List;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AsyncFontListLoader implements r3_2 {

    static {
        // Runs once, when the class is first initialized. The log line comes before the throw, so
        // the record exists even though the JVM wraps the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: void <clinit>()");
        }
    }

    /**
     * A static accessor that receives the loader as an explicit argument. It never yields a
     * PlatformFontLoader and throws after logging.
     */
    public static final PlatformFontLoader access$getPlatformFontLoader$p(AsyncFontListLoader asyncFontListLoader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: androidx.compose.ui.text.font.PlatformFontLoader access$getPlatformFontLoader$p(androidx.compose.ui.text.font.AsyncFontListLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: androidx.compose.ui.text.font.PlatformFontLoader access$getPlatformFontLoader$p(androidx.compose.ui.text.font.AsyncFontListLoader)");
    }

    /**
     * Reading the flag gives no boolean. The call logs and throws, so callers cannot branch on its
     * value.
     */
    public final boolean getCacheable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: boolean getCacheable$ui_text_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: boolean getCacheable$ui_text_release()");
    }

    /**
     * Takes a kotlin Continuation in the shape of a suspending call. It neither suspends nor
     * resumes the continuation, and throws synchronously instead.
     */
    public final Object load(Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: java.lang.Object load(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: java.lang.Object load(kotlin.coroutines.Continuation)");
    }

    /**
     * Takes the font to load plus a Continuation. Despite the name, it returns neither a result
     * nor null, because it throws before any timeout logic could apply.
     */
    public final Object loadWithTimeoutOrNull(Font font, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: java.lang.Object loadWithTimeoutOrNull$ui_text_release(androidx.compose.ui.text.font.Font,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: java.lang.Object loadWithTimeoutOrNull$ui_text_release(androidx.compose.ui.text.font.Font,kotlin.coroutines.Continuation)");
    }

    /**
     * The boolean is discarded and nothing is stored. The call only logs and throws.
     */
    public final void setCacheable(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: void setCacheable$ui_text_release(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: void setCacheable$ui_text_release(boolean)");
    }

    /**
     * Calling new on this class first triggers the throwing static initializer, so this
     * constructor body is not reached on a first attempt. In every case no instance is produced.
     */
    public AsyncFontListLoader(List list, Object obj, TypefaceRequest typefaceRequest, AsyncTypefaceCache asyncTypefaceCache, Function1 function1, PlatformFontLoader platformFontLoader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: void <init>(java.util.List,java.lang.Object,androidx.compose.ui.text.font.TypefaceRequest,androidx.compose.ui.text.font.AsyncTypefaceCache,kotlin.jvm.functions.Function1,androidx.compose.ui.text.font.PlatformFontLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: void <init>(java.util.List,java.lang.Object,androidx.compose.ui.text.font.TypefaceRequest,androidx.compose.ui.text.font.AsyncTypefaceCache,kotlin.jvm.functions.Function1,androidx.compose.ui.text.font.PlatformFontLoader)");
    }

    /**
     * A private setter that is never called from the code shown here. Like the other members, it
     * logs and throws.
     */
    private void setValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: void setValue(java.lang.Object)");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader: java.lang.Object getValue()");
    }
}
