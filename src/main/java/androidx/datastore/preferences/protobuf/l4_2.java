/*
 * l4_2 implements f2_2.a_2. Its int check a logs and throws, as the private constructor does,
 * while the static initializer throws as soon as the class is initialized.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class l4_2 implements f2_2.a_2 {
  static {
    // Always throws; the condition only lets the initializer compile.
    if (true) {
      // Under the Java language rules, the first initialization attempt surfaces as an
      // ExceptionInInitializerError wrapping this RuntimeException. Later uses of l4_2 in the same
      // class loader get NoClassDefFoundError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$SyntaxVerifier: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$SyntaxVerifier: void <clinit>()");
    }
  }

  @Override
  public boolean a(int number) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$SyntaxVerifier: boolean isInRange(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$SyntaxVerifier: boolean isInRange(int)");
  }

  private l4_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$SyntaxVerifier: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$SyntaxVerifier: void <init>()");
  }
}
