/*
 * One-method callback interface, implemented here by the abstract FinalizablePhantomReference.
 */
package com.google.common.base;

public interface n0_2 {
    void a();
}
