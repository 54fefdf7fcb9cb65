/*
 * Holds an empty HashMap and a call-approval method. That method logs a severe record and throws,
 * so it never returns true or false.
 */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class MethodCallsLogger {
    private final Map a = new HashMap<>();

    public boolean approveCall(String name, int type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.MethodCallsLogger: boolean approveCall(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MethodCallsLogger: boolean approveCall(java.lang.String,int)");
    }
}
