/*
 * The constructor and getters take or return an int id and two reflected Field objects, but each
 * one logs a severe message that names its own signature and then throws a RuntimeException, so no
 * call returns normally and the constructor never yields an instance.
 */
package com.google.protobuf;

import java.lang.reflect.Field;
import java.util.logging.Logger;

final class OneofInfo {
  public Field getCaseField() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.OneofInfo: java.lang.reflect.Field getCaseField()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.OneofInfo: java.lang.reflect.Field getCaseField()");  }

  public int getId() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.OneofInfo: int getId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.OneofInfo: int getId()");  }

  public Field getValueField() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.OneofInfo: java.lang.reflect.Field getValueField()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.OneofInfo: java.lang.reflect.Field getValueField()");  }

  /**
   * The if (true) guard always holds, so construction logs and throws whatever is passed: new
   * OneofInfo(1, f, g) fails before id, f or g is stored anywhere.
   */
  public OneofInfo(int id, Field caseField, Field valueField) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.OneofInfo: void <init>(int,java.lang.reflect.Field,java.lang.reflect.Field)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.OneofInfo: void <init>(int,java.lang.reflect.Field,java.lang.reflect.Field)");    }
  }
}
