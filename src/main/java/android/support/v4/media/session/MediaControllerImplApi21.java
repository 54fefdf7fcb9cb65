/*
 * Implements MediaControllerImpl with methods that each write a severe entry to a named logger and
 * then throw an unchecked RuntimeException with the same text, so none returns a value or changes
 * state. Queries (metadata, queue, playback state, modes, extras), commands (queue edits, volume,
 * custom commands, media buttons) and callback registration all behave this way. The constructor
 * throws too, and the subclasses declared alongside inherit these methods. No fields are declared,
 * so there is no shared state and no call order that changes the outcome.
 */
package android.support.v4.media.session;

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

// Left behind by the shrinker: every member reports the missing original and throws.
class MediaControllerImplApi21 implements MediaControllerImpl {
    /**
     * Logs before throwing, so the failure is recorded even if a caller catches the exception.
     * Being private, it can only be reached from inside this class.
     */
    private void requestExtraBinder2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void requestExtraBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void requestExtraBinder()");
    }

    /**
     * Callers get neither metadata nor null here: the RuntimeException takes the place of the
     * return, so any null check after the call does not run.
     */
    @Override
    public MediaMetadataCompat getMetadata6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * No shuffle mode integer is produced, and the exception is the only outcome.
     */
    @Override
    public int getShuffleMode5() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: int getShuffleMode()");
    }

    /**
     * The log call and the throw use one identical literal, so a log entry can be matched to the
     * exception the caller sees.
     */
    @Override
    public boolean isShuffleModeEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: boolean isCaptioningEnabled()");
    }

    /**
     * The description is not read, so removing a queue item fails for any input, including null.
     */
    @Override
    public void removeQueueItem5(MediaDescriptionCompat description) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * This overload takes only a description and no index, and it fails the same way as the
     * indexed overload below.
     */
    @Override
    public void addQueueItemAt(MediaDescriptionCompat description) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * No String is returned, so a caller that uses it for display or comparison gets the exception
     * instead.
     */
    @Override
    public String getPackageName6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: java.lang.String getPackageName()");
    }

    /**
     * The declared PlaybackInfo is never built, and the exception surfaces at the call site.
     */
    @Override
    public PlaybackInfo getPlaybackInfo3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
    }

    /**
     * Although the return type is long, the method exits only by throwing, so no id, not even a
     * default such as zero or minus one, reaches the caller.
     */
    @Override
    public long getActiveQueueItemId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: long getFlags()");
    }

    /**
     * Being final, subclasses cannot replace this. Unregistering any callback, even one never
     * registered, ends in the exception.
     */
    @Override
    public final void unregisterCallback3(MediaControllerCallback2 callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }

    /**
     * The caller sees the exception instead of a CharSequence or null.
     */
    @Override
    public CharSequence getQueueTitle6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * Neither argument is used, so the index is never range-checked, and negative or oversized
     * indexes fail the same way as valid ones.
     */
    @Override
    public void addQueueItem(MediaDescriptionCompat description, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * The ResultReceiver is never invoked, so a caller waiting on it receives nothing, while the
     * exception is thrown synchronously to the caller.
     */
    @Override
    public void sendCommand6(String command, Bundle params, ResultReceiver cb) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }

    /**
     * No PendingIntent is returned, and the throw happens before any intent could be created.
     */
    @Override
    public PendingIntent getSessionActivity3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.app.PendingIntent getSessionActivity()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.app.PendingIntent getSessionActivity()");
    }

    /**
     * MediaControllerImplApi23 and MediaControllerImplApi24 override this, and each of those logs
     * and throws with its own class in the text.
     */
    @Override
    public TransportControlsBase getTransportControls3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    }

    /**
     * Direction and flags are ignored, and no volume step is applied before the throw.
     */
    @Override
    public void adjustVolume6(int direction, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void adjustVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void adjustVolume(int,int)");
    }

    /**
     * No boolean result is produced, and the key event itself is never examined.
     */
    @Override
    public boolean sendMediaButton(KeyEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
    }

    /**
     * Value and flags are neither range-checked nor applied, so out-of-range volumes fail just
     * like valid ones.
     */
    @Override
    public void setVolumeTo6(int value, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void setVolumeTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void setVolumeTo(int,int)");
    }

    /**
     * A caller polling for readiness stops at the first call with an exception instead of looping
     * on false.
     */
    @Override
    public boolean isSessionReady2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: boolean isSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: boolean isSessionReady()");
    }

    /**
     * The return type is Object, but no handle of any kind is returned.
     */
    @Override
    public Object getMediaSession() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: java.lang.Object getMediaController()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: java.lang.Object getMediaController()");
    }

    /**
     * This method is final like its unregister counterpart. The handler is unused, so nothing is
     * posted to it before the throw.
     */
    @Override
    public final void registerCallback3(MediaControllerCallback2 callback, Handler handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
    }

    /**
     * No lock is taken here. If a caller invokes this inside a synchronized block, the monitor is
     * released as the exception unwinds that block.
     */
    void processPendingCallbacksLocked2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void processPendingCallbacksLocked()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void processPendingCallbacksLocked()");
    }

    /**
     * The return type is a raw List, but no queue, empty or otherwise, is produced.
     */
    @Override
    public List getQueue6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: java.util.List getQueue()");
    }

    /**
     * No PlaybackStateCompat is built, and callers get the exception rather than null.
     */
    @Override
    public PlaybackStateCompat getPlaybackState6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * No rating type integer comes back, and the call always ends in the exception.
     */
    @Override
    public int getRatingType6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: int getRatingType()");
    }

    /**
     * This follows the same pattern as the shuffle mode getter: no integer is returned.
     */
    @Override
    public int getRepeatMode5() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: int getRepeatMode()");
    }

    /**
     * Neither the context nor the token is stored, and the body throws, so this constructor never
     * completes. The subclass constructors never reach it, because their own helpers throw first.
     */
    public MediaControllerImplApi21(Context context, MediaSessionCompat.Token sessionToken) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * No Bundle is returned, so no extras can be read through this object.
     */
    @Override
    public Bundle getExtras() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.os.Bundle getExtras()");
    }
}
