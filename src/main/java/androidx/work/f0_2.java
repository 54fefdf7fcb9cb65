/*
 * Holds four int constants and a private constructor that logs and throws, so the class is usable
 * only through its static fields.
 */
package androidx.work;

import java.util.logging.Logger;

public final class f0_2 {
    /**
     * These are compile-time constants, so readers get the values inlined without initializing or
     * instantiating the class.
     */
    public static final int enable_system_alarm_service_default = 2131034115;
    public static final int enable_system_foreground_service_default = 2131034116;
    public static final int enable_system_job_service_default = 2131034117;
    public static final int workmanager_test_configuration = 2131034119;

    private f0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.R$bool: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.R$bool: void <init>()");
    }
}
