/*
 * Read-only accessors for a message with a name and an indexed list of string items, each readable
 * as String or ByteString.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MonitoringDestinationOrBuilder extends MessageLiteOrBuilder {
    String getItem(int i);

    ByteString getItemBytes(int i);

    int getItemsCount();

    List getItemsList();

    String getName();

    ByteString getNameBytes();
}
