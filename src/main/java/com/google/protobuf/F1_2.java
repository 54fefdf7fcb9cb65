package com.google.protobuf;

/**
 * Because this interface extends MessageLiteOrBuilder, an implementer must also provide every method that MessageLiteOrBuilder
 * declares.
 */
public interface F1_2 extends MessageLiteOrBuilder {
    ByteString Ei();

    ByteString Kb();

    boolean Lf();

    boolean Y8();

    boolean Yc();

    ByteString a();

    String getInputType();

    String getName();

    K1_2 j();

    boolean l();

    boolean li();

    boolean m();

    boolean mg();

    boolean s4();

    String xa();
}
