/*
 * Wraps AppOpsManager calls for checking app ops and noting proxy ops, grouping helpers by the API
 * level whose calls they use. checkOp is the only method that branches on SDK_INT. From API 29 it
 * runs up to two Api29Impl checks. Below that it falls through to noteProxyOpNoThrow2, which
 * reaches the platform through Api23Impl. Every constructor, and noteProxyOp2, noteOp2 and
 * noteOpNoThrow2, log a severe message and throw RuntimeException, so the working members are the
 * static ones.
 */
package androidx.core.app;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import androidx.annotation.NonNull;

import java.util.logging.Logger;

public final class GameStatsPagerAdapter {

    static class Api29Impl {
        private Api29Impl() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api29Impl: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api29Impl: void <init>()");
        }

        static int checkOpNoThrow(AppOpsManager appOpsManager, @NonNull String op, int uid, @NonNull String packageName) {
            // A null manager yields 1, the platform's MODE_IGNORED value, which is non-zero, so
            // checkOp returns it at once without running the second check.
            if (appOpsManager == null) {
                return 1;
            }
            return appOpsManager.checkOpNoThrow(op, uid, packageName);
        }

        @NonNull
        static String getOpPackageName(@NonNull Context context) {
            return context.getOpPackageName();
        }

        static AppOpsManager getAppOpsManager(@NonNull Context context) {
            return context.getSystemService(AppOpsManager.class);
        }
    }

    static class Api23Impl {
        private Api23Impl() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api23Impl: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api23Impl: void <init>()");
        }

        static <T> T getSystemService(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }

        /**
         * The NoThrow variant reports a refused op as a mode value, where noteProxyOp3 below calls
         * the platform's throwing noteProxyOp.
         */
        static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String packageName) {
            return appOpsManager.noteProxyOpNoThrow(op, packageName);
        }

        static int noteProxyOp3(AppOpsManager appOpsManager, String op, String packageName) {
            return appOpsManager.noteProxyOp(op, packageName);
        }

        static String permissionToOp(String permission) {
            return AppOpsManager.permissionToOp(permission);
        }
    }

    /**
     * Logs and throws, so no instance can be created; every method in the class is static.
     */
    private GameStatsPagerAdapter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat: void <init>()");
    }

    /**
     * Every call logs a severe message and throws RuntimeException before any argument is read,
     * whatever the context or op.
     */
    public static int noteProxyOp2(Context context, String op, String proxiedPackageName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat: int noteProxyOp(android.content.Context,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat: int noteProxyOp(android.content.Context,java.lang.String,java.lang.String)");
    }

    public static int noteProxyOpNoThrow2(Context context, String op, String proxiedPackageName) {
        return Api23Impl.noteProxyOpNoThrow(Api23Impl.getSystemService(context, AppOpsManager.class), op, proxiedPackageName);
    }

    public static int noteOp2(Context context, String op, int proxiedUid, String proxiedPackageName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat: int noteOp(android.content.Context,java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat: int noteOp(android.content.Context,java.lang.String,int,java.lang.String)");
    }

    public static int noteOpNoThrow2(Context context, String op, int proxiedUid, String proxiedPackageName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat: int noteOpNoThrow(android.content.Context,java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat: int noteOpNoThrow(android.content.Context,java.lang.String,int,java.lang.String)");
    }

    /**
     * Delegates to AppOpsManager.permissionToOp, which maps a permission name to its op name, or
     * to null when no op is tied to that permission.
     */
    public static String permissionToOp(String permission) {
        return Api23Impl.permissionToOp(permission);
    }

    // On API 29+ the op is checked for the calling uid first, then for the given uid under this app's package.
    public static int checkOp(Context context, int op, String permission, String packageName) {
        if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOpsManager = Api29Impl.getAppOpsManager(context);
            int opNoThrow = Api29Impl.checkOpNoThrow(appOpsManager, permission, Binder.getCallingUid(), packageName);
            // Only a 0 (allowed) result from the calling-uid check leads to a second check, which
            // passes the int parameter op as the uid and uses this context's own op package name
            // instead of packageName. Example: the first check returns 2, so 2 is returned; the
            // first returns 0 and the second returns 1, so 1 is returned.
            return opNoThrow != 0 ? opNoThrow : Api29Impl.checkOpNoThrow(appOpsManager, permission, op, Api29Impl.getOpPackageName(context));
        }
        // Below API 29, permission serves as the op name and packageName as the proxied package,
        // and the result comes from a proxy note, which records the op rather than only checking
        // it.
        return noteProxyOpNoThrow2(context, permission, packageName);
    }
}
