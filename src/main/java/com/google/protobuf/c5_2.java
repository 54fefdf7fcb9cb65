/*
 * Maps a value through A3_2.Ab() after a cast; any non-A3_2 argument throws ClassCastException.
 */
package com.google.protobuf;

final class c5_2 implements b5_2 {
    @Override
    public Object a(Object value) {
        return ((A3_2) value).Ab();
    }
}
