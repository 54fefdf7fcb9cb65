package com.github.stkent.amplify.feedback;

/** Stand-in for the Amplify rating library's way of taking the user's feedback; never used, as no prompt shows. */
public interface IFeedbackCollector {
}
