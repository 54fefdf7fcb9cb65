/*
 * Defines a result holder with operations to send a result, a progress update or an error, to
 * record what was sent, to read and set flags, to test completion and to detach. Every one of
 * these, and the constructor, writes one severe log entry and then throws RuntimeException. There
 * are no fields, so flags set through k can never be read back through c, and no order of calls
 * changes the outcome.
 */
package androidx.media;

import android.os.Bundle;

import java.util.logging.Logger;

public class C_2 {
    /**
     * Private, so only code inside C_2 can call it; the bundle is not read before the throw.
     */
    private void a(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void checkExtraFields(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void checkExtraFields(android.os.Bundle)");
    }

    /**
     * Public, so it is reachable from outside the package; calling it still ends in the same
     * exception.
     */
    public void b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void detach()");
    }

    /**
     * A caller never receives an int, not even 0, because the throw comes first.
     */
    int c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: int getFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: int getFlags()");
    }

    /**
     * A caller polling this in a loop stops at the first call with the exception rather than ever
     * seeing true or false.
     */
    boolean d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: boolean isDone()");
    }

    /**
     * e, f and g are package-private, while h, i and j are public and pair with them by argument
     * type: Bundle for e with h and f with i, and Object for g with j.
     */
    void e(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onErrorSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onErrorSent(android.os.Bundle)");
    }

    void f(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onProgressUpdateSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onProgressUpdateSent(android.os.Bundle)");
    }

    /**
     * A null obj is treated the same as any other value; it is never dereferenced.
     */
    void g(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onResultSent(java.lang.Object)");
    }

    /**
     * The error bundle is neither checked nor stored, so e never receives it.
     */
    public void h(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendError(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendError(android.os.Bundle)");
    }

    /**
     * A progress bundle passed here goes nowhere; f is not called and the method throws.
     */
    public void i(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendProgressUpdate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendProgressUpdate(android.os.Bundle)");
    }

    /**
     * Any Object, null included, ends in the same exception, so no result can be delivered through
     * this path.
     */
    public void j(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendResult(java.lang.Object)");
    }

    /**
     * Any int, including 0 or a negative value, gives the same throw, and nothing is recorded for
     * c to return.
     */
    void k(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void setFlags(int)");
    }

    /**
     * Package-private, so code outside androidx.media cannot create a C_2 directly, and
     * construction throws before the Object is kept.
     */
    C_2(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void <init>(java.lang.Object)");
    }
}
