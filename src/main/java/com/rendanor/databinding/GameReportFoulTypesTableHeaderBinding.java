/*
 * Wraps the TableRow root of the game_report_foul_types_table_header layout. No child views are
 * bound by id. Both inflate overloads inflate the row detached, optionally add it to parent, and
 * return through bind, which only checks for null and casts.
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

public final class GameReportFoulTypesTableHeaderBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  private GameReportFoulTypesTableHeaderBinding(@NonNull TableRow rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static GameReportFoulTypesTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameReportFoulTypesTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes LayoutInflater return the row itself. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.game_report_foul_types_table_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameReportFoulTypesTableHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TableRow throws ClassCastException here. A null root has already thrown
    // NullPointerException above.
    return new GameReportFoulTypesTableHeaderBinding((TableRow) rootView);
  }
}
