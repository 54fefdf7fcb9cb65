/*
 * Read-only message view whose getters return strings, byte strings, booleans, ints, a list and an
 * x3_2 element by index.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;

public interface f3_2 extends MessageLiteOrBuilder {
   boolean J3();

   String L2();

   ByteString a();

   boolean d2();

   List f();

   ByteString f4();

   String getName();

   int h();

   x3_2 i(int index);

   m4_2 k();

   ByteString k1();

   int r();

   String u2();
}
