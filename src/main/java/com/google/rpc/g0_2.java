/*
 * A message-or-builder interface exposing an s2_2 through jh and a boolean through sd.
 */
package com.google.rpc;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.s2_2;

public interface g0_2 extends MessageLiteOrBuilder {
    s2_2 jh();

    boolean sd();
}
