/*
 * Subclasses FileNameUtils and overrides its launch-bounds, usage-report, identity-sharing, bundle
 * and update methods. Every override, like the constructor that takes an ActivityOptions, writes a
 * SEVERE log record and then throws a RuntimeException holding the same text. The two setters are
 * typed to return FileNameUtils, but neither returns, so a chain of calls stops at the first one.
 * No field is declared, so the ActivityOptions passed to the constructor is not kept.
 */
package androidx.core.app;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.graphics.Rect;
import android.os.Bundle;

import java.util.logging.Logger;

class ActivityOptionsCompatImpl extends FileNameUtils {
    /**
     * Callers that expect a Rect receive the exception instead; no bounds are computed.
     */
    @Override
    public Rect getLaunchBounds2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.graphics.Rect getLaunchBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.graphics.Rect getLaunchBounds()");
    }

    /**
     * receiver is not registered anywhere, so a null PendingIntent takes the same path as a real
     * one.
     */
    @Override
    public void requestUsageTimeReport2(PendingIntent receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void requestUsageTimeReport(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void requestUsageTimeReport(android.app.PendingIntent)");
    }

    /**
     * The Rect argument is not copied or stored, and no FileNameUtils is handed back for chaining.
     */
    @Override
    public FileNameUtils setLaunchBounds2(Rect screenSpacePixelRect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
    }

    /**
     * Both true and false lead to the identical exception, so the flag never changes any state.
     */
    @Override
    public FileNameUtils setShareIdentityEnabled2(boolean shareIdentity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: androidx.core.app.ActivityOptionsCompat setShareIdentityEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: androidx.core.app.ActivityOptionsCompat setShareIdentityEnabled(boolean)");
    }

    /**
     * No Bundle is produced, so code that would pass the result on never gets that far.
     */
    @Override
    public Bundle toBundle9() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.os.Bundle toBundle()");
    }

    /**
     * otherOptions is neither read nor merged, so passing this same instance or null makes no
     * difference.
     */
    @Override
    public void update47(FileNameUtils otherOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void update(androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void update(androidx.core.app.ActivityOptionsCompat)");
    }

    /**
     * Construction through this constructor never completes, and the activityOptions argument is
     * discarded before anything can be stored.
     */
    ActivityOptionsCompatImpl(ActivityOptions activityOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void <init>(android.app.ActivityOptions)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void <init>(android.app.ActivityOptions)");
    }
}
