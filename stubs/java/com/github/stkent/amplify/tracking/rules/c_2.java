package com.github.stkent.amplify.tracking.rules;

/**
 * Stand-in for an Amplify rating library rule on the device, under the short name the app uses;
 * it holds nothing, since the stand-in never prompts.
 */
public final class c_2 implements IEnvironmentBasedRule {
}
