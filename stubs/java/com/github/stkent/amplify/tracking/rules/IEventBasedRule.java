package com.github.stkent.amplify.tracking.rules;

/** Stand-in for the Amplify rating library's rule on an event's count; never consulted, as no prompt shows. */
public interface IEventBasedRule {
}
