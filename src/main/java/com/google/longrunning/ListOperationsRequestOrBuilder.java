/*
 * Read-only view of the request's fields: name, filter and page token, each as a String and a
 * ByteString, plus an int page size.
 */
package com.google.longrunning;

public interface ListOperationsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    String getFilter();

    com.google.protobuf.ByteString
    getFilterBytes();

    int getPageSize();

    String getPageToken();

    com.google.protobuf.ByteString
    getPageTokenBytes();
}
