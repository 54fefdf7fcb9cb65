package com.google.protobuf;

public interface Y4_2 extends K4_2 {
  O_2 a();

  O_2 g1();

  java.lang.String getName();

  java.lang.String getRoot();
}
