/*
 * Every member of this CLElement subclass does the same two steps: it writes a SEVERE record to
 * the logger named by the string literal, then throws an unchecked RuntimeException whose message
 * matches the record. That covers the constructor, static allocate, the name-keyed and index-keyed
 * getters, the put, add and remove mutators, the clone variants, and equals, hashCode and
 * toString. No field is declared, so calls share no state. The constructor throws before the
 * superclass constructor runs, so no instance can be obtained from it, and any sequence of calls
 * ends at the first call made.
 */
package androidx.constraintlayout.core.parser;

import java.util.ArrayList;
import java.util.logging.Logger;

public class CLContainer extends CLElement {
   /**
    * The CLElement return is never produced. Because the method is static, it fails even without
    * an instance, unlike the instance members below.
    */
   public static CLElement allocate(char[] content) {
      // Logging comes first so the record survives even when a caller catches the
      // RuntimeException. Logger.getLogger returns the same logger each time for the same name.
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement allocate(char[])"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement allocate(char[])"
      );
   }

   /**
    * getArray(int) and getArray(String) are overloads chosen at compile time by argument type. A
    * literal such as 0 binds here and a string such as "key" binds to the next one, and each
    * throws.
    */
   public CLArray getArray(int index) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArray(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArray(int)"
      );
   }

   /**
    * The name is never read, so null, empty and absent names all produce the same log line and
    * exception.
    */
   public CLArray getArray(String name) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArray(java.lang.String)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArray(java.lang.String)"
      );
   }

   /**
    * No boolean comes back, not even false; the RuntimeException replaces any result for every
    * index, negative or out of range included.
    */
   public boolean getBoolean(int index) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean getBoolean(int)");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean getBoolean(int)"
      );
   }

   /**
    * Despite the OrCreate name, nothing is created or stored, because the call logs and throws
    * before any container is built.
    */
   public CLArray getArrayOrCreate(String name) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArrayOrCreate(java.lang.String)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArrayOrCreate(java.lang.String)"
      );
   }

   /**
    * Callers written to test for a null result never get one. The call throws, so a null check
    * placed after it is never reached.
    */
   public CLArray getArrayOrNull(String name) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArrayOrNull(java.lang.String)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArrayOrNull(java.lang.String)"
      );
   }

   /**
    * getBoolean(String) throws for present and absent names alike, so a missing key never defaults
    * to false.
    */
   public boolean getBoolean(String name) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean getBoolean(java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean getBoolean(java.lang.String)"
      );
   }

   public float getFloat(String name) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloat(java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloat(java.lang.String)"
      );
   }

   /**
    * A caller that uses Float.isNaN on the result to detect absence never gets that far, because
    * the method throws rather than returning NaN.
    */
   public float getFloatOrNaN(String name) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloatOrNaN(java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloatOrNaN(java.lang.String)"
      );
   }

   /**
    * The int result is never produced; a null, empty or unknown name all lead to the same
    * exception.
    */
   public int getInt(String name) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int getInt(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int getInt(java.lang.String)");
   }

   /**
    * Index-based lookups such as this one take the same path whatever the index, so 0, -1 and 1000
    * all end in the same exception.
    */
   public CLObject getObject(int index) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObject(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObject(int)"
      );
   }

   /**
    * getObject(String), its int overload and getObjectOrNull all share the throw, and none returns
    * a CLObject.
    */
   public CLObject getObject(String name) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObject(java.lang.String)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObject(java.lang.String)"
      );
   }

   /**
    * Like getArrayOrNull, this OrNull form throws instead of returning null.
    */
   public CLObject getObjectOrNull(String name) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObjectOrNull(java.lang.String)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObjectOrNull(java.lang.String)"
      );
   }

   public CLElement getOrNull(int index) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement getOrNull(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement getOrNull(int)"
      );
   }

   /**
    * Neither getOrNull(int) nor getOrNull(String) yields null for an absent entry; every call
    * throws.
    */
   public CLElement getOrNull(String name) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement getOrNull(java.lang.String)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement getOrNull(java.lang.String)"
      );
   }

   /**
    * getString and getStringOrNull share one behaviour, by index or by name: log, then throw. None
    * of them returns a String or null.
    */
   public String getString(int index) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getString(int)");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getString(int)"
      );
   }

   public String getString(String name) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getString(java.lang.String)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getString(java.lang.String)"
      );
   }

   public String getStringOrNull(int index) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getStringOrNull(int)");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getStringOrNull(int)"
      );
   }

   public String getStringOrNull(String name) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getStringOrNull(java.lang.String)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getStringOrNull(java.lang.String)"
      );
   }

   /**
    * has never answers true or false. A guard such as if (c.has(k)) throws by itself, so it cannot
    * protect a get that follows it.
    */
   public boolean has(String name) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean has(java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean has(java.lang.String)"
      );
   }

   /**
    * The raw ArrayList return type carries no element type, and nothing is returned in any case
    * because the call throws.
    */
   public ArrayList names() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.util.ArrayList names()");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.util.ArrayList names()"
      );
   }

   /**
    * No value is stored, so a later get for the same name has nothing to find. Duplicate or null
    * names make no difference, because the throw comes first.
    */
   public void put(String name, CLElement value) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void put(java.lang.String,androidx.constraintlayout.core.parser.CLElement)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void put(java.lang.String,androidx.constraintlayout.core.parser.CLElement)"
      );
   }

   /**
    * Like put, putNumber and putString never reach any storage, and their float or String argument
    * goes unused.
    */
   public void putNumber(String name, float value) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void putNumber(java.lang.String,float)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void putNumber(java.lang.String,float)"
      );
   }

   public void putString(String name, String value) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void putString(java.lang.String,java.lang.String)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void putString(java.lang.String,java.lang.String)"
      );
   }

   /**
    * Overrides a CLElement method and returns CLElement. The logged text carries a signature
    * string rather than the name j, so log searches must use that text.
    */
   @Override
   public CLElement j() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement clone()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement clone()"
      );
   }

   /**
    * remove logs and throws whether or not the name was ever put, so an absent key does not pass
    * silently.
    */
   public void remove(String name) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void remove(java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void remove(java.lang.String)"
      );
   }

   /**
    * add accepts any CLElement, null included, and never reads it before throwing.
    */
   public void add(CLElement element) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void add(androidx.constraintlayout.core.parser.CLElement)");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void add(androidx.constraintlayout.core.parser.CLElement)"
      );
   }

   /**
    * x0 is public and returns CLContainer. Like j, it logs and throws, and its logged text also
    * names a signature string other than x0.
    */
   public CLContainer x0() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLContainer clone()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLContainer clone()"
      );
   }

   /**
    * get(int) and get(String) ignore their argument entirely, so the same log line and exception
    * result for any index or name.
    */
   public CLElement get(int index) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement get(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement get(int)"
      );
   }

   public CLElement get(String name) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement get(java.lang.String)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement get(java.lang.String)"
      );
   }

   /**
    * The throw inside if (true) comes ahead of super(null), so the CLElement constructor never
    * runs and the content array is never read. Any subclass that reaches this constructor gets no
    * instance.
    */
   public CLContainer(char[] content) {
      if (true) {
         Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void <init>(char[])");
         throw new RuntimeException(
            "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void <init>(char[])"
         );
      }
      // This would pass null as content, but it cannot run after the throw above.
      super(null);
   }

   /**
    * clear empties nothing, because the exception ends the call before any effect.
    */
   public void clear() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void clear()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void clear()");
   }

   /**
    * Widens Object.clone to public without declaring CloneNotSupportedException, so callers get a
    * RuntimeException instead of a copy.
    */
   @Override
   public Object clone() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.Object clone()");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.Object clone()"
      );
   }

   /**
    * a.equals(b) throws for every argument, null and a itself included. Equality-based lookups
    * such as List.contains(a) therefore fail once they call a.equals.
    */
   @Override
   public boolean equals(Object other) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean equals(java.lang.Object)");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean equals(java.lang.Object)"
      );
   }

   /**
    * getFloat(int) and getInt(int) pair with their by-name overloads above. A char or short
    * argument widens to int and binds here.
    */
   public float getFloat(int index) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloat(int)");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloat(int)"
      );
   }

   public int getInt(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int getInt(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int getInt(int)");
   }

   /**
    * HashMap and HashSet call hashCode on put and contains, so a container used as a key or as a
    * set member throws at insertion.
    */
   @Override
   public int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int hashCode()");
   }

   /**
    * size returns no count, not even 0 for an empty container, so a loop bounded by size() throws
    * before its first iteration.
    */
   public int size() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int size()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int size()");
   }

   /**
    * String concatenation and String.valueOf call toString, so an expression such as "x=" +
    * container throws while the string is being built.
    */
   @Override
   public String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String toString()");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String toString()"
      );
   }
}
