/*
 * Declares a ViewBinding type for a TableRow-rooted layout, but no member binds anything. Each
 * constructor, accessor and factory logs one SEVERE record through java.util.logging and then
 * throws RuntimeException carrying that text. Since the sole constructor throws and no static
 * method returns, the class yields no binding, and code that uses it fails at the first call.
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

public final class GameReportShotTypesTableHeaderBinding implements ViewBinding {
  /**
   * As the only constructor, it throws before storing the row, so no object exists on which the
   * instance methods could run.
   */
  private GameReportShotTypesTableHeaderBinding(@NonNull TableRow rootView) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportShotTypesTableHeaderBinding: void <init>(android.widget.TableRow)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportShotTypesTableHeaderBinding: void <init>(android.widget.TableRow)");
  }

  @NonNull
  public TableRow getRootRow() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportShotTypesTableHeaderBinding: android.widget.TableRow getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportShotTypesTableHeaderBinding: android.widget.TableRow getRoot()");
  }

  @Override
  @NonNull

  public View getRoot() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportShotTypesTableHeaderBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportShotTypesTableHeaderBinding: android.view.View getRoot()");
  }

  @NonNull
  public static GameReportShotTypesTableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportShotTypesTableHeaderBinding: com.rendanor.databinding.GameReportShotTypesTableHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportShotTypesTableHeaderBinding: com.rendanor.databinding.GameReportShotTypesTableHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull

  public static GameReportShotTypesTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportShotTypesTableHeaderBinding: com.rendanor.databinding.GameReportShotTypesTableHeaderBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportShotTypesTableHeaderBinding: com.rendanor.databinding.GameReportShotTypesTableHeaderBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull

  public static GameReportShotTypesTableHeaderBinding bind(@NonNull View rootView) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GameReportShotTypesTableHeaderBinding: com.rendanor.databinding.GameReportShotTypesTableHeaderBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameReportShotTypesTableHeaderBinding: com.rendanor.databinding.GameReportShotTypesTableHeaderBinding bind(android.view.View)");
  }
}
