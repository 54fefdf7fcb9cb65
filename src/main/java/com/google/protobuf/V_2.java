package com.google.protobuf;

public interface V_2 extends K4_2 {

  O_2 getValue();
}
