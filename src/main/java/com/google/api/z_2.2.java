/*
 * Package-private accessor contract: a List, an indexed H_2 getter, an int.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

interface z_2 extends MessageLiteOrBuilder {
    List C();

    H_2 x(int index);

    int y();
}
