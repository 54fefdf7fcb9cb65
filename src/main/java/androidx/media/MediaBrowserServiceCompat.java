/*
 * Declares an abstract Android Service in which every concrete member logs one SEVERE record to
 * the named logger and then throws a RuntimeException carrying the same text. This covers the
 * static initializer, the constructor, the three platform overrides and every helper. Because the
 * static block throws on every load, the first use that initializes the class ends in
 * ExceptionInInitializerError, and later attempts end in NoClassDefFoundError. No helper body is
 * therefore reached through a live instance. Subclasses must still supply the abstract m and l to
 * compile. The class has no fields, so no method shares state with another, and none calls
 * another.
 */
package androidx.media;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.ResultReceiver;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.List;
import java.util.logging.Logger;

/**
 * Extends Service directly, so any subclass constructor must run this class's constructor and its
 * static initializer first, and both throw.
 */
public abstract class MediaBrowserServiceCompat extends Service {
    /**
     * Stores none of its four arguments: there is no subscription collection, so nothing added
     * here could later be seen by removeSubscription.
     */
    void addSubscription(String str, m_2 connectionRecord, IBinder iBinder, Bundle bundle) {
        // The SEVERE record is written before the throw, so it reaches the log even when a caller
        // catches the exception; every method below follows the same two-step order.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void addSubscription(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.IBinder,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void addSubscription(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.IBinder,android.os.Bundle)");
    }

    /**
     * Never returns a list; the input list and the bundle are not read, so a null, empty or long
     * list all end in the same exception.
     */
    List applyOptions(List list, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: java.util.List applyOptions(java.util.List,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: java.util.List applyOptions(java.util.List,android.os.Bundle)");
    }

    /**
     * Its name differs from Service's protected attachBaseContext, so it is a separate public
     * method and not an override, and it is not part of the platform's setup sequence.
     */
    public void attachToBaseContext(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void attachToBaseContext(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void attachToBaseContext(android.content.Context)");
    }

    /**
     * Declared final, so subclasses cannot replace the throwing body; callers get the exception,
     * never null or an empty bundle.
     */
    public final Bundle getBrowserRootHints() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.os.Bundle getBrowserRootHints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.os.Bundle getBrowserRootHints()");
    }

    /**
     * Also final; its return type f0_2 is the one the three-argument notifyChildrenChanged takes,
     * but no such value is ever produced here.
     */
    public final f0_2 getCurrentBrowserInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
    }

    /**
     * There is no field linking this to setSessionToken, so no stored token exists to read.
     */
    public MediaSessionCompat.Token getSessionToken() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * Yields neither true nor false for any string and int; the exception comes before either
     * argument is examined.
     */
    boolean isValidPackage(String str, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: boolean isValidPackage(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: boolean isValidPackage(java.lang.String,int)");
    }

    /**
     * The final modifiers on two parameters have no effect here, because no inner class or lambda
     * captures them.
     */
    public void notifyChildrenChanged(f0_2 remoteUserInfo, final String str, final Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    /**
     * Does not forward to the two- or three-argument overload, so each overload fails with its own
     * message rather than a shared one.
     */
    public void notifyChildrenChanged(final String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(java.lang.String)");
    }

    /**
     * A null, empty or populated bundle makes no difference; the result is the same exception.
     */
    public void notifyChildrenChanged(String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
    }

    /**
     * Public and non-final, so a subclass may override it, but no subclass object can be built
     * while the base constructor and static initializer throw; the C_2 argument is never used.
     */
    public void onCustomAction(String str, Bundle bundle, C_2 mediaBrowserResult) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onCustomAction(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onCustomAction(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * One of the two abstract methods every concrete subclass must implement; nothing in this
     * class calls it.
     */
    public abstract void m(String str, C_2 mediaBrowserResult);

    /**
     * Does not delegate to the abstract m, so a subclass's m has no bearing on what this overload
     * does.
     */
    public void onLoadChildren(String str, C_2 mediaBrowserResult, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result,android.os.Bundle)");
    }

    /**
     * The C_2 argument is left untouched, and no other method here leads to this one.
     */
    public void onLoadItem(String str, C_2 mediaBrowserResult) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * Abstract; its String, int and Bundle parameters have the same shape as V_2.d and
     * T_2.onGetRoot, though no code here routes calls between them.
     */
    public abstract k_2 l(String str, int i, Bundle bundle);

    /**
     * The query string and bundle are not read, and no method here calls this.
     */
    public void onSearch(String str, Bundle bundle, C_2 mediaBrowserResult) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onSearch(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onSearch(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * Paired in name with onUnsubscribe, but the two share no state.
     */
    public void onSubscribe(String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onSubscribe(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onSubscribe(java.lang.String,android.os.Bundle)");
    }

    /**
     * A null or unknown string ends the same way as any other.
     */
    public void onUnsubscribe(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onUnsubscribe(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onUnsubscribe(java.lang.String)");
    }

    /**
     * Does not call onCustomAction and sends nothing to the receiver.
     */
    void performCustomAction(String str, Bundle bundle, m_2 connectionRecord, ResultReceiver receiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performCustomAction(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performCustomAction(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
    }

    /**
     * Takes two bundles but reads neither, and does not reach onLoadChildren or applyOptions.
     */
    void performLoadChildren(String str, m_2 connectionRecord, Bundle bundle, Bundle bundle2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * Does not call onLoadItem, so no result is sent to the receiver.
     */
    void performLoadItem(String str, m_2 connectionRecord, ResultReceiver resultReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
    }

    /**
     * Does not call onSearch, and the receiver gets nothing from this method.
     */
    void performSearch(String str, Bundle bundle, m_2 connectionRecord, ResultReceiver resultReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performSearch(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performSearch(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
    }

    /**
     * Returns no boolean for any input, so a caller cannot learn from it whether anything was
     * removed.
     */
    boolean removeSubscription(String str, m_2 connectionRecord, IBinder iBinder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: boolean removeSubscription(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: boolean removeSubscription(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.IBinder)");
    }

    /**
     * Keeps no token, which leaves getSessionToken nothing to return.
     */
    public void setSessionToken(MediaSessionCompat.Token token) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    static {
        // Loading this class always fails; the "if" only lets the initializer compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void <clinit>()");
        }
    }

    /**
     * Runs only after class initialization, which the static block aborts on every load, so `new`
     * fails before this body; if it were reached, every subclass constructor would throw here too.
     */
    public MediaBrowserServiceCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void <init>()");
    }

    /**
     * Overrides Service.dump, which the system calls to collect diagnostic output; the writer
     * receives nothing before the throw.
     */
    @Override
    public void dump(FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void dump(java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void dump(java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
    }

    /**
     * The platform calls this when a client binds; no IBinder is returned, so the exception goes
     * back into the binding call.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.os.IBinder onBind(android.content.Intent)");
    }

    /**
     * The platform calls this lifecycle step after construction, which never completes, so this
     * body is not reached through the platform.
     */
    @Override
    public void onCreate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onCreate()");
    }
}
