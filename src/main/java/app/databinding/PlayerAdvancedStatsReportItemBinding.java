/*
 * Collects ten child views of an advanced-stats report item behind one object whose root is a
 * ConstraintLayout: three bar charts, a radar chart, a shot zone picker, a header text and four
 * plain views. Every instance comes from bind, called either directly or through inflate. bind
 * resolves the ten views one after another, in the order the fields are declared. Because the
 * checks are nested, every field of a returned binding is non-null; at the first lookup that
 * yields null, the method stops and throws with that view's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.molecules.shot_zone_picker_viewer.ShotZonePickerViewer;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.RadarChart;

import java.util.logging.Logger;

public final class PlayerAdvancedStatsReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadarChart radarChart;

  @NonNull
  public final BarChart barChart;

  /**
   * Declared as a plain View, so bind does no cast for it and accepts any view class carrying this
   * id; the same holds for the divider, footer and spacer.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final BarChart barChart2;

  @NonNull
  public final View dividerView;

  @NonNull
  public final BarChart barChart3;

  @NonNull
  public final View footerView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ShotZonePickerViewer shotZonePicker;

  @NonNull
  public final View spacerView;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private PlayerAdvancedStatsReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadarChart radarChart, @NonNull BarChart barChart, @NonNull View separatorView,
      @NonNull BarChart barChart2, @NonNull View dividerView, @NonNull BarChart barChart3,
      @NonNull View footerView, @NonNull TextView headerText,
      @NonNull ShotZonePickerViewer shotZonePicker, @NonNull View spacerView) {
    this.rootView = rootView;
    this.radarChart = radarChart;
    this.barChart = barChart;
    this.separatorView = separatorView;
    this.barChart2 = barChart2;
    this.dividerView = dividerView;
    this.barChart3 = barChart3;
    this.footerView = footerView;
    this.headerText = headerText;
    this.shotZonePicker = shotZonePicker;
    this.spacerView = spacerView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerAdvancedStatsReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerAdvancedStatsReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than the parent,
    // and that root is what bind expects.
    View root = inflater.inflate(2131493158, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerAdvancedStatsReportItemBinding bind(@NonNull View rootView) {
    // Each step first sets id to the resource it is about to find. If a lookup fails, control
    // falls out of all the nested ifs to the throw, where id still names that view. For example,
    // if radarChart and barChart are found but the separator is not, id still holds the value set
    // just before the separator lookup, and the message names the separator.
    int id = 2131296353;
    RadarChart radarChart = (RadarChart) ViewBindings.findChildViewById(rootView, 2131296353);
    if (radarChart != null) {
      id = 2131296464;
      BarChart barChart = (BarChart) ViewBindings.findChildViewById(rootView, 2131296464);
      if (barChart != null) {
        id = 2131296835;
        View separatorView = ViewBindings.findChildViewById(rootView, 2131296835);
        if (separatorView != null) {
          id = 2131296874;
          BarChart barChart2 = (BarChart) ViewBindings.findChildViewById(rootView, 2131296874);
          if (barChart2 != null) {
            id = 2131297114;
            View dividerView = ViewBindings.findChildViewById(rootView, 2131297114);
            if (dividerView != null) {
              id = 2131297478;
              BarChart barChart3 = (BarChart) ViewBindings.findChildViewById(rootView, 2131297478);
              if (barChart3 != null) {
                id = 2131297571;
                View footerView = ViewBindings.findChildViewById(rootView, 2131297571);
                if (footerView != null) {
                  id = 2131297572;
                  TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, 2131297572);
                  if (headerText != null) {
                    id = 2131297610;
                    ShotZonePickerViewer shotZonePicker = (ShotZonePickerViewer) ViewBindings.findChildViewById(rootView, 2131297610);
                    if (shotZonePicker != null) {
                      id = 2131297828;
                      View spacerView = ViewBindings.findChildViewById(rootView, 2131297828);
                      if (spacerView != null) {
                        return new PlayerAdvancedStatsReportItemBinding((ConstraintLayout) rootView, radarChart, barChart, separatorView, barChart2, dividerView, barChart3, footerView, headerText, shotZonePicker, spacerView);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // A missing view is reported as a NullPointerException, so callers catching a different
    // exception type will not intercept it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
