/*
 * Holds direct references to the required child views of the game_config_activity layout, so
 * callers read them as fields instead of repeating id lookups. Either inflate overload builds the
 * view tree from R.layout.game_config_activity and hands its root to bind. bind finds each child
 * by id, stops at the first one that is absent, and otherwise passes them all to the private
 * constructor in a fixed order. Every field is final and set once in that constructor. The root
 * must be a CoordinatorLayout, and a missing child makes bind throw rather than return a partly
 * filled object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.logging.Logger;

/**
 * Implements ViewBinding so code that knows only that interface can still reach the root through
 * getRoot. The sixty public child fields are meant to be read directly and cannot be reassigned
 * after construction.
 */
public final class GameConfigActivityBinding implements ViewBinding {
  /**
   * Kept private. Callers reach it through getRoot as a plain View or through getRootLayout as a
   * CoordinatorLayout, and both return this same instance.
   */
  @NonNull
  private final CoordinatorLayout rootLayout;

  @NonNull
  public final SwitchCompat enableSwitch;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SwitchCompat soundSwitch;

  /**
   * Bound to R.id.vibrationSwitch, an id distinct from the one behind vibrateSwitch further down.
   * These are two separate views, and the layout must contain both for bind to succeed.
   */
  @NonNull
  public final SwitchCompat vibrationSwitch;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final MaterialButtonToggleGroup modeToggleGroup;

  @NonNull
  public final SwitchCompat autoSwitch;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton startButton;

  @NonNull
  public final MaterialButton stopButton;

  @NonNull
  public final MaterialButtonToggleGroup levelToggleGroup;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView timeText;

  /**
   * A Guideline only positions other views inside a ConstraintLayout, but it is still looked up as
   * a required child, so deleting it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout formLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This NumberPicker is the imported library class, not android.widget.NumberPicker, so the
   * layout must declare that same class or bind fails when it assigns the found view.
   */
  @NonNull
  public final NumberPicker hourPicker;

  @NonNull
  public final TextView minuteText;

  @NonNull
  public final MaterialButton resetButton;

  @NonNull
  public final MaterialButton undoButton;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final SwitchCompat timerSwitch;

  @NonNull
  public final ConstraintLayout settingsLayout;

  @NonNull
  public final NumberPicker countPicker;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final SwitchCompat debugSwitch;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final MaterialButtonToggleGroup typeToggleGroup;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final MaterialButton removeButton;

  @NonNull
  public final MaterialButton upButton;

  @NonNull
  public final MaterialButton downButton;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final MaterialButtonToggleGroup filterToggleGroup;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final ScrollView listScrollView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final MaterialButtonToggleGroup sizeToggleGroup;

  @NonNull
  public final SwitchCompat vibrateSwitch;

  @NonNull
  public final SwitchCompat muteSwitch;

  @NonNull
  public final MaterialButton helpButton;

  @NonNull
  public final SwitchCompat lockSwitch;

  @NonNull
  public final MaterialButtonToggleGroup roleToggleGroup;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final NumberPicker volumePicker;

  @NonNull
  public final SwitchCompat compactSwitch;

