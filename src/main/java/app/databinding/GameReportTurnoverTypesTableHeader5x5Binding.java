/*
 * Declares a view binding in which every member, the private constructor included, writes a SEVERE
 * log record naming that member and then throws a RuntimeException carrying the same text. No
 * instance can be built, so inflate and bind always fail and the instance getters can never be
 * reached.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import java.util.logging.Logger;

public final class GameReportTurnoverTypesTableHeader5x5Binding implements androidx.viewbinding.ViewBinding {
  /**
   * Throws on every call, so no object of this class is ever created.
   */
  private GameReportTurnoverTypesTableHeader5x5Binding(TableRow rootView) {
    // Logging comes before the throw, so the record exists even when a caller catches the
    // exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding: void <init>(android.widget.TableRow)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding: void <init>(android.widget.TableRow)");
  }

  public TableRow getRootView() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding: android.widget.TableRow getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding: android.widget.TableRow getRoot()");
  }

  /**
   * getRoot, required by ViewBinding, behaves like getRootView: it logs, then throws.
   */
  @Override
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding: android.view.View getRoot()");
  }

  /**
   * This overload does not delegate to the three-argument inflate. It throws with its own
   * signature in the message, so the log shows which overload was called.
   */
  public static GameReportTurnoverTypesTableHeader5x5Binding inflate(
      LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding: com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding: com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding inflate(android.view.LayoutInflater)");
  }

  public static GameReportTurnoverTypesTableHeader5x5Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding: com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding: com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Throws before using rootView, so a null argument gives the same RuntimeException. The
   * exception is a RuntimeException, unlike the NullPointerException that the bindings which look
   * views up raise for missing views.
   */
  public static GameReportTurnoverTypesTableHeader5x5Binding bind(View rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding: com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding: com.rendanor.databinding.GameReportTurnoverTypesTableHeader5x5Binding bind(android.view.View)");
  }
}
