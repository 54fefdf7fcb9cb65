/*
 * Exposes connect, disconnect, subscription add and remove, item lookup, callback registration and
 * unregistration, search and custom-action operations, each taking a ServiceCallbacks argument
 * alongside its own parameters. In the shown code every constructor and method logs a severe
 * message to the "[R8]" logger and throws a RuntimeException with the same text. No state is kept
 * and no request is acted on. Since the constructor itself throws, no instance exists on which the
 * other methods could be invoked.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.os.ResultReceiver;

import java.util.logging.Logger;

class ServiceBinderImpl {
    /**
     * The service argument is discarded; construction throws after logging, so callers must be
     * ready for a RuntimeException when creating a binder.
     */
    ServiceBinderImpl(MediaBrowserServiceCompat service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }

    /**
     * Takes the caller's package, uid, pid and root hints; none are checked or forwarded, and the
     * call throws RuntimeException after its log entry.
     */
    public void connect(String callingPackage, int uid, int pid, Bundle rootHints, ServiceCallbacks callbacks) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void connect(java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void connect(java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * Unlike connect, only the callbacks identify the requester; a null callbacks value is not
     * checked before the throw.
     */
    public void disconnect(ServiceCallbacks callbacks) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void disconnect(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void disconnect(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * The id, token and options reach no subscription store; the method logs and throws, so no
     * subscription is ever added.
     */
    public void addSubscription(String id, IBinder token, Bundle options, ServiceCallbacks callbacks) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void addSubscription(java.lang.String,android.os.IBinder,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void addSubscription(java.lang.String,android.os.IBinder,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * Takes the same id and token as addSubscription but no options; removing a token that was
     * never added behaves the same as any other call, ending in the exception.
     */
    public void removeSubscription(String id, IBinder token, ServiceCallbacks callbacks) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void removeSubscription(java.lang.String,android.os.IBinder,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void removeSubscription(java.lang.String,android.os.IBinder,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * The ResultReceiver cb gets no result, not even an error code, because the RuntimeException
     * is thrown first; the caller of getMediaItem sees the exception directly.
     */
    public void getMediaItem(String mediaId, ResultReceiver cb, ServiceCallbacks callbacks) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * Same package, uid, pid and hints as connect, with the callbacks moved first; registration
     * state is not changed, as the method logs a severe entry and throws.
     */
    public void registerCallbacks(ServiceCallbacks callbacks, String pkg, int uid, int pid, Bundle rootHints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void registerCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void registerCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
    }

    /**
     * Calling this for callbacks that were never registered is no different from any other input:
     * log, then RuntimeException.
     */
    public void unregisterCallbacks(ServiceCallbacks callbacks) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void unregisterCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void unregisterCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * An empty or null query is not special-cased; every input ends in the logged RuntimeException
     * and cb is left unsent.
     */
    public void search(String query, Bundle extras, ResultReceiver cb, ServiceCallbacks callbacks) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * The action string is not inspected or dispatched; as with search, its ResultReceiver
     * receives nothing before the throw.
     */
    public void sendCustomAction(String action, Bundle extras, ResultReceiver cb, ServiceCallbacks callbacks) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }
}