  /**
   * Parameters are positional and many share a type. Swapping two TextView or SwitchCompat
   * arguments here, or in the call at the end of bind, still compiles but binds fields to the
   * wrong views. Keep this list, the assignments below and that call in the same order.
   */
  private GameConfigActivityBinding(@NonNull CoordinatorLayout rootView, @NonNull SwitchCompat enableSwitch,
      @NonNull LinearLayout contentLayout, @NonNull TextView titleText,
      @NonNull SwitchCompat soundSwitch, @NonNull SwitchCompat vibrationSwitch,
      @NonNull SwitchCompat notificationSwitch, @NonNull TextView subtitleText,
      @NonNull ImageView iconImage, @NonNull TextView valueText, @NonNull TextView captionText,
      @NonNull Button confirmButton, @NonNull Button cancelButton,
      @NonNull MaterialButton saveButton, @NonNull TextView hintText,
      @NonNull MaterialButtonToggleGroup modeToggleGroup, @NonNull SwitchCompat autoSwitch,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialButton startButton, @NonNull MaterialButton stopButton,
      @NonNull MaterialButtonToggleGroup levelToggleGroup, @NonNull TextView scoreText,
      @NonNull TextView timeText, @NonNull Guideline guideline,
      @NonNull ConstraintLayout formLayout, @NonNull ScrollView scrollView,
      @NonNull NumberPicker hourPicker, @NonNull TextView minuteText,
      @NonNull MaterialButton resetButton, @NonNull MaterialButton undoButton,
      @NonNull TextView badgeText, @NonNull SwitchCompat timerSwitch,
      @NonNull ConstraintLayout settingsLayout, @NonNull NumberPicker countPicker,
      @NonNull TextView labelText, @NonNull SwitchCompat debugSwitch,
      @NonNull TextView statusText, @NonNull MaterialButtonToggleGroup typeToggleGroup,
      @NonNull MaterialButton addButton, @NonNull MaterialButton removeButton,
      @NonNull MaterialButton upButton, @NonNull MaterialButton downButton,
      @NonNull TextView detailText, @NonNull MaterialButtonToggleGroup filterToggleGroup,
      @NonNull LinearLayout listLayout, @NonNull ScrollView listScrollView,
      @NonNull TextView headerText, @NonNull MaterialButton closeButton,
      @NonNull MaterialButton applyButton, @NonNull MaterialButtonToggleGroup sizeToggleGroup,
      @NonNull SwitchCompat vibrateSwitch, @NonNull SwitchCompat muteSwitch,
      @NonNull MaterialButton helpButton, @NonNull SwitchCompat lockSwitch,
      @NonNull MaterialButtonToggleGroup roleToggleGroup, @NonNull TextView footerText,
      @NonNull MaterialButton shareButton, @NonNull TextView tipText,
      @NonNull NumberPicker volumePicker, @NonNull SwitchCompat compactSwitch) {
    // Plain stores with no checks. The non-null guarantee comes from bind, which calls this
    // constructor only after every lookup has succeeded.
    this.rootLayout = rootView;
    this.enableSwitch = enableSwitch;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.soundSwitch = soundSwitch;
    this.vibrationSwitch = vibrationSwitch;
    this.notificationSwitch = notificationSwitch;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.valueText = valueText;
    this.captionText = captionText;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
    this.hintText = hintText;
    this.modeToggleGroup = modeToggleGroup;
    this.autoSwitch = autoSwitch;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.startButton = startButton;
    this.stopButton = stopButton;
    this.levelToggleGroup = levelToggleGroup;
    this.scoreText = scoreText;
    this.timeText = timeText;
    this.guideline = guideline;
    this.formLayout = formLayout;
    this.scrollView = scrollView;
    this.hourPicker = hourPicker;
    this.minuteText = minuteText;
    this.resetButton = resetButton;
    this.undoButton = undoButton;
    this.badgeText = badgeText;
    this.timerSwitch = timerSwitch;
    this.settingsLayout = settingsLayout;
    this.countPicker = countPicker;
    this.labelText = labelText;
    this.debugSwitch = debugSwitch;
    this.statusText = statusText;
    this.typeToggleGroup = typeToggleGroup;
    this.addButton = addButton;
    this.removeButton = removeButton;
    this.upButton = upButton;
    this.downButton = downButton;
    this.detailText = detailText;
    this.filterToggleGroup = filterToggleGroup;
    this.listLayout = listLayout;
    this.listScrollView = listScrollView;
    this.headerText = headerText;
    this.closeButton = closeButton;
    this.applyButton = applyButton;
    this.sizeToggleGroup = sizeToggleGroup;
    this.vibrateSwitch = vibrateSwitch;
    this.muteSwitch = muteSwitch;
    this.helpButton = helpButton;
    this.lockSwitch = lockSwitch;
    this.roleToggleGroup = roleToggleGroup;
    this.footerText = footerText;
    this.shareButton = shareButton;
    this.tipText = tipText;
    this.volumePicker = volumePicker;
    this.compactSwitch = compactSwitch;
  }

