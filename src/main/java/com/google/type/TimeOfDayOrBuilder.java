/*
 * Adds four int-returning accessors to the MessageLiteOrBuilder contract.
 */
package com.google.type;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeOfDayOrBuilder extends MessageLiteOrBuilder {
    int G();

    int N2();

    int k2();

    int u();
}
