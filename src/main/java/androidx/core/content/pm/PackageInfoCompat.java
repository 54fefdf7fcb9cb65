/*
 * Reads version information from a PackageInfo across platform levels. getLongVersionCode checks
 * Build.VERSION.SDK_INT: from API 28 it goes through the nested Api28Impl wrapper to the
 * platform's long version code, and below that it widens the int versionCode field. The signature
 * helpers and the private constructors log a severe message and throw RuntimeException on every
 * call, so getLongVersionCode is the only method of the outer class that returns. No fields are
 * held, so calls need no order.
 */
package androidx.core.content.pm;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class PackageInfoCompat {
    /**
     * Logs a severe message carrying this method's signature, then throws RuntimeException with
     * the same text, so a caller gets the exception instead of a result.
     */
    private static boolean byteArrayContains(byte[][] array, byte[] value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: boolean byteArrayContains(byte[][],byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: boolean byteArrayContains(byte[][],byte[])");
    }

    /**
     * Throws before the input is read, so a null or empty array fails the same way as a filled
     * one.
     */
    private static byte[] computeSHA256Digest(byte[] input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: byte[] computeSHA256Digest(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: byte[] computeSHA256Digest(byte[])");
    }

    /**
     * On API 28 and later the result is the platform's long version code, which packs
     * versionCodeMajor into the upper 32 bits above versionCode. For example, major 1 and code 5
     * give 4294967301. Below 28 the int versionCode is widened to long, so 42 gives 42L. A null
     * pInfo throws NullPointerException on both paths.
     */
    public static long getLongVersionCode(PackageInfo pInfo) {
        // The guard keeps devices below API 28 from calling PackageInfo.getLongVersionCode, which
        // their platform does not have.
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.getLongVersionCode(pInfo);
        }
        return pInfo.versionCode;
    }

    /**
     * Throws RuntimeException before either argument is used, so no list of signatures is ever
     * returned.
     */
    public static List getSignatures(PackageManager packageManager, String packageName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: java.util.List getSignatures(android.content.pm.PackageManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: java.util.List getSignatures(android.content.pm.PackageManager,java.lang.String)");
    }

    /**
     * Every combination of arguments, including a null or empty map and either flagAllVersions
     * value, ends in RuntimeException.
     */
    public static boolean hasSignatures(PackageManager pm, String packageName, Map signatures, boolean flagAllVersions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: boolean hasSignatures(android.content.pm.PackageManager,java.lang.String,java.util.Map,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: boolean hasSignatures(android.content.pm.PackageManager,java.lang.String,java.util.Map,boolean)");
    }

    /**
     * Private and throwing, so the class cannot be instantiated and is used only through its
     * static methods.
     */
    private PackageInfoCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: void <init>()");
    }

    /**
     * Thin pass-throughs to platform methods that exist from API 28. A caller must check SDK_INT
     * >= 28 before calling any of them, as getLongVersionCode does.
     */
    private static class Api28Impl {
        static Signature[] getApkContentsSigners(@NonNull SigningInfo info) {
            return info.getApkContentsSigners();
        }

        static long getLongVersionCode(PackageInfo info) {
            return info.getLongVersionCode();
        }

        /**
         * The platform gives a signing history only for a package with a single signer.
         * hasMultipleSigners tells whether to read this or getApkContentsSigners.
         */
        static Signature[] getSigningCertificateHistory(@NonNull SigningInfo info) {
            return info.getSigningCertificateHistory();
        }

        static boolean hasMultipleSigners(@NonNull SigningInfo info) {
            return info.hasMultipleSigners();
        }

        /**
         * type tells the platform how to read certificate: PackageManager.CERT_INPUT_RAW_X509 for
         * an encoded certificate, or CERT_INPUT_SHA256 for its SHA-256 digest.
         */
        static boolean hasSigningCertificate(@NonNull PackageManager manager, @NonNull String packageName, @NonNull byte[] certificate, int type) {
            return manager.hasSigningCertificate(packageName, certificate, type);
        }

        /**
         * Throwing private constructor, so this holder is never instantiated and its wrappers are
         * reached statically.
         */
        private Api28Impl() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: void <init>()");
        }
    }
}
