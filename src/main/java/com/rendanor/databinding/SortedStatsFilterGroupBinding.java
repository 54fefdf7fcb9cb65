/*
 * Holds direct references to twenty stat buttons and five toggle groups found in an inflated
 * layout, so callers use fields instead of repeated id lookups. Control enters through inflate,
 * which adds the layout's views straight into the caller's parent and then binds against that
 * parent, or through bind on a view that already holds those children. bind resolves every id in
 * one fixed pass, and the private constructor only stores the results, so any instance returned
 * has every field set. If a required view is absent, no instance is made and a
 * NullPointerException names the first id that could not be found.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Binding for the sorted stats filter buttons, grouped in five MaterialButtonToggleGroups.
 */
public final class SortedStatsFilterGroupBinding implements ViewBinding {
  /**
   * The view that bind searched; when created through inflate this is the caller's own parent
   * group, not a view made by this class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton sortedStats2pPctg;

  @NonNull
  public final MaterialButton sortedStats2pa;

  @NonNull
  public final MaterialButton sortedStats3pPctg;

  @NonNull
  public final MaterialButton sortedStats3pa;

  @NonNull
  public final MaterialButton sortedStatsAst;

  @NonNull
  public final MaterialButton sortedStatsBlk;

  @NonNull
  public final MaterialButton sortedStatsDefReb;

  @NonNull
  public final MaterialButton sortedStatsFgPctg;

  @NonNull
  public final MaterialButton sortedStatsFga;

  /**
   * Only the group itself is held here; which buttons sit inside each group is set by the layout
   * resource, not by this class.
   */
  @NonNull
  public final MaterialButtonToggleGroup sortedStatsFifthFilterGroup;

  @NonNull
  public final MaterialButtonToggleGroup sortedStatsFirstFilterGroup;

  @NonNull
  public final MaterialButtonToggleGroup sortedStatsFourthFilterGroup;

  @NonNull
  public final MaterialButton sortedStatsFtPctg;

  @NonNull
  public final MaterialButton sortedStatsFta;

  @NonNull
  public final MaterialButton sortedStatsMin;

  @NonNull
  public final MaterialButton sortedStatsOffReb;

  @NonNull
  public final MaterialButton sortedStatsPf;

  @NonNull
  public final MaterialButton sortedStatsPfd;

  @NonNull
  public final MaterialButton sortedStatsPlusMinus;

  @NonNull
  public final MaterialButton sortedStatsPts;

  @NonNull
  public final MaterialButtonToggleGroup sortedStatsSecondFilterGroup;

  @NonNull
  public final MaterialButton sortedStatsSteal;

  @NonNull
  public final MaterialButtonToggleGroup sortedStatsThirdFilterGroup;

  @NonNull
  public final MaterialButton sortedStatsTotalRebs;

