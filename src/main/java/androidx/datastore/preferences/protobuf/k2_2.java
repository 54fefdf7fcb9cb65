/*
 * Interface extending f2_2.b_2 with long-valued methods indexed by int positions.
 */
package androidx.datastore.preferences.protobuf;

public interface k2_2 extends f2_2.b_2 {
  void B0(long value);

  long L(int index, long value);

  long getLong(int index);

  k2_2 h(int capacity);
}
