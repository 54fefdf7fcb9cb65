/*
 * Binds the game_header_report_item layout: a nested icon header, a line chart, title and subtitle
 * text views and a circular image. bind checks the views one by one in declaration order. The icon
 * header is itself bound through GameIconHeaderReportViewBinding, so its app icon and app name are
 * validated as part of this call. Any absent view ends the search with a NullPointerException
 * carrying that view's resource name, and inflate returns whatever bind returns.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.github.mikephil.charting.charts.LineChart;

public final class GameHeaderReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GameIconHeaderReportViewBinding gameIconHeader;

  @NonNull
  public final LineChart gamePointsChart;

  @NonNull
  public final TextView gameReportSubtitle;

  @NonNull
  public final TextView gameReportTitle;

  @NonNull
  public final CircularImageView reportPic;

  private GameHeaderReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GameIconHeaderReportViewBinding gameIconHeader,
      @NonNull LineChart gamePointsChart, @NonNull TextView gameReportSubtitle,
      @NonNull TextView gameReportTitle, @NonNull CircularImageView reportPic) {
    this.rootView = rootView;
    this.gameIconHeader = gameIconHeader;
    this.gamePointsChart = gamePointsChart;
    this.gameReportSubtitle = gameReportSubtitle;
    this.gameReportTitle = gameReportTitle;
    this.reportPic = reportPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameHeaderReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameHeaderReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps attachment under this method's control. With
    // attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.game_header_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameHeaderReportItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so after a break it identifies the missing view for
    // the message below.
    missingId: {
      id = R.id.game_icon_header;
      View gameIconHeader = ViewBindings.findChildViewById(rootView, id);
      if (gameIconHeader == null) {
        break missingId;
      }
      // The nested binding throws on its own missing children. An error may therefore name
      // header_app_icon or header_app_name even though they are not fields of this class.
      GameIconHeaderReportViewBinding binding_gameIconHeader = GameIconHeaderReportViewBinding.bind(gameIconHeader);

      id = solneza.android.com.mynbastats.R.id.game_points_chart;
      LineChart gamePointsChart = ViewBindings.findChildViewById(rootView, id);
      if (gamePointsChart == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_report_subtitle;
      TextView gameReportSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (gameReportSubtitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_report_title;
      TextView gameReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameReportTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.report_pic;
      CircularImageView reportPic = ViewBindings.findChildViewById(rootView, id);
      if (reportPic == null) {
        break missingId;
      }

      // Reached only when all five views were found. The root must be a ConstraintLayout for the
      // cast to succeed.
      return new GameHeaderReportItemBinding((ConstraintLayout) rootView, binding_gameIconHeader,
          gamePointsChart, gameReportSubtitle, gameReportTitle, reportPic);
    }
    // The message uses the full resource name rather than the bare integer, so the failing view
    // can be found in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
