/*
 * Attaches a BadgeDrawable to an anchor view or detaches it, and converts between sparse arrays of
 * badges and their parcelable saved states. The attach path in d first calls m, which copies the
 * anchor's drawing rect into the badge bounds and passes the anchor and optional parent to the
 * badge through P0. d then installs the badge either as the foreground of whatever s() returns or
 * in the anchor's overlay, and j undoes whichever of the two applies. g and h map saved states to
 * drawables and back key by key, keeping null entries as null. Several other members log a SEVERE
 * message and throw RuntimeException on every call.
 */
package com.google.android.material.badge;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.internal.ParcelableSparseArray;

import java.util.logging.Logger;

/**
 * Every member used from outside is static, and the private constructor throws, so no instance can
 * be made.
 */
public class BadgeUtils {

  // When set, badges must be attached to a custom parent instead of the view overlay.
  public static final boolean a;

  static {
    // The flag a is final and set to false here, so the check of a in d never throws, and j
    // chooses its branch from the result of s() alone.
    a = false;
  }

  /**
   * Logs a SEVERE message to a java.util.logging logger, then throws RuntimeException on every
   * call; neither parameter is read.
   */
  static void access$200(BadgeDrawable badgeDrawable, View anchorView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void access$000(com.google.android.material.badge.BadgeDrawable,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void access$000(com.google.android.material.badge.BadgeDrawable,android.view.View)");
  }

  /**
   * This two-argument overload logs and throws RuntimeException on every call. d performs the
   * attach instead and takes the parent explicitly.
   */
  public static void attachBadgeDrawable(BadgeDrawable badgeDrawable, View anchorView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,android.view.View)");
  }

  /**
   * Attach the provided badge to appropriate container based on whether a custom parent is
   * provided. It will attach the badge drawable to overlay of anchor view if there is no custom
   * parent.
   */
  public static void d(
      BadgeDrawable badgeDrawable,
      View anchorView,
      FrameLayout customBadgeParent) {
    // m runs before the badge is added to any container, so its bounds and the P0 hand-off are
    // already set when it is added.
    m(badgeDrawable, anchorView, customBadgeParent);

    // The branch depends on what s() returns after m has run. s() is called once for the test and
    // again for the use.
    if (badgeDrawable.s() != null) {
      badgeDrawable.s().setForeground(badgeDrawable);
    } else {
      // Because a is false, this throw is skipped, and a null result from s() leads to the overlay
      // branch.
      if (a) {
        throw new IllegalArgumentException("Trying to reference null customBadgeParent");
      }
      // A drawable added to a view overlay is drawn over the anchor's content without changing
      // layout. j removes it from this same overlay.
      anchorView.getOverlay().add(badgeDrawable);
    }
  }

  /**
   * Sets the badge's bounds to the anchor view's drawing rect and updates its coordinates.
   *
   * @param badgeDrawable badge drawable to calculate the position of
   * @param anchorView anchor to align with
   * @param customBadgeParent parent to attach to, if present
   */
  public static void m(
      BadgeDrawable badgeDrawable,
      View anchorView,
      FrameLayout customBadgeParent) {
    // getDrawingRect fills the new Rect with the anchor's visible area in its own coordinates:
    // left and top are the scroll offsets, and right and bottom add the width and height. Example:
    // a 48x48 view with no scroll gives (0, 0, 48, 48).
    Rect badgeBounds = new Rect();
    anchorView.getDrawingRect(badgeBounds);
    badgeDrawable.setBounds(badgeBounds);
    // P0 is called after setBounds and receives the anchor and the possibly null customBadgeParent
    // unchanged.
    badgeDrawable.P0(anchorView, customBadgeParent);
  }

  /**
   * Detaches the badge from its custom parent, or from the view's overlay if it has none.
   */
  public static void j(
      BadgeDrawable badgeDrawable, View view) {
    // A null badge returns at once, before view is touched, so detaching an absent badge does
    // nothing.
    if (badgeDrawable == null) {
      return;
    }

    // Mirrors the choice in d. A non-null s() has its foreground cleared; otherwise the badge is
    // removed from view's overlay. view is read only in the overlay branch.
    if (a || badgeDrawable.s() != null) {
      badgeDrawable.s().setForeground(null);
    } else {
      view.getOverlay().remove(badgeDrawable);
    }
  }

