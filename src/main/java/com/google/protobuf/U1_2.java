/*
 * Declares eight abstract methods on top of MessageLiteOrBuilder, and implementers must supply
 * every one of them.
 */
package com.google.protobuf;

import java.util.List;

public interface U1_2 extends MessageLiteOrBuilder {
    E1_2 Zh(int index);

    ByteString a();

    String getName();

    W1_2 j();

    boolean l();

    boolean m();

    int ng();

    List vi();
}
