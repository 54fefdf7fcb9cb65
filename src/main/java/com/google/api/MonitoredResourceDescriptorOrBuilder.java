/*
 * Read-only view of a message's type and display name, each readable either as a Java String or as
 * raw ByteString bytes.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MonitoredResourceDescriptorOrBuilder extends MessageLiteOrBuilder {

        public String getType();

        public ByteString getTypeBytes();

        public String getDisplayName();

        public ByteString getDisplayNameBytes();
}
