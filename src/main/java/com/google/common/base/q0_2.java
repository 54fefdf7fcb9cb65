/*
 * One-method interface returning a Class, implemented by o0_2, p0_2 and r0_2.
 */
package com.google.common.base;

interface q0_2 {
    Class loadFinalizer();
}
