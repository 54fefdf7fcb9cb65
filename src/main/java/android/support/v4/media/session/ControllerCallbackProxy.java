/*
 * A subclass of the platform MediaController.Callback, built from a ControllerApi21Callback, that
 * exposes one handle method for each kind of controller event. Each handle method has its own name
 * rather than the on-prefixed name of a Callback hook, so none overrides the base class and the
 * framework does not call them. Every member, the constructor included, logs a SEVERE message and
 * then throws a RuntimeException with the same text. Construction therefore fails, and no instance
 * can be passed to MediaController.registerCallback.
 */
package android.support.v4.media.session;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;
import java.util.logging.Logger;

class ControllerCallbackProxy extends MediaController.Callback {
    /**
     * The implicit super() call to the MediaController.Callback constructor runs first. Only then
     * is the message logged and the exception thrown, so the given callback is never stored.
     */
    public ControllerCallbackProxy(ControllerApi21Callback callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void <init>(android.support.v4.media.session.MediaControllerCompatApi21$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void <init>(android.support.v4.media.session.MediaControllerCompatApi21$Callback)");
    }

    /**
     * Takes no arguments and has no effect beyond the log entry and the thrown RuntimeException.
     */
    public void handleSessionDestroyed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void onSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void onSessionDestroyed()");
    }

    /**
     * Neither the event string nor the extras Bundle is examined, so a null for either changes
     * nothing: the call logs and throws either way.
     */
    public void handleSessionEvent(String event, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void onSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void onSessionEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * A null PlaybackState gives the same result as any other value, since the method logs and
     * throws without reading it.
     */
    public void handlePlaybackStateChanged(PlaybackState state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void onPlaybackStateChanged(android.media.session.PlaybackState)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void onPlaybackStateChanged(android.media.session.PlaybackState)");
    }

    public void handleMetadataChanged(MediaMetadata metadata) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void onMetadataChanged(android.media.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void onMetadataChanged(android.media.MediaMetadata)");
    }

    /**
     * The queue parameter is a raw List, so no element type is checked at compile time. The body
     * logs and throws regardless of the list's size or contents, empty included.
     */
    public void handleQueueChanged(List queue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void onQueueChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void onQueueChanged(java.util.List)");
    }

    /**
     * A null or empty title reaches the same throw as any other CharSequence.
     */
    public void handleQueueTitleChanged(CharSequence title) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void onQueueTitleChanged(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void onQueueTitleChanged(java.lang.CharSequence)");
    }

    public void handleExtrasChanged(Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void onExtrasChanged(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void onExtrasChanged(android.os.Bundle)");
    }

    /**
     * MediaController.PlaybackInfo is the platform's nested playback-info type. As with the other
     * handlers, the argument is ignored and the call ends in a RuntimeException after the SEVERE
     * log entry.
     */
    public void handleAudioInfoChanged(MediaController.PlaybackInfo info) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void onAudioInfoChanged(android.media.session.MediaController$PlaybackInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$CallbackProxy: void onAudioInfoChanged(android.media.session.MediaController$PlaybackInfo)");
    }
}
