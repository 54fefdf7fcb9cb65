/*
 * Implements three interfaces with a class that has no fields. Each of its methods, the
 * constructor included, first logs a SEVERE record on the logger named "[R8]" and then throws a
 * RuntimeException with identical text. No call returns a value or changes any state, so calls
 * need no particular order and the methods share nothing. Because the constructor itself throws, a
 * new p_2 never produces an instance on which the other methods could run. The subclasses q_2 and
 * r_2 override some of these methods with the same log-then-throw pattern but different text.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;
import java.util.logging.Logger;

class p_2 implements h_2, C_2, b_2 {
    @Override
    public void b() {
        // getLogger finds or creates the logger with this name, so every record in this class goes
        // to the same logger and its handlers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void connect()");
        // The throw comes after the log call, so the record remains even if a caller catches the
        // exception and carries on.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void connect()");
    }

    @Override
    public boolean a() {
        // The declared return type is boolean, but callers never receive true or false, because
        // the throw below is the only way out.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: boolean isConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: boolean isConnected()");
    }

    @Override
    public ComponentName l() {
        // No ComponentName is ever returned, not even null, so the caller sees the exception
        // instead.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.content.ComponentName getServiceComponent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.content.ComponentName getServiceComponent()");
    }

    @Override
    public String getRoot() {
        // A caller that checks the result for null never reaches that check, because this throws
        // before any return.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: java.lang.String getRoot()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: java.lang.String getRoot()");
    }

    @Override
    public Bundle getExtras() {
        // No Bundle is built or copied, so the log record and the exception are the only effects.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getExtras()");
    }

    @Override
    public MediaSessionCompat.Token e() {
        // The exception text matches the logged text exactly, so either one shows which method was
        // entered.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    @Override
    public Bundle q() {
        // Like the other getters, this returns nothing and fails on every call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getNotifyChildrenChangedOptions()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getNotifyChildrenChangedOptions()");
    }

    /**
     * None of the four parameters is stored or read. With no fields to set, construction ends at
     * the throw and no reference to a new p_2 escapes.
     */
    p_2(Context context, ComponentName serviceComponent, d_2 callback, Bundle rootHints) {
        // Subclass constructors would run this body only after their own super(...) arguments were
        // evaluated, but q_2 and r_2 throw earlier, while they are still computing those
        // arguments.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }

    @Override
    public void g() {
        // There is no connection state to release, so the only effects are the log record and the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void disconnect()");
    }

    @Override
    public void k(Messenger callback, String root, MediaSessionCompat.Token sessionToken, Bundle extra) {
        // The four arguments are ignored, so null or non-null values lead to the same exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
    }

    @Override
    public void o(Messenger callback) {
        // This one-argument overload and the no-argument d() below are separate methods that log
        // different texts.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed(android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed(android.os.Messenger)");
    }

    @Override
    public void i(Messenger callback, String parentId, List list, Bundle options, Bundle notifyChildrenChangedOptions) {
        // The list is never iterated, so an empty, null or very large list fails in exactly the
        // same way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
    }

    @Override
    public void c() {
        // Nothing is passed on to any listener, so the only signal is the log record and the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnected()");
    }

    @Override
    public void d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed()");
    }

    @Override
    public void f() {
        // Like c() and d(), this takes no arguments and fails unconditionally.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionSuspended()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionSuspended()");
    }

    @Override
    public void m(String mediaId, g_2 cb) {
        // q_2 overrides this method, so on a q_2 or r_2 receiver that override runs and logs its
        // own text instead.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

    @Override
    public void n(String parentId, Bundle options, J_2 callback) {
        // r_2 overrides both this method and p() below, so on an r_2 receiver the log shows r_2's
        // text for these two calls.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    @Override
    public void p(String parentId, J_2 callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    @Override
    public void j(String query, Bundle extras, E_2 callback) {
        // The query is not inspected, so an empty or null query fails here just like any other.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
    }

    @Override
    public void h(String action, Bundle extras, e_2 callback) {
        // The callback is never invoked, so callers learn the outcome only from the thrown
        // exception, whatever the action name.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
    }
}
