/*
 * Declares a callback type with one method, a, taking any Object.
 */
package com.google.common.util.concurrent;

interface T2_2 {
    void a(Object obj);
}
