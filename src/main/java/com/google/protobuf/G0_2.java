/*
 * Declares seven abstract methods on top of E3_2, with no state or defaults.
 */
package com.google.protobuf;

import java.util.List;

public interface G0_2 extends
    E3_2 {
  boolean N8();
  List n();

  i2_2 o(int index);

  int p();

  boolean v();

  boolean we();

  boolean z();
}
