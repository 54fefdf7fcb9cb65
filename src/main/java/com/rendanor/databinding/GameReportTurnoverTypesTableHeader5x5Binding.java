/*
 * Wraps the TableRow root of the game_report_turnover_types_table_header_5x5 layout, with no child
 * views bound by id. Inflation always goes through bind, which guards against a null root and
 * casts it, so a binding exists only for a real TableRow.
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

public final class GameReportTurnoverTypesTableHeader5x5Binding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  private GameReportTurnoverTypesTableHeader5x5Binding(@NonNull TableRow rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static GameReportTurnoverTypesTableHeader5x5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameReportTurnoverTypesTableHeader5x5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the row rather than parent. The explicit addView that
    // follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.game_report_turnover_types_table_header_5x5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameReportTurnoverTypesTableHeader5x5Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for any root that is not a TableRow. A null root never reaches
    // this cast.
    return new GameReportTurnoverTypesTableHeader5x5Binding((TableRow) rootView);
  }
}
