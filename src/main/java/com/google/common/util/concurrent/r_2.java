/*
 * Adds no methods to ListenableFuture; implementing it means implementing ListenableFuture.
 */
package com.google.common.util.concurrent;

interface r_2 extends ListenableFuture {
}
