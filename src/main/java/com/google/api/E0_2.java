package com.google.api;

import com.google.protobuf.K4_2;

/**
 * Declares accessors only. Width and offset are doubles, and no range is stated here.
 */
public interface E0_2 extends
    K4_2 {

  int v2();

  double getWidth();

  double getOffset();
}
