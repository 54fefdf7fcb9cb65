/*
 * Every constructor and method of CharArrayAsList logs a SEVERE record and then throws a
 * RuntimeException whose message names the class and the exact signature, so no member returns a
 * value or reads its arguments. Both constructors throw, so calling new never yields an instance,
 * and a subclass cannot get past its call to super either. AbstractList builds inherited methods
 * such as iterator on size and get, so those end in the same exception. The RandomAccess marker
 * lets generic algorithms choose index loops, and those loops also call get first.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

class CharArrayAsList extends AbstractList<java.lang.Character> implements RandomAccess, Serializable {

   /**
    * The array argument is never read, so a null, empty or full array gives the same exception.
    * The record is logged before the throw, so it is written even when the caller catches the
    * RuntimeException.
    */
   CharArrayAsList(char[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: void <init>(char[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: void <init>(char[])");
   }

   /**
    * The index is not checked: -1, 0 and one past the end all end in this RuntimeException, not an
    * IndexOutOfBoundsException.
    */
   public Character get(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Character get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Character get(int)");
   }

   /**
    * Neither index nor element is read, so a null element gets no special handling and nothing
    * changes.
    */
   public Character set(int index, Character element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Character set(int,java.lang.Character)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Character set(int,java.lang.Character)");
   }

   /**
    * No array is built or copied; the call ends in the exception before any allocation.
    */
   char[] toCharArray() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: char[] toCharArray()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: char[] toCharArray()");
   }

   /**
    * start and end are not compared, so start greater than end is not rejected here. The message
    * names this three-argument overload, which tells it apart in logs from the one-argument
    * constructor.
    */
   CharArrayAsList(char[] array, int start, int end) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: void <init>(char[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: void <init>(char[],int,int)");
   }

   /**
    * A null target or a non-Character target takes the same path as any other and ends in the
    * exception.
    */
   public boolean contains(Object target) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean contains(java.lang.Object)");
   }

   /**
    * With equals throwing, comparing an instance to another list, or looking it up in a HashSet,
    * fails instead of giving an answer.
    */
   public boolean equals(Object object) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean equals(java.lang.Object)");
   }

   /**
    * hashCode throws as well, so an instance cannot be used as a HashMap key or set element.
    */
   public int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int hashCode()");
   }

   /**
    * indexOf and lastIndexOf are separate bodies that do not search, and neither returns -1 for an
    * absent target.
    */
   public int indexOf(Object target) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int indexOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int indexOf(java.lang.Object)");
   }

   /**
    * AbstractCollection's isEmpty would call size. Here isEmpty is overridden and throws by
    * itself, so the two do not depend on each other.
    */
   public boolean isEmpty() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean isEmpty()");
   }

   public int lastIndexOf(Object target) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int lastIndexOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int lastIndexOf(java.lang.Object)");
   }

   /**
    * Any inherited method that asks for the length, such as the AbstractList iterator's hasNext,
    * reaches this throw.
    */
   public int size() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int size()");
   }

   /**
    * The range is not checked and no view is created, whatever fromIndex and toIndex are.
    */
   public List subList(int fromIndex, int toIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.util.List subList(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.util.List subList(int,int)");
   }

   /**
    * The inherited AbstractCollection toString is replaced, so string concatenation with an
    * instance, or logging one, ends in this exception.
    */
   public String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.String toString()");
   }
}
