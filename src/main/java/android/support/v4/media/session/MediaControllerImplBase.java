/*
 * Implements each operation of the MediaControllerImpl interface. Every one of them, and the
 * single constructor taking a session token, logs one SEVERE line to the bracket-named logger and
 * throws an unchecked RuntimeException with that same text. No fields hold state and no method
 * calls another, so there is no shared data and no call order to respect. The only constructor
 * always throws, and any subclass constructor must chain to it, so no instance can be built
 * through a constructor.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.view.KeyEvent;

import java.util.List;
import java.util.logging.Logger;

/**
 * Package-private and not final, so code in this package could extend it, but a subclass would
 * still have to run the throwing constructor below.
 */
class MediaControllerImplBase implements MediaControllerImpl {
    @Override
    public MediaMetadataCompat getMetadata() {
        // Logger.getLogger returns the same logger for the same name, so every method here writes
        // to one shared logger; the text differs per method and spells out the signature that was
        // called.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.MediaMetadataCompat getMetadata()");
        // No return statement follows because the throw means the body cannot complete normally,
        // which Java accepts for a non-void method; callers get neither a metadata object nor
        // null.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    @Override
    public int getShuffleMode() {
        // The int result is never produced, so a caller cannot fall back on a default such as zero
        // and must catch the exception to carry on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getShuffleMode()");
    }

    @Override
    public boolean isCaptioningEnabled() {
        // Neither true nor false comes back; a caller that branches on the answer sees only the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isCaptioningEnabled()");
    }

    @Override
    public void removeQueueItem(MediaDescriptionCompat mediaDescriptionCompat) {
        // The description argument is not read or checked, so passing null gives the same log line
        // and exception as passing a real item.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    @Override
    public void addQueueItem(MediaDescriptionCompat mediaDescriptionCompat) {
        // This single-argument form does not delegate to the indexed overload below; each logs its
        // own text and throws on its own.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    @Override
    public String getPackageName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.String getPackageName()");
    }

    @Override
    public PlaybackInfo getPlaybackInfo() {
        // Even apart from this throw, the PlaybackInfo type in this package cannot be constructed,
        // as its own constructor throws as well.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
    }

    @Override
    public long getFlags() {
        // The declared long result is never produced, so no bit in it can be tested by the caller.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: long getFlags()");
    }

    @Override
    public void unregisterCallback(MediaControllerCallback mediaControllerCallback) {
        // Nothing is removed because nothing was ever stored; registerCallback below also throws
        // before keeping any callback.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }

    @Override
    public CharSequence getQueueTitle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.CharSequence getQueueTitle()");
    }

    @Override
    public void addQueueItem(MediaDescriptionCompat mediaDescriptionCompat, int i) {
        // The index argument is not range checked; negative or out-of-range values reach the same
        // throw as valid ones.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    @Override
    public void sendCommand(String str, Bundle bundle, ResultReceiver resultReceiver) {
        // The ResultReceiver is never invoked, so a caller waiting on it gets no reply and the
        // exception is the only signal.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }

    @Override
    public PendingIntent getSessionActivity() {
        // The PendingIntent result never reaches the caller, null included.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.app.PendingIntent getSessionActivity()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.app.PendingIntent getSessionActivity()");
    }

    @Override
    public TransportControls getTransportControls() {
        // TransportControls is abstract and its constructor also throws, so no object of that type
        // could be handed back from here either.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    }

    @Override
    public void adjustVolume(int i, int i2) {
        // Neither int argument is read, so any combination of values ends in the same log line and
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void adjustVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void adjustVolume(int,int)");
    }

    @Override
    public boolean dispatchMediaButtonEvent(KeyEvent keyEvent) {
        // The KeyEvent is not examined and the boolean result never reaches the caller.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
    }

    @Override
    public void setVolumeTo(int i, int i2) {
        // As with adjustVolume, both ints are ignored and the outcome does not depend on them.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void setVolumeTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void setVolumeTo(int,int)");
    }

    @Override
    public boolean isSessionReady() {
        // A caller that checks this before other calls cannot use it as a guard, since the check
        // itself throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isSessionReady()");
    }

    @Override
    public Object getMediaController() {
        // Declared as plain Object, but nothing of any type is returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.Object getMediaController()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.Object getMediaController()");
    }

    @Override
    public void registerCallback(MediaControllerCallback mediaControllerCallback, Handler handler) {
        // The Handler is not used and the callback is not kept, so this class never posts anything
        // to either.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
    }

    @Override
    public List getQueue() {
        // Raw List return type; no list, empty or otherwise, is handed back.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.util.List getQueue()");
    }

    @Override
    public PlaybackStateCompat getPlaybackState() {
        // Like getMetadata, the body ends in the throw, so no state object or null is returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    @Override
    public int getRatingType() {
        // The int result is never produced.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRatingType()");
    }

    @Override
    public int getRepeatMode() {
        // Same pattern as getShuffleMode: no int value, only the logged line and the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRepeatMode()");
    }

    public MediaControllerImplBase(MediaSessionCompat.Token token) {
        // The token is not stored or checked for null. Because the throw happens during
        // construction, a new expression on this class never yields a reference, and a subclass's
        // super(token) call fails the same way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void <init>(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void <init>(android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    @Override
    public Bundle getExtras() {
        // No Bundle, empty or null, is returned to the caller.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.os.Bundle getExtras()");
    }
}
