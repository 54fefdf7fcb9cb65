/*
 * Read accessors for a lite message holding a repeated names list, a version and a repeated
 * UsageRule options list, with byte forms for the strings.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ApiOrBuilder3 extends MessageLiteOrBuilder {
    List<UsageRule> getOptionsList();

    int getNamesCount();

    ByteString getVersionBytes();

    List<String> getNamesList();

    String getNames(int i);

    String getVersion();

    ByteString getNamesBytes(int i);

    UsageRule getOptions(int i);

    int getOptionsCount();
}
