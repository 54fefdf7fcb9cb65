/*
 * Defines a holder class whose static initializer and private constructor each log a severe
 * message and then throw. Because class initialization fails, the first active use raises
 * ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class FieldSettersHolder {
   static {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$FieldSettersHolder: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$FieldSettersHolder: void <clinit>()");
      }
   }

   private FieldSettersHolder() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$FieldSettersHolder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$FieldSettersHolder: void <init>()");
   }
}