  @NonNull
  public final MaterialButton sortedStatsTov;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor does no checks of its own.
   */
  private SortedStatsFilterGroupBinding(@NonNull View rootView,
      @NonNull MaterialButton sortedStats2pPctg, @NonNull MaterialButton sortedStats2pa,
      @NonNull MaterialButton sortedStats3pPctg, @NonNull MaterialButton sortedStats3pa,
      @NonNull MaterialButton sortedStatsAst, @NonNull MaterialButton sortedStatsBlk,
      @NonNull MaterialButton sortedStatsDefReb, @NonNull MaterialButton sortedStatsFgPctg,
      @NonNull MaterialButton sortedStatsFga,
      @NonNull MaterialButtonToggleGroup sortedStatsFifthFilterGroup,
      @NonNull MaterialButtonToggleGroup sortedStatsFirstFilterGroup,
      @NonNull MaterialButtonToggleGroup sortedStatsFourthFilterGroup,
      @NonNull MaterialButton sortedStatsFtPctg, @NonNull MaterialButton sortedStatsFta,
      @NonNull MaterialButton sortedStatsMin, @NonNull MaterialButton sortedStatsOffReb,
      @NonNull MaterialButton sortedStatsPf, @NonNull MaterialButton sortedStatsPfd,
      @NonNull MaterialButton sortedStatsPlusMinus, @NonNull MaterialButton sortedStatsPts,
      @NonNull MaterialButtonToggleGroup sortedStatsSecondFilterGroup,
      @NonNull MaterialButton sortedStatsSteal,
      @NonNull MaterialButtonToggleGroup sortedStatsThirdFilterGroup,
      @NonNull MaterialButton sortedStatsTotalRebs, @NonNull MaterialButton sortedStatsTov) {
    this.rootView = rootView;
    this.sortedStats2pPctg = sortedStats2pPctg;
    this.sortedStats2pa = sortedStats2pa;
    this.sortedStats3pPctg = sortedStats3pPctg;
    this.sortedStats3pa = sortedStats3pa;
    this.sortedStatsAst = sortedStatsAst;
    this.sortedStatsBlk = sortedStatsBlk;
    this.sortedStatsDefReb = sortedStatsDefReb;
    this.sortedStatsFgPctg = sortedStatsFgPctg;
    this.sortedStatsFga = sortedStatsFga;
    this.sortedStatsFifthFilterGroup = sortedStatsFifthFilterGroup;
    this.sortedStatsFirstFilterGroup = sortedStatsFirstFilterGroup;
    this.sortedStatsFourthFilterGroup = sortedStatsFourthFilterGroup;
    this.sortedStatsFtPctg = sortedStatsFtPctg;
    this.sortedStatsFta = sortedStatsFta;
    this.sortedStatsMin = sortedStatsMin;
    this.sortedStatsOffReb = sortedStatsOffReb;
    this.sortedStatsPf = sortedStatsPf;
    this.sortedStatsPfd = sortedStatsPfd;
    this.sortedStatsPlusMinus = sortedStatsPlusMinus;
    this.sortedStatsPts = sortedStatsPts;
    this.sortedStatsSecondFilterGroup = sortedStatsSecondFilterGroup;
    this.sortedStatsSteal = sortedStatsSteal;
    this.sortedStatsThirdFilterGroup = sortedStatsThirdFilterGroup;
    this.sortedStatsTotalRebs = sortedStatsTotalRebs;
    this.sortedStatsTov = sortedStatsTov;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same view that was given to bind, so after inflate the caller gets back its own
    // parent rather than a fresh root.
    return rootView;
  }

