/*
 * Exposes one static method that, whatever argument it gets, writes a severe log entry naming a
 * method signature and then throws a RuntimeException with the same message.
 */
package app.measurement.helpers;

import java.util.logging.Logger;

public final class ObjectCastCheckHelper {
    /**
     * The argument is never read, so null and non-null values both reach the throw, and no object
     * is actually checked or cast.
     */
    public static void checkNotNull(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager" +
                "$Api33Ext5Impl$$InternalSyntheticThrowCCEIfNotNull$13$086106fce7b07dafe4fbb34c9a938c7" +
                "a26f7ecf9237221808a36c084cdc29481$2: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.MeasurementManager" +
                "$Api33Ext5Impl$$InternalSyntheticThrowCCEIfNotNull$13$086106fce7b07dafe4fbb34c9a938c7" +
                "a26f7ecf9237221808a36c084cdc29481$2: void m(java.lang.Object)");
    }
}
