package rating;

import com.github.stkent.amplify.tracking.IEvent;

/** The user's answers to the rating prompt, each counted by an event rule (BaseApplication). */
public enum ApproachIntrinsicMeasureScope implements IEvent {
    USER_GAVE_POSITIVE_FEEDBACK,
    USER_DECLINED_CRITICAL_FEEDBACK,
    USER_DECLINED_POSITIVE_FEEDBACK
}
