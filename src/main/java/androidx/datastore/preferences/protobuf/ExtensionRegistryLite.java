/*
 * Keeps a process-wide registry that maps a message object plus a field number to an extension.
 * The accessor d builds the shared registry once. It takes V0_2.b() while the flag b is true and
 * the empty registry e otherwise. c then looks up keys in the map a. The boolean constructor is
 * the only one that yields an instance. The other constructors, and every public method apart from
 * d and c, log a severe message and throw RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Collections;
import java.util.Map;
import java.util.logging.Logger;

public class ExtensionRegistryLite {
   /**
    * Chooses the source that d uses; nothing in this class reassigns it, so d takes V0_2.b().
    */
   private static boolean b = true;
   /**
    * Volatile, so a thread that sees a non-null value in d's unlocked first check also sees the
    * finished object. It stays null until a call to d succeeds.
    */
   private static volatile ExtensionRegistryLite d;
   private static final Class c = h();
   /**
    * Declared after c, so class initialization runs the h probe before building this instance. Its
    * map is empty, so every lookup on it misses.
    */
   static final ExtensionRegistryLite e = new ExtensionRegistryLite(true);
   /**
    * Final, and assigned only by the boolean constructor; the other two constructors throw before
    * any assignment.
    */
   private final Map a;

   ExtensionRegistryLite() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void <init>()");
   }

   // Lazily creates the shared registry with double-checked locking.
   public static ExtensionRegistryLite d() {
      ExtensionRegistryLite registry = d;
      if (registry == null) {
         synchronized (ExtensionRegistryLite.class) {
            // Re-read under the class lock because another thread may have filled d since the
            // first check; without this, creation could run twice.
            registry = d;
            if (registry == null) {
               if (b) {
                  registry = V0_2.b();
               } else {
                  registry = e;
               }

               // If V0_2.b() returns null, d stays null and the next call repeats the creation. If
               // that call throws, d is left unset.
               d = registry;
            }
         }
      }

      return registry;
   }

   public static boolean isEagerlyParseMessageSets() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: boolean isEagerlyParseMessageSets()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: boolean isEagerlyParseMessageSets()");
   }

   public static ExtensionRegistryLite newInstance() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: androidx.datastore.preferences.protobuf.ExtensionRegistryLite newInstance()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: androidx.datastore.preferences.protobuf.ExtensionRegistryLite newInstance()");
   }

   /**
    * Only ClassNotFoundException is turned into null; any other error raised while loading the
    * class propagates out of static initialization.
    */
   static Class h() {
      try {
         return Class.forName("androidx.datastore.preferences.protobuf.Extension");
      } catch (ClassNotFoundException exception) {
         return null;
      }
   }

   public static void setEagerlyParseMessageSets(boolean isEagerlyParse) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void setEagerlyParseMessageSets(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void setEagerlyParseMessageSets(boolean)");
   }

   /**
    * Both add overloads log and throw, so no entry is ever stored; a keeps whatever its
    * constructor gave it.
    */
   public final void add(ExtensionLite extension) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void add(androidx.datastore.preferences.protobuf.ExtensionLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void add(androidx.datastore.preferences.protobuf.ExtensionLite)");
   }

   public final void add(GeneratedMessageLite.GeneratedExtension extension) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void add(androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void add(androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension)");
   }

   /**
    * Keys the lookup on the message reference and the number. The fetched value, null on a miss,
    * is handed to m_2.a, and the method returns null in every case.
    */
   public GeneratedMessageLite.GeneratedExtension c(U2_2 message, int number) {
      android.support.v4.media.session.m_2.a(a.get(new a_2(message, number)));
      return null;
   }

   public ExtensionRegistryLite getUnmodifiable() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: androidx.datastore.preferences.protobuf.ExtensionRegistryLite getUnmodifiable()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: androidx.datastore.preferences.protobuf.ExtensionRegistryLite getUnmodifiable()");
   }

   ExtensionRegistryLite(ExtensionRegistryLite other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void <init>(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void <init>(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   ExtensionRegistryLite(boolean empty) {
      a = Collections.emptyMap();
   }

   private static final class a_2 {
      private final Object a;
      private final int b;

      a_2(Object object, int number) {
         this.a = object;
         this.b = number;
      }

      @Override
      public boolean equals(Object other) {
         boolean isKey = other instanceof ExtensionRegistryLite.a_2;
         boolean result = false;
         if (!isKey) {
            return false;
         } else {
            ExtensionRegistryLite.a_2 key = (ExtensionRegistryLite.a_2)other;
            boolean matches = result;
            // The object is matched by reference (==, not equals), so two distinct but equal
            // messages make different keys. Any other type, null included, fails the instanceof
            // test.
            if (this.a == key.a) {
               matches = result;
               if (this.b == key.b) {
                  matches = true;
               }
            }

            return matches;
         }
      }

      @Override
      public int hashCode() {
         return System.identityHashCode(this.a) * '\uffff' + this.b;
      }
   }
}
