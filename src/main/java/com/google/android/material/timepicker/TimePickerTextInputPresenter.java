/*
 * Every constructor and method here, public or private, writes a SEVERE record through
 * java.util.logging and then throws a RuntimeException whose text matches the logged message and
 * names the class and signature. No fields are kept and no argument is read, so there is no shared
 * state and no call order to respect. Any call, in any order, ends in that same kind of exception.
 * The type still satisfies TimePickerView.OnSelectionChange and TimePickerPresenter, so code
 * holding it through either interface compiles, but reaching any of its methods at run time fails.
 */
package com.google.android.material.timepicker;

import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

/**
 * Implements both the selection callback and the presenter lifecycle contract; because the
 * constructor below always throws, no instance is ever produced by new.
 */
class TimePickerTextInputPresenter implements TimePickerView.OnSelectionChange, TimePickerPresenter {

  /**
   * Neither root nor model is stored or checked, so passing null changes nothing: construction
   * ends in the exception either way.
   */
  public TimePickerTextInputPresenter(LinearLayout root, TimeModel model) {
    // Logging comes first so the record is written even if a caller catches the RuntimeException
    // that follows.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void <init>(android.widget.LinearLayout,com.google.android.material.timepicker.TimeModel)");

    
    // RuntimeException is unchecked, so the constructor needs no throws clause and callers are not
    // forced to handle it.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void <init>(android.widget.LinearLayout,com.google.android.material.timepicker.TimeModel)");
  }

  /**
   * Static accessor that takes the presenter as an argument rather than using this; it never
   * returns a TimeModel, since the body always throws before any return could be reached.
   */
  static TimeModel access$200(TimePickerTextInputPresenter presenter) {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: com.google.android.material.timepicker.TimeModel access$000(com.google.android.material.timepicker.TimePickerTextInputPresenter)");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: com.google.android.material.timepicker.TimeModel access$000(com.google.android.material.timepicker.TimePickerTextInputPresenter)");
  }

  /**
   * addTextWatchers and removeTextWatchers share no state here; calling either, in any order or
   * any number of times, yields the same logged exception.
   */
  private void addTextWatchers() {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void addTextWatchers()");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void addTextWatchers()");
  }

  /**
   * Static, so it can be reached without an instance; the EditText and int are not inspected, so a
   * null view or any color value gives the same result.
   */
  private static void setCursorDrawableColor(EditText editText, int i) {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setCursorDrawableColor(android.widget.EditText,int)");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setCursorDrawableColor(android.widget.EditText,int)");
  }

  /**
   * The timeModel argument is not read and no field is written, so nothing can change before the
   * exception is raised.
   */
  private void setTime(TimeModel timeModel) {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setTime(com.google.android.material.timepicker.TimeModel)");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setTime(com.google.android.material.timepicker.TimeModel)");
  }

  /**
   * The log call is the only statement ahead of the throw, so nothing is configured before the
   * call fails.
   */
  private void setupPeriodToggle() {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setupPeriodToggle()");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setupPeriodToggle()");
  }

  private void removeTextWatchers() {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void removeTextWatchers()");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void removeTextWatchers()");
  }

  /**
   * Like the other private helpers, its only effects are one log record and the thrown exception.
   */
  private void updateSelection() {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void updateSelection()");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void updateSelection()");
  }

  /**
   * Public, so outside callers reach this throw directly; there is no state to reset beforehand.
   */
  public void resetChecked() {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void resetChecked()");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void resetChecked()");
  }

  /**
   * Same outcome as resetChecked: a log record, then an unchecked exception, with no state
   * cleared.
   */
  public void clearCheck() {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void clearCheck()");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void clearCheck()");
  }

  /**
   * Takes a toggle group, an int and a boolean, but none of the three is read, so every
   * combination of arguments ends in the same exception.
   */
  private void h(MaterialButtonToggleGroup materialButtonToggleGroup, int i, boolean z) {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void lambda$setupPeriodToggle$0(com.google.android.material.button.MaterialButtonToggleGroup,int,boolean)");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void lambda$setupPeriodToggle$0(com.google.android.material.button.MaterialButtonToggleGroup,int,boolean)");
  }

  /**
   * Callback from TimePickerView.OnSelectionChange; whatever int arrives, including negative or
   * out-of-range values, the result is the logged exception.
   */
  @Override
  public void onSelectionChanged(int i) {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void onSelectionChanged(int)");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void onSelectionChanged(int)");
  }

  /**
   * The TimePickerPresenter lifecycle methods initialize, show, hide and invalidate all behave
   * alike: each logs, then throws, so no calling order makes any of them succeed.
   */
  @Override
  public void initialize() {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void initialize()");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void initialize()");
  }

  /**
   * Nothing is hidden before the exception; the log record is the only side effect.
   */
  @Override
  public void hide() {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void hide()");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void hide()");
  }

  /**
   * Fails the same way as hide, so showing never takes effect.
   */
  @Override
  public void show() {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void show()");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void show()");
  }

  /**
   * No view state is refreshed; the call logs and throws like every other member.
   */
  @Override
  public void invalidate() {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void invalidate()");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void invalidate()");
  }
}
