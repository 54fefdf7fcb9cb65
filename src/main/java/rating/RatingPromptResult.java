package rating;

import com.github.stkent.amplify.tracking.PromptViewEvent;

/** The prompt view's events that the screens showing the rating prompt check for. */
public final class RatingPromptResult {
    public static final PromptViewEvent PROMPT_SHOWN = PromptViewEvent.PROMPT_SHOWN;

    private RatingPromptResult() {
    }
}
