/*
 * A controller facade over a media session in which every public and package-level member, both
 * constructors included, logs a severe message and then throws RuntimeException with identical
 * text. The class has no fields, so calls share no state and no call order matters, and the
 * outcome is the same whatever the arguments. Because both constructors throw and the class is
 * final, ordinary construction never yields an instance. That leaves only the three static methods
 * reachable directly.
 */
package android.support.v4.media.session;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.view.KeyEvent;

import java.util.List;
import java.util.logging.Logger;

/**
 * Declared final, so no subclass can override a constructor or method to avoid the throws below.
 */
public final class MediaControllerCompat {
    /**
     * Never completes: new MediaControllerCompat(context, token) raises RuntimeException after
     * logging, and because the context and token are not read, a null token fails in exactly the
     * same way.
     */
    public MediaControllerCompat(Context context, MediaSessionCompat.Token sessionToken) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * Static, so it is reachable without an instance; the activity and controller are not touched,
     * so no association with the Activity is stored before the exception.
     */
    public static void setMediaController(Activity activity, MediaControllerCompat mediaController) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void setMediaController(android.app.Activity,android.support.v4.media.session.MediaControllerCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void setMediaController(android.app.Activity,android.support.v4.media.session.MediaControllerCompat)");
    }

    /**
     * Package-private check that always fails: for any action name and args, even null for both,
     * it logs and then throws rather than returning, so a caller that runs it first never
     * proceeds.
     */
    static void validateCustomAction(String action, Bundle args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void validateCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void validateCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * Never returns a controller or null; a caller testing the result for null never reaches that
     * test, because the exception comes first.
     */
    public static MediaControllerCompat getMediaController(Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat getMediaController(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat getMediaController(android.app.Activity)");
    }

    /**
     * The index is not checked: removeQueueItemAt(-1) and removeQueueItemAt(0) both end in the
     * same RuntimeException, not in an IndexOutOfBoundsException.
     */
    public void removeQueueItemAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void removeQueueItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void removeQueueItemAt(int)");
    }

    /**
     * No command is delivered and the ResultReceiver is never sent a result, so a caller waiting
     * on cb gets nothing beyond the thrown exception.
     */
    public void sendCommand(String command, Bundle args, ResultReceiver cb) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }

    /**
     * Values are not range-checked against any maximum; setVolumeTo(0, 0) and setVolumeTo(1000, 0)
     * fail identically after logging.
     */
    public void setVolumeTo(int value, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void setVolumeTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void setVolumeTo(int,int)");
    }

    /**
     * Unregistering a callback that was never registered behaves the same as unregistering one
     * that was, since registration also throws and nothing is tracked.
     */
    public void unregisterCallback(MediaControllerCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }

    /**
     * Single-argument form; it does not delegate to the indexed overload below, and each overload
     * throws on its own with its own message text.
     */
    public void addQueueItem(MediaDescriptionCompat description) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * The insertion index is ignored, so positions past the end of the queue produce the same
     * result as valid ones.
     */
    public void addQueueItem(MediaDescriptionCompat description, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * Direction and flags are unused; adjustVolume(1, 0) and adjustVolume(-1, 0) produce identical
     * log entries and exceptions.
     */
    public void adjustVolume(int direction, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void adjustVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void adjustVolume(int,int)");
    }

    /**
     * Never returns true or false, so a caller that treats false as "not handled" must also handle
     * the RuntimeException.
     */
    public boolean dispatchMediaButtonEvent(KeyEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
    }

    /**
     * RuntimeException is unchecked, so callers of this and the other getters need no throws
     * clause, but a catch of Exception will swallow it.
     */
    public Bundle getExtras() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.os.Bundle getExtras()");
    }

    /**
     * No flag value, not even 0, is ever returned.
     */
    public long getFlags() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: long getFlags()");
    }

    /**
     * Instance form, distinct from the static getMediaController(Activity) above; it never yields
     * an Object.
     */
    public Object getMediaController() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.Object getMediaController()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.Object getMediaController()");
    }

    /**
     * Callers cannot get null here as a no-metadata signal; the method exits only by throwing.
     */
    public MediaMetadataCompat getMetadata() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * The logged text and the thrown message are the same string, so a caught exception can be
     * matched to its log record by its message.
     */
    public String getPackageName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.String getPackageName()");
    }

    /**
     * No PlaybackInfo is built, so callers cannot read any volume values through this method.
     */
    public PlaybackInfo getPlaybackInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
    }

    /**
     * A polling loop that calls this stops on the first call with RuntimeException, instead of
     * receiving a state or null.
     */
    public PlaybackStateCompat getPlaybackState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * Returns no list, empty or otherwise, so code that iterates over the result never starts the
     * loop.
     */
    public List getQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.util.List getQueue()");
    }

    /**
     * No title, not even an empty CharSequence, is returned.
     */
    public CharSequence getQueueTitle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * Follows the same log-then-throw path as the other int getters, such as getRepeatMode and
     * getShuffleMode.
     */
    public int getRatingType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getRatingType()");
    }

    public int getRepeatMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getRepeatMode()");
    }

    /**
     * No PendingIntent is returned, so nothing can be launched from the result.
     */
    public PendingIntent getSessionActivity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.app.PendingIntent getSessionActivity()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.app.PendingIntent getSessionActivity()");
    }

    /**
     * Cannot be used to pass a token to the first constructor, since both this method and that
     * constructor throw.
     */
    public MediaSessionCompat.Token getSessionToken() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * Returns no Bundle; code that expects an empty Bundle on failure sees a RuntimeException
     * instead.
     */
    public Bundle getSessionToken2Bundle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.os.Bundle getSessionToken2Bundle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.os.Bundle getSessionToken2Bundle()");
    }

    public int getShuffleMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getShuffleMode()");
    }

    /**
     * Declared to return TransportControlsBase, yet no such object is ever created, so no
     * transport command can be issued through it.
     */
    public TransportControlsBase getTransportControls() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    }

    /**
     * A check such as if (controller.isCaptioningEnabled()) throws before the if can choose a
     * branch.
     */
    public boolean isCaptioningEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean isCaptioningEnabled()");
    }

    /**
     * Neither ready nor not-ready is reported; any readiness check in calling code fails with the
     * exception.
     */
    public boolean isSessionReady() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean isSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean isSessionReady()");
    }

    /**
     * The callback is not stored, so it will never receive any of its notifications.
     */
    public void registerCallback(MediaControllerCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }

    /**
     * The Handler is not used to post anything; passing null for it fails the same way as passing
     * a real Handler.
     */
    public void registerCallback(MediaControllerCallback callback, Handler handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
    }

    /**
     * Removing a description that is in no queue gives the same outcome as removing one that is,
     * since nothing is looked up.
     */
    public void removeQueueItem(MediaDescriptionCompat description) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * Second constructor, taking a session instead of a token; it does not chain to the token
     * constructor, and each logs its own message before throwing.
     */
    public MediaControllerCompat(Context context, MediaSessionCompat session) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat)");
    }
}
