/*
 * Shares five signatures with r_2, namely a(), f(), getName(), h() and i(int), so a class
 * implementing both interfaces supplies one body for each.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;

/**
 * Declares only accessors, extending MessageLiteOrBuilder; nothing here changes any state.
 */
public interface s1_2 extends MessageLiteOrBuilder {
    i1_2 M();

    int M3();

    ByteString V();

    String W();

    ByteString a();

    String b1();

    String d0();

    ByteString d1();

    List f();

    String getName();

    int getNumber();

    int h();

    x3_2 i(int i);

    int o2();

    f1_2 s1();

    boolean t0();

    ByteString w0();

    int z0();
}
