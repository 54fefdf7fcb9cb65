/*
 * Read-only accessor contract for two fields, typed v_2 and s_2, each with a presence check.
 */
package com.google.firebase.perf.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface x_2 extends MessageLiteOrBuilder {

    boolean hasNetworkType();

    v_2 getNetworkType();

    boolean hasMobileSubtype();

    s_2 getMobileSubtype();
}
