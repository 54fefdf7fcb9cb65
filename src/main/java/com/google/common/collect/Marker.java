/*
 * Holds no state or behaviour; its constructor does nothing.
 */
package com.google.common.collect;

class Marker {
    Marker() {
    }
}
