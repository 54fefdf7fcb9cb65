/*
 * Declares five int accessors and a package-private constructor taking five ints, with no fields
 * to hold those values. Every member writes one SEVERE line to the bracket-named logger and throws
 * an unchecked RuntimeException with the same text. The class is final and its only constructor
 * throws, so no instance can exist and the accessors can never be called on one.
 */
package android.support.v4.media.session;

import java.util.logging.Logger;

public final class PlaybackInfo {
    public int getAudioStream() {
        // A caller reading this value gets neither a number nor a default; the exception
        // propagates unless caught.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getAudioStream()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getAudioStream()");
    }

    public int getCurrentVolume() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getCurrentVolume()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getCurrentVolume()");
    }

    public int getMaxVolume() {
        // None of the accessors reads stored state, so no relation between values such as this one
        // and getCurrentVolume is kept by this code.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getMaxVolume()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getMaxVolume()");
    }

    public int getPlaybackType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getPlaybackType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getPlaybackType()");
    }

    public int getVolumeControl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getVolumeControl()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getVolumeControl()");
    }

    PlaybackInfo(int i, int i2, int i3, int i4, int i5) {
        // The five int arguments are dropped without being stored, so their order has no effect
        // here.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: void <init>(int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: void <init>(int,int,int,int,int)");
    }
}
