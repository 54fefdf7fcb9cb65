/*
 * Adapts a framework ServiceConnection into a typed callback. setApplicationContext must be called
 * before the service connects; after that, onServiceConnected builds an f_2 from the binder and
 * passes it to b.
 */
package androidx.browser.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.logging.Logger;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    private Context context;

    /**
     * Returns nothing: it logs and throws instead of reading the stored field.
     */
    Context getApplicationContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsServiceConnection: android.content.Context getApplicationContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsServiceConnection: android.content.Context getApplicationContext()");
    }

    void setApplicationContext(Context context0) {
        this.context = context0;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // A context that was never set, or was set to null, fails here before any f_2 is built.
        if (context == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }
        b(name, new f_2(android.support.customtabs.e_2.a_2.S0(binder), name, context) {});
    }

    public abstract void b(ComponentName name, f_2 client);
}
