/*
 * A class with no fields and an empty no-argument constructor.
 */
package com.google.common.collect;

class EmptyHolder {
    EmptyHolder() {
    }
}
