package com.google.rpc.context;

import com.google.protobuf.K4_2;
import com.google.protobuf.O_2;
import com.google.protobuf.T5_2;

import java.util.List;

/**
 * Read accessors. e_2 implements every one of them by logging and then throwing a
 * RuntimeException.
 */
public interface g_2 extends K4_2 {
    String ne(int index);

    O_2 ki(int index);

    int G4();

    List Di();

    String Lg(int index);

    O_2 m9(int index);

    int U8();

    List l6();

    T5_2 t9();

    String getPresenter();

    O_2 C9();

    String p2();

    O_2 I2();

    boolean Ge();
}
