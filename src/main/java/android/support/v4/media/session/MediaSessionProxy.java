/*
 * Implements the IMediaSession operations with members that each do the same two things: write a
 * SEVERE record to a logger looked up by a fixed name, then throw a RuntimeException carrying
 * identical message text. No member reads its arguments, touches state or returns normally. The
 * class keeps no fields, so no order of calls is needed and no data passes between methods. The
 * only constructor also logs and throws, so `new MediaSessionProxy(binder)` never produces an
 * instance, and every call path into this class ends in an unchecked exception at the caller.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.view.KeyEvent;

import java.util.List;
import java.util.logging.Logger;

// Every member was stripped by the shrinker and only logs and throws.
class MediaSessionProxy implements IMediaSession {
    /**
     * The callback argument is neither stored nor checked, so passing null or the same listener
     * twice behaves the same: one log entry, then the throw.
     */
    @Override
    public void registerCallbackListener(IMediaControllerCallback callback) {
        // Logging comes before the throw, so the record exists even when a caller catches and
        // discards the exception; SEVERE is the highest standard level and passes the default INFO
        // threshold.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        // RuntimeException is unchecked, so callers compile without a catch clause; its stack
        // trace is captured when it is constructed here.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * No boolean is ever returned, so a caller cannot learn whether the key event was handled; the
     * KeyEvent is ignored whatever its action or key code.
     */
    @Override
    public boolean sendMediaButton(KeyEvent keyEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean sendMediaButton(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean sendMediaButton(android.view.KeyEvent)");
    }

    /**
     * Declared to return metadata, yet a caller never receives a value, not even null; code after
     * the call in the same try block is skipped.
     */
    @Override
    public MediaMetadataCompat getMetadata() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * Code that needs the underlying IBinder from this object, for example to hand it elsewhere,
     * gets the exception instead of a binder.
     */
    @Override
    public IBinder asBinder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.os.IBinder asBinder()");
    }

    /**
     * The command string, Bundle and result receiver are all ignored, so the receiver is never
     * sent a result from here.
     */
    @Override
    public void sendCommand(String command, Bundle bundle, MediaSessionCompat.ResultReceiverWrapper resultReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
    }

    /**
     * The int result is never produced; a caller switching on the returned mode reaches none of
     * its cases.
     */
    @Override
    public int getShuffleMode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getShuffleMode()");
    }

    /**
     * Action name and extras are unused; an empty string or a null Bundle leads to the same
     * log-and-throw sequence as any other input.
     */
    @Override
    public void sendCustomAction(String action, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void sendCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * Neither true nor false comes back, so a caller can only fall back to a default by catching
     * RuntimeException or a supertype.
     */
    @Override
    public boolean isCaptioningEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isCaptioningEnabled()");
    }

    /**
     * As with registration, there is no list to update; whether the listener was registered before
     * or not changes nothing before the throw.
     */
    @Override
    public void unregisterCallbackListener(IMediaControllerCallback callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * The rating object is not inspected, so its type or value has no effect on the outcome.
     */
    @Override
    public void rate(RatingCompat ratingCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rate(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rate(android.support.v4.media.RatingCompat)");
    }

    /**
     * Media id and extras pass through unread; a prepare request made here changes no player
     * state, since the class holds none.
     */
    @Override
    public void prepareFromMediaId(String mediaId, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * Worked case: setVolumeTo(7, 0, "app") writes one SEVERE record and throws; the value 7 is
     * not range-checked or applied anywhere.
     */
    @Override
    public void setVolumeTo(int value, int flags, String packageName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setVolumeTo(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setVolumeTo(int,int,java.lang.String)");
    }

    /**
     * Direction is never compared with anything, so raising, lowering or zero all produce the same
     * single log record and exception.
     */
    @Override
    public void adjustVolume(int direction, int flags, String packageName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void adjustVolume(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void adjustVolume(int,int,java.lang.String)");
    }

    /**
     * Takes no input and has no state to change, so repeated calls each add one more log record
     * and throw again.
     */
    @Override
    public void rewind() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rewind()");
    }

    /**
     * Same outcome as rate, with the extra Bundle likewise ignored; adding extras does not change
     * which path runs.
     */
    @Override
    public void rateWithExtras(RatingCompat ratingCompat, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * Any int, including negative or out-of-range mode values, is accepted without checks because
     * the parameter is never read.
     */
    @Override
    public void setShuffleMode(int shuffleMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setShuffleMode(int)");
    }

    /**
     * No boolean is returned; the body matches every other member here, with only the signature in
     * the message differing.
     */
    @Override
    public boolean isShuffleModeEnabledRemoved() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isShuffleModeEnabledRemoved()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isShuffleModeEnabledRemoved()");
    }

    public String getInterfaceDescriptor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }

    /**
     * As the only constructor it keeps any instance from being built: the IBinder argument is
     * dropped and the new expression ends in the exception, so none of the instance methods can be
     * reached through a constructed object.
     */
    MediaSessionProxy(IBinder iBinder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void <init>(android.os.IBinder)");
    }

    /**
     * Same parameter shape as prepareFromMediaId; neither the id nor the Bundle influences
     * anything before the throw.
     */
    @Override
    public void playFromMediaId(String mediaId, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * The index is never bounds-checked, so -1 or a huge value raises this RuntimeException rather
     * than an IndexOutOfBoundsException.
     */
    @Override
    public void addQueueItemAt(MediaDescriptionCompat mediaDescriptionCompat, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * No Bundle, empty or otherwise, is returned; callers that read keys from the result never get
     * that far.
     */
    @Override
    public Bundle getExtras() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.os.Bundle getExtras()");
    }

    /**
     * The Uri is not parsed or compared, so its scheme and path make no difference to the result.
     */
    @Override
    public void prepareFromUri(Uri uri, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * An empty query string is handled the same as any other, since the query is never looked at.
     */
    @Override
    public void playFromSearch(String query, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * A caller using the tag for display or logging needs its own fallback, because no String is
     * returned.
     */
    @Override
    public String getTag() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getTag()");
    }

    /**
     * No ParcelableVolumeInfo object is constructed; code reading volume values from this result
     * must handle the exception.
     */
    @Override
    public ParcelableVolumeInfo getVolumeAttributes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
    }

    /**
     * There is no queue position to advance, because the class tracks none; each call logs once
     * and throws.
     */
    @Override
    public void next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void next()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void next()");
    }

    /**
     * The description is not matched against any queue, so removing an absent item or the same
     * item twice gives the same outcome.
     */
    @Override
    public void removeQueueItem(MediaDescriptionCompat mediaDescriptionCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * The long id is accepted without checks; values such as 0, -1 or Long.MAX_VALUE all take the
     * identical path.
     */
    @Override
    public void skipToQueueItem(long id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void skipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void skipToQueueItem(long)");
    }

    /**
     * Paired with rewind: both take no input and differ only in the signature named in the
     * message.
     */
    @Override
    public void fastForward() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void fastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void fastForward()");
    }

    /**
     * Mirror of next; no position is decremented, so calling it at the start of a queue is no
     * different.
     */
    @Override
    public void previous() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void previous()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void previous()");
    }

    /**
     * Unlike addQueueItemAt there is no index, but the outcome matches: the description is ignored
     * and the call throws.
     */
    @Override
    public void addQueueItem(MediaDescriptionCompat mediaDescriptionCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * The boolean flag is never stored, so a later isShuffleModeEnabledRemoved call cannot reflect
     * it; that call throws as well.
     */
    @Override
    public void setShuffleModeEnabledRemoved(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setShuffleModeEnabledRemoved(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setShuffleModeEnabledRemoved(boolean)");
    }

    /**
     * Gives no boolean answer; a caller that shows or hides transport buttons based on this result
     * must decide how to handle the exception.
     */
    @Override
    public boolean isTransportControlEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isTransportControlEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isTransportControlEnabled()");
    }

    /**
     * No String comes back, null included, so string operations on the result are never reached.
     */
    @Override
    public String getPackageName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getPackageName()");
    }

    /**
     * The long result is never computed, so bit tests such as (flags & mask) placed after the call
     * do not run.
     */
    @Override
    public long getFlags() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: long getFlags()");
    }

    /**
     * Declared with CharSequence rather than String, but no title of either kind is returned.
     */
    @Override
    public CharSequence getQueueTitle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * No PendingIntent is returned, so there is nothing for a caller to send or cancel.
     */
    @Override
    public PendingIntent getLaunchPendingIntent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.app.PendingIntent getLaunchPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.app.PendingIntent getLaunchPendingIntent()");
    }

    /**
     * Same parameter shape as playFromSearch; query and extras are unused and the method never
     * completes normally.
     */
    @Override
    public void prepareFromSearch(String query, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * Counterpart of prepareFromUri with identical handling: the Uri and Bundle are ignored before
     * the throw.
     */
    @Override
    public void playFromUri(Uri uri, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * The position is not range-checked; negative values or values beyond any duration all reach
     * the same log call and exception.
     */
    @Override
    public void seekTo(long position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void seekTo(long)");
    }

    /**
     * The flag is not kept, so isCaptioningEnabled cannot report it; both methods throw.
     */
    @Override
    public void setCaptioningEnabled(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setCaptioningEnabled(boolean)");
    }

    /**
     * There is no playback state to pause; pausing twice in a row simply logs two records and
     * throws twice.
     */
    @Override
    public void pause() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void pause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void pause()");
    }

    /**
     * The no-argument form beside prepareFromMediaId, prepareFromUri and prepareFromSearch, with
     * the same unconditional outcome.
     */
    @Override
    public void prepare() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepare()");
    }

    /**
     * Like pause and stop, it changes nothing; its only side effect before the exception is the
     * single SEVERE log record.
     */
    @Override
    public void play() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void play()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void play()");
    }

    /**
     * The return type is a raw List, so a caller would need an unchecked cast, but no list, empty
     * or not, is ever returned.
     */
    @Override
    public List getQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.util.List getQueue()");
    }

    /**
     * Any int mode is accepted because it is never read, and getRepeatMode cannot hand it back
     * later.
     */
    @Override
    public void setRepeatMode(int repeatMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setRepeatMode(int)");
    }

    /**
     * No PlaybackStateCompat is returned; code that polls the state in a loop gets the exception
     * on the first pass.
     */
    @Override
    public PlaybackStateCompat getPlaybackState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * The index is not checked against any size, so an out-of-range value raises RuntimeException
     * rather than an index error.
     */
    @Override
    public void removeQueueItemAt(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void removeQueueItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void removeQueueItemAt(int)");
    }

    /**
     * No int rating type is produced, so a caller cannot use it to choose which rating object to
     * pass into rate.
     */
    @Override
    public int getRatingType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getRatingType()");
    }

    /**
     * The class owns no resources, so there is nothing to release; the call only logs and throws.
     */
    @Override
    public void stop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void stop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void stop()");
    }

    /**
     * Counterpart to setRepeatMode, which stores nothing; this read likewise produces no int and
     * throws.
     */
    @Override
    public int getRepeatMode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getRepeatMode()");
    }
}
