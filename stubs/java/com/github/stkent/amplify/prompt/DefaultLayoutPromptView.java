package com.github.stkent.amplify.prompt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.github.stkent.amplify.tracking.PromptViewEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Amplify rating library's prompt view (not served here): an empty view that
 * stays hidden, since the stand-in never prompts; it keeps the listeners the app adds.
 */
public class DefaultLayoutPromptView extends FrameLayout {
    private final List<PromptEventListener> listeners = new ArrayList<>();

    public DefaultLayoutPromptView(Context context) {
        this(context, null);
    }

    public DefaultLayoutPromptView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void addPromptEventListener(PromptEventListener listener) {
        listeners.add(listener);
    }

    /** addPromptEventListener, under the short name some callers use. */
    public void j(PromptEventListener listener) {
        addPromptEventListener(listener);
    }

    /** Hears the prompt's events. */
    public interface PromptEventListener {
        void onPromptViewEvent(PromptViewEvent event);
    }
}
