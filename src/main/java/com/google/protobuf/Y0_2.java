package com.google.protobuf;

/**
 * Implementations must supply all of these plus whatever MessageLiteOrBuilder declares. getNumber and z0 return
 * int, so they never return null.
 */
public interface Y0_2 extends MessageLiteOrBuilder {
    boolean A8();
    boolean G5();

    ByteString a();
    String b1();
    boolean bd();
    String d0();
    ByteString d1();
    boolean dc();
    boolean dj();

    T0_2 getLabel();

    String getName();
    int getNumber();
    W0_2 getType();
    String getTypeName();
    ByteString if__2();

    g1_2 j();
    boolean j5();

    String kg();
    boolean l();
    boolean l2();
    boolean m();
    boolean o8();
    boolean oa();
    boolean uf();

    ByteString w0();
    ByteString wg();
    int z0();
}
