/*
 * Wraps a Context to answer package and permission questions. Most methods pass straight through
 * to Context or PackageManager, and lookups throw NameNotFoundException for unknown packages. Two
 * methods decide things: whether the calling process is an instant app, and whether a uid owns a
 * package. Both branch on Android version, using platform APIs where they exist (instant-app
 * queries from Oreo, AppOpsManager from Jelly Bean MR2) and a fallback otherwise.
 */
package permissions;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import androidx.core.util.Pair;

import app.util.AndroidVersion;

public class PackageChecker {
   protected final Context context;

   public PackageChecker(Context context) {
      this.context = context;
   }

   public int checkCallingOrSelfPermission(String permission) {
      return this.context.checkCallingOrSelfPermission(permission);
   }

   public int checkPermission(String permission, String packageName) {
      return this.context.getPackageManager().checkPermission(permission, packageName);
   }

   public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
      return this.context.getPackageManager().getApplicationInfo(packageName, flags);
   }

   public CharSequence getApplicationLabel(String packageName) throws PackageManager.NameNotFoundException {
      PackageManager pm = this.context.getPackageManager();
      return pm.getApplicationLabel(this.context.getPackageManager().getApplicationInfo(packageName, 0));
   }

   public Pair getAppLabelAndIcon(String packageName) throws PackageManager.NameNotFoundException {
      ApplicationInfo appInfo = this.context.getPackageManager().getApplicationInfo(packageName, 0);
      return Pair.create(this.context.getPackageManager().getApplicationLabel(appInfo),
                          this.context.getPackageManager().getApplicationIcon(appInfo));
   }

   public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
      return this.context.getPackageManager().getPackageInfo(packageName, flags);
   }

   public boolean isCallerInstantApp() {
      // Outside an IPC call, Binder reports our own uid, so local calls use the cached own-process
      // answer from InstantApps.
      if (Binder.getCallingUid() == Process.myUid()) {
         return InstantApps.isInstantApp(this.context);
      }
      else if (AndroidVersion.isAtLeastOreo()) {
         // The caller's uid is mapped to a package name; a null name, as for an unknown uid,
         // yields false.
         String packageName = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
         return packageName != null && this.context.getPackageManager().isInstantApp(packageName);
      }
      else {
         // Before Oreo there is no query for another package, so foreign callers are always
         // reported as not instant apps.
         return false;
      }
   }

   public final boolean isPackageOfUid(int uid, String packageName) {
      if (AndroidVersion.isAtLeastJellyBeanMR2()) {
         try {
            AppOpsManager appOps = (AppOpsManager) this.context.getSystemService("appops");
            // A missing AppOps service is raised as NullPointerException, which the
            // SecurityException catch below does not intercept.
            if (appOps == null) {
               throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            // checkPackage throws SecurityException when the package does not belong to the uid,
            // and the catch turns that into false.
            appOps.checkPackage(uid, packageName);
            return true;
         }
         catch (SecurityException securityException) {
            return false;
         }
      }
      else {
         String[] packages = this.context.getPackageManager().getPackagesForUid(uid);
         // A null name or a uid without packages yields false; otherwise any exact match among the
         // uid's packages yields true.
         if (packageName != null && packages != null) {
            for (int i = 0; i < packages.length; i++) {
               if (packageName.equals(packages[i])) {
                  return true;
               }
            }
         }
         return false;
      }
   }
}
