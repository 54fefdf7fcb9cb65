package com.github.stkent.amplify.tracking;

import android.app.Application;
import com.github.stkent.amplify.feedback.IFeedbackCollector;
import com.github.stkent.amplify.prompt.DefaultLayoutPromptView;
import com.github.stkent.amplify.tracking.rules.IEnvironmentBasedRule;
import com.github.stkent.amplify.tracking.rules.IEventBasedRule;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Amplify rating library's entry point (not served here): it keeps the settings
 * the app gives but never prompts for a rating, so prompt views stay hidden.
 */
public final class Amplify {
    private static Amplify sharedInstance;

    private IFeedbackCollector primaryFeedbackCollector;
    private IFeedbackCollector secondaryFeedbackCollector;
    private IEnvironmentBasedRule environmentRule;
    private final Map<IEvent, IEventBasedRule> eventRules = new LinkedHashMap<>();
    private int minLaunchCount;
    private int minDaysSinceInstall;
    private int minDaysSinceUpdate;

    private Amplify() {
    }

    public static synchronized Amplify initialize(Application application) {
        if (sharedInstance == null) {
            sharedInstance = new Amplify();
        }
        return sharedInstance;
    }

    /** The instance made by initialize, or null before it. */
    public static synchronized Amplify getSharedInstance() {
        return sharedInstance;
    }

    public Amplify setPrimaryFeedbackCollector(IFeedbackCollector collector) {
        primaryFeedbackCollector = collector;
        return this;
    }

    public Amplify setSecondaryFeedbackCollector(IFeedbackCollector collector) {
        secondaryFeedbackCollector = collector;
        return this;
    }

    public Amplify addRule(IEnvironmentBasedRule rule) {
        environmentRule = rule;
        return this;
    }

    public Amplify addEventRule(IEvent event, IEventBasedRule rule) {
        eventRules.put(event, rule);
        return this;
    }

    public Amplify setMinLaunchCount(int count) {
        minLaunchCount = count;
        return this;
    }

    public Amplify setMinDaysSinceInstall(int days) {
        minDaysSinceInstall = days;
        return this;
    }

    public Amplify setMinDaysSinceUpdate(int days) {
        minDaysSinceUpdate = days;
        return this;
    }

    /** Whether a prompt would be shown now: never, here. */
    public boolean shouldPrompt() {
        return false;
    }

    /** Shows the prompt if the rules allow it; here they never do, so nothing happens. */
    public void promptIfReady(DefaultLayoutPromptView promptView) {
    }
}
