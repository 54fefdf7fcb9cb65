/*
 * Offers one static helper that takes a FirebaseAnalytics instance and a no-argument block. Every
 * call logs a SEVERE message under a fixed logger name and then throws RuntimeException with the
 * same text, so the block never runs.
 */
package analytics.testing;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class AnalyticsTestingKt {
    public static final void withAnalyticsForTest(FirebaseAnalytics $this$withAnalyticsForTest, Function0 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktxtesting.TestingKt: void withAnalyticsForTest(com.google.firebase.analytics.FirebaseAnalytics,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktxtesting.TestingKt: void withAnalyticsForTest(com.google.firebase.analytics.FirebaseAnalytics,kotlin.jvm.functions.Function0)");
    }
}
