package androidx.datastore.preferences.protobuf;

import java.util.List;

/** Read access to a list of strings: the list, its size, an element and an element as bytes. */
public interface q1_2 extends MessageLiteOrBuilder {
  List N1();

  int T1();

  /** Returns the element at the specified position. */
  String U3(int index);

  ByteString f2(int index);
}
