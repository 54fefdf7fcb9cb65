/*
 * A factory with one method that takes a ComponentName and an IBinder and is typed to return a
 * TrustedWebActivityServiceConnection. Both that method and the no-argument constructor log a
 * SEVERE record and throw RuntimeException. Because the only constructor throws, no factory
 * instance exists to call create on, and create would throw as well.
 */
package androidx.browser.trusted;

import android.content.ComponentName;
import android.os.IBinder;

import java.util.logging.Logger;

class WrapperFactory {
    /**
     * Never wraps the binder and drops the component name, so no connection object is returned for
     * any input, null included.
     */
    TrustedWebActivityServiceConnection create(ComponentName componentName,
            IBinder iBinder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder$WrapperFactory: androidx.browser.trusted.TrustedWebActivityServiceConnection create(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder$WrapperFactory: androidx.browser.trusted.TrustedWebActivityServiceConnection create(android.content.ComponentName,android.os.IBinder)");
    }

    WrapperFactory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder$WrapperFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder$WrapperFactory: void <init>()");
    }
}
