/*
 * Package-private static accessors over a playback-state object held as Object. They are declared
 * to return individual values as long, int, float, List or CharSequence, plus a newInstance
 * factory that takes nine of them. Each method and the private constructor logs a SEVERE message
 * naming its signature and then throws a RuntimeException with the same text. As a result, no
 * getter returns and newInstance creates no object. Since the argument is never read, null input
 * behaves exactly like a valid state object.
 */
package android.support.v4.media.session;

import java.util.List;
import java.util.logging.Logger;

class PlaybackStateApi21Accessor {
    public static long getActions(Object stateObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: long getActions(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: long getActions(java.lang.Object)");
    }

    /**
     * The long id is never produced, so a caller cannot tell an absent queue item from a real one
     * through this method.
     */
    public static long getActiveQueueItemId(Object stateObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: long getActiveQueueItemId(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: long getActiveQueueItemId(java.lang.Object)");
    }

    public static long getBufferedPosition(Object stateObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: long getBufferedPosition(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: long getBufferedPosition(java.lang.Object)");
    }

    /**
     * The signature returns a raw List, but no list, empty or otherwise, is ever returned because
     * the method throws after logging.
     */
    public static List getCustomActions(Object stateObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: java.util.List getCustomActions(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: java.util.List getCustomActions(java.lang.Object)");
    }

    /**
     * No null-versus-empty distinction arises for the error message, because the method throws
     * before producing either.
     */
    public static CharSequence getErrorMessage(Object stateObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: java.lang.CharSequence getErrorMessage(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: java.lang.CharSequence getErrorMessage(java.lang.Object)");
    }

    public static long getLastPositionUpdateTime(Object stateObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: long getLastPositionUpdateTime(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: long getLastPositionUpdateTime(java.lang.Object)");
    }

    /**
     * The float return type is never produced; callers get the RuntimeException, not 0 or NaN.
     */
    public static float getPlaybackSpeed(Object stateObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: float getPlaybackSpeed(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: float getPlaybackSpeed(java.lang.Object)");
    }

    public static long getPosition(Object stateObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: long getPosition(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: long getPosition(java.lang.Object)");
    }

    /**
     * Callers that switch on the returned state never reach their switch, since the exception
     * leaves the method first.
     */
    public static int getState(Object stateObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: int getState(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: int getState(java.lang.Object)");
    }

    /**
     * The nine parameters arrive in this order: state, position, buffered position, speed,
     * actions, error message, update time, custom actions, active item id. None is validated or
     * kept, and the method throws after logging instead of returning an object.
     */
    public static Object newInstance(int state, long position, long bufferedPosition, float speed, long actions, CharSequence errorMessage, long updateTime, List customActions, long activeItemId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: java.lang.Object newInstance(int,long,long,float,long,java.lang.CharSequence,long,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: java.lang.Object newInstance(int,long,long,float,long,java.lang.CharSequence,long,java.util.List,long)");
    }

    /**
     * Private and throwing, so the class is used only through its static methods and is never
     * instantiated.
     */
    private PlaybackStateApi21Accessor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21: void <init>()");
    }
}
