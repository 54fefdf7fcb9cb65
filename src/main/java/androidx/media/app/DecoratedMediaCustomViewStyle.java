/*
 * Defines a MediaStyle subclass whose constructor and each of its methods do the same two steps:
 * they write a severe-level record naming the method's signature to a logger, then throw a
 * RuntimeException carrying that same text. No method returns a layout id or RemoteViews, and
 * nothing reads or writes fields. Construction cannot succeed, so the instance methods cannot be
 * reached on an object built from these constructors. A caller of any member gets an unchecked
 * exception after the log record has been written.
 */
package androidx.media.app;

import android.widget.RemoteViews;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;

import java.util.logging.Logger;

/**
 * Inherits from MediaStyle, whose no-argument constructor also throws, so creating this subclass
 * fails in the superclass call before any code here runs.
 */
public class DecoratedMediaCustomViewStyle extends MediaStyle {
    /**
     * Private, so only code in this class can call it; the RemoteViews argument is never touched,
     * and the call always ends in the thrown exception.
     */
    private void setBackgroundColor(RemoteViews remoteViews) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void setBackgroundColor(android.widget.RemoteViews)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void setBackgroundColor(android.widget.RemoteViews)");
    }

    /**
     * Overrides the package-private hook in MediaStyle; the action count is ignored, so any value,
     * including zero or a negative count, leads to the same log record and exception.
     */
    @Override
    int getBigContentViewLayoutResource(int actionCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getBigContentViewLayoutResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getBigContentViewLayoutResource(int)");
    }

    /**
     * Takes no input and never returns an int; logging comes first so the record exists even when
     * a caller catches the exception.
     */
    @Override
    int getContentViewLayoutResource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getContentViewLayoutResource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getContentViewLayoutResource()");
    }

    /**
     * The builder argument is not read or checked, so a null builder behaves the same as a real
     * one.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Never produces a RemoteViews; callers expecting a view for the expanded notification receive
     * the RuntimeException instead.
     */
    @Override
    public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Same pattern as the other view factories: the builder is ignored, the signature text is
     * logged at severe level, then thrown.
     */
    @Override
    public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Heads-up view factory with the same behaviour; nothing is cached or built before the
     * exception.
     */
    @Override
    public RemoteViews makeHeadsUpContentView(NotificationBuilderWithBuilderAccessor builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * The implicit super() call to MediaStyle() runs first and throws, so the log and throw
     * written in this body are not reached on this path.
     */
    public DecoratedMediaCustomViewStyle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void <init>()");
    }
}
