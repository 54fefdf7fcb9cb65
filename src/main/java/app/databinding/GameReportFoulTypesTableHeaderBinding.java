/*
 * Declares a ViewBinding type for a TableRow-rooted layout whose members bind nothing. The
 * constructor, both root accessors, both inflate overloads and bind each write one SEVERE record
 * to a java.util.logging logger and then throw RuntimeException with the same text. No instance
 * can be built and no static factory returns, so every caller that reaches this class gets the
 * exception instead of a view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.logging.Logger;

public final class GameReportFoulTypesTableHeaderBinding implements ViewBinding {
  /**
   * This is the only constructor, and it throws before storing anything. The class therefore has
   * no instances, and the instance methods below cannot be reached.
   */
  private GameReportFoulTypesTableHeaderBinding(@NonNull TableRow rootView) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding: void <init>(android.widget.TableRow)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding: void <init>(android.widget.TableRow)");
  }

  @NonNull
  public TableRow getRootRow() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding: android.widget.TableRow getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding: android.widget.TableRow getRoot()");
  }

  @Override
  @NonNull

  public View getRoot() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding: android.view.View getRoot()");
  }

  @NonNull
  public static GameReportFoulTypesTableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding: com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding: com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull

  public static GameReportFoulTypesTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding: com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding: com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull

  public static GameReportFoulTypesTableHeaderBinding bind(@NonNull View rootView) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding: com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding: com.rendanor.databinding.GameReportFoulTypesTableHeaderBinding bind(android.view.View)");
  }
}
