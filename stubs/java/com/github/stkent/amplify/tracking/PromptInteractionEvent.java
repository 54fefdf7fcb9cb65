package com.github.stkent.amplify.tracking;

/**
 * Stand-in for the Amplify rating library's events of the user's answers to its prompt, each
 * counted by an event rule (BaseApplication).
 */
public enum PromptInteractionEvent implements IEvent {
    USER_GAVE_POSITIVE_FEEDBACK,
    USER_DECLINED_CRITICAL_FEEDBACK,
    USER_DECLINED_POSITIVE_FEEDBACK
}
