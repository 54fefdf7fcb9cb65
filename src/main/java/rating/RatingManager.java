package rating;

import android.app.Application;
import com.github.stkent.amplify.feedback.IFeedbackCollector;
import com.github.stkent.amplify.prompt.DefaultLayoutPromptView;
import com.github.stkent.amplify.tracking.Amplify;
import com.github.stkent.amplify.tracking.PromptInteractionEvent;
import com.github.stkent.amplify.tracking.rules.IEnvironmentBasedRule;
import com.github.stkent.amplify.tracking.rules.IEventBasedRule;

/**
 * The app's rating prompt: BaseApplication sets it up once, and the saved-games and game-stats
 * screens ask it to prompt. It hands everything on to the Amplify rating library.
 */
public final class RatingManager {
    private static RatingManager instance;

    private final Amplify amplify;

    private RatingManager(Amplify amplify) {
        this.amplify = amplify;
    }

    public static synchronized RatingManager initialize(Application application) {
        if (instance == null) {
            instance = new RatingManager(Amplify.initialize(application));
        }
        return instance;
    }

    /** The instance made by initialize, or null before it. */
    public static synchronized RatingManager getInstance() {
        return instance;
    }

    public RatingManager setPrimaryFeedbackCollector(IFeedbackCollector collector) {
        amplify.setPrimaryFeedbackCollector(collector);
        return this;
    }

    public RatingManager setSecondaryFeedbackCollector(IFeedbackCollector collector) {
        amplify.setSecondaryFeedbackCollector(collector);
        return this;
    }

    public RatingManager addRule(IEnvironmentBasedRule rule) {
        amplify.addRule(rule);
        return this;
    }

    public RatingManager addEventRule(PromptInteractionEvent event, IEventBasedRule rule) {
        amplify.addEventRule(event, rule);
        return this;
    }

    public RatingManager setMinLaunchCount(int count) {
        amplify.setMinLaunchCount(count);
        return this;
    }

    public RatingManager setMinDaysSinceInstall(int days) {
        amplify.setMinDaysSinceInstall(days);
        return this;
    }

    public RatingManager setMinDaysSinceUpdate(int days) {
        amplify.setMinDaysSinceUpdate(days);
        return this;
    }

    /** Shows the prompt in the given view when the rules allow it. */
    public void promptIfReady(DefaultLayoutPromptView promptView) {
        amplify.promptIfReady(promptView);
    }

    /** promptIfReady, under the name the saved-games screen uses. */
    public void showPrompt(DefaultLayoutPromptView promptView) {
        promptIfReady(promptView);
    }
}
