/*
 * Holds a final class that cannot be instantiated: its only constructor is private and always logs
 * a severe message and then throws a RuntimeException.
 */
package activityresult;

import java.util.logging.Logger;

public final class ActivityResultContracts {
    private ActivityResultContracts() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts: void <init>()");}
}
