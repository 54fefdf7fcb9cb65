/*
 * Its only member is a private constructor that logs at SEVERE level and then throws, so the class
 * can never be instantiated, even through reflection.
 */
package alertdialog.listener;

import java.util.logging.Logger;

public final class ResIds {
  private ResIds() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.R: void <init>()");
  }
}