  /**
   * Part of the ViewBinding contract. It returns the stored root typed as View, so code that knows
   * only the interface can place the whole tree.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Same object as getRoot, but typed as CoordinatorLayout so callers can use its specific methods
   * without a cast.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Passes a null parent, so the inflater ignores the root's layout_ attributes and the returned
   * root is not attached to anything. The caller has to add it to a window or container itself.
   */
  @NonNull
  public static GameConfigActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static GameConfigActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false only so the inflater can build LayoutParams
    // from the root's layout attributes. Attaching happens separately below, so both outcomes go
    // through the same bind call.
    View root = inflater.inflate(R.layout.game_config_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. A missing child therefore still throws even though the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated. Each child is found with
   * ViewBindings.findChildViewById, which searches below rootView, and assigned to a local of its
   * declared type. A view of another class with a matching id therefore fails with
   * ClassCastException, not with the missing-view error.
   */
  @NonNull
  public static GameConfigActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the search.
    int id;
    // The labeled block is the single exit for every failure. A break skips the constructor call
    // and falls through to the error path, while success returns from inside the block, so the
    // code after it runs only when a view is missing.
    missingId: {
      // id is assigned before every lookup so that, at any break, it still holds the id that
      // failed. For example, if enableSwitch is found but contentLayout is not, id equals
      // R.id.contentLayout when control leaves the block.
      id = R.id.enableSwitch;
      SwitchCompat enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Lookups follow the constructor's parameter order. When several views are missing, only the
      // first one in this sequence is reported, and the later lookups are never attempted.
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.soundSwitch;
      SwitchCompat soundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (soundSwitch == null) {
        break missingId;
      }

      id = R.id.vibrationSwitch;
      SwitchCompat vibrationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrationSwitch == null) {
        break missingId;
      }

      id = R.id.notificationSwitch;
      SwitchCompat notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.modeToggleGroup;
      MaterialButtonToggleGroup modeToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (modeToggleGroup == null) {
        break missingId;
      }

      id = R.id.autoSwitch;
      SwitchCompat autoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSwitch == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The toolbar is searched from rootView, not from appBarLayout, because findChildViewById
      // covers the whole subtree. Nesting it inside the app bar therefore does not change this
      // lookup.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.startButton;
      MaterialButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.stopButton;
      MaterialButton stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      id = R.id.levelToggleGroup;
      MaterialButtonToggleGroup levelToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (levelToggleGroup == null) {
        break missingId;
      }

      id = R.id.scoreText;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Even though it draws nothing, the guideline has its own required id, and its absence stops
      // the search here like any other view.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.formLayout;
      ConstraintLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hourPicker;
      NumberPicker hourPicker = ViewBindings.findChildViewById(rootView, id);
      if (hourPicker == null) {
        break missingId;
      }

      id = R.id.minuteText;
      TextView minuteText = ViewBindings.findChildViewById(rootView, id);
      if (minuteText == null) {
        break missingId;
      }

      id = R.id.resetButton;
      MaterialButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.undoButton;
      MaterialButton undoButton = ViewBindings.findChildViewById(rootView, id);
      if (undoButton == null) {
        break missingId;
      }

      id = R.id.badgeText;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.timerSwitch;
      SwitchCompat timerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (timerSwitch == null) {
        break missingId;
      }

      // formLayout and settingsLayout are both ConstraintLayouts found by different ids. Children
      // nested inside either are still found, since each lookup starts from rootView.
      id = R.id.settingsLayout;
      ConstraintLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.countPicker;
      NumberPicker countPicker = ViewBindings.findChildViewById(rootView, id);
      if (countPicker == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.debugSwitch;
      SwitchCompat debugSwitch = ViewBindings.findChildViewById(rootView, id);
      if (debugSwitch == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.typeToggleGroup;
      MaterialButtonToggleGroup typeToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (typeToggleGroup == null) {
        break missingId;
      }

      id = R.id.addButton;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.removeButton;
      MaterialButton removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.upButton;
      MaterialButton upButton = ViewBindings.findChildViewById(rootView, id);
      if (upButton == null) {
        break missingId;
      }

      id = R.id.downButton;
      MaterialButton downButton = ViewBindings.findChildViewById(rootView, id);
      if (downButton == null) {
        break missingId;
      }

      id = R.id.detailText;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.filterToggleGroup;
      MaterialButtonToggleGroup filterToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterToggleGroup == null) {
        break missingId;
      }

      id = R.id.listLayout;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      // listScrollView and scrollView are two different ScrollViews with separate ids. Renaming
      // one in the layout breaks only its own lookup.
      id = R.id.listScrollView;
      ScrollView listScrollView = ViewBindings.findChildViewById(rootView, id);
      if (listScrollView == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.closeButton;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.applyButton;
      MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.sizeToggleGroup;
      MaterialButtonToggleGroup sizeToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (sizeToggleGroup == null) {
        break missingId;
      }

      // A separate id from vibrationSwitch above. Both lookups must succeed, so one view cannot
      // serve for both fields.
      id = R.id.vibrateSwitch;
      SwitchCompat vibrateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrateSwitch == null) {
        break missingId;
      }

      id = R.id.muteSwitch;
      SwitchCompat muteSwitch = ViewBindings.findChildViewById(rootView, id);
      if (muteSwitch == null) {
        break missingId;
      }

      id = R.id.helpButton;
      MaterialButton helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.lockSwitch;
      SwitchCompat lockSwitch = ViewBindings.findChildViewById(rootView, id);
      if (lockSwitch == null) {
        break missingId;
      }

      id = R.id.roleToggleGroup;
      MaterialButtonToggleGroup roleToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (roleToggleGroup == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.shareButton;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.tipText;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.volumePicker;
      NumberPicker volumePicker = ViewBindings.findChildViewById(rootView, id);
      if (volumePicker == null) {
        break missingId;
      }

      // Last required view. Once this check passes, all sixty locals are known to be non-null.
      id = R.id.compactSwitch;
      SwitchCompat compactSwitch = ViewBindings.findChildViewById(rootView, id);
      if (compactSwitch == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a CoordinatorLayout. Any other root type
      // throws ClassCastException here, after all the child lookups have passed.
      return new GameConfigActivityBinding((CoordinatorLayout) rootView, enableSwitch, contentLayout,
          titleText, soundSwitch, vibrationSwitch, notificationSwitch, subtitleText, iconImage,
          valueText, captionText, confirmButton, cancelButton, saveButton, hintText, modeToggleGroup,
          autoSwitch, appBarLayout, toolbar, startButton, stopButton, levelToggleGroup, scoreText,
          timeText, guideline, formLayout, scrollView, hourPicker, minuteText, resetButton, undoButton,
          badgeText, timerSwitch, settingsLayout, countPicker, labelText, debugSwitch, statusText,
          typeToggleGroup, addButton, removeButton, upButton, downButton, detailText, filterToggleGroup,
          listLayout, listScrollView, headerText, closeButton, applyButton, sizeToggleGroup,
          vibrateSwitch, muteSwitch, helpButton, lockSwitch, roleToggleGroup, footerText, shareButton,
          tipText, volumePicker, compactSwitch);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // of the form package:id/entry, so the message names the view to restore in the layout. If the
    // id has no resource entry, getResourceName itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partial
    // binding and need no null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
