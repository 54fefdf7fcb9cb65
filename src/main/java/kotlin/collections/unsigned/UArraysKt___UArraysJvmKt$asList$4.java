/*
 * A read-only, index-based list view meant to wrap a primitive short array; none of its operations
 * returns a value. The boxed Object lookups, the short lookups and the indexed reads each log one
 * SEVERE record to the "[R8]" logger and then throw a RuntimeException with identical text. The
 * package-private constructor throws before saving its array argument, so there is no field, no
 * shared state and no required call order. No element is ever read or compared anywhere in the
 * class.
 */
package kotlin.collections.unsigned;

import java.util.RandomAccess;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class UArraysKt___UArraysJvmKt$asList$4
  extends kotlin.collections.c_2
  implements RandomAccess
{
  /**
   * Overrides List.get. The index is never bounds-checked, so out-of-range values throw this
   * RuntimeException rather than IndexOutOfBoundsException.
   */
  @Override
  public Object get(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: java.lang.Object get(int)"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: java.lang.Object get(int)");
  }
  
  /**
   * Overrides d from the base class, but no count is derived and every call throws.
   */
  @Override
  public int d() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int getSize()"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int getSize()");
  }
  
  /**
   * This final boxed overload has no type or null guard, so a Short, an Integer or null all throw
   * alike.
   */
  @Override
  public final boolean contains(Object element) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains(java.lang.Object)"); }
  
  /**
   * The boxed index search does no scan, so there is no -1 for a missing element.
   */
  @Override
  public final int indexOf(Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf(java.lang.Object)");
  }
  
  /**
   * The boxed backward search throws before looking at anything.
   */
  @Override
  public final int lastIndexOf(Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)");
  }
  
  /**
   * A call like contains(5) with an int literal skips this overload, because int does not narrow
   * to short in method invocation. It boxes to Integer and reaches contains(Object); a short-typed
   * variable picks this one.
   */
  public boolean contains(short element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains-xj2QHRw(short)"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains-xj2QHRw(short)");
  }
  
  /**
   * Typed indexed read returning a primitive short; the index is ignored and the method throws.
   */
  public short i(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: short get-Mh2AYeg(int)"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: short get-Mh2AYeg(int)");
  }
  
  /**
   * Chosen only for short-typed arguments, this overload ends exactly as indexOf(Object) does.
   */
  public int indexOf(short element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf-xj2QHRw(short)"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf-xj2QHRw(short)");
  }
  
  /**
   * The primitive backward search gives neither an index nor -1; it throws.
   */
  public int lastIndexOf(short element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf-xj2QHRw(short)"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf-xj2QHRw(short)");
  }
  
  /**
   * isEmpty consults no length and throws on every call.
   */
  @Override
  public boolean isEmpty() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean isEmpty()"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean isEmpty()"); }
  
  /**
   * The storage argument is not checked for null or stored; the constructor logs, then throws, so
   * nothing is built from the array.
   */
  UArraysKt___UArraysJvmKt$asList$4(short[] storage) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: void <init>(short[])"); throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: void <init>(short[])"); }
}
