/*
 * A read-only, index-based list view meant to wrap a primitive byte array; none of its operations
 * returns a value. Every lookup, whether boxed Object, primitive byte or indexed, writes one
 * SEVERE record on the "[R8]" logger and then throws a RuntimeException carrying the same text.
 * The package-private constructor throws before keeping its array, so the class has no field and
 * no state shared between calls. No method can observe an element, and none needs to be called in
 * any particular order.
 */
package kotlin.collections.unsigned;

import java.util.RandomAccess;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class UArraysKt___UArraysJvmKt$asList$3
  extends kotlin.collections.c_2
  implements RandomAccess
{
  /**
   * Overrides List.get. The index is not validated, so an out-of-range value throws the same
   * RuntimeException instead of IndexOutOfBoundsException.
   */
  @Override
  public Object get(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: java.lang.Object get(int)"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: java.lang.Object get(int)");
  }
  
  /**
   * Overrides d from the base class with an int return, but it throws instead of producing a
   * number.
   */
  @Override
  public int d() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int getSize()"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int getSize()");
  }
  
  /**
   * This final boxed overload checks neither type nor null; every argument reaches the throw.
   */
  @Override
  public final boolean contains(Object element) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean contains(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean contains(java.lang.Object)"); }
  
  /**
   * The boxed search never compares elements and never gives -1.
   */
  @Override
  public final int indexOf(Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int indexOf(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int indexOf(java.lang.Object)");
  }
  
  /**
   * The boxed backward search ends in the RuntimeException before any comparison.
   */
  @Override
  public final int lastIndexOf(Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int lastIndexOf(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int lastIndexOf(java.lang.Object)");
  }
  
  /**
   * An int argument such as contains(5) does not select this overload, because Java will not
   * narrow int to byte during invocation. It boxes to Integer and goes to contains(Object)
   * instead; only a byte-typed argument lands here.
   */
  public boolean contains(byte element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean contains-7apg3OU(byte)"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean contains-7apg3OU(byte)");
  }
  
  /**
   * Typed indexed read returning a primitive byte; the index goes unchecked and the call throws.
   */
  public byte i(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: byte get-w2LRezQ(int)"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: byte get-w2LRezQ(int)");
  }
  
  /**
   * Only byte-typed arguments choose this overload over indexOf(Object); either way the call
   * throws.
   */
  public int indexOf(byte element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int indexOf-7apg3OU(byte)"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int indexOf-7apg3OU(byte)");
  }
  
  /**
   * The primitive backward search gives no result; it logs and throws at once.
   */
  public int lastIndexOf(byte element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int lastIndexOf-7apg3OU(byte)"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int lastIndexOf-7apg3OU(byte)");
  }
  
  /**
   * isEmpty makes no length check and throws instead of answering.
   */
  @Override
  public boolean isEmpty() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean isEmpty()"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean isEmpty()"); }
  
  /**
   * The byte array passed in is neither null-checked nor retained, so construction always ends in
   * the RuntimeException.
   */
  UArraysKt___UArraysJvmKt$asList$3(byte[] storage) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: void <init>(byte[])"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: void <init>(byte[])"); }
}
