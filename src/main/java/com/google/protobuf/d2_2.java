package com.google.protobuf;

import java.util.List;

/**
 * Implementers must provide the three methods below in addition to those of MessageLiteOrBuilder.
 */
public interface d2_2 extends MessageLiteOrBuilder {
    a2_2 cg(int i);

    int kj();

    List mh();
}
