/*
 * Declares two callbacks, one taking an Object and onFailure taking a Throwable.
 */
package com.google.common.util.concurrent;

public interface p2_2 {
    void a(Object value);

    void onFailure(Throwable t);
}
