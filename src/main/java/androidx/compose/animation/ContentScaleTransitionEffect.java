/*
 * Declares a D2_2 subtype built from a ContentScale and an Alignment. Every member here, the
 * static initializer included, writes a severe record to a named logger and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the first
 * attempt to initialize the class fails with ExceptionInInitializerError and later attempts fail
 * with NoClassDefFoundError. Constructing the class, calling copy$default, or any other use that
 * initializes it therefore ends there. No field holds the scale or alignment, and none of the
 * accessors or object methods returns a value.
 */
package androidx.compose.animation;

import java.util.logging.Logger;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

public final class ContentScaleTransitionEffect extends D2_2 {
    static {
        // The if (true) wrapper lets this compile: Java rejects a static initializer that cannot
        // complete normally, and an unconditional throw would be one.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: void <clinit>()");
        }
    }

    public ContentScaleTransitionEffect(ContentScale contentScale, Alignment alignment) {
        // The D2_2 constructor runs with null before the logging, but class initialization fails
        // earlier, so this body is not reached while the static block throws.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: void <init>(androidx.compose.ui.layout.ContentScale,androidx.compose.ui.Alignment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: void <init>(androidx.compose.ui.layout.ContentScale,androidx.compose.ui.Alignment)");
    }

    /**
     * Because this method is static, calling it also triggers class initialization; it never
     * returns a copy, whatever mask holds.
     */
    public static ContentScaleTransitionEffect copy$default(ContentScaleTransitionEffect effect, ContentScale contentScale, Alignment alignment, int mask, Object unused) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: androidx.compose.animation.ContentScaleTransitionEffect copy$default(androidx.compose.animation.ContentScaleTransitionEffect,androidx.compose.ui.layout.ContentScale,androidx.compose.ui.Alignment,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: androidx.compose.animation.ContentScaleTransitionEffect copy$default(androidx.compose.animation.ContentScaleTransitionEffect,androidx.compose.ui.layout.ContentScale,androidx.compose.ui.Alignment,int,java.lang.Object)");
    }

    @Override
    public TransitionEffectKey a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: androidx.compose.animation.TransitionEffectKey getKey$animation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: androidx.compose.animation.TransitionEffectKey getKey$animation_release()");
    }

    public final ContentScale component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: androidx.compose.ui.layout.ContentScale component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: androidx.compose.ui.layout.ContentScale component1()");
    }

    public final Alignment component2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: androidx.compose.ui.Alignment component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: androidx.compose.ui.Alignment component2()");
    }

    public final ContentScaleTransitionEffect copy(ContentScale contentScale, Alignment alignment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: androidx.compose.animation.ContentScaleTransitionEffect copy(androidx.compose.ui.layout.ContentScale,androidx.compose.ui.Alignment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: androidx.compose.animation.ContentScaleTransitionEffect copy(androidx.compose.ui.layout.ContentScale,androidx.compose.ui.Alignment)");
    }

    public final Alignment getAlignment() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: androidx.compose.ui.Alignment getAlignment()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: androidx.compose.ui.Alignment getAlignment()");
    }

    public final ContentScale getContentScale() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: androidx.compose.ui.layout.ContentScale getContentScale()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: androidx.compose.ui.layout.ContentScale getContentScale()");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect: java.lang.String toString()");
    }
}
