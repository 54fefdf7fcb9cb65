package com.google.type;

import com.google.protobuf.K4_2;

/**
 * Getters for year, month and day; Date's implementations always throw.
 */
public interface m_2 extends K4_2 {

  int getYear();

  int getMonth();

  int getDay();
}
