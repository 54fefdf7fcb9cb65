/*
 * Gives a builder-style surface for AudioAttributesCompat values, but every constructor and method
 * logs a severe message to the logger named "[R8]" and then throws a RuntimeException carrying the
 * same text. Both constructors throw, so no instance is ever created, and there are no fields
 * holding builder state. The setters declare the builder as their return type for chaining, yet
 * none of them returns.
 */
package androidx.media;

import java.util.logging.Logger;

public class AudioAttributesBuilder {
    public AudioAttributesBuilder() {
        // The log call runs before the throw, so the message reaches the logger even when a caller
        // catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: void <init>()");
    }

    /**
     * Declared to return an AudioAttributesCompat but never does, because no content type, flags,
     * stream type or usage value is stored to build from.
     */
    public AudioAttributesCompat build27() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat build()");
    }

    public AudioAttributesBuilder setContentType2(int contentType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setContentType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setContentType(int)");
    }

    public AudioAttributesBuilder setFlags5(int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setFlags(int)");
    }

    /**
     * Package-private, unlike the other setters, so only code in androidx.media can call it; it
     * throws just as they do.
     */
    AudioAttributesBuilder setInternalLegacyStreamType2(int legacyStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setInternalLegacyStreamType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setInternalLegacyStreamType(int)");
    }

    public AudioAttributesBuilder setLegacyStreamType2(int streamType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setLegacyStreamType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setLegacyStreamType(int)");
    }

    public AudioAttributesBuilder setUsage2(int usage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setUsage(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setUsage(int)");
    }

    /**
     * The source attributes object is never read, so passing null gives the same outcome as any
     * other value.
     */
    public AudioAttributesBuilder(AudioAttributesCompat content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: void <init>(androidx.media.AudioAttributesCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: void <init>(androidx.media.AudioAttributesCompat)");
    }
}
