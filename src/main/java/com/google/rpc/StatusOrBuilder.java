/*
 * Declares read-only accessors that Status implements: an int code, the message as a String or as
 * a ByteString, the detail count, the raw list, and an indexed Any.
 */
package com.google.rpc;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StatusOrBuilder extends MessageLiteOrBuilder {
    public abstract int getCode();

    public abstract List getDetailsList();

    public abstract ByteString getMessageBytes();

    public abstract int getDetailsCount();

    public abstract String getMessage();

    public abstract Any getDetails(int index);
}
