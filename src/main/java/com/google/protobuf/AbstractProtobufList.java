/*
 * A list base class that ties every mutator it shows to one mutability flag. add(Object), both
 * addAll forms, clear, remove(Object), removeAll and retainAll call d() before changing anything,
 * and d() throws UnsupportedOperationException once S() has cleared the flag. The flag comes from
 * the constructor and is true by default, and no shown code sets it back to true. equals and
 * hashCode walk the list by index through size and get, following the java.util.List contracts, so
 * an instance compares and hashes like any other list holding the same elements.
 */
package com.google.protobuf;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

abstract class AbstractProtobufList extends AbstractList implements Internal.e_2 {
   // Whether the list may still be modified.
   private boolean d;

   /**
    * Delegates to the boolean constructor with true, so a list made this way starts mutable.
    */
   AbstractProtobufList() {
      this(true);
   }

   // Makes the list immutable.
   public final void S() {
      // Clearing the flag only when it is set makes repeated calls harmless. The method is final,
      // so a subclass cannot weaken the freeze.
      if (this.d) {
         this.d = false;
      }
   }

   public boolean add(Object element) {
      // The check runs before AbstractList.add, so a frozen list throws
      // UnsupportedOperationException with its contents untouched.
      this.d();
      return super.add(element);
   }

   public void add(int index, Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractProtobufList: void add(int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractProtobufList: void add(int,java.lang.Object)");
   }

   public boolean addAll(Collection collection) {
      this.d();
      return super.addAll(collection);
   }

   public boolean addAll(int index, Collection collection) {
      this.d();
      return super.addAll(index, collection);
   }

   public void clear() {
      this.d();
      super.clear();
   }

   // Throws if the list has been made immutable.
   protected void d() {
      // Subclasses can call this at the start of their own mutators, so a frozen list throws
      // before any element changes.
      if (!this.d) {
         throw new UnsupportedOperationException();
      }
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof List)) {
         return false;
      } else if (!(o instanceof RandomAccess)) {
         // Lists without RandomAccess go to AbstractList's iterator-based equals, which avoids
         // slow indexed get calls on them.
         return super.equals(o);
      } else {
         List list = (List)o;
         int size = this.size();
         int otherSize = list.size();
         // When the sizes differ, the answer is settled without comparing any elements.
         if (size != otherSize) {
            return false;
         } else {
            for(int i = 0; i < size; ++i) {
               // Equality uses this list's element's own equals, so a null element here throws
               // NullPointerException instead of being compared.
               if (!this.get(i).equals(list.get(i))) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   public int hashCode() {
      int size = this.size();
      int hash = 1;

      for(int i = 0; i < size; ++i) {
         // Uses the same formula as List.hashCode, so equal lists hash alike. For elements hashing
         // to 2 and then 3, the hash is 1*31+2=33, then 33*31+3=1026.
         hash = hash * 31 + this.get(i).hashCode();
      }

      return hash;
   }

   // Returns whether the list is still mutable.
   public boolean p0() {
      return this.d;
   }

   public boolean remove(Object o) {
      // The mutability check comes first, so a frozen list throws even when the element is absent.
      // An absent element gives index -1 and returns false.
      this.d();
      int index = this.indexOf(o);
      if (index == -1) {
         return false;
      } else {
         this.remove(index);
         return true;
      }
   }

   public Object remove(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractProtobufList: java.lang.Object remove(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractProtobufList: java.lang.Object remove(int)");
   }

   public boolean removeAll(Collection collection) {
      // Freezing is checked before AbstractCollection's bulk removal starts, so a frozen list
      // loses no element part-way through.
      this.d();
      return super.removeAll(collection);
   }

   public boolean retainAll(Collection collection) {
      this.d();
      return super.retainAll(collection);
   }

   public Object set(int index, Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractProtobufList: java.lang.Object set(int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractProtobufList: java.lang.Object set(int,java.lang.Object)");
   }

   AbstractProtobufList(boolean mutable) {
      // Passing false gives a list that rejects every gated mutator from the start.
      this.d = mutable;
   }
}
