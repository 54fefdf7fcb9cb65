/*
 * Static methods that each take a playback-info object typed only as Object and are declared to
 * return an int or an AudioAttributes. Every static method, and the private constructor, logs a
 * SEVERE message naming its own signature and then throws a RuntimeException carrying that text,
 * so no accessor returns a value. The argument is never cast or read, so a null or wrongly typed
 * object leads to the same exception.
 */
package android.support.v4.media.session;

import android.media.AudioAttributes;

import java.util.logging.Logger;

public class PlaybackInfoApi21Accessor {
    /**
     * The declared int result is never produced, so callers get the RuntimeException instead of a
     * value they could compare or default from.
     */
    public static int getPlaybackType(Object info) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$PlaybackInfo: int getPlaybackType(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$PlaybackInfo: int getPlaybackType(java.lang.Object)");
    }

    /**
     * No AudioAttributes instance, null or otherwise, is returned; the call always ends in the
     * thrown exception.
     */
    public static AudioAttributes getAudioAttributes(Object info) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$PlaybackInfo: android.media.AudioAttributes getAudioAttributes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$PlaybackInfo: android.media.AudioAttributes getAudioAttributes(java.lang.Object)");
    }

    public static int getLegacyAudioStream(Object info) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$PlaybackInfo: int getLegacyAudioStream(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$PlaybackInfo: int getLegacyAudioStream(java.lang.Object)");
    }

    public static int getVolumeControl(Object info) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$PlaybackInfo: int getVolumeControl(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$PlaybackInfo: int getVolumeControl(java.lang.Object)");
    }

    /**
     * Maximum and current volume behave alike: neither returns a number, so no ratio or range
     * check can be built on their results.
     */
    public static int getMaxVolume(Object info) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$PlaybackInfo: int getMaxVolume(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$PlaybackInfo: int getMaxVolume(java.lang.Object)");
    }

    public static int getCurrentVolume(Object info) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$PlaybackInfo: int getCurrentVolume(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$PlaybackInfo: int getCurrentVolume(java.lang.Object)");
    }

    /**
     * Private, so it can be called only from inside this class. Like the public accessors, it logs
     * and throws without reading the AudioAttributes argument.
     */
    private static int toLegacyStreamType(AudioAttributes attrs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$PlaybackInfo: int toLegacyStreamType(android.media.AudioAttributes)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$PlaybackInfo: int toLegacyStreamType(android.media.AudioAttributes)");
    }

    /**
     * The private constructor keeps other classes from creating an instance, and because it
     * throws, even reflective construction fails after logging.
     */
    private PlaybackInfoApi21Accessor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$PlaybackInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$PlaybackInfo: void <init>()");
    }
}