  /** Converts saved state SparseArray of Badge States to Badge Drawable. */
  public static SparseArray<BadgeDrawable> g(
      Context context, ParcelableSparseArray savedBadgeStates) {
    // The capacity is set to the saved size, and keys are copied unchanged, so each badge keeps
    // the id it was saved under. Example: saved entries {5: state, 9: null} become {5:
    // BadgeDrawable.h(context, state), 9: null}. An empty input gives an empty array.
    SparseArray<BadgeDrawable> badgeDrawables = new SparseArray<>(savedBadgeStates.size());
    for (int i = 0; i < savedBadgeStates.size(); i++) {
      int index = savedBadgeStates.keyAt(i);
      // The cast requires every non-null value to be a BadgeState.State; any other type throws
      // ClassCastException.
      BadgeState.State savedBadgeState = (BadgeState.State) savedBadgeStates.valueAt(i);
      badgeDrawables.put(
          index, savedBadgeState != null ? BadgeDrawable.h(context, savedBadgeState) : null);
    }
    return badgeDrawables;
  }

  /**
   * Construction logs and throws RuntimeException, so even a reflective call to this constructor
   * cannot produce an instance.
   */
  private BadgeUtils() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void <init>()");
  }

  /** Converts Badge Drawables to a saved state SparseArray of Badge States. */
  public static ParcelableSparseArray h(
      SparseArray<BadgeDrawable> badgeDrawables) {
    // Reverses g: each id is kept, a non-null drawable contributes drawable.G(), and a null
    // drawable stays null.
    ParcelableSparseArray badgeStatesArray = new ParcelableSparseArray();
    for (int i = 0; i < badgeDrawables.size(); i++) {
      int id = badgeDrawables.keyAt(i);
      BadgeDrawable drawable = badgeDrawables.valueAt(i);
      badgeStatesArray.put(id, drawable != null ? drawable.G() : null);
    }
    return badgeStatesArray;
  }

  /**
   * Logs and throws RuntimeException on every call; neither the badge nor resources is read.
   */
  static void setToolbarOffset(BadgeDrawable badgeDrawable, Resources resources) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void setToolbarOffset(com.google.android.material.badge.BadgeDrawable,android.content.res.Resources)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void setToolbarOffset(com.google.android.material.badge.BadgeDrawable,android.content.res.Resources)");
  }

  /**
   * Logs and throws RuntimeException on every call without reading the badge.
   */
  static void removeToolbarOffset(BadgeDrawable badgeDrawable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void removeToolbarOffset(com.google.android.material.badge.BadgeDrawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void removeToolbarOffset(com.google.android.material.badge.BadgeDrawable)");
  }

  /**
   * This toolbar overload with a menu item index logs and throws RuntimeException on every call.
   */
  public static void attachBadgeDrawable(
      BadgeDrawable badgeDrawable,
      Toolbar anchorView,
      int menuItemIndex) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int)");
  }

  /**
   * This toolbar overload with a custom parent also logs and throws RuntimeException on every
   * call.
   */
  public static void attachBadgeDrawable(
      BadgeDrawable badgeDrawable,
      Toolbar anchorView,
      int menuItemIndex,
      FrameLayout customBadgeParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int,android.widget.FrameLayout)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int,android.widget.FrameLayout)");
  }

  /**
   * Logs and throws RuntimeException on every call; no badge is removed from the toolbar.
   */
  public static void detachBadgeDrawable(
      BadgeDrawable badgeDrawable,
      Toolbar anchorView,
      int menuItemIndex) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void detachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void detachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int)");
  }

  /**
   * Logs and throws RuntimeException on every call; the anchor's accessibility state is left
   * untouched.
   */
  private static void attachBadgeContentDescription(BadgeDrawable badgeDrawable, View anchorView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeContentDescription(com.google.android.material.badge.BadgeDrawable,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeContentDescription(com.google.android.material.badge.BadgeDrawable,android.view.View)");
  }

  /**
   * Logs and throws RuntimeException on every call.
   */
  private static void detachBadgeContentDescription(View anchorView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void detachBadgeContentDescription(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void detachBadgeContentDescription(android.view.View)");
  }

  /** Sets the rect to span the given half-width and half-height around the given center. */
  public static void o(Rect rect, float centerX, float centerY, float halfWidth, float halfHeight) {
    // Each edge is cast to int, which truncates toward zero. Example: center (10.6, 5) with half
    // sizes (3, 2) gives left (int)7.6 = 7, top 3, right (int)13.6 = 13 and bottom 7, so the width
    // becomes 6 even though 2 * 3 = 6 is also the exact width only by chance.
    rect.set(
        (int) (centerX - halfWidth),
        (int) (centerY - halfHeight),
        (int) (centerX + halfWidth),
        (int) (centerY + halfHeight));
  }
}
