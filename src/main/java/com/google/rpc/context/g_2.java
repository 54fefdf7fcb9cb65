/*
 * Declares fourteen query methods on top of MessageLiteOrBuilder: index-based String and
 * ByteString getters with their counts and Lists, a Struct getter, String/ByteString pairs and one
 * boolean.
 */
package com.google.rpc.context;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

import java.util.List;

public interface g_2 extends MessageLiteOrBuilder {
    String ne(int index);

    ByteString ki(int index);

    int G4();

    List Di();

    String Lg(int index);

    ByteString m9(int index);

    int U8();

    List l6();

    com.google.protobuf.Struct t9();

    String getPresenter();

    ByteString C9();

    String p2();

    ByteString I2();

    boolean Ge();
}
