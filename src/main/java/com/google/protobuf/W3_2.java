/*
 * Declares one abstract method mapping an object to an object, so a lambda can implement it.
 */
package com.google.protobuf;

public interface W3_2 {
    Object a(Object obj);
}
