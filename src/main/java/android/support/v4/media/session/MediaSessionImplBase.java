/*
 * Every constructor and method of MediaSessionImplBase writes one SEVERE record to a fixed named
 * logger, then throws a RuntimeException carrying that same text, which names a media-session
 * operation. No member reads its arguments, keeps state or returns normally, and the class
 * declares no fields, so nothing is shared and no call order matters. The only constructor throws
 * as well, and any subclass constructor must call it, so no instance ever finishes construction.
 * The overridden members keep short names, such as A or t0, while their messages name longer
 * operations, so logs and stack traces must be searched by message text rather than by method
 * name.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.media.RemoteControlClient;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;

import java.util.List;
import java.util.logging.Logger;

// Placeholder left by code shrinking: every member logs the missing method and throws.
class MediaSessionImplBase
        implements Q_2 {
    /**
     * Private, so only code inside this class can call it; the List is never read, so null, empty
     * and populated lists all log and then throw.
     */
    private void sendQueue(List list) {
        // Logging comes before the throw, so the record is written even if a caller catches the
        // exception; Logger.getLogger returns the one logger registered under this name on every
        // call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueue(java.util.List)");
        // RuntimeException is unchecked, so the method needs no throws clause and callers are not
        // forced to handle it, which lets the failure travel up to the nearest catch or end the
        // thread.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueue(java.util.List)");
    }


    /**
     * The CharSequence is ignored, so a null title and an empty one behave the same: one SEVERE
     * record and then the exception.
     */
    private void sendQueueTitle(CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueueTitle(java.lang.CharSequence)");
    }


    /**
     * No range check happens before the throw; sendRepeatMode(0), sendRepeatMode(2) and
     * sendRepeatMode(-1) all produce the identical log line and exception.
     */
    private void sendRepeatMode(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendRepeatMode(int)");
    }


    /**
     * Takes no input, and nothing records an earlier call, so calling it twice writes two log
     * records and throws twice.
     */
    private void sendSessionDestroyed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionDestroyed()");
    }


    /**
     * As with sendRepeatMode, any int, including negative values, reaches the same log-then-throw
     * path with no validation first.
     */
    private void sendShuffleMode(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendShuffleMode(int)");
    }


    /**
     * The PlaybackStateCompat is never read, so a null state does not cause a
     * NullPointerException; the RuntimeException below is always what the caller sees.
     */
    private void sendState(PlaybackStateCompat playbackStateCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendState(android.support.v4.media.session.PlaybackStateCompat)");
    }


    /**
     * Both true and false lead to the same outcome, so callers cannot toggle anything through this
     * method.
     */
    private void sendCaptioningEnabled(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendCaptioningEnabled(boolean)");
    }


    /**
     * Neither the event name nor the Bundle is examined; this message names sendEvent, which keeps
     * it apart from the sendSessionEvent message that o throws.
     */
    private void sendEvent(String str, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendEvent(java.lang.String,android.os.Bundle)");
    }


    /**
     * The Bundle is not stored or copied, so a caller's later changes to it have no effect here.
     */
    private void sendExtras(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendExtras(android.os.Bundle)");
    }


    /**
     * The metadata object is ignored, and the exception is thrown before any further work could
     * use it.
     */
    private void sendMetadata(MediaMetadataCompat mediaMetadataCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendMetadata(android.support.v4.media.MediaMetadataCompat)");
    }


    /**
     * The text logged and thrown names setActive(boolean), so that text, not A, is what appears in
     * logs; true and false both throw.
     */
    @Override
    public void A(boolean b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setActive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setActive(boolean)");
    }


    /**
     * The argument is never read; the message names setCurrentControllerInfo with its full
     * parameter type, which helps tell it apart from E's message.
     */
    @Override
    public void B(androidx.media.f0_2 remoteUserInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }


    /**
     * Declared to return Object but never returns, so callers never receive a value or null; the
     * exception is their only result.
     */
    @Override
    public Object C() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getMediaSession()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getMediaSession()");
    }


    /**
     * The argument is not retained; the message names setPlaybackToRemote, while x's message names
     * setPlaybackToLocal, so logs show which of the two was called.
     */
    @Override
    public void D(androidx.media.B0_2 volumeProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
    }


    /**
     * Never returns, so a caller expecting a possibly-null result still gets a RuntimeException on
     * every call.
     */
    @Override
    public androidx.media.f0_2 E() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
    }


    /**
     * Package-private, so any class in android.support.v4.media.session may call it; the volume
     * info argument is ignored.
     */
    void sendVolumeInfoChanged(ParcelableVolumeInfo parcelableVolumeInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
    }


    /**
     * The playback state is ignored, and a null value is treated the same as any other.
     */
    void setRccState(PlaybackStateCompat playbackStateCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
    }


    /**
     * Neither int is clamped or checked: setVolumeTo(5, 0) and setVolumeTo(-1, 0) both produce the
     * same log line and exception.
     */
    void setVolumeTo(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setVolumeTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setVolumeTo(int,int)");
    }


    /**
     * Neither the PendingIntent nor the ComponentName is read, so passing null for either, or for
     * both, changes nothing.
     */
    void unregisterMediaButtonEventReceiver(PendingIntent pendingIntent, ComponentName s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }


    /**
     * Declared boolean but yields neither true nor false; every call ends in the RuntimeException.
     */
    boolean update() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean update()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean update()");
    }


    /**
     * Any int reaches the same path; the logged text names setShuffleMode(int), which differs from
     * the private sendShuffleMode message.
     */
    @Override
    public void P0(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setShuffleMode(int)");
    }


    /**
     * Like setVolumeTo, the two ints are not range-checked; adjustVolume(1, 0) and adjustVolume(0,
     * 0) behave alike.
     */
    void adjustVolume(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void adjustVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void adjustVolume(int,int)");
    }


    /**
     * No RemoteControlClient.MetadataEditor is built or returned, and the Bundle is never read, so
     * even an empty Bundle ends in the throw.
     */
    RemoteControlClient.MetadataEditor buildRccMetadata(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
    }


    /**
     * Returns no boolean; code that polls c() must expect the RuntimeException on the first call
     * and on every later call.
     */
    @Override
    public boolean c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean isActive()");
    }


    /**
     * No mapping is applied: an input such as 3 yields no int at all, only the log record and the
     * exception.
     */
    int getRccStateFromState(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccStateFromState(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccStateFromState(int)");
    }


    /**
     * No MediaSessionCompat.Token is ever produced, so nothing that needs one can be handed a
     * value from here.
     */
    @Override
    public MediaSessionCompat.Token e() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }


    /**
     * Every long, including 0L and -1L, takes the same path, so no flag bits are computed from the
     * actions value.
     */
    int getRccTransportControlFlagsFromActions(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccTransportControlFlagsFromActions(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccTransportControlFlagsFromActions(long)");
    }


    /**
     * None of the five arguments is used and nothing is posted to a Handler; the call fails
     * synchronously in the caller's own thread.
     */
    void postToHandler(int i, int i2, int i3, Object obj, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void postToHandler(int,int,int,java.lang.Object,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void postToHandler(int,int,int,java.lang.Object,android.os.Bundle)");
    }


    /**
     * Mirrors unregisterMediaButtonEventReceiver: both arguments are ignored, and the two messages
     * differ only by their method name.
     */
    void registerMediaButtonEventReceiver(PendingIntent pendingIntent, ComponentName s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }


    /**
     * true and false both throw; the message names setCaptioningEnabled(boolean).
     */
    @Override
    public void i1(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCaptioningEnabled(boolean)");
    }


    /**
     * Takes no arguments and holds no resource, so calling it repeatedly just logs and throws each
     * time.
     */
    @Override
    public void m() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void release()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void release()");
    }


    /**
     * Any flag value, including 0, reaches the same throw without being stored.
     */
    @Override
    public void n(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setFlags(int)");
    }


    /**
     * The message names sendSessionEvent(java.lang.String,android.os.Bundle); a null event name is
     * not checked first.
     */
    @Override
    public void o(String str, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionEvent(java.lang.String,android.os.Bundle)");
    }


    /**
     * The callback and Handler are neither stored nor invoked, so no callback ever runs on the
     * given Handler's thread.
     */
    @Override
    public void p(P_2 callback, Handler handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }


    /**
     * A null or empty title behaves the same; the message names setQueueTitle rather than the
     * private sendQueueTitle.
     */
    @Override
    public void q(CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueueTitle(java.lang.CharSequence)");
    }


    /**
     * The metadata is ignored, and its message names setMetadata, unlike the private sendMetadata
     * message.
     */
    @Override
    public void r(MediaMetadataCompat mediaMetadataCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
    }


    /**
     * s and s1 both take one int; their messages, setRatingType(int) here and setRepeatMode(int)
     * in s1, are what tell them apart in logs.
     */
    @Override
    public void s(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRatingType(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRatingType(int)");
    }


    /**
     * Any int, valid or not, logs and throws; the message names setRepeatMode(int).
     */
    @Override
    public void s1(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRepeatMode(int)");
    }


    /**
     * The list is never iterated, so null entries or a null list do not change the outcome.
     */
    @Override
    public void t(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueue(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueue(java.util.List)");
    }


    /**
     * Never returns a PlaybackStateCompat, so a caller cannot even read back a null state.
     */
    @Override
    public PlaybackStateCompat t0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }


    /**
     * The state passed in is not kept, so a later call to t0 still throws rather than returning
     * it.
     */
    @Override
    public void u(PlaybackStateCompat playbackStateCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
    }


    /**
     * No String, empty or null, is ever returned; the message names getCallingPackage().
     */
    @Override
    public String v() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.String getCallingPackage()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.String getCallingPackage()");
    }


    /**
     * w and y both take a PendingIntent; their messages, setSessionActivity here and
     * setMediaButtonReceiver in y, show which was called.
     */
    @Override
    public void w(PendingIntent pendingIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setSessionActivity(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setSessionActivity(android.app.PendingIntent)");
    }


    /**
     * The int is ignored; the message names setPlaybackToLocal(int), which pairs with D's
     * setPlaybackToRemote message.
     */
    @Override
    public void x(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToLocal(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToLocal(int)");
    }


    /**
     * The PendingIntent is neither stored nor sent, so passing null behaves like any other value.
     */
    @Override
    public void y(PendingIntent pendingIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMediaButtonReceiver(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMediaButtonReceiver(android.app.PendingIntent)");
    }


    /**
     * Never returns an Object, so callers that cast the result are never reached past this call.
     */
    @Override
    public Object z() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getRemoteControlClient()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getRemoteControlClient()");
    }


    /**
     * This is the class's only constructor, and it throws after logging, so every new
     * MediaSessionImplBase(...) and every subclass construction fails; none of the four arguments
     * is read.
     */
    public MediaSessionImplBase(Context context, String str, ComponentName s, PendingIntent pendingIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
    }


    /**
     * Unlike the other overrides, this one has a name that matches its message,
     * setExtras(android.os.Bundle); the Bundle is ignored, and every call throws.
     */
    @Override
    public void setExtras(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setExtras(android.os.Bundle)");
    }
}
