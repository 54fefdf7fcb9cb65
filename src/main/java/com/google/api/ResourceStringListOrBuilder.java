/*
 * Read-only view of a message holding a name and an indexed list of string values, each readable
 * as String or ByteString.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResourceStringListOrBuilder extends MessageLiteOrBuilder {

        public List getValuesList();

        public int getValuesCount();

        public String getValues(int index);

        public ByteString getValuesBytes(int index);

        public String getName();

        public ByteString getNameBytes();
}
