package com.github.stkent.amplify.tracking.rules;

/** Stand-in for the Amplify rating library's rule on the device; never consulted, as no prompt shows. */
public interface IEnvironmentBasedRule {
}
