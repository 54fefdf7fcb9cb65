/*
 * Defines b0_2, a subclass of e_2 whose constructor and every declared method write a severe log
 * entry and then throw a RuntimeException carrying the same text. The class declares no fields,
 * and no method calls another, so there is no shared state, data path or required call order among
 * them. Because the only constructor throws before super() runs, every new b0_2(...) expression
 * ends in that exception. The @Override methods replace e_2's versions with this same
 * log-then-throw body. None of them returns a value, reads its arguments or changes any state.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.view.KeyEvent;

import java.util.List;
import java.util.logging.Logger;

/**
 * Extends e_2 and declares no fields, so nothing here can hold state between calls. Any e_2 member
 * not overridden below is inherited unchanged.
 */
class b0_2 extends e_2 {
    void postToHandler(int what, int arg) {
        // The severe entry is logged before the throw, so the message is recorded even when a
        // caller catches and discards the RuntimeException.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,int)");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to handle it. The method never completes normally.
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,int)");
    }

    /**
     * Overload taking an Object and a Bundle. obj and data may be null or anything else, since the
     * body fails the same way for every argument.
     */
    void postToHandler(int what, Object obj, Bundle data) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,android.os.Bundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,android.os.Bundle)");
    }

    /**
     * Overload taking an Object and an int. postToHandler(1, null, 0) picks this one over the
     * Bundle form because 0 cannot convert to Bundle, and it still throws.
     */
    void postToHandler(int what, Object obj, int arg1) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,int)");
    }

    /**
     * Single-argument overload. postToHandler(5) binds here, not to the two-int form, and logs
     * then throws like the others.
     */
    void postToHandler(int what) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int)");
    }

    /**
     * Two-argument overload with an Object. postToHandler(2, 3) goes to the two-int form, because
     * resolution prefers a match without boxing. postToHandler(2, "x") lands here and ends the
     * same way.
     */
    void postToHandler(int what, Object obj) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object)");
    }

    /**
     * Sole constructor, so Java adds no default one. Every new b0_2(...) call, and any subclass
     * constructor, which must chain to this one, ends in the exception without producing an
     * instance.
     */
    b0_2(MediaSessionCompat.MediaSessionImplBase mediaSessionImplBase) {
        // The constant-true condition makes the log and throw run on every call, whatever
        // mediaSessionImplBase holds, including null.
        if (true) {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase)");
            throw new RuntimeException(
                    "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase)");
        }
        // Follows the unconditional throw, so the e_2 constructor is never reached and e_2's
        // initialization never runs for this object.
        super();
    }

    /**
     * command, args and resultCb are all ignored. The result receiver is never called from here;
     * the caller gets the RuntimeException instead of any reply.
     */
    @Override
    public void sendCommand(String command, Bundle args, MediaSessionCompat.ResultReceiverWrapper resultCb) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
    }

    /**
     * Declared to return boolean, but the throw ends every call, so callers never see true or
     * false for the key event. The compiler accepts this because the body cannot complete
     * normally.
     */
    @Override
    public boolean sendMediaButton(KeyEvent mediaButton) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean sendMediaButton(android.view.KeyEvent)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean sendMediaButton(android.view.KeyEvent)");
    }

    /**
     * cb is not kept anywhere, since the class has no fields. Registering through this object
     * records nothing and throws.
     */
    @Override
    public void registerCallbackListener(IMediaControllerCallback cb) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * The matching removal also stores and removes nothing. Calling it with a cb that was never
     * registered, or twice in a row, gives the same exception.
     */
    @Override
    public void unregisterCallbackListener(IMediaControllerCallback cb) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * A String query that never returns, so callers cannot receive null or an empty string from
     * it. Each call produces the exception.
     */
    @Override
    public String getPackageName() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getPackageName()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getPackageName()");
    }

    /**
     * Same shape as getPackageName: no value is computed, and the log entry and exception take the
     * place of any result.
     */
    @Override
    public String getTag() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getTag()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getTag()");
    }

    /**
     * The PendingIntent return type is never produced. Code that expects a possibly-null intent
     * meets the exception before any null check could run.
     */
    @Override
    public PendingIntent getLaunchPendingIntent() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.app.PendingIntent getLaunchPendingIntent()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.app.PendingIntent getLaunchPendingIntent()");
    }

    /**
     * No long result is computed and no default of zero is returned; the call just throws.
     */
    @Override
    public long getFlags() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: long getFlags()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: long getFlags()");
    }

    /**
     * No ParcelableVolumeInfo is created. The call fails before any volume data could be gathered.
     */
    @Override
    public ParcelableVolumeInfo getVolumeAttributes() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
    }

    /**
     * direction, flags and packageName are not read, so no range check on direction happens here.
     * Any values, even out-of-range ones, reach the same throw.
     */
    @Override
    public void adjustVolume(int direction, int flags, String packageName) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void adjustVolume(int,int,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void adjustVolume(int,int,java.lang.String)");
    }

    /**
     * value is not clamped or validated. setVolumeTo(-1, 0, null) and setVolumeTo(10, 0, "p") both
     * log and throw in the same way.
     */
    @Override
    public void setVolumeTo(int value, int flags, String packageName) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setVolumeTo(int,int,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setVolumeTo(int,int,java.lang.String)");
    }

    /**
     * Takes no arguments and the class keeps no fields, so there is nothing to set up. Every call
     * fails the same way.
     */
    @Override
    public void prepare() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepare()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepare()");
    }

    /**
     * mediaId and extras are ignored, so a null or empty id gets no special handling before the
     * exception.
     */
    @Override
    public void prepareFromMediaId(String mediaId, Bundle extras) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * query is not parsed or checked for emptiness. Every call, with any query, ends the same way.
     */
    @Override
    public void prepareFromSearch(String query, Bundle extras) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * uri is never opened or inspected, so a malformed or null Uri cannot lead to any failure
     * other than this RuntimeException.
     */
    @Override
    public void prepareFromUri(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * No playback state changes, because the class holds none. The call only logs and throws.
     */
    @Override
    public void play() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void play()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void play()");
    }

    /**
     * Unlike prepareFromMediaId, which has the same parameters, this still has no effect before
     * failing. Neither argument is checked.
     */
    @Override
    public void playFromMediaId(String mediaId, Bundle extras) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * The query string is not read. playFromSearch("", null) and a non-empty query produce the
     * same log entry and exception.
     */
    @Override
    public void playFromSearch(String query, Bundle extras) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * Neither uri nor extras is touched, so the scheme or contents of the Uri make no difference
     * to the outcome.
     */
    @Override
    public void playFromUri(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * id is not looked up in any queue. skipToQueueItem(0L) and skipToQueueItem(-1L) behave the
     * same, with no bounds error of their own.
     */
    @Override
    public void skipToQueueItem(long id) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void skipToQueueItem(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void skipToQueueItem(long)");
    }

    /**
     * Nothing is paused because no state exists. The only effect is the log entry followed by the
     * exception.
     */
    @Override
    public void pause() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void pause()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void pause()");
    }

    /**
     * Calling stop after pause, or in any other order, gives the same result each time, since
     * neither call changes state.
     */
    @Override
    public void stop() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void stop()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void stop()");
    }

    /**
     * No queue position is advanced. Repeated calls do not accumulate anything and each one throws
     * on its own.
     */
    @Override
    public void next() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void next()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void next()");
    }

    /**
     * Mirrors next: no position moves backward, and each call ends in the exception.
     */
    @Override
    public void previous() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void previous()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void previous()");
    }

    /**
     * No speed or position changes. Every call logs and throws regardless of what was called
     * before.
     */
    @Override
    public void fastForward() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void fastForward()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void fastForward()");
    }

    /**
     * Same behaviour as fastForward: no state is touched before the exception.
     */
    @Override
    public void rewind() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rewind()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rewind()");
    }

    /**
     * pos is not bounded against any duration. seekTo(Long.MAX_VALUE) or seekTo(-5L) reaches the
     * throw with no arithmetic on pos, so no overflow can arise here.
     */
    @Override
    public void seekTo(long pos) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void seekTo(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void seekTo(long)");
    }

    /**
     * The rating object is not inspected, so a null rating and one of any rating style fail
     * identically.
     */
    @Override
    public void rate(RatingCompat rating) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rate(android.support.v4.media.RatingCompat)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rate(android.support.v4.media.RatingCompat)");
    }

    /**
     * Adds extras to rate's parameters, and neither argument is read; the result is the same
     * exception.
     */
    @Override
    public void rateWithExtras(RatingCompat rating, Bundle extras) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * The flag is not stored, so a later isCaptioningEnabled call has nothing to report and throws
     * too.
     */
    @Override
    public void setCaptioningEnabled(boolean enabled) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setCaptioningEnabled(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setCaptioningEnabled(boolean)");
    }

    /**
     * The int mode is not range-checked or saved, so getRepeatMode cannot observe it afterward.
     */
    @Override
    public void setRepeatMode(int repeatMode) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setRepeatMode(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setRepeatMode(int)");
    }

    /**
     * The boolean is discarded before the throw, and isShuffleModeEnabledRemoved has no stored
     * value to return.
     */
    @Override
    public void setShuffleModeEnabledRemoved(boolean enabled) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleModeEnabledRemoved(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleModeEnabledRemoved(boolean)");
    }

    /**
     * The int parameter, named repeatMode here, is not read. Any value leads straight to the log
     * entry and exception.
     */
    @Override
    public void setShuffleMode(int repeatMode) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleMode(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleMode(int)");
    }

    /**
     * Returns a raw List in its signature, but no list, empty or otherwise, is ever produced.
     * Callers must not expect an empty list as a fallback.
     */
    @Override
    public List getQueue() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.util.List getQueue()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.util.List getQueue()");
    }

    /**
     * description is not appended anywhere, since there is no queue field. A null description
     * fails the same way as a valid one.
     */
    @Override
    public void addQueueItem(MediaDescriptionCompat description) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * index is not compared with any queue size. addQueueItemAt(d, -1) throws this
     * RuntimeException rather than an index exception.
     */
    @Override
    public void addQueueItemAt(MediaDescriptionCompat description, int index) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * Nothing is searched or removed. Passing a description that was never added gives the same
     * result as any other.
     */
    @Override
    public void removeQueueItem(MediaDescriptionCompat description) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * index is never used, so removeQueueItemAt(Integer.MAX_VALUE) raises this RuntimeException,
     * not an out-of-bounds error.
     */
    @Override
    public void removeQueueItemAt(int index) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItemAt(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItemAt(int)");
    }

    /**
     * No CharSequence title is produced. Callers never receive null from it, only the exception.
     */
    @Override
    public CharSequence getQueueTitle() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * No Bundle is built or returned, so callers cannot get an empty Bundle as a default.
     */
    @Override
    public Bundle getExtras() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.os.Bundle getExtras()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.os.Bundle getExtras()");
    }

    /**
     * The int result is never computed. There is no fallback of zero; every call throws.
     */
    @Override
    public int getRatingType() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRatingType()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRatingType()");
    }

    /**
     * Pairs with setCaptioningEnabled, which stores nothing, so there is no value to read back;
     * the call throws.
     */
    @Override
    public boolean isCaptioningEnabled() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isCaptioningEnabled()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isCaptioningEnabled()");
    }

    /**
     * No mode value is held, so nothing set through setRepeatMode is ever returned here.
     */
    @Override
    public int getRepeatMode() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRepeatMode()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRepeatMode()");
    }

    /**
     * Reads no stored flag because none exists. Every call logs and throws.
     */
    @Override
    public boolean isShuffleModeEnabledRemoved() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isShuffleModeEnabledRemoved()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isShuffleModeEnabledRemoved()");
    }

    /**
     * Like getRepeatMode, returns no int. Earlier calls to setShuffleMode have no effect on this
     * outcome.
     */
    @Override
    public int getShuffleMode() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getShuffleMode()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getShuffleMode()");
    }

    /**
     * The boolean result is never decided, so callers cannot use it to check whether to send
     * commands. The check itself throws.
     */
    @Override
    public boolean isTransportControlEnabled() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isTransportControlEnabled()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isTransportControlEnabled()");
    }

    /**
     * No metadata object is returned, so a null check on the result can never run; the exception
     * arrives first.
     */
    @Override
    public MediaMetadataCompat getMetadata() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * No PlaybackStateCompat is produced. A caller polling for state gets the exception on every
     * poll.
     */
    @Override
    public PlaybackStateCompat getPlaybackState() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * action and args are ignored, so an unknown or null action gets no special handling before
     * the log entry and exception.
     */
    @Override
    public void sendCustomAction(String action, Bundle args) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }
}
