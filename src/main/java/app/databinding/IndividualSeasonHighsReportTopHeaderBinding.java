/*
 * Declares a ViewBinding for a header rooted in a TableRow. Every member, the constructor
 * included, writes a severe message to a fixed-name logger and then throws RuntimeException. As a
 * result, no instance can be created through this code and no call returns normally. A caller of
 * inflate or bind fails at that call, before any view work happens.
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

public final class IndividualSeasonHighsReportTopHeaderBinding implements ViewBinding {
  /**
   * Private and always throwing, so neither bind nor inflate can produce an instance.
   */
  private IndividualSeasonHighsReportTopHeaderBinding(@NonNull TableRow root) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding: void <init>(android.widget.TableRow)");
throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding: void <init>(android.widget.TableRow)");
  }

  /**
   * Would give the root typed as a TableRow, but it logs and throws like every other member here.
   */
  @NonNull
  public TableRow getRootRow() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding: android.widget.TableRow getRoot()");
throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding: android.widget.TableRow getRoot()");
  }

  /**
   * The ViewBinding override also throws, so code that handles this type through the interface
   * fails at getRoot.
   */
  @Override
  @NonNull
  public View getRoot() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding: android.view.View getRoot()");
throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding: android.view.View getRoot()");
  }

  /**
   * Throws before any inflation takes place, so no layout is built and nothing is added to a
   * parent.
   */
  @NonNull
  public static IndividualSeasonHighsReportTopHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding: com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding inflate(android.view.LayoutInflater)");
throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding: com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Neither parent nor attachToParent is read. The call logs and throws whatever the arguments
   * are, including a null parent.
   */
  @NonNull
  public static IndividualSeasonHighsReportTopHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding: com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding: com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * rootView is never examined; the method throws for any view it is given.
   */
  @NonNull
  public static IndividualSeasonHighsReportTopHeaderBinding bind(@NonNull View rootView) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding: com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding bind(android.view.View)");
throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding: com.rendanor.databinding.IndividualSeasonHighsReportTopHeaderBinding bind(android.view.View)");
  }
}
