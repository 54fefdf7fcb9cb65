package com.github.stkent.amplify.feedback;

/** Stand-in for an Amplify rating library feedback collector with a title, under the short name the app uses. */
public final class c_2 implements IFeedbackCollector {
    private final String title;

    public c_2(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
