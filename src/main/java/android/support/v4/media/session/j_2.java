/*
 * Defines an abstract media controller callback that is also a binder death recipient, in which
 * every member, constructor included, writes one SEVERE record to a logger looked up by a fixed
 * name and then throws an unchecked RuntimeException carrying the same text. No fields are kept
 * and no member calls another, so no data or state passes between them. The one ordering rule in
 * every body is that the log record is written before the throw, so it exists even when a caller
 * catches and ignores the exception.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;

import java.util.List;
import java.util.logging.Logger;

/**
 * Callback base that is also a binder death recipient. Every method logs at SEVERE and throws
 * RuntimeException, including the public constructor. Because a subclass constructor must run this
 * one first, no subclass instance can ever be created.
 */
public abstract class j_2 implements IBinder.DeathRecipient {
    /**
     * Throws; no controller callback binder is ever returned from here.
     */
    public IMediaControllerCallback getIControllerCallback() {
        // Logger.getLogger returns the same logger for the same name, so every member here reports
        // to one shared logger, and anything attached to that logger sees every one of these
        // records.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: android.support.v4.media.session.IMediaControllerCallback getIControllerCallback()");
        // RuntimeException is unchecked, so no throws clause is declared and callers are not made
        // to handle it. The declared return type is never produced.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: android.support.v4.media.session.IMediaControllerCallback getIControllerCallback()");
    }

    /**
     * The message code, payload and bundle are not checked. Every call throws before anything
     * would be posted.
     */
    void postToHandler(int what, Object obj, Bundle data) {
        // No message is built and no handler is read. Because setHandler also throws, no handler
        // is ever set that a post could go to.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void postToHandler(int,java.lang.Object,android.os.Bundle)");
        // The three arguments are not checked or read, so the same exception is raised for any
        // what value and for null obj or data.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void postToHandler(int,java.lang.Object,android.os.Bundle)");
    }

    /**
     * Throws for any handler, null included. No handler is ever stored for later posts.
     */
    void setHandler(Handler handler) {
        // This record is written first, and the throw that follows means a caller cannot go on to
        // post on the handler it passed in.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void setHandler(android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void setHandler(android.os.Handler)");
    }

    /**
     * Invoked by the binder framework once the linked remote process dies. Here it throws on that
     * thread instead of reporting the death.
     */
    @Override
    public void binderDied() {
        // Logging comes first so the death notice leaves a trace even if the exception below is
        // lost on the calling thread.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void binderDied()");
        // The exception leaves on whatever thread delivered the death notice, and no cleanup runs
        // after it.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void binderDied()");
    }

    /**
     * Every notification method below throws. An override in a subclass is never reached, because
     * no instance can exist.
     */
    public void onSessionDestroyed() {
        // Each callback body that follows has the same two steps: one SEVERE record whose text
        // identifies the method by its full signature, then a throw with that exact text.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionDestroyed()");
    }

    /**
     * Neither the event name nor the extras are read, so a null event is not rejected on its own;
     * it reaches the same throw as any other value.
     */
    public void onSessionEvent(String event, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * The state object is never inspected, so no field of it, and not its nullness, changes the
     * outcome.
     */
    public void onPlaybackStateChanged(PlaybackStateCompat state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * Metadata passed in is dropped without being read.
     */
    public void onMetadataChanged(MediaMetadataCompat metadata) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * The list is a raw type, and its elements are neither type-checked nor iterated, so an empty
     * list, a null list and a full one all end the same way.
     */
    public void onQueueChanged(List queue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onQueueChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onQueueChanged(java.util.List)");
    }

    /**
     * The title is not converted to a String or measured, so a zero-length or null title makes no
     * difference.
     */
    public void onQueueTitleChanged(CharSequence title) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onQueueTitleChanged(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onQueueTitleChanged(java.lang.CharSequence)");
    }

    /**
     * The extras bundle is not unparcelled or read before the throw.
     */
    public void onExtrasChanged(Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onExtrasChanged(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onExtrasChanged(android.os.Bundle)");
    }

    /**
     * Takes an s_2 value. It throws before reading it, so null and non-null behave alike.
     */
    public void onAudioInfoChanged(MediaControllerCompat.PlaybackInfo info) {
        // The record text names the playback info type by its binary nested-class name, with a
        // dollar sign between outer and inner class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onAudioInfoChanged(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onAudioInfoChanged(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo)");
    }

    public void onSessionReady() {
        // This takes no arguments, so nothing about the call can change the result: one record and
        // then the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onSessionReady()");
    }

    /**
     * The mode value is not range-checked; every int leads to the same throw.
     */
    public void onRepeatModeChanged(int repeatMode) {
        // The record is identical for every mode value, so a log reader cannot tell which mode was
        // passed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onRepeatModeChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onRepeatModeChanged(int)");
    }

    public void onShuffleModeChanged(int shuffleMode) {
        // As with repeat mode, any int, negative ones included, reaches the same record and throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onShuffleModeChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onShuffleModeChanged(int)");
    }

    public void onCaptioningEnabledChanged(boolean enabled) {
        // Both true and false take this path, so the flag never selects a different branch.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onCaptioningEnabledChanged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void onCaptioningEnabledChanged(boolean)");
    }

    /**
     * Subclass constructors call this first, so every attempt to build a j_2 subclass ends in this
     * exception.
     */
    public j_2() {
        // Log first, then throw, as in every member here: each failed construction leaves exactly
        // one SEVERE record, even when the caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void <init>()");
        // The text names the constructor in its JVM form, which is how the record can be told
        // apart from the method records above.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback: void <init>()");
    }
}
