/*
 * Merges ScheduledFuture and ListenableFuture into one type, adding no members.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledFuture;

public interface S2_2 extends ScheduledFuture, ListenableFuture {
}
