/*
 * Serializable Function that takes a Supplier through either of two constructors, one of which
 * also takes an x0_2 value. Each constructor and each override logs a fixed text at SEVERE level
 * through java.util.logging and then throws a RuntimeException carrying that text. No field is
 * declared and the supplier is never called, so whatever it would produce never matters.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

class E0_2 implements Function, Serializable {
    /**
     * This constructor is private, so other classes construct through the two-argument form below,
     * which fails in the same way.
     */
    private E0_2(Supplier supplier) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: void <init>(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: void <init>(com.google.common.base.Supplier)");
    }

    /**
     * The access value is ignored, so construction ends in the exception whether it is null or
     * not.
     */
    E0_2(Supplier supplier, x0_2 access) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: void <init>(com.google.common.base.Supplier,com.google.common.base.Functions$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: void <init>(com.google.common.base.Supplier,com.google.common.base.Functions$1)");
    }

    @Override
    public Object apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: java.lang.String toString()");
    }
}
