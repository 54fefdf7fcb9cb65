package com.github.stkent.amplify.tracking.rules;

/**
 * Stand-in for an Amplify rating library rule on how many times an event happened, under the
 * short name the app uses.
 */
public final class d_2 implements IEventBasedRule {
    private final int count;

    public d_2(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
