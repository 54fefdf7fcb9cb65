/*
 * Declares a cancel operation taking an interrupt flag, plus a query for the cancelled state.
 */
package com.google.common.util.concurrent;

interface G_2 {
    void cancel(boolean mayInterruptIfRunning);

    boolean isCancelled();
}
