/*
 * Public static methods that each take a transport-controls object typed only as Object and return
 * nothing. Some also take a position, an id, a rating, a query or media id, and a Bundle of
 * extras. Every method and the private constructor writes a SEVERE log entry naming its own
 * signature and then throws a RuntimeException carrying the same text. No command is passed on,
 * and because the controls argument is never cast, a null or unrelated object fails the same way a
 * real one does. Callers that issue several commands in a row stop at the first one, because its
 * exception ends the sequence unless caught.
 */
package android.support.v4.media.session;

import android.os.Bundle;

import java.util.logging.Logger;

public class TransportControlsApi21Accessor {
    /**
     * Void, so the only visible outcomes of a call are the log entry and the exception.
     */
    public static void play(Object controlsObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void play(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void play(java.lang.Object)");
    }

    public static void pause(Object controlsObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void pause(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void pause(java.lang.Object)");
    }

    public static void stop(Object controlsObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void stop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void stop(java.lang.Object)");
    }

    /**
     * The long position is not range-checked; negative values, zero and Long.MAX_VALUE all reach
     * the same throw.
     */
    public static void seekTo(Object controlsObj, long pos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void seekTo(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void seekTo(java.lang.Object,long)");
    }

    public static void fastForward(Object controlsObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void fastForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void fastForward(java.lang.Object)");
    }

    public static void rewind(Object controlsObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void rewind(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void rewind(java.lang.Object)");
    }

    /**
     * Skip-to-next and skip-to-previous share the same shape: one Object argument, a log entry,
     * then the exception.
     */
    public static void skipToNext(Object controlsObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void skipToNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void skipToNext(java.lang.Object)");
    }

    public static void skipToPrevious(Object controlsObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void skipToPrevious(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void skipToPrevious(java.lang.Object)");
    }

    /**
     * Both parameters are plain Object, so any pair of values compiles here and the compiler
     * cannot tell a rating from the controls object. The body throws without inspecting either.
     */
    public static void setRating(Object controlsObj, Object ratingObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void setRating(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void setRating(java.lang.Object,java.lang.Object)");
    }

    /**
     * The media id and extras may be null or empty without any difference in outcome, as the
     * method logs and throws before touching them.
     */
    public static void playFromMediaId(Object controlsObj, String mediaId, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void playFromMediaId(java.lang.Object,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void playFromMediaId(java.lang.Object,java.lang.String,android.os.Bundle)");
    }

    /**
     * An empty query string is treated like any other: nothing reads the query or extras before
     * the RuntimeException.
     */
    public static void playFromSearch(Object controlsObj, String query, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void playFromSearch(java.lang.Object,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void playFromSearch(java.lang.Object,java.lang.String,android.os.Bundle)");
    }

    /**
     * The action name and args Bundle are not examined; the call logs and then throws.
     */
    public static void sendCustomAction(Object controlsObj, String action, Bundle args) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void sendCustomAction(java.lang.Object,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void sendCustomAction(java.lang.Object,java.lang.String,android.os.Bundle)");
    }

    /**
     * The queue item id is a long that is never compared or checked, so any value, including one
     * repeated from an earlier call, gives the same result.
     */
    public static void skipToQueueItem(Object controlsObj, long id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void skipToQueueItem(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void skipToQueueItem(java.lang.Object,long)");
    }

    /**
     * A private constructor that throws blocks instances, leaving the static methods as the only
     * entry points.
     */
    private TransportControlsApi21Accessor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21$TransportControls: void <init>()");
    }
}
