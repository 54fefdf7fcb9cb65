/*
 * Defines a NotificationCompat.Style subclass whose two constructors, its static accessor and
 * every builder-style setter, view factory and layout hook each log a severe record holding the
 * member's signature and then throw a RuntimeException with the same text. There are no fields and
 * no shared state, so call order does not matter: the first member invoked on any path ends in the
 * exception. The static getMediaSession can be called without an instance, yet it also throws.
 * Subclasses such as DecoratedMediaCustomViewStyle inherit this, since their construction passes
 * through the throwing constructors here.
 */
package androidx.media.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.support.v4.media.session.MediaSessionCompat;
import android.widget.RemoteViews;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

import java.util.logging.Logger;

/**
 * Extends the androidx.core NotificationCompat.Style base; each override below replaces a base
 * behaviour with the log-and-throw sequence.
 */
public class MediaStyle extends NotificationCompat.Style {
    /**
     * Private helper; the Action argument is neither read nor null-checked, and the method never
     * returns a RemoteViews.
     */
    private RemoteViews generateMediaActionButton(NotificationCompat.Action action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateMediaActionButton(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateMediaActionButton(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * Static, so it is reachable without building a MediaStyle; any Notification, including null,
     * gives the same log record and exception rather than a token.
     */
    public static MediaSessionCompat.Token getMediaSession(Notification notification) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.support.v4.media.session.MediaSessionCompat$Token getMediaSession(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.support.v4.media.session.MediaSessionCompat$Token getMediaSession(android.app.Notification)");
    }

    /**
     * Package-private; the platform Notification.MediaStyle passed in is not modified or returned.
     */
    Notification.MediaStyle fillInMediaStyle(Notification.MediaStyle style) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.app.Notification$MediaStyle fillInMediaStyle(android.app.Notification$MediaStyle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.app.Notification$MediaStyle fillInMediaStyle(android.app.Notification$MediaStyle)");
    }

    /**
     * Takes no arguments and reads no state, so the result never depends on anything set earlier;
     * it always throws.
     */
    RemoteViews generateBigContentView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateBigContentView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateBigContentView()");
    }

    /**
     * Mirrors the method above for the collapsed view, with the same unconditional throw.
     */
    RemoteViews generateContentView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateContentView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateContentView()");
    }

    /**
     * Overridden by DecoratedMediaCustomViewStyle with the same behaviour; the count is ignored,
     * so zero or a large number still ends in the exception.
     */
    int getBigContentViewLayoutResource(int actionCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getBigContentViewLayoutResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getBigContentViewLayoutResource(int)");
    }

    /**
     * No input, no return; the logger is fetched by name on every call, and Logger.getLogger
     * returns the same registered logger for a repeated name.
     */
    int getContentViewLayoutResource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getContentViewLayoutResource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getContentViewLayoutResource()");
    }

    /**
     * Declared to return MediaStyle so calls could be chained, but a chain breaks at this call
     * because it throws before returning.
     */
    public MediaStyle setCancelButtonIntent(PendingIntent pendingIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setCancelButtonIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setCancelButtonIntent(android.app.PendingIntent)");
    }

    /**
     * The session token is not stored; passing null or a valid token makes no difference.
     */
    public MediaStyle setMediaSession(MediaSessionCompat.Token mediaSession) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setMediaSession(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setMediaSession(android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * Varargs, so a call with no indices passes an empty array; empty, duplicate or out-of-range
     * indices all reach the same throw, since the array is never read.
     */
    public MediaStyle setShowActionsInCompactView(int... actionIndices) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowActionsInCompactView(int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowActionsInCompactView(int[])");
    }

    /**
     * Both true and false give the same result, because the flag is ignored.
     */
    public MediaStyle setShowCancelButton(boolean show) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowCancelButton(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowCancelButton(boolean)");
    }

    /**
     * Throwing here means neither a direct construction nor a subclass's implicit super() call can
     * finish.
     */
    public MediaStyle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>()");
    }

    /**
     * Overrides the base style's apply; the builder accessor is not used, so no notification state
     * changes before the exception.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Expanded-view factory; it builds no view and throws after logging.
     */
    @Override
    public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Collapsed-view factory with the same behaviour as the method above.
     */
    @Override
    public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * The second constructor also throws, so no MediaStyle can be created through either
     * constructor.
     */
    public MediaStyle(NotificationCompat.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
    }
}
