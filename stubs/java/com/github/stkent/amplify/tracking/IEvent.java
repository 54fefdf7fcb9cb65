package com.github.stkent.amplify.tracking;

/** Stand-in for the Amplify rating library's tracked event. */
public interface IEvent {
}
