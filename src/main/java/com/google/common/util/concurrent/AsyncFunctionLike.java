/*
 * Declares one callback from a DeferredCloser and input to Object.
 */
package com.google.common.util.concurrent;

public interface AsyncFunctionLike {
    Object apply(DeferredCloser closer, FunctionInput input);
}
