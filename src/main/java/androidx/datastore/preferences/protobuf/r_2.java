/*
 * An accessor-only interface over MessageLiteOrBuilder. Three of its methods take an int index and
 * return element types: X1 returns e3_2, X3 returns i3_2, and i returns x3_2.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;

public interface r_2 extends MessageLiteOrBuilder {
    boolean H();

    V3_2 I();

    String P();

    List P1();

    e3_2 X1(int i);

    i3_2 X3(int i);

    ByteString a();

    List f();

    ByteString f0();

    List g2();

    String getName();

    int h();

    int h3();

    x3_2 i(int i);

    m4_2 k();

    int r();

    int t2();
}
