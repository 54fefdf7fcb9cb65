package com.github.stkent.amplify.tracking;

/** Stand-in for the Amplify rating library's prompt events (not served here; its prompt never shows). */
public enum PromptViewEvent {
    PROMPT_SHOWN,
    PROMPT_DISMISSED
}
