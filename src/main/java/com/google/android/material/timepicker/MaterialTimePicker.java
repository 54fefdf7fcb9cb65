/*
 * Declares a final DialogFragment subclass that also implements TimePickerView.d_2. Its surface
 * covers hour, minute and input-mode accessors, listener add, remove and clear groups for
 * positive, negative, cancel and dismiss events, presenter selection, the fragment and dialog
 * lifecycle callbacks, and static access helpers. Every body writes a severe record to the logger
 * named "[R8]" and then throws a RuntimeException with the same text, so no call returns normally
 * and no data flows between members. No fields are declared, so the members share no state and
 * need no call order. The sole constructor throws after super() returns, so ordinary construction
 * never yields an instance; the static methods need no instance but throw as well.
 */
package com.google.android.material.timepicker;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.android.material.button.MaterialButton;

import java.util.Set;
import java.util.logging.Logger;

// Every member here is a stub left after shrinking: each call logs the missing member and throws.
public final class MaterialTimePicker extends androidx.fragment.app.DialogFragment
    implements TimePickerView.d_2 {

  /**
   * The only constructor. super() runs the DialogFragment setup first and then the body throws, so
   * new MaterialTimePicker() never hands back a reference. The same happens when a FragmentManager
   * re-creates the fragment through its public no-argument constructor while restoring state.
   */
  public MaterialTimePicker() {
    super();
    // The log call comes before the throw, so the record reaches the "[R8]" logger's handlers even
    // when a caller catches the RuntimeException and carries on. Every method below uses this same
    // order.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void <init>()");
  }


  /**
   * No theme id is produced. A caller that needs a theme before building the dialog gets the
   * unchecked RuntimeException instead, and the compiler does not force that caller to handle it.
   */
  private int getThemeResId() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getThemeResId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getThemeResId()");
  }


  /**
   * None of the three parameters is read. Any mode value, whether negative, zero or large, and
   * null view or stub arguments all end in the same exception, so this method cannot cache or
   * reuse a presenter for any mode.
   */
  private TimePickerPresenter initializeOrRetrieveActivePresenterForMode(int newMode, TimePickerView timePickerView, ViewStub viewStub) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.TimePickerPresenter initializeOrRetrieveActivePresenterForMode(int,com.google.android.material.timepicker.TimePickerView,android.view.ViewStub)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.TimePickerPresenter initializeOrRetrieveActivePresenterForMode(int,com.google.android.material.timepicker.TimePickerView,android.view.ViewStub)");
  }


  /**
   * Overrides the fragment view callback without calling super.onViewCreated, so the base class's
   * handling of the new view does not run before the throw.
   */
  @Override
  public void onViewCreated(
      View view, Bundle savedInstanceState) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onViewCreated(android.view.View,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onViewCreated(android.view.View,android.os.Bundle)");
  }

  /**
   * This private method takes no parameters and captures nothing, so its failure does not depend
   * on the view or bundle given to onViewCreated.
   */
  private void lambda$onViewCreated$0() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void lambda$onViewCreated$0()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void lambda$onViewCreated$0()");
  }



  /**
   * The boolean return is declared but never produced, because there is no backing collection to
   * add to. Passing null, or adding the same listener twice, ends in the same exception as a
   * first-time add.
   */
  public boolean addOnPositiveButtonClickListener(View.OnClickListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnPositiveButtonClickListener(android.view.View$OnClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnPositiveButtonClickListener(android.view.View$OnClickListener)");
  }

  /**
   * Removing a listener that was never added is handled no differently from any other removal,
   * since every call throws before any lookup.
   */
  public boolean removeOnPositiveButtonClickListener(View.OnClickListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnPositiveButtonClickListener(android.view.View$OnClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnPositiveButtonClickListener(android.view.View$OnClickListener)");
  }

  /**
   * Takes no arguments and has nothing to empty. It throws like the add and remove calls, so it
   * cannot serve as a reset step before listeners are registered again.
   */
  public void clearOnPositiveButtonClickListeners() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnPositiveButtonClickListeners()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnPositiveButtonClickListeners()");
  }

  /**
   * The negative-button group mirrors the positive group above, with the same View.OnClickListener
   * parameter type. Add, remove and clear all throw for every input, null included.
   */
  public boolean addOnNegativeButtonClickListener(View.OnClickListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnNegativeButtonClickListener(android.view.View$OnClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnNegativeButtonClickListener(android.view.View$OnClickListener)");
  }

  public boolean removeOnNegativeButtonClickListener(View.OnClickListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnNegativeButtonClickListener(android.view.View$OnClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnNegativeButtonClickListener(android.view.View$OnClickListener)");
  }

  public void clearOnNegativeButtonClickListeners() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnNegativeButtonClickListeners()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnNegativeButtonClickListeners()");
  }

  /**
   * Cancel listeners are typed as DialogInterface.OnCancelListener rather than
   * View.OnClickListener, so a lambda passed here must accept a DialogInterface. The call still
   * throws before storing it.
   */
  public boolean addOnCancelListener(DialogInterface.OnCancelListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnCancelListener(android.content.DialogInterface$OnCancelListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnCancelListener(android.content.DialogInterface$OnCancelListener)");
  }

  public boolean removeOnCancelListener(DialogInterface.OnCancelListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnCancelListener(android.content.DialogInterface$OnCancelListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnCancelListener(android.content.DialogInterface$OnCancelListener)");
  }

  public void clearOnCancelListeners() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnCancelListeners()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnCancelListeners()");
  }

  /**
   * Dismiss listeners are typed as DialogInterface.OnDismissListener. As with the cancel group,
   * the add, remove and clear calls give no result and throw for every argument.
   */
  public boolean addOnDismissListener(DialogInterface.OnDismissListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnDismissListener(android.content.DialogInterface$OnDismissListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnDismissListener(android.content.DialogInterface$OnDismissListener)");
  }

  public boolean removeOnDismissListener(DialogInterface.OnDismissListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnDismissListener(android.content.DialogInterface$OnDismissListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnDismissListener(android.content.DialogInterface$OnDismissListener)");
  }

  public void clearOnDismissListeners() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnDismissListeners()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnDismissListeners()");
  }


  /**
   * Package-private, so other classes in the timepicker package can call it. Whatever presenter is
   * passed, null included, nothing is stored.
   */
  void setActivePresenter(TimePickerPresenter activePresenter) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setActivePresenter(com.google.android.material.timepicker.TimePickerPresenter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setActivePresenter(com.google.android.material.timepicker.TimePickerPresenter)");
  }

  /**
   * The declared return type is a raw android.util.Pair with no type arguments, so a caller would
   * have to cast its elements. For any mode value the body throws before building a pair.
   */
  private Pair dataForMode(int mode) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.util.Pair dataForMode(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.util.Pair dataForMode(int)");
  }



  /**
   * A private static factory that needs no instance. It throws before creating anything, so the
   * throwing constructor is never reached from here.
   */
  private static MaterialTimePicker newInstance(g_2 builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.MaterialTimePicker newInstance(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.MaterialTimePicker newInstance(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }





  /**
   * The int return has no range enforced here, because no value is ever produced.
   */
  public int getHour() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getHour()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getHour()");
  }




  /**
   * There is no range check on hour. For example 25 or -1 get exactly the same exception as a
   * valid 13, so no validation happens at this level.
   */
  public void setHour(int hour) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setHour(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setHour(int)");
  }




  /**
   * As with getHour, the caller gets no minute value, only the RuntimeException.
   */
  public int getMinute() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getMinute()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getMinute()");
  }




  /**
   * There is no bounds check on minute, so 60 and 59 fail identically and nothing is stored.
   */
  public void setMinute(int minute) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setMinute(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setMinute(int)");
  }




  /**
   * No input-mode constant is returned. Code that branches on the mode cannot obtain one through
   * this getter.
   */
  public int getInputMode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getInputMode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getInputMode()");
  }




  /**
   * Package-private accessor whose declared type is TimePickerClockPresenter, while
   * setActivePresenter accepts the TimePickerPresenter type. It throws before returning either.
   */
  TimePickerClockPresenter getTimePickerClockPresenter() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.TimePickerClockPresenter getTimePickerClockPresenter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.TimePickerClockPresenter getTimePickerClockPresenter()");
  }

  /**
   * The toggle button argument is not read, so neither its icon nor its content description is
   * changed before the throw.
   */
  private void updateInputMode(MaterialButton toggleButton) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void updateInputMode(com.google.android.material.button.MaterialButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void updateInputMode(com.google.android.material.button.MaterialButton)");
  }

  /**
   * Takes no input and touches no view. The cancel button's visibility is left as it was.
   */
  private void updateCancelButtonVisibility() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void updateCancelButtonVisibility()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void updateCancelButtonVisibility()");
  }







  /**
   * Under the fragment contract, savedInstanceState is null on first creation and non-null on
   * re-creation. This body treats both cases the same and does not call super.onCreate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onCreate(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onCreate(android.os.Bundle)");
  }

  /**
   * Neither a null nor a populated bundle is read, so no hour, minute or mode is restored from it.
   */
  private void restoreState(Bundle savedInstanceState) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void restoreState(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void restoreState(android.os.Bundle)");
  }

  /**
   * Declared final, and the enclosing class is also final. No view is inflated from
   * layoutInflater, and the throw happens before anything is attached to the container.
   */
  @Override
  public final View onCreateView(
      LayoutInflater layoutInflater, ViewGroup container, Bundle bundle) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
  }


  /**
   * No Dialog is built, so the DialogFragment machinery that expects one from this callback
   * receives the exception instead.
   */
  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.app.Dialog onCreateDialog(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.app.Dialog onCreateDialog(android.os.Bundle)");
  }

  /**
   * No super.onCancel call is made, so DialogFragment's own cancel handling does not run, and no
   * registered cancel listener could be notified.
   */
  @Override
  public final void onCancel(DialogInterface dialogInterface) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onCancel(android.content.DialogInterface)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onCancel(android.content.DialogInterface)");
  }

  /**
   * No super.onDismiss call is made, so the base class's dismiss bookkeeping is skipped when this
   * throws.
   */
  @Override
  public final void onDismiss(DialogInterface dialogInterface) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDismiss(android.content.DialogInterface)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDismiss(android.content.DialogInterface)");
  }

  /**
   * The base class's cancelable flag is left unchanged because super.setCancelable is never
   * called. Both true and false lead to the same exception.
   */
  @Override
  public void setCancelable(boolean cancelable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setCancelable(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setCancelable(boolean)");
  }

  /**
   * This is the one override here that comes from the implemented TimePickerView.d_2 rather than
   * from DialogFragment. A double-tap routed here throws.
   */
  @Override
  public void onDoubleTap() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDoubleTap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDoubleTap()");
  }


  /**
   * No super.onSaveInstanceState call is made and nothing is put into outState, so no hour, minute
   * or mode would be carried across re-creation.
   */
  @Override
  public void onSaveInstanceState(Bundle outState) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onSaveInstanceState(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onSaveInstanceState(android.os.Bundle)");
  }

  /**
   * No super.onDestroyView call is made, so the base class's view teardown is not reached from
   * this override.
   */
  @Override
  public void onDestroyView() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDestroyView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDestroyView()");
  }

  /**
   * A static helper that takes the picker as an explicit parameter. The throw comes before any use
   * of it, so a null picker fails the same way and no Set is handed out.
   */
  static Set access$200(MaterialTimePicker picker) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: java.util.Set access$1000(com.google.android.material.timepicker.MaterialTimePicker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: java.util.Set access$1000(com.google.android.material.timepicker.MaterialTimePicker)");
  }

  /**
   * Returns no int for the given picker, null included, and reads nothing from it.
   */
  static int access$700(MaterialTimePicker picker) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int access$1100(com.google.android.material.timepicker.MaterialTimePicker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int access$1100(com.google.android.material.timepicker.MaterialTimePicker)");
  }

  /**
   * Takes a picker and a mode int and declares an int result, but assigns nothing. Every mode
   * value, in or out of range, ends in the exception.
   */
  static int access$900(MaterialTimePicker picker, int mode) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int access$1102(com.google.android.material.timepicker.MaterialTimePicker,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int access$1102(com.google.android.material.timepicker.MaterialTimePicker,int)");
  }

  /**
   * No MaterialButton is returned, so a caller cannot reach a toggle button through this helper.
   */
  static MaterialButton access$1000(MaterialTimePicker picker) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.button.MaterialButton access$1200(com.google.android.material.timepicker.MaterialTimePicker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.button.MaterialButton access$1200(com.google.android.material.timepicker.MaterialTimePicker)");
  }

  /**
   * Neither the picker nor the button is read, so no input-mode update is applied.
   */
  static void access$1100(MaterialTimePicker picker, MaterialButton button) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void access$1300(com.google.android.material.timepicker.MaterialTimePicker,com.google.android.material.button.MaterialButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void access$1300(com.google.android.material.timepicker.MaterialTimePicker,com.google.android.material.button.MaterialButton)");
  }

  /**
   * A static route that takes a g_2 and declares a MaterialTimePicker result. It throws on its own
   * body rather than delegating to newInstance, so the outcome is the same either way.
   */
  static MaterialTimePicker access$1200(g_2 builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.MaterialTimePicker access$1400(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.MaterialTimePicker access$1400(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }

  /**
   * This static accessor throws for any picker, null included, so neither this Set accessor nor
   * the access$200 one can be used to reach a listener collection.
   */
  static Set access$1300(MaterialTimePicker picker) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: java.util.Set access$900(com.google.android.material.timepicker.MaterialTimePicker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: java.util.Set access$900(com.google.android.material.timepicker.MaterialTimePicker)");
  }

}
