/*
 * Every member here (the private constructor, both root getters, both inflate overloads and bind)
 * does the same two steps: it writes a severe entry to a java.util.logging logger with a message
 * holding its own signature, then throws RuntimeException with that same text. No member returns
 * normally, so no instance can be created, and callers of inflate or bind receive the exception
 * instead of a binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.logging.Logger;

import androidx.viewbinding.ViewBinding;

public final class SeasonHighsReportTopHeaderBinding implements ViewBinding {
  private SeasonHighsReportTopHeaderBinding(@NonNull TableRow rootView) {
    // The log entry is written before the throw, so it is recorded even when a caller catches the
    // exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonHighsReportTopHeaderBinding: void <init>(android.widget.TableRow)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonHighsReportTopHeaderBinding: void <init>(android.widget.TableRow)");
  }

  @NonNull
  public TableRow getRootView() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonHighsReportTopHeaderBinding: android.widget.TableRow getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonHighsReportTopHeaderBinding: android.widget.TableRow getRoot()");
  }

  @Override
  @NonNull
  public View getRoot() {
    // getRoot satisfies ViewBinding but cannot supply a view, so code that handles bindings
    // through the interface also gets the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonHighsReportTopHeaderBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonHighsReportTopHeaderBinding: android.view.View getRoot()");
  }

  @NonNull
  public static SeasonHighsReportTopHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // RuntimeException is unchecked, so callers compile without a throws clause or catch and the
    // failure surfaces only at run time.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonHighsReportTopHeaderBinding: com.rendanor.databinding.SeasonHighsReportTopHeaderBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonHighsReportTopHeaderBinding: com.rendanor.databinding.SeasonHighsReportTopHeaderBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static SeasonHighsReportTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonHighsReportTopHeaderBinding: com.rendanor.databinding.SeasonHighsReportTopHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonHighsReportTopHeaderBinding: com.rendanor.databinding.SeasonHighsReportTopHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static SeasonHighsReportTopHeaderBinding bind(@NonNull View rootView) {
    // Unlike the other bindings, bind does not inspect rootView at all; any argument, including
    // null, leads to the same logged exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonHighsReportTopHeaderBinding: com.rendanor.databinding.SeasonHighsReportTopHeaderBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonHighsReportTopHeaderBinding: com.rendanor.databinding.SeasonHighsReportTopHeaderBinding bind(android.view.View)");
  }
}
