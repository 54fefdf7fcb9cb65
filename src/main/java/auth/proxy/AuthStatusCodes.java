/*
 * Status-code holder extending CommonStatusCodes whose two members each log a SEVERE message to a
 * logger named "[R8]" and then throw RuntimeException, so the class is never instantiated and no
 * status string is ever returned.
 */
package auth.proxy;

import com.google.android.gms.common.api.CommonStatusCodes;

import java.util.logging.Logger;

public class AuthStatusCodes extends CommonStatusCodes {
    /**
     * Private, and it throws anyway, so even reflective instantiation fails.
     */
    private AuthStatusCodes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.AuthApiStatusCodes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.AuthApiStatusCodes: void <init>()");
    }

    /**
     * Ignores statusCode; every value gives the same RuntimeException.
     */
    public static String getStatusCodeString(int statusCode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.AuthApiStatusCodes: java.lang.String getStatusCodeString(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.AuthApiStatusCodes: java.lang.String getStatusCodeString(int)");
    }
}