  @NonNull
  public static SortedStatsFilterGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a message naming the argument, because this overload needs a real parent
    // both to receive the inflated views and to act as the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, so they become children that bind can find there.
    inflater.inflate(R.layout.sorted_stats_filter_group, parent);
    // Binding against parent, not the inflate result, makes the parent the root that getRoot later
    // returns.
    return bind(parent);
  }

  @NonNull
  public static SortedStatsFilterGroupBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when the labeled block is left early, it still holds the id
    // that could not be found.
    int id;
    // Each break jumps past the return to the error path below; reaching the return means all
    // twenty-five lookups succeeded.
    missingId: {
      id = R.id.sorted_stats_2p_pctg;
      // The generic result is cast at this assignment, so a view with the right id but another
      // type fails with ClassCastException instead of the missing-id error.
      MaterialButton sortedStats2pPctg = ViewBindings.findChildViewById(rootView, id);
      if (sortedStats2pPctg == null) {
        break missingId;
      }

      id = R.id.sorted_stats_2pa;
      MaterialButton sortedStats2pa = ViewBindings.findChildViewById(rootView, id);
      if (sortedStats2pa == null) {
        break missingId;
      }

      id = R.id.sorted_stats_3p_pctg;
      MaterialButton sortedStats3pPctg = ViewBindings.findChildViewById(rootView, id);
      if (sortedStats3pPctg == null) {
        break missingId;
      }

      id = R.id.sorted_stats_3pa;
      MaterialButton sortedStats3pa = ViewBindings.findChildViewById(rootView, id);
      if (sortedStats3pa == null) {
        break missingId;
      }

      id = R.id.sorted_stats_ast;
      MaterialButton sortedStatsAst = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsAst == null) {
        break missingId;
      }

      id = R.id.sorted_stats_blk;
      MaterialButton sortedStatsBlk = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsBlk == null) {
        break missingId;
      }

      id = R.id.sorted_stats_def_reb;
      MaterialButton sortedStatsDefReb = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsDefReb == null) {
        break missingId;
      }

      id = R.id.sorted_stats_fg_pctg;
      MaterialButton sortedStatsFgPctg = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsFgPctg == null) {
        break missingId;
      }

      id = R.id.sorted_stats_fga;
      MaterialButton sortedStatsFga = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsFga == null) {
        break missingId;
      }

      // Groups are looked up in the same single pass as the buttons, ordered by id name rather
      // than by group number, and only the first gap in that order is reported.
      id = R.id.sorted_stats_fifth_filter_group;
      MaterialButtonToggleGroup sortedStatsFifthFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsFifthFilterGroup == null) {
        break missingId;
      }

      id = R.id.sorted_stats_first_filter_group;
      MaterialButtonToggleGroup sortedStatsFirstFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsFirstFilterGroup == null) {
        break missingId;
      }

      id = R.id.sorted_stats_fourth_filter_group;
      MaterialButtonToggleGroup sortedStatsFourthFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsFourthFilterGroup == null) {
        break missingId;
      }

      id = R.id.sorted_stats_ft_pctg;
      MaterialButton sortedStatsFtPctg = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsFtPctg == null) {
        break missingId;
      }

      id = R.id.sorted_stats_fta;
      MaterialButton sortedStatsFta = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsFta == null) {
        break missingId;
      }

      id = R.id.sorted_stats_min;
      MaterialButton sortedStatsMin = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsMin == null) {
        break missingId;
      }

      id = R.id.sorted_stats_off_reb;
      MaterialButton sortedStatsOffReb = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsOffReb == null) {
        break missingId;
      }

      id = R.id.sorted_stats_pf;
      MaterialButton sortedStatsPf = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsPf == null) {
        break missingId;
      }

      id = R.id.sorted_stats_pfd;
      MaterialButton sortedStatsPfd = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsPfd == null) {
        break missingId;
      }

      id = R.id.sorted_stats_plus_minus;
      MaterialButton sortedStatsPlusMinus = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsPlusMinus == null) {
        break missingId;
      }

      id = R.id.sorted_stats_pts;
      MaterialButton sortedStatsPts = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsPts == null) {
        break missingId;
      }

      id = R.id.sorted_stats_second_filter_group;
      MaterialButtonToggleGroup sortedStatsSecondFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsSecondFilterGroup == null) {
        break missingId;
      }

      id = R.id.sorted_stats_steal;
      MaterialButton sortedStatsSteal = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsSteal == null) {
        break missingId;
      }

      id = R.id.sorted_stats_third_filter_group;
      MaterialButtonToggleGroup sortedStatsThirdFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsThirdFilterGroup == null) {
        break missingId;
      }

      id = R.id.sorted_stats_total_rebs;
      MaterialButton sortedStatsTotalRebs = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsTotalRebs == null) {
        break missingId;
      }

      id = R.id.sorted_stats_tov;
      MaterialButton sortedStatsTov = ViewBindings.findChildViewById(rootView, id);
      if (sortedStatsTov == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; swapping two buttons of the
      // same type would still compile but bind the wrong views.
      return new SortedStatsFilterGroupBinding(rootView, sortedStats2pPctg, sortedStats2pa,
          sortedStats3pPctg, sortedStats3pa, sortedStatsAst, sortedStatsBlk, sortedStatsDefReb,
          sortedStatsFgPctg, sortedStatsFga, sortedStatsFifthFilterGroup, sortedStatsFirstFilterGroup,
          sortedStatsFourthFilterGroup, sortedStatsFtPctg, sortedStatsFta, sortedStatsMin,
          sortedStatsOffReb, sortedStatsPf, sortedStatsPfd, sortedStatsPlusMinus, sortedStatsPts,
          sortedStatsSecondFilterGroup, sortedStatsSteal, sortedStatsThirdFilterGroup,
          sortedStatsTotalRebs, sortedStatsTov);
    }
    // getResourceName turns the stored id into its package:type/name text for the message.
    // Example: if sorted_stats_blk is absent while the five ids checked before it are found, the
    // block breaks at blk and the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
