/*
 * Decides a permission result in two stages. First it calls Context.checkPermission for the pid
 * and uid; then, if the permission maps to an app op, it checks that op's mode for a package. The
 * result is 0 when both stages allow, -1 when the first stage denies or no package is found, and
 * -2 when only the op stage refuses. checkSelfPermission passes the caller's own identity into
 * this shared path; the two calling-permission methods and the private constructor log at SEVERE
 * and throw.
 */
package androidx.core.content;

import android.content.Context;
import android.os.Process;

import androidx.core.app.AppOpsManagerCompat;
import androidx.core.util.ObjectsCompat;

import java.util.logging.Logger;

public final class PermissionChecker {
    public static int checkSelfPermission(Context context, String str) {
        // It passes this process's own pid, uid and package, so checkPermissionForPackage takes
        // its checkOp branch rather than noting a proxy op.
        return checkPermissionForPackage(context, str, Process.myPid(), Process.myUid(), context.getPackageName());
    }

    public static int checkPermissionForPackage(Context context, String str, int i, int i2, String str2) {
        // When checkPermission returns -1, the check ends here and the app op is never consulted.
        if (context.checkPermission(str, i, i2) == -1) {
            return -1;
        }
        String permissionToOp = AppOpsManagerCompat.permissionToOp(str);
        // A permission with no mapped op is granted on the first stage alone.
        if (permissionToOp == null) {
            return 0;
        }
        int noteProxyOpNoThrow;
        if (str2 == null) {
            // Without a package name, fall back to the first package of the uid.
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(i2);
            // A uid with no packages, whether the result is null or an empty array, counts as
            // denied.
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            str2 = packagesForUid[0];
        }
        // Only a check for this process's own uid and package queries the op directly; any other
        // target is noted as a proxy access on behalf of str2.
        if (Process.myUid() == i2 && ObjectsCompat.equals(context.getPackageName(), str2)) {
            noteProxyOpNoThrow = AppOpsManagerCompat.checkOp(context, i2, permissionToOp, str2);
        } else {
            noteProxyOpNoThrow = AppOpsManagerCompat.noteProxyOpNoThrow(context, permissionToOp, str2);
        }
        // Any non-zero mode maps to -2: for example, mode 1 returns -2, and mode 0 returns 0.
        return noteProxyOpNoThrow != 0 ? -2 : 0;
    }

    /**
     * It throws before reading any argument.
     */
    public static int checkCallingPermission(Context context, String str, String str2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.PermissionChecker: int checkCallingPermission(android.content.Context,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PermissionChecker: int checkCallingPermission(android.content.Context,java.lang.String,java.lang.String)");
    }

    public static int checkCallingOrSelfPermission(Context context, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.PermissionChecker: int checkCallingOrSelfPermission(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PermissionChecker: int checkCallingOrSelfPermission(android.content.Context,java.lang.String)");
    }

    private PermissionChecker() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.PermissionChecker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PermissionChecker: void <init>()");
    }
}
