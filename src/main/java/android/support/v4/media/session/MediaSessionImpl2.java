/*
 * Implements every MediaSessionImpl operation, plus two constructors, with one identical pattern:
 * write a SEVERE record to a java.util.logging logger and then throw a RuntimeException that
 * carries the same text. No member reads or writes fields, and the class declares none, so nothing
 * is shared between calls. Both constructors end in that throw, so neither of them yields a usable
 * instance. Each message names the member that was entered, so the log record and the exception's
 * stack trace point at the same call.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;

import androidx.media.MediaSessionManager;
import androidx.media.VolumeProviderCompat;

import java.util.List;
import java.util.logging.Logger;

class MediaSessionImpl2 implements MediaSessionImpl
{
    /**
     * getCallingPackage never yields a String. Because the logging runs before the throw, a caller
     * that catches the RuntimeException will still find the SEVERE record in the log.
     */
    @Override
    public String getCallingPackage() {
        // The order is forced: a statement placed after a throw is unreachable, and Java would
        // reject the method body, so the log call must come first.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.String getCallingPackage()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.String getCallingPackage()");
    }
    
    /**
     * No controller info is ever returned. Callers that want to handle the failure must catch
     * RuntimeException or one of its supertypes.
     */
    @Override
    public MediaSessionManager.RemoteUserInfo getCurrentControllerInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
    }
    
    /**
     * The Object argument is not used, not even checked for null, so passing null or any other
     * value gives the same log-then-throw result.
     */
    MediaSessionImpl2(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(java.lang.Object)");
    }
    
    /**
     * The given state is neither stored nor validated, so null and non-null arguments reach the
     * same throw.
     */
    @Override
    public void setPlaybackState(PlaybackStateCompat playbackStateCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
    }
    
    /**
     * Neither the callback nor the Handler is kept, so no callback is ever invoked on that Handler
     * through this object.
     */
    @Override
    public void setCallback(MediaSessionCompat.Callback callback, Handler handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }
    
    /**
     * The PendingIntent is ignored, and passing null instead does not change the outcome.
     */
    @Override
    public void setMediaButtonReceiver(PendingIntent pendingIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMediaButtonReceiver(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMediaButtonReceiver(android.app.PendingIntent)");
    }
    
    /**
     * As with setMediaButtonReceiver, the PendingIntent is left untouched, and the method throws
     * after logging.
     */
    @Override
    public void setSessionActivity(PendingIntent pendingIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setSessionActivity(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setSessionActivity(android.app.PendingIntent)");
    }
    
    /**
     * The Bundle is not read or copied, so any later change the caller makes to it has no effect
     * here.
     */
    @Override
    public void setExtras(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setExtras(android.os.Bundle)");
    }
    
    /**
     * release throws as well. Code that calls it in a finally block will have this
     * RuntimeException replace any exception already propagating from the try block.
     */
    @Override
    public void release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void release()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void release()");
    }
    
    /**
     * Neither the event name nor the extras are examined, so an empty or null name behaves the
     * same as any other name.
     */
    @Override
    public void sendSessionEvent(String string, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void sendSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void sendSessionEvent(java.lang.String,android.os.Bundle)");
    }
    
    /**
     * Nothing is recorded, so a later getCurrentControllerInfo cannot return this value; that call
     * throws too.
     */
    @Override
    public void setCurrentControllerInfo(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }
    
    /**
     * setPlaybackState stores nothing and this method throws, so no playback state ever makes a
     * round trip through this class.
     */
    @Override
    public PlaybackStateCompat getPlaybackState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }
    
    /**
     * The VolumeProviderCompat is not kept, so no volume requests are routed to it.
     */
    @Override
    public void setPlaybackToRemote(VolumeProviderCompat volumeProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
    }
    
    /**
     * isActive has no boolean to report; it never returns either true or false.
     */
    @Override
    public boolean isActive() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: boolean isActive()");
    }
    
    /**
     * The Context, String and Bundle are all ignored. Like the one-argument form, this constructor
     * ends in the throw.
     */
    MediaSessionImpl2(Context context, String string, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(android.content.Context,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(android.content.Context,java.lang.String,android.os.Bundle)");
    }
    
    /**
     * Throws instead of returning an Object for the caller to cast.
     */
    @Override
    public Object getMediaSession() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getMediaSession()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getMediaSession()");
    }
    
    /**
     * true and false take the same path.
     */
    @Override
    public void setCaptioningEnabled(boolean bl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCaptioningEnabled(boolean)");
    }
    
    /**
     * The flag is not recorded, so isActive cannot reflect it.
     */
    @Override
    public void setActive(boolean bl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setActive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setActive(boolean)");
    }
    
    /**
     * Any int, whether 0, negative or with many bits set, takes the same log-then-throw path; no
     * bit is tested.
     */
    @Override
    public void setFlags(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setFlags(int)");
    }
    
    /**
     * The CharSequence is neither converted to a String nor stored.
     */
    @Override
    public void setQueueTitle(CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueueTitle(java.lang.CharSequence)");
    }
    
    /**
     * The metadata is neither validated nor kept.
     */
    @Override
    public void setMetadata(MediaMetadataCompat mediaMetadataCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
    }
    
    /**
     * The int is not range-checked, so every value, valid or not, reaches the throw.
     */
    @Override
    public void setRepeatMode(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRepeatMode(int)");
    }
    
    /**
     * The stream value is not checked against any range before the throw.
     */
    @Override
    public void setPlaybackToLocal(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToLocal(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToLocal(int)");
    }
    
    /**
     * As with setRepeatMode, the int goes unchecked.
     */
    @Override
    public void setShuffleMode(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setShuffleMode(int)");
    }
    
    /**
     * The rating type is not compared against any known constant.
     */
    @Override
    public void setRatingType(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRatingType(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRatingType(int)");
    }
    
    /**
     * No token is created or cached. Each call writes a new log record and throws a new exception.
     */
    @Override
    public MediaSessionCompat.Token getSessionToken() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }
    
    /**
     * The raw List is never iterated, so the types of its elements are never checked here.
     */
    @Override
    public void setQueue(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueue(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueue(java.util.List)");
    }
    
    /**
     * Like getMediaSession, throws rather than returning an Object.
     */
    @Override
    public Object getRemoteControlClient() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getRemoteControlClient()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getRemoteControlClient()");
    }
}
