/*
 * Subclasses MediaControllerCompat.TransportControls with 23 command overrides covering playback,
 * seeking, rating, prepare, modes and custom actions. Each override writes a SEVERE record to the
 * logger named "[R8]" and then throws a RuntimeException carrying the same text. No override reads
 * its parameters, and the class holds no fields. The constructor fails the same way once the
 * superclass constructor returns, so a caller never receives an instance. TransportControlsApi23
 * and TransportControlsApi24 extend this class and reuse these bodies for every command they do
 * not override.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;

import java.util.logging.Logger;

class TransportControlsApi21 extends MediaControllerCompat.TransportControls {
    /**
     * Logging comes before the throw, so a record exists even when a caller catches and discards
     * the exception.
     */
    @Override
    public void play() {
        // The message names MediaControllerCompat$TransportControlsApi21 plus a signature written
        // as return type, name and parameter types, so a log search must use that text rather than
        // this class's top-level name.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void play()");
        // RuntimeException is unchecked, so the override keeps the superclass signature without a
        // throws clause, and the failure unwinds straight through the caller.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void play()");
    }

    @Override
    public void pause() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void pause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void pause()");
    }

    @Override
    public void stop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void stop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void stop()");
    }

    /**
     * pos has no range check, so zero, negative values and Long.MAX_VALUE all give the same
     * log-then-throw outcome.
     */
    @Override
    public void seekTo(long pos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void seekTo(long)");
    }

    @Override
    public void fastForward() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void fastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void fastForward()");
    }

    @Override
    public void rewind() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void rewind()");
    }

    @Override
    public void skipToNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToNext()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToNext()");
    }

    @Override
    public void skipToPrevious() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToPrevious()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToPrevious()");
    }

    /**
     * Each setRating overload has its own message, so a log record shows which variant ran. This
     * one-argument form ends in setRating(android.support.v4.media.RatingCompat), and the
     * two-argument form below adds android.os.Bundle.
     */
    @Override
    public void setRating(RatingCompat rating) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRating(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRating(android.support.v4.media.RatingCompat)");
    }

    /**
     * Neither rating nor extras is dereferenced, so null arguments do not turn the failure into a
     * NullPointerException, and this RuntimeException is still what propagates.
     */
    @Override
    public void setRating(RatingCompat rating, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    @Override
    public void playFromMediaId(String mediaId, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void playFromSearch(String query, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * TransportControlsApi23 overrides this with its own message, so this body would not run for
     * that class or for TransportControlsApi24.
     */
    @Override
    public void playFromUri(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * The id is not looked up in any queue, so unknown or negative ids fail the same way.
     */
    @Override
    public void skipToQueueItem(long id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToQueueItem(long)");
    }

    /**
     * TransportControlsApi24 overrides this method and the three prepareFrom methods below, while
     * TransportControlsApi23 inherits all four unchanged.
     */
    @Override
    public void prepare() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepare()");
    }

    @Override
    public void prepareFromMediaId(String mediaId, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void prepareFromSearch(String query, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void prepareFromUri(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * The int is not compared with any mode constant, so an out-of-range value fails exactly like
     * a valid one.
     */
    @Override
    public void setRepeatMode(int repeatMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRepeatMode(int)");
    }

    @Override
    public void setShuffleMode(int shuffleMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setShuffleMode(int)");
    }

    /**
     * true and false produce the same failure, and no captioning flag is stored.
     */
    @Override
    public void setCaptioningEnabled(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setCaptioningEnabled(boolean)");
    }

    /**
     * This String overload and the CustomAction overload below log distinct signatures, and
     * neither forwards to the other.
     */
    @Override
    public void sendCustomAction(String action, Bundle args) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void sendCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * customAction is not inspected, so neither its contents nor a null value changes the outcome.
     */
    @Override
    public void sendCustomAction(PlaybackStateCompat.CustomAction customAction, Bundle args) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void sendCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void sendCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction,android.os.Bundle)");
    }

    /**
     * controlsObj is never read, so any object or null reaches the same failure.
     */
    public TransportControlsApi21(Object controlsObj) {
        // The superclass no-argument constructor runs to completion before the log and throw, so
        // whatever it does happens first. The exception then keeps the new object from reaching
        // the caller.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void <init>(java.lang.Object)");
    }
}
