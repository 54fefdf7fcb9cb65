/*
 * Defines an abstract base class with a public no-argument constructor and many overridable
 * methods. They take media descriptions, intents, URIs, ratings, positions, indexes and mode
 * integers, and two package-private methods take session and user-info objects. Every body, the
 * constructor included, writes its message at SEVERE to the logger named "[R8]" and then throws a
 * RuntimeException with the same text. This is the only constructor, and every subclass
 * constructor must chain to it, so creating any subclass instance throws before the subclass
 * constructor body runs.
 */
package android.support.v4.media.session;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.RatingCompat;
import androidx.media.MediaSessionManager.RemoteUserInfo;

import java.util.logging.Logger;

/**
 * Marked abstract although it declares no abstract methods. Subclasses need not override anything,
 * and the modifier only blocks a direct new P_2().
 */
public abstract class P_2 {
    /**
     * A subclass constructor runs this body whether or not it calls super() explicitly, so it
     * throws here and never gets past its super call.
     */
    public P_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void <init>()");
    }

    /**
     * index is not bounds-checked and description is not read. The throw happens for every input,
     * including null and negative values.
     */
    public void c(MediaDescriptionCompat description, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onAddQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onAddQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * The overload without an index has its own message text, so logs show which of the two c
     * methods was called.
     */
    public void b(MediaDescriptionCompat description) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onAddQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onAddQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * resultReceiver is never sent a result. The exception is the caller's only outcome.
     */
    public void d(String command, Bundle extras, ResultReceiver resultReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }

    /**
     * action and extras are ignored, and no string is compared before the throw.
     */
    public void e(String action, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * No argument and no fields to touch: P_2 declares none, so each call leaves only a log record
     * and an exception.
     */
    public void f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onFastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onFastForward()");
    }

    /**
     * Declared boolean, but the throw means no return value is ever delivered to the caller.
     */
    public boolean g(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: boolean onMediaButtonEvent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: boolean onMediaButtonEvent(android.content.Intent)");
    }

    /**
     * The log call runs before the throw, so a caller that catches the exception still leaves a
     * SEVERE record behind.
     */
    public void h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPause()");
    }

    /**
     * The body has no condition or early return, so overriding the method is the only way a
     * subclass can get different behaviour.
     */
    public void i() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlay()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlay()");
    }

    /**
     * Neither mediaId nor extras is dereferenced, so null is handled no differently from any other
     * value.
     */
    public void j(String mediaId, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * query is not examined. An empty query and a non-empty one end the same way.
     */
    public void k(String query, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * uri and extras are unused. The method writes its own message text and throws.
     */
    public void l(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * Like the other no-argument methods, this has no state to change before throwing.
     */
    public void m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepare()");
    }

    /**
     * mediaId and extras are not read, so any input, including null, leads to the same exception.
     */
    public void n(String mediaId, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * query is not parsed. Every call, whatever the arguments, ends in the throw.
     */
    public void o(String query, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * Has the same parameter types as l but a distinct message, so log records tell the two apart.
     */
    public void p(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * description is not compared with anything, so removal is never attempted before the throw.
     */
    public void q(MediaDescriptionCompat description) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRemoveQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRemoveQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * index is not range-checked. Negative and out-of-range values reach the same log-and-throw as
     * valid ones.
     */
    public void r(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRemoveQueueItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRemoveQueueItemAt(int)");
    }

    /**
     * No argument and no state. The message text is the only thing that identifies this call in
     * logs.
     */
    public void s() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRewind()");
    }

    /**
     * position is not validated, so zero, negative and Long.MAX_VALUE all end in the exception.
     */
    public void t(long position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSeekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSeekTo(long)");
    }

    /**
     * Both true and false lead to the same throw, because enabled is never read.
     */
    public void u(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetCaptioningEnabled(boolean)");
    }

    /**
     * rating and extras are not inspected. This two-argument form has its own message, separate
     * from v's.
     */
    public void w(RatingCompat rating, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * rating is not read, so a null rating behaves like any other argument.
     */
    public void v(RatingCompat rating) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRating(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRating(android.support.v4.media.RatingCompat)");
    }

    /**
     * repeatMode is not checked against any set of allowed values. Every int reaches the throw.
     */
    public void x(int repeatMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRepeatMode(int)");
    }

    /**
     * shuffleMode is ignored the same way, and no int value avoids the exception.
     */
    public void y(int shuffleMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetShuffleMode(int)");
    }

    /**
     * Returns nothing. Callers see only the unchecked exception, which the compiler does not make
     * them handle.
     */
    public void z() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToNext()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToNext()");
    }

    /**
     * Another no-argument method whose body logs its own message and then throws.
     */
    public void A() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToPrevious()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToPrevious()");
    }

    /**
     * id is not looked up, so any long, zero included, ends in the same exception.
     */
    public void B(long id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToQueueItem(long)");
    }

    /**
     * Repeated calls behave identically, since nothing is changed before the throw.
     */
    public void C() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onStop()");
    }

    /**
     * Package-private, like D, so only classes in android.support.v4.media.session can call it.
     * The RemoteUserInfo argument is never read.
     */
    void a(RemoteUserInfo remoteUserInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void handleMediaPlayPauseKeySingleTapIfPending(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void handleMediaPlayPauseKeySingleTapIfPending(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * Neither sessionImpl nor handler is stored, so later calls find no session or handler
     * recorded. Because the method is package-private, a subclass in another package cannot
     * override it, and this throwing body stays in effect for that subclass.
     */
    void D(MediaSessionCompat.MediaSessionImpl sessionImpl, Handler handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void setSessionImpl(android.support.v4.media.session.MediaSessionCompat$MediaSessionImpl,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void setSessionImpl(android.support.v4.media.session.MediaSessionCompat$MediaSessionImpl,android.os.Handler)");
    }
}
