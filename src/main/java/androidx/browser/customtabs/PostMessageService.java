/*
 * Android Service subclass whose public no-argument constructor and onBind both log a severe
 * record and throw RuntimeException. The platform creates a Service through that constructor, so
 * creation fails before onBind could run.
 */
package androidx.browser.customtabs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.logging.Logger;

public class PostMessageService extends Service {
    public PostMessageService() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageService: void <init>()");
    }

    @Override
    public IBinder onBind(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageService: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageService: android.os.IBinder onBind(android.content.Intent)");
    }
}
