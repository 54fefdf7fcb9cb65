/*
 * Holds three static, argument-free accessors, one typed to return Void. Each writes a SEVERE
 * message to the "[R8]" logger and then throws a RuntimeException with the same text, so none of
 * them returns and every call fails identically, whatever the order of calls.
 */
package alertdialog.listener;

import java.util.logging.Logger;

public final class NoGetterKt {
  public static void getNO_GETTER$annotations() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.NoGetterKt: void getNO_GETTER$annotations()");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.NoGetterKt: void getNO_GETTER$annotations()");
  }

  /**
   * Void can only hold null, yet even null is never returned here, because the throw comes first.
   */
  public static final Void getNoGetter() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.NoGetterKt: java.lang.Void getNoGetter()");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.NoGetterKt: java.lang.Void getNoGetter()");
  }

  public static void getNoGetter$annotations() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.NoGetterKt: void getNoGetter$annotations()");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.NoGetterKt: void getNoGetter$annotations()");
  }
}
