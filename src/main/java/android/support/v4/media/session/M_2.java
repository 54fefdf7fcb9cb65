/*
 * Implements a set of callback operations that do no work of their own. The constructor and every
 * method write their message string at SEVERE level to the logger named "[R8]", then throw an
 * unchecked RuntimeException carrying the same text. Because the constructor throws before
 * returning, it never yields an M_2 object, and the callback argument is never stored or read. N_2
 * extends this class and O_2 extends N_2, but each of them throws in its own static helper before
 * this constructor is reached.
 */
package android.support.v4.media.session;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.logging.Logger;

class M_2 implements g0_2 {
    /**
     * The callback parameter is ignored. The log call comes first, so the record is written even
     * when a caller catches and discards the exception.
     */
    M_2(P_2 callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback)");
    }

    /**
     * Takes no argument and returns nothing. The only trace a call leaves is its log record and
     * the exception, both of which carry this method's message text.
     */
    @Override
    public void onPause() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onPause()");
    }

    /**
     * Declared to return boolean, but the throw means no value ever reaches the caller. The Intent
     * is not read, so a null or empty one ends the same way.
     */
    @Override
    public boolean f(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: boolean onMediaButtonEvent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: boolean onMediaButtonEvent(android.content.Intent)");
    }

    /**
     * position is neither read nor range-checked. Zero, negative and very large values all reach
     * the same log-and-throw.
     */
    @Override
    public void t(long position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSeekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSeekTo(long)");
    }

    /**
     * Unchecked exceptions need no throws clause, so callers of this no-argument override are not
     * forced by the compiler to handle the failure.
     */
    @Override
    public void e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSkipToPrevious()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSkipToPrevious()");
    }

    /**
     * Calling this once or many times has the same effect, because nothing is changed before the
     * throw.
     */
    @Override
    public void p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onPlay()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onPlay()");
    }

    /**
     * The message text is the only thing that tells this call apart from the other no-argument
     * overrides in a log.
     */
    @Override
    public void b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSkipToNext()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSkipToNext()");
    }

    /**
     * id is not looked up anywhere, so any long, including zero or a negative value, ends in the
     * throw.
     */
    @Override
    public void n(long id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSkipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSkipToQueueItem(long)");
    }

    /**
     * Like the other overrides, the body has no early return or condition, so no input can avoid
     * the exception.
     */
    @Override
    public void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onStop()");
    }

    /**
     * RuntimeException is raised directly rather than a subclass, so a caller can only tell this
     * failure apart by its message string.
     */
    @Override
    public void s() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onFastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onFastForward()");
    }

    /**
     * Same pattern as the others: the SEVERE record is written first, then the throw carries
     * identical text.
     */
    @Override
    public void m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onRewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onRewind()");
    }

    /**
     * Neither mediaId nor extras is dereferenced, so null for either gives the same result as any
     * other value.
     */
    @Override
    public void r(String mediaId, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onPlayFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onPlayFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * query and extras are not read. An empty or null query is handled no differently from any
     * other.
     */
    @Override
    public void i(String query, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onPlayFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onPlayFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * resultReceiver is never sent a result, so a caller waiting on it gets nothing back. The
     * exception is the only outcome.
     */
    @Override
    public void c(String command, Bundle extras, ResultReceiver resultReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }

    /**
     * action and extras are ignored, and no action string is matched or checked before the throw.
     */
    @Override
    public void j(String action, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * rating is typed Object, so any reference compiles as an argument. It is neither cast nor
     * inspected.
     */
    @Override
    public void o(Object rating) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSetRating(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSetRating(java.lang.Object)");
    }

    /**
     * This two-argument form and the one-argument o above have different message texts, which is
     * how a log record tells them apart.
     */
    @Override
    public void h(Object rating, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSetRating(java.lang.Object,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi21: void onSetRating(java.lang.Object,android.os.Bundle)");
    }
}
