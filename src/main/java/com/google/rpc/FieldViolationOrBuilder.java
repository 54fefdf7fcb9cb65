/*
 * Read accessors for a field violation's field, description, description text and text, each
 * offered as a String and as a ByteString.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FieldViolationOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    String getDescriptionText();

    ByteString getDescriptionTextBytes();

    String getField();

    ByteString getFieldBytes();

    String getText();

    ByteString getTextBytes();
}
