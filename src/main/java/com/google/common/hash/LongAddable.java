/*
 * Declares a long counter contract of add, increment and sum.
 */
package com.google.common.hash;

interface LongAddable {
    void add(long j);

    void increment();

    long sum();
}
