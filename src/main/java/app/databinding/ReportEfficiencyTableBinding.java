/*
 * Binds a table layout with four text labels. bind is the entry point that returns a binding: it
 * finds firstLabel through fourthLabel by id and requires the root itself to be a TableLayout.
 * getRootTable returns that root. getRoot and both inflate overloads log a severe message and
 * throw a RuntimeException, so a working path is to inflate the layout elsewhere, pass the result
 * to bind, and read the root through getRootTable.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

import java.util.logging.Logger;

public final class ReportEfficiencyTableBinding implements ViewBinding {
  /**
   * The TableLayout passed to bind, reachable only through getRootTable.
   */
  private final TableLayout rootView;

  public final TextView firstLabel;

  public final TextView secondLabel;

  public final TextView thirdLabel;

  public final TextView fourthLabel;

  /**
   * Private, so instances come only from bind after all four labels were found.
   */
  private ReportEfficiencyTableBinding(TableLayout rootView, TextView firstLabel,
      TextView secondLabel, TextView thirdLabel, TextView fourthLabel) {
    this.rootView = rootView;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
  }

  /**
   * The accessor that returns the root; code that calls getRoot through the ViewBinding interface
   * gets an exception instead.
   */
  @NonNull
  public TableLayout getRootTable() {
    return rootView;
  }

  /**
   * Logs a severe message and throws a RuntimeException without reading rootView.
   */
  @Override
  public @NonNull View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ReportEfficiencyTableBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportEfficiencyTableBinding: android.view.View getRoot()");
  }

  /**
   * Looks up the four labels in order; the first one missing breaks out of the block and leaves id
   * set to its resource id for the message.
   */
  public static ReportEfficiencyTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.firstLabel;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.secondLabel;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.thirdLabel;
      TextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      id = R.id.fourthLabel;
      TextView fourthLabel = ViewBindings.findChildViewById(rootView, id);
      if (fourthLabel == null) {
        break missingId;
      }

      // Requires the root to be a TableLayout; any other type throws ClassCastException here even
      // when all labels were found.
      return new ReportEfficiencyTableBinding((TableLayout) rootView, firstLabel, secondLabel,
          thirdLabel, fourthLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Throws before inflating anything, so inflate the layout separately and call bind.
   */
  public static ReportEfficiencyTableBinding inflate(LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ReportEfficiencyTableBinding: com.rendanor.databinding.ReportEfficiencyTableBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportEfficiencyTableBinding: com.rendanor.databinding.ReportEfficiencyTableBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Neither parent nor the attach flag is read; it throws before any view is created or attached.
   */
  public static ReportEfficiencyTableBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ReportEfficiencyTableBinding: com.rendanor.databinding.ReportEfficiencyTableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportEfficiencyTableBinding: com.rendanor.databinding.ReportEfficiencyTableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }
}
