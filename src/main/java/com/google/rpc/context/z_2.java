/*
 * Declares fourteen no-argument methods: seven boolean checks and seven returning types from this
 * package, including w_2.
 */
package com.google.rpc.context;

import com.google.protobuf.MessageLiteOrBuilder;

public interface z_2 extends MessageLiteOrBuilder {
   boolean De();

   k_2 I0();

   boolean M5();

   o_2 O();

   boolean Of();

   c_2 Oi();

   s_2 R3();

   boolean S2();

   k_2 Z3();

   boolean a1();

   k_2 bj();

   w_2 k0();

   boolean mi();

   boolean xc();
}
