/*
 * Holds typed references to five views of one layout, so callers reach them without repeated id
 * lookups. inflate adds the layout's views straight into a caller-given parent and then binds that
 * parent, so the parent becomes the root. bind checks the ids in a fixed order and stops at the
 * first one that is absent, throwing a NullPointerException that names it. Otherwise the private
 * constructor stores every view.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.countdown.CountDownTimerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class FreeThrowFastBreakViewBinding implements ViewBinding {
  /**
   * The parent passed to inflate, or whatever view was handed to bind; it stays a plain View
   * because bind never casts it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CountDownTimerView countdownCircularView;

  @NonNull
  public final TextView freeThrowQuestionLabel;

  @NonNull
  public final MaterialButton ftFastBreakAction;

  @NonNull
  public final MaterialButtonToggleGroup ftFastBreakActionGroup;

  @NonNull
  public final MaterialButton ftStaticAction;

  private FreeThrowFastBreakViewBinding(@NonNull View rootView,
      @NonNull CountDownTimerView countdownCircularView,
      @NonNull TextView freeThrowQuestionLabel, @NonNull MaterialButton ftFastBreakAction,
      @NonNull MaterialButtonToggleGroup ftFastBreakActionGroup,
      @NonNull MaterialButton ftStaticAction) {
    this.rootView = rootView;
    this.countdownCircularView = countdownCircularView;
    this.freeThrowQuestionLabel = freeThrowQuestionLabel;
    this.ftFastBreakAction = ftFastBreakAction;
    this.ftFastBreakActionGroup = ftFastBreakActionGroup;
    this.ftStaticAction = ftStaticAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attach flag: the two-argument LayoutInflater.inflate adds the new views to parent,
   * and bind then searches parent itself, so getRoot() returns parent.
   */
  @NonNull
  public static FreeThrowFastBreakViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front so a null parent fails with the message "parent" before any inflation work.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.free_throw_fast_break_view, parent);
    return bind(parent);
  }

  @NonNull
  public static FreeThrowFastBreakViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order decides which id is reported: if the countdown view exists but the label and both
    // buttons are absent, id holds free_throw_question_label when the block is left, and the later
    // checks never run.
    missingId: {
      id = R.id.countdown_circular_view;
      CountDownTimerView countdownCircularView = ViewBindings.findChildViewById(rootView, id);
      if (countdownCircularView == null) {
        break missingId;
      }

      id = R.id.free_throw_question_label;
      TextView freeThrowQuestionLabel = ViewBindings.findChildViewById(rootView, id);
      if (freeThrowQuestionLabel == null) {
        break missingId;
      }

      id = R.id.ft_fast_break_action;
      MaterialButton ftFastBreakAction = ViewBindings.findChildViewById(rootView, id);
      if (ftFastBreakAction == null) {
        break missingId;
      }

      id = R.id.ft_fast_break_action_group;
      MaterialButtonToggleGroup ftFastBreakActionGroup = ViewBindings.findChildViewById(rootView, id);
      if (ftFastBreakActionGroup == null) {
        break missingId;
      }

      id = R.id.ft_static_action;
      MaterialButton ftStaticAction = ViewBindings.findChildViewById(rootView, id);
      if (ftStaticAction == null) {
        break missingId;
      }

      return new FreeThrowFastBreakViewBinding(rootView, countdownCircularView,
          freeThrowQuestionLabel, ftFastBreakAction, ftFastBreakActionGroup, ftStaticAction);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
