/*
 * Defines a notification style whose overrides, private helpers and constructor all behave the
 * same way. Each writes a message at SEVERE level through java.util.logging and then throws a
 * RuntimeException that carries the same text. No member returns normally, so the members share no
 * state and need no call order. Because the public constructor throws, `new
 * DecoratedCustomViewStyle()` fails before any override can run, and a subclass constructor fails
 * the same way through its implicit super call.
 */
package androidx.core.app;

import android.widget.RemoteViews;

import java.util.List;
import java.util.logging.Logger;

/**
 * Extends NotificationCompat.Style, so calls made through a Style reference dispatch to the
 * overrides below.
 */
public class DecoratedCustomViewStyle extends NotificationCompat.Style
{

    /**
     * The builder accessor is never read. A caller gets a RuntimeException here instead of a
     * RemoteViews, and never gets null.
     */
    @Override
    public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder)
    {
        // The log entry is written before the throw, so it is recorded even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Same outcome as makeContentView: the argument is ignored and an unchecked exception reaches
     * whoever asked for the expanded view.
     */
    @Override
    public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Never yields a heads-up view; the RuntimeException propagates to the caller unless the
     * caller catches it.
     */
    @Override
    public RemoteViews makeHeadsUpContentView(NotificationBuilderWithBuilderAccessor builder)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Returns void, but it never completes normally, so no change is made to the builder before
     * the exception is thrown.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Produces no boolean at all. Code that branches on this result never reaches either branch.
     */
    @Override
    public boolean displayCustomViewInline() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: boolean displayCustomViewInline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: boolean displayCustomViewInline()");
    }

    /**
     * Protected, so only subclasses and same-package code can call it; the call still ends in a
     * RuntimeException rather than a class name.
     */
    @Override
    protected String getClassName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.lang.String getClassName()");
    }

    /**
     * Private and called by no member shown here. Both parameters are ignored before the throw.
     */
    private RemoteViews createRemoteViews(RemoteViews remoteViews, boolean flag)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews createRemoteViews(android.widget.RemoteViews,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews createRemoteViews(android.widget.RemoteViews,boolean)");
    }

    /**
     * The action argument is never inspected; null and non-null actions end the same way.
     */
    private RemoteViews generateActionButton(NotificationCompat.Action action)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews generateActionButton(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews generateActionButton(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * Uses a raw List for both the parameter and the return type, but no list is read or built
     * before the exception is thrown.
     */
    private static List getNonContextualActions(List actions)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.util.List getNonContextualActions(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.util.List getNonContextualActions(java.util.List)");
    }

    /**
     * Throwing from the constructor means no instance of this style can ever exist, which also
     * makes every instance method above unreachable through normal construction.
     */
    public DecoratedCustomViewStyle()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void <init>()");
    }
}
