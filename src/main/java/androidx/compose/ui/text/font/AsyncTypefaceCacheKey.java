/*
 * Models a cache key built from a Font and an Object loader key, with copy, component and accessor
 * methods plus equals, hashCode and toString. Its static initializer throws, so the first attempt
 * to initialize the class fails with ExceptionInInitializerError wrapping that RuntimeException,
 * and later attempts fail with NoClassDefFoundError. Constructing a key or calling copyDefault
 * first initializes the class, so neither body is reached. With no instance obtainable, the
 * instance methods are unreachable too.
 */
package androidx.compose.ui.text.font;

import java.util.logging.Logger;

public final class AsyncTypefaceCacheKey {

    // Initializing this class always fails; the if (true) lets the initializer compile.
    static {
        // Logging comes before the throw so the message is recorded even though callers see the
        // RuntimeException only as the cause of ExceptionInInitializerError; this block runs at
        // most once, and later uses of the class get NoClassDefFoundError without logging again.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: void <clinit>()");
        }
    }

    /**
     * Invoking a static method initializes the class first, so the static initializer's exception
     * surfaces before this body runs. None of the five parameters is read, and key may be null
     * without changing the outcome.
     */
    public static AsyncTypefaceCacheKey copyDefault(AsyncTypefaceCacheKey key, Font font, Object loaderKey, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: androidx.compose.ui.text.font.AsyncTypefaceCache$Key copy$default(androidx.compose.ui.text.font.AsyncTypefaceCache$Key,androidx.compose.ui.text.font.Font,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: androidx.compose.ui.text.font.AsyncTypefaceCache$Key copy$default(androidx.compose.ui.text.font.AsyncTypefaceCache$Key,androidx.compose.ui.text.font.Font,java.lang.Object,int,java.lang.Object)");
    }

    /**
     * First component accessor, typed Font. Reaching it needs an instance, and every path to one
     * fails during class initialization.
     */
    public final Font component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: androidx.compose.ui.text.font.Font component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: androidx.compose.ui.text.font.Font component1()");
    }

    /**
     * Second component accessor, typed Object. It is unreachable for the same reason as component1
     * and throws if reached.
     */
    public final Object component2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: java.lang.Object component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: java.lang.Object component2()");
    }

    /**
     * Would build a key from the given font and loader key. Like every instance method here, it
     * needs an existing instance, which cannot be obtained.
     */
    public final AsyncTypefaceCacheKey copy(Font font, Object loaderKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: androidx.compose.ui.text.font.AsyncTypefaceCache$Key copy(androidx.compose.ui.text.font.Font,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: androidx.compose.ui.text.font.AsyncTypefaceCache$Key copy(androidx.compose.ui.text.font.Font,java.lang.Object)");
    }

    /**
     * Accessor typed Font. No field backs it; the body logs and throws.
     */
    public final Font getFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: androidx.compose.ui.text.font.Font getFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: androidx.compose.ui.text.font.Font getFont()");
    }

    /**
     * Accessor typed Object for the loader key. Its body logs and throws, reading nothing.
     */
    public final Object getLoaderKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: java.lang.Object getLoaderKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: java.lang.Object getLoaderKey()");
    }

    /**
     * A new expression triggers class initialization before this body runs, so the static
     * initializer's failure reaches the caller and this body's own log and throw do not execute.
     */
    public AsyncTypefaceCacheKey(Font font, Object loaderKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: void <init>(androidx.compose.ui.text.font.Font,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: void <init>(androidx.compose.ui.text.font.Font,java.lang.Object)");
    }

    /**
     * Would throw for any argument, including null or the same object; no instance exists to call
     * it on.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: boolean equals(java.lang.Object)");
    }

    /**
     * Throwing hashCode would make any instance unusable in hash-based collections. No instance
     * can exist, so the point is moot.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: int hashCode()");
    }

    /**
     * Would throw rather than describe the key's two components.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: java.lang.String toString()");
    }
}
