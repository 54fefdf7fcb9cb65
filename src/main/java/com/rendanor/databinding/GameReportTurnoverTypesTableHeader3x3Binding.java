/*
 * Wraps the TableRow root of the game_report_turnover_types_table_header_3x3 layout and binds no
 * children by id. Both inflate overloads end in bind, which checks the root for null and casts it
 * to TableRow; nothing else is looked up.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rendanor.R;

public final class GameReportTurnoverTypesTableHeader3x3Binding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  private GameReportTurnoverTypesTableHeader3x3Binding(@NonNull TableRow rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static GameReportTurnoverTypesTableHeader3x3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameReportTurnoverTypesTableHeader3x3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached so that the returned view is the row itself. It is added to
    // parent by hand only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.game_report_turnover_types_table_header_3x3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameReportTurnoverTypesTableHeader3x3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-TableRow root throws ClassCastException, and a null root has already thrown
    // NullPointerException.
    return new GameReportTurnoverTypesTableHeader3x3Binding((TableRow) rootView);
  }
}
