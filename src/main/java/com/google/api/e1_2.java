/*
 * Declares thirteen read accessors over a protobuf lite message, including four index-taking
 * String or ByteString lookups and two raw List getters.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface e1_2 extends MessageLiteOrBuilder {
    ByteString D5();

    String Ga(int index);

    int Gd();

    boolean Gi();

    int Pi();

    String T8();

    List X6();

    ByteString Xf(int index);

    ByteString a();

    ByteString ee(int index);

    String getName();

    List h5();

    String yd(int index);
}
