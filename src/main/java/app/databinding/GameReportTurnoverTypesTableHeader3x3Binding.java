/*
 * Declares a view binding whose every member logs a severe message and then throws a
 * RuntimeException with the same text: the private constructor, getRootLayout, getRoot, both
 * inflate overloads and bind. Because the constructor throws, no instance can exist. The static
 * factories fail before any layout is inflated or any view is looked up. Each message spells out
 * the member's signature, and getRootLayout's entry reads as getRoot returning a TableRow.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.viewbinding.ViewBinding;

import java.util.logging.Logger;

public final class GameReportTurnoverTypesTableHeader3x3Binding implements ViewBinding {
  /**
   * Private and always throwing, so no binding object of this type is ever created, not even
   * through reflection.
   */
  private GameReportTurnoverTypesTableHeader3x3Binding(TableRow rootView) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding: void <init>(android.widget.TableRow)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding: void <init>(android.widget.TableRow)");
  }

  /**
   * Both root accessors throw, so no TableRow can be reached through this binding.
   */
  public TableRow getRootLayout() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding: android.widget.TableRow getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding: android.widget.TableRow getRoot()");
  }

  @Override
  public View getRoot() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding: android.view.View getRoot()");
  }

  /**
   * Throws at once instead of forwarding to the three-argument inflate.
   */
  public static GameReportTurnoverTypesTableHeader3x3Binding inflate(LayoutInflater inflater) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding: com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding: com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding inflate(android.view.LayoutInflater)");
  }

  /**
   * Fails without touching the inflater or the parent, so a parent passed with attachToParent true
   * is left unchanged.
   */
  public static GameReportTurnoverTypesTableHeader3x3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding: com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding: com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Throws before rootView is read, so even a null argument yields the RuntimeException rather
   * than a NullPointerException.
   */
  public static GameReportTurnoverTypesTableHeader3x3Binding bind(View rootView) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding: com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding: com.rendanor.databinding.GameReportTurnoverTypesTableHeader3x3Binding bind(android.view.View)");
  }
}
