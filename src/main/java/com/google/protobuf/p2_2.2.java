package com.google.protobuf;

public interface p2_2 extends K4_2 {

    /**
     * DoubleValue implements this, and its getValue always throws instead of returning.
     */
    double getValue();
}
