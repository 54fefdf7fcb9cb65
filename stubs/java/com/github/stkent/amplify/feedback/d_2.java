package com.github.stkent.amplify.feedback;

/** Stand-in for an Amplify rating library feedback collector, under the short name the app uses. */
public final class d_2 implements IFeedbackCollector {
}
