package coil.network;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.core.content.ContextCompat;
import util.PermissionUtils;

/** Create ConnectivityChecker instances. */
public final class ConnectivityCheckers {

    public static final ConnectivityChecker createChecker(Context context) {
        // The manager comes from the application context, so the checker holds no shorter-lived
        // context such as an Activity.
        Context applicationContext = context.getApplicationContext();
        ConnectivityManager connectivityManager = (ConnectivityManager)    ContextCompat.getSystemService(applicationContext, ConnectivityManager.class);

        // Determine if the "android.permission.ACCESS_NETWORK_STATE" permission is granted.
        boolean isPermissionGranted =
                connectivityManager != null && PermissionUtils.hasPermission(applicationContext, "android.permission.ACCESS_NETWORK_STATE");

        // This check also covers a null manager, so the result is never null and never wraps a
        // null manager.
        if (!isPermissionGranted) {
            return ConnectivityChecker.alwaysOnline;
        }

        try {
            return new ConnectivityManagerChecker(connectivityManager);
            // If creating the checker throws, fall back to a checker that is always online.
        } catch (Exception e) {
            return ConnectivityChecker.alwaysOnline;
        }
    }
}
