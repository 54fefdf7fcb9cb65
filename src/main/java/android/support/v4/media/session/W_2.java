/*
 * Every method of W_2, and its constructor, writes one SEVERE record to a fixed java.util.logging
 * logger and then throws a RuntimeException carrying the same text, so no call on this class ever
 * returns normally. No state is shared between members, because W_2 declares no fields and no
 * argument is ever read. Each call looks up the logger and builds its exception afresh. The only
 * constructor throws as well, so a finished W_2 cannot come from ordinary construction, not even
 * through a subclass, whose constructor must chain to it.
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

// Stub left by the shrinker: every member logs and throws because its body was removed.
class W_2 extends e_2
{
    /**
     * Although the declared result is a Bundle, none is built or returned. The throw below ends
     * the only path, which is why the method compiles without a return statement.
     */
    @Override
    public Bundle getExtras() {
        // Logging comes before the throw, so a SEVERE record exists even when a caller catches and
        // swallows the exception. Logger.getLogger returns the same logger for a name while it
        // stays referenced, so repeated calls add to one logger. Whether the record is printed
        // depends on the logging configuration's level and handlers.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.os.Bundle getExtras()");
        // RuntimeException is unchecked, so the override needs no throws clause and callers are
        // not forced to handle it. The message repeats the logged text word for word, which lets a
        // stack trace be matched to its log record.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.os.Bundle getExtras()");
    }

    /**
     * With no input, next reads and changes no state; a call yields only the log record and the
     * exception.
     */
    @Override
    public void next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void next()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void next()");
    }

    /**
     * Nothing is read or written before the throw, so each repeated call produces a fresh record
     * and a fresh exception.
     */
    @Override
    public void previous() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void previous()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void previous()");
    }

    /**
     * A caller that runs stop as cleanup inside a finally block will have this RuntimeException
     * replace any exception already propagating from the try block.
     */
    @Override
    public void stop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void stop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void stop()");
    }

    /**
     * The callback argument is ignored, so passing null and passing a real c_2 end the same way:
     * nothing is kept and the exception is thrown.
     */
    @Override
    public void B5(c_2 callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * The KeyEvent is never inspected, so neither a key-down event, a key-up event nor null yields
     * a boolean; the caller receives the exception instead of true or false.
     */
    @Override
    public boolean D3(KeyEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean sendMediaButton(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean sendMediaButton(android.view.KeyEvent)");
    }

    /**
     * No MediaMetadataCompat is created. A caller cannot get null back as an answer either,
     * because the call throws before any value exists.
     */
    @Override
    public MediaMetadataCompat E() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * None of command, args or wrapper is read, so nothing is ever sent back through the wrapper
     * by this method.
     */
    @Override
    public void F4(String command, Bundle args, MediaSessionCompat.ResultReceiverWrapper wrapper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
    }

    /**
     * The result type is int, but no return is reached; even the default value zero is never
     * handed back, because the throw comes first.
     */
    @Override
    public int G0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getShuffleMode()");
    }

    /**
     * Both the action string and the Bundle are ignored, so a null Bundle and a populated one end
     * identically.
     */
    @Override
    public void G1(String action, Bundle args) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * Neither boolean answer can be reported. Callers that branch on the result must handle the
     * RuntimeException, since no true or false ever reaches them.
     */
    @Override
    public boolean H0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isCaptioningEnabled()");
    }

    /**
     * Like B5, the callback is not looked up or removed from anything, because this class holds no
     * collection of callbacks and no other field.
     */
    @Override
    public void H6(c_2 callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * The RatingCompat is discarded unread and never validated, so an invalid or null rating fails
     * in the same way as a valid one.
     */
    @Override
    public void K5(RatingCompat rating) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rate(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rate(android.support.v4.media.RatingCompat)");
    }

    /**
     * Neither the media id nor the extras is read, so the id's content never affects the outcome.
     */
    @Override
    public void L2(String mediaId, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * The value, flags and package name are left untouched. No range check runs, so a negative or
     * oversized value produces the same exception as a legal one.
     */
    @Override
    public void L5(int value, int flags, String packageName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setVolumeTo(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setVolumeTo(int,int,java.lang.String)");
    }

    /**
     * Direction, flags and package name are likewise ignored; a direction of any sign triggers the
     * identical log-then-throw sequence.
     */
    @Override
    public void L7(int direction, int flags, String packageName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void adjustVolume(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void adjustVolume(int,int,java.lang.String)");
    }

    /**
     * M0 takes no parameters and has no side effect beyond the SEVERE record and the exception.
     */
    @Override
    public void M0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rewind()");
    }

    /**
     * Both the rating and its extras are dropped unread. This method does not delegate to K5, so
     * each logs and throws its own distinct message.
     */
    @Override
    public void N3(RatingCompat rating, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * No shuffle mode is stored, so a later G0 call cannot observe the value passed here; G0
     * throws on its own regardless.
     */
    @Override
    public void P0(int shuffleMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleMode(int)");
    }

    /**
     * No boolean is returned; as with H0 and X5, the declared result type is never produced.
     */
    @Override
    public boolean P1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isShuffleModeEnabledRemoved()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isShuffleModeEnabledRemoved()");
    }

    /**
     * The media id and extras are ignored and no lookup happens, so an unknown id and a known one
     * behave the same.
     */
    @Override
    public void S2(String mediaId, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * Neither the description nor the index is read. An index below zero or past any list end
     * raises no IndexOutOfBoundsException, because the RuntimeException comes first.
     */
    @Override
    public void S3(MediaDescriptionCompat description, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * The Uri is never parsed or touched, so a malformed or null Uri fails exactly like a
     * well-formed one.
     */
    @Override
    public void U1(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * The query text is never examined and the extras Bundle is never opened before the throw.
     */
    @Override
    public void U2(String query, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * A String result is declared, but no string of any content is produced before the throw.
     */
    @Override
    public String V() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getTag()");
    }

    /**
     * No ParcelableVolumeInfo is ever built, so callers get the exception and no object to read
     * fields from.
     */
    @Override
    public ParcelableVolumeInfo V8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
    }

    /**
     * The description is never compared or read, and this class holds no collection it could be
     * removed from.
     */
    @Override
    public void W0(MediaDescriptionCompat description) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * Any long id is accepted, including negative values, and no lookup is performed before
     * throwing.
     */
    @Override
    public void W4(long id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void skipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void skipToQueueItem(long)");
    }

    /**
     * W6 takes no parameters; its only effects are the log record and the exception, the same pair
     * every member here produces.
     */
    @Override
    public void W6() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void fastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void fastForward()");
    }

    /**
     * This works like S3 without an index: the description is discarded unread and no collection
     * grows.
     */
    @Override
    public void X0(MediaDescriptionCompat description) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * No flag is kept, so a later P1 call does not see the value passed here; P1 throws
     * independently.
     */
    @Override
    public void X4(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleModeEnabledRemoved(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleModeEnabledRemoved(boolean)");
    }

    /**
     * Neither true nor false is returned; when a caller tests the result in a condition, the
     * exception propagates out of that condition.
     */
    @Override
    public boolean X5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isTransportControlEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isTransportControlEnabled()");
    }

    /**
     * A caller expecting a String to compare or log receives the exception instead of any value.
     */
    @Override
    public String Z() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getPackageName()");
    }

    /**
     * The result type is long, but no long value, not even zero, is ever returned.
     */
    @Override
    public long a0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: long getFlags()");
    }

    /**
     * No CharSequence is produced, not even null, because the throw precedes any return.
     */
    @Override
    public CharSequence b1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * No PendingIntent is created, so nothing is ever handed to a caller that could later be sent.
     */
    @Override
    public PendingIntent d2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.app.PendingIntent getLaunchPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.app.PendingIntent getLaunchPendingIntent()");
    }

    /**
     * Neither the query nor the extras is read before the throw.
     */
    @Override
    public void d6(String query, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * The Uri and extras are ignored just as in U1, but this method logs and throws its own
     * message, so the two calls can be told apart in the log.
     */
    @Override
    public void f3(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * Any long position is accepted, whether negative or beyond any length, with no clamping or
     * check before the exception.
     */
    @Override
    public void h7(long position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void seekTo(long)");
    }

    /**
     * Nothing is recorded, so H0 cannot report the value set here.
     */
    @Override
    public void i1(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setCaptioningEnabled(boolean)");
    }

    /**
     * j0 takes no parameters and changes nothing; the caller sees only the RuntimeException.
     */
    @Override
    public void j0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void pause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void pause()");
    }

    /**
     * Like j0, p8, M0 and W6, this is a parameterless call whose only effects are the SEVERE
     * record and the thrown exception.
     */
    @Override
    public void l6() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepare()");
    }

    /**
     * Calling this in a loop adds one log record per attempt, because nothing suppresses repeats.
     */
    @Override
    public void p8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void play()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void play()");
    }

    /**
     * The declared result is a raw List, but no list of any size is created, so a caller never has
     * a result to iterate.
     */
    @Override
    public List r1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.util.List getQueue()");
    }

    /**
     * No repeat mode is stored, so x1 cannot read back the value passed here.
     */
    @Override
    public void s1(int repeatMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setRepeatMode(int)");
    }

    /**
     * No PlaybackStateCompat is ever built. A caller polling this receives the exception on every
     * call, never a stale or null state.
     */
    @Override
    public PlaybackStateCompat t0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * The index gets no bounds check, so a negative value or one past any end produces the same
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public void t4(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItemAt(int)");
    }

    /**
     * No int is returned, so a caller that would switch on the result gets the exception instead.
     */
    @Override
    public int w0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRatingType()");
    }

    /**
     * No int is returned and no field is read, since W_2 declares none.
     */
    @Override
    public int x1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRepeatMode()");
    }

    /**
     * The impl argument is neither stored nor checked, so passing null changes nothing. Java's
     * implicit super() call to the no-argument e_2 constructor runs before this body, so any work
     * that constructor does happens before the throw. Because this is W_2's only constructor,
     * every subclass constructor must chain to it and fails too.
     */
    W_2(X_2 impl) {
        // The condition is the literal true, so this branch is taken on every construction and the
        // body always ends in the exception.
        if (true) {
            // The record is written before the exception exists, so a caller that wraps new
            // W_2(...) in a try/catch still leaves a trace in the log.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21)");
        }
    }
}
