/*
 * Declares ten accessors returning maps, strings, longs, an int, booleans and a Timestamp; w_2
 * implements them.
 */
package com.google.rpc.context;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface x_2 extends MessageLiteOrBuilder {
   int A2();

   long B1();

   String D3(String key);

   long b();

   String b2(String key, String defaultValue);

   boolean h1(String key);

   Map<String, String> r0();

   com.google.protobuf.Timestamp u0();

   boolean v0();

   Map<String, String> x3();
}
