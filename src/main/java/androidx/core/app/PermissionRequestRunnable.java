/*
 * A Runnable built from a permission array, an activity and a request code. Both the constructor
 * and run() log a SEVERE message and then throw a RuntimeException, so no instance is ever
 * created.
 */
package androidx.core.app;

import android.app.Activity;

import java.util.logging.Logger;

class PermissionRequestRunnable implements Runnable
{
    /**
     * Package-private. The throw happens before any argument is stored, so even valid permissions
     * and a valid request code yield no object.
     */
    PermissionRequestRunnable(String[] permissions, Activity activity, int requestCode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$1: void <init>(java.lang.String[],android.app.Activity,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$1: void <init>(java.lang.String[],android.app.Activity,int)");
    }

    /**
     * Unreachable through normal construction. If invoked, it would throw as well.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$1: void run()");
    }
}
