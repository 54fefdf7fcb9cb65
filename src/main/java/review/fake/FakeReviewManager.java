/*
 * Implements the Play review manager interface. The constructor and both review-flow methods log a
 * SEVERE record and throw RuntimeException instead of returning a Task. Because the constructor
 * throws, no instance can be obtained, and the flow methods cannot be reached through one.
 */
package review.fake;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import java.util.logging.Logger;

public class FakeReviewManager implements com.google.android.play.core.review.ReviewManager {
    /**
     * Throws before any state is set, and the context argument is never read.
     */
    public FakeReviewManager(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.play.core.review.testing.FakeReviewManager: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.testing.FakeReviewManager: void <init>(android.content.Context)");
    }

    @Override
    public Task requestReviewFlow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.play.core.review.testing.FakeReviewManager: com.google.android.gms.tasks.Task requestReviewFlow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.testing.FakeReviewManager: com.google.android.gms.tasks.Task requestReviewFlow()");
    }

    @Override
    public Task launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.play.core.review.testing.FakeReviewManager: com.google.android.gms.tasks.Task launchReviewFlow(android.app.Activity,com.google.android.play.core.review.ReviewInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.testing.FakeReviewManager: com.google.android.gms.tasks.Task launchReviewFlow(android.app.Activity,com.google.android.play.core.review.ReviewInfo)");
    }
}
