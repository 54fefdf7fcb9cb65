/*
 * Has no members beyond a private constructor that logs a severe message and throws. As a result,
 * this abstract type can be neither subclassed from outside its body nor instantiated.
 */
package androidx.media;

import java.util.logging.Logger;

abstract class AudioManagerHidden {
    private AudioManagerHidden() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.AudioAttributesCompat$AudioManagerHidden: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$AudioManagerHidden: void <init>()");
    }
}
