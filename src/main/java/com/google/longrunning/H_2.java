/*
 * Read-only accessor contract for a message carrying a name, as text or raw bytes, and an optional
 * timeout Duration.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

public interface H_2 extends MessageLiteOrBuilder {

    public String getName();

    public ByteString getNameBytes();

    public boolean hasTimeout();

    public Duration getTimeout();
}
