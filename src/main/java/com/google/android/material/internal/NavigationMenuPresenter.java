/*
 * Implements the appcompat MenuPresenter contract and adds public setters and getters whose
 * parameters are colors, drawables, sizes, header views, insets and a checked item, but keeps no
 * state at all. Every member, the constructor included, does the same two things: it writes one
 * severe record to a java.util.logging logger obtained by name, then throws a RuntimeException
 * carrying the same text. Arguments are never read, so null, zero, negative or duplicate values
 * all take this one path. There is no shared field and no required call order, because no call can
 * leave anything behind for a later one.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.core.view.WindowInsetsCompat;

import java.util.logging.Logger;

public class NavigationMenuPresenter implements MenuPresenter {

   /**
    * The only constructor, and it always throws, so new NavigationMenuPresenter() never yields an
    * object; any subclass constructor must chain here too and fails the same way.
    */
   public NavigationMenuPresenter() {
      // The log call comes before the throw because nothing after a throw runs; the severe record
      // is written even when a caller catches the exception.
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void <init>()"
         );
      // RuntimeException is unchecked, so neither this constructor nor any method below has to
      // declare it, and the compiler does not force callers to handle it.
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void <init>()"
      );
   }

   /**
    * Declared to return an int but has no return statement; Java accepts this because the only way
    * the body can end is by throwing.
    */
   @Override
   public int getId() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getId()");
      // The message carries the fully qualified class name and the method's signature, so a log
      // reader can match each severe record to the exception thrown with it.
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getId()"
      );
   }

   /**
    * Both arguments are ignored: any menu, and either value of allMenusAreClosing, leads to the
    * same log record and exception.
    */
   @Override
   public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder,boolean)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder,boolean)"
      );
   }

   /**
    * Not part of the MenuPresenter interface. The boolean is never read, so passing true and
    * passing false behave the same.
    */
   public void setUpdateSuspended(boolean updateSuspended) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setUpdateSuspended(boolean)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setUpdateSuspended(boolean)"
      );
   }

   /**
    * Never answers true or false; a caller that branches on the result of expandItemActionView
    * gets the exception instead of a value.
    */
   @Override
   public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean expandItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean expandItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)"
      );
   }

   /**
    * Same shape as expandItemActionView: both parameters are ignored and only the logged and
    * thrown text differs, naming this signature.
    */
   @Override
   public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean collapseItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean collapseItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)"
      );
   }

   /**
    * Neither the context nor the menu is stored, so later calls do not depend on whether
    * initForMenu ran first.
    */
   @Override
   public void initForMenu(Context context, MenuBuilder menu) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void initForMenu(android.content.Context,androidx.appcompat.view.menu.MenuBuilder)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void initForMenu(android.content.Context,androidx.appcompat.view.menu.MenuBuilder)"
      );
   }

   /**
    * No field keeps the callback, so nothing in this class can ever invoke it.
    */
   @Override
   public void setCallback(MenuPresenter.Callback callback) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setCallback(androidx.appcompat.view.menu.MenuPresenter$Callback)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setCallback(androidx.appcompat.view.menu.MenuPresenter$Callback)"
      );
   }

   /**
    * No MenuView is built or returned; a null root and a real ViewGroup reach the same exception.
    */
   @Override
   public MenuView getMenuView(ViewGroup root) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: androidx.appcompat.view.menu.MenuView getMenuView(android.view.ViewGroup)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: androidx.appcompat.view.menu.MenuView getMenuView(android.view.ViewGroup)"
      );
   }

   /**
    * Whether cleared is true or false makes no difference; the presenter refreshes no views before
    * throwing.
    */
   @Override
   public void updateMenuView(boolean cleared) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void updateMenuView(boolean)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void updateMenuView(boolean)"
      );
   }

   /**
    * The parcel is never read, so a null state and a saved one fail the same way and nothing is
    * restored.
    */
   @Override
   public void onRestoreInstanceState(Parcelable state) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void onRestoreInstanceState(android.os.Parcelable)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void onRestoreInstanceState(android.os.Parcelable)"
      );
   }

   /**
    * Produces no Parcelable; a save pass that calls this method stops at the exception instead of
    * getting a value.
    */
   @Override
   public Parcelable onSaveInstanceState() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.os.Parcelable onSaveInstanceState()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.os.Parcelable onSaveInstanceState()"
      );
   }

   /**
    * The submenu is not inspected, and no boolean is returned to tell the caller whether it was
    * handled.
    */
   @Override
   public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean onSubMenuSelected(androidx.appcompat.view.menu.SubMenuBuilder)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean onSubMenuSelected(androidx.appcompat.view.menu.SubMenuBuilder)"
      );
   }

   /**
    * Gives no boolean back to the caller; the exception replaces any answer about flagged items.
    */
   @Override
   public boolean flagActionItems() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean flagActionItems()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean flagActionItems()"
      );
   }

   /**
    * The insets object is not read, so no padding or layout change follows from it.
    */
   public void dispatchApplyWindowInsets(WindowInsetsCompat insets) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void dispatchApplyWindowInsets(androidx.core.view.WindowInsetsCompat)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void dispatchApplyWindowInsets(androidx.core.view.WindowInsetsCompat)"
      );
   }

   /**
    * Nothing is stored, so a later getCheckedItem cannot return this item; that getter throws
    * anyway.
    */
   public void setCheckedItem(MenuItemImpl item) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setCheckedItem(androidx.appcompat.view.menu.MenuItemImpl)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setCheckedItem(androidx.appcompat.view.menu.MenuItemImpl)"
      );
   }

   /**
    * Returns no MenuItemImpl, not even null; the exception is the only outcome whether or not
    * setCheckedItem was called earlier.
    */
   public MenuItemImpl getCheckedItem() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: androidx.appcompat.view.menu.MenuItemImpl getCheckedItem()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: androidx.appcompat.view.menu.MenuItemImpl getCheckedItem()"
      );
   }

   /**
    * The tint list is discarded. Note that the matching getter is named getItemTintList, not
    * getItemIconTintList.
    */
   public void setItemIconTintList(ColorStateList tint) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconTintList(android.content.res.ColorStateList)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconTintList(android.content.res.ColorStateList)"
      );
   }

   /**
    * Yields no ColorStateList; a caller cannot read back a tint because none was ever kept.
    */
   public ColorStateList getItemTintList() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.content.res.ColorStateList getItemTintList()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.content.res.ColorStateList getItemTintList()"
      );
   }

   /**
    * Null and non-null color lists take the same path; no text color is applied or saved.
    */
   public void setItemTextColor(ColorStateList textColor) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextColor(android.content.res.ColorStateList)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextColor(android.content.res.ColorStateList)"
      );
   }

   /**
    * Throws instead of returning the last value given to setItemTextColor, since that setter saves
    * nothing.
    */
   public ColorStateList getItemTextColor() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.content.res.ColorStateList getItemTextColor()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.content.res.ColorStateList getItemTextColor()"
      );
   }

   /**
    * The drawable is not kept or mutated; the call ends in the exception.
    */
   public void setItemBackground(Drawable itemBackground) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemBackground(android.graphics.drawable.Drawable)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemBackground(android.graphics.drawable.Drawable)"
      );
   }

   /**
    * Yields no Drawable; the log record is written before the exception leaves this method.
    */
   public Drawable getItemBackground() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.graphics.drawable.Drawable getItemBackground()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.graphics.drawable.Drawable getItemBackground()"
      );
   }

   /**
    * The int is used as neither a resource lookup nor a stored value, so a zero or unknown id
    * causes no extra failure beyond the exception.
    */
   public void setItemTextAppearance(int resId) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextAppearance(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextAppearance(int)"
      );
   }

   /**
    * The flag is ignored; enabling and disabling produce the same log record and exception.
    */
   public void setItemTextAppearanceActiveBoldEnabled(boolean enabled) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextAppearanceActiveBoldEnabled(boolean)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextAppearanceActiveBoldEnabled(boolean)"
      );
   }

   /**
    * Takes the narrower RippleDrawable type, unlike setItemBackground's Drawable, but the argument
    * is equally unused.
    */
   public void setItemForeground(RippleDrawable itemForeground) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemForeground(android.graphics.drawable.RippleDrawable)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemForeground(android.graphics.drawable.RippleDrawable)"
      );
   }

   /**
    * Negative, zero and positive paddings behave identically, since no value is checked or stored.
    */
   public void setItemHorizontalPadding(int padding) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemHorizontalPadding(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemHorizontalPadding(int)"
      );
   }

   /**
    * No int is produced; the getter cannot reflect any padding passed to setItemHorizontalPadding.
    */
   public int getItemHorizontalPadding() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemHorizontalPadding()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemHorizontalPadding()"
      );
   }

   /**
    * The padding argument is not validated or kept.
    */
   public void setItemIconPadding(int padding) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconPadding(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconPadding(int)"
      );
   }

   /**
    * Throws rather than returning a padding; the int return type is satisfied only because the
    * body cannot complete normally.
    */
   public int getItemIconPadding() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemIconPadding()");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemIconPadding()"
      );
   }

   /**
    * Has no getter here; the size argument is ignored like the others.
    */
   public void setItemIconSize(int size) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconSize(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconSize(int)"
      );
   }

   /**
    * Start and end subheader insets each have their own setter and getter, and all four fail in
    * the same way.
    */
   public void setSubheaderInsetStart(int inset) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderInsetStart(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderInsetStart(int)"
      );
   }

   /**
    * Returns no inset value, so a save-and-restore of this setting through these methods cannot
    * succeed.
    */
   public int getSubheaderInsetStart() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getSubheaderInsetStart()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getSubheaderInsetStart()"
      );
   }

   /**
    * The end inset is ignored; large or negative values do not overflow or throw anything
    * different.
    */
   public void setSubheaderInsetEnd(int inset) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderInsetEnd(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderInsetEnd(int)"
      );
   }

   /**
    * Reaching this getter always ends in the exception, whether or not setSubheaderInsetEnd was
    * called earlier.
    */
   public int getSubheaderInsetEnd() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getSubheaderInsetEnd()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getSubheaderInsetEnd()"
      );
   }

   /**
    * Divider insets mirror the subheader inset pair: two setters and two getters with identical
    * behavior.
    */
   public void setDividerInsetStart(int inset) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setDividerInsetStart(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setDividerInsetStart(int)"
      );
   }

   /**
    * No divider inset is returned; the method ends only by throwing.
    */
   public int getDividerInsetStart() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getDividerInsetStart()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getDividerInsetStart()"
      );
   }

   /**
    * The value is neither stored nor clamped.
    */
   public void setDividerInsetEnd(int inset) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setDividerInsetEnd(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setDividerInsetEnd(int)"
      );
   }

   /**
    * Throws instead of returning the end inset.
    */
   public int getDividerInsetEnd() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getDividerInsetEnd()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getDividerInsetEnd()"
      );
   }

   /**
    * A maxLines of zero or below is not treated specially; every value reaches the same exception.
    */
   public void setItemMaxLines(int maxLines) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemMaxLines(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemMaxLines(int)"
      );
   }

   /**
    * There is no stored line count to return, so the method only logs and throws.
    */
   public int getItemMaxLines() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemMaxLines()");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemMaxLines()"
      );
   }

   /**
    * Vertical padding is ignored like the horizontal one; no value changes any layout.
    */
   public void setItemVerticalPadding(int padding) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemVerticalPadding(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemVerticalPadding(int)"
      );
   }

   /**
    * The int return type is never produced; callers see only the exception.
    */
   public int getItemVerticalPadding() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemVerticalPadding()");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemVerticalPadding()"
      );
   }

   /**
    * The resource id is not resolved, so no resource lookup failure can occur here, only the
    * thrown exception.
    */
   public void setSubheaderTextAppearance(int resId) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderTextAppearance(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderTextAppearance(int)"
      );
   }

   /**
    * The subheader color has no getter among these methods, and the argument is unused.
    */
   public void setSubheaderColor(ColorStateList color) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderColor(android.content.res.ColorStateList)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderColor(android.content.res.ColorStateList)"
      );
   }

   /**
    * The view is not added to any parent or list, so its own parent is left unchanged.
    */
   public void addHeaderView(View view) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void addHeaderView(android.view.View)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void addHeaderView(android.view.View)"
      );
   }

   /**
    * No layout is inflated and no View is returned; the resource id is never looked up.
    */
   public View inflateHeaderView(int layoutRes) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.view.View inflateHeaderView(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.view.View inflateHeaderView(int)"
      );
   }

   /**
    * Nothing is removed, since addHeaderView never added anything.
    */
   public void removeHeaderView(View view) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void removeHeaderView(android.view.View)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void removeHeaderView(android.view.View)"
      );
   }

   /**
    * Does not count anything and returns no number, not even zero for an empty header list.
    */
   public int getHeaderCount() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getHeaderCount()");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getHeaderCount()"
      );
   }

   /**
    * The index is not range-checked; any int, including negatives, leads to the same exception
    * rather than an index error.
    */
   public View getHeaderView(int index) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.view.View getHeaderView(int)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.view.View getHeaderView(int)"
      );
   }

   /**
    * The flag is not saved, so isBehindStatusBar has nothing to report.
    */
   public void setBehindStatusBar(boolean behindStatusBar) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setBehindStatusBar(boolean)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setBehindStatusBar(boolean)"
      );
   }

   /**
    * Gives back neither true nor false.
    */
   public boolean isBehindStatusBar() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean isBehindStatusBar()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean isBehindStatusBar()"
      );
   }

   /**
    * Private and never called by any member shown, yet it follows the same log-then-throw body.
    */
   private boolean hasHeader() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean hasHeader()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean hasHeader()"
      );
   }

   /**
    * Private like hasHeader, and likewise has no caller among the shown methods; it throws when
    * invoked.
    */
   private void updateTopPadding() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void updateTopPadding()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void updateTopPadding()"
      );
   }

   /**
    * The id is not applied to any view. Note that getId, the MenuPresenter getter above, also
    * throws, so no id can be read back.
    */
   public void setId(int id) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setId(int)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setId(int)"
      );
   }

   /**
    * The mode value is not checked against any set of allowed constants.
    */
   public void setOverScrollMode(int overScrollMode) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setOverScrollMode(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setOverScrollMode(int)"
      );
   }

   /**
    * A package-level static helper taking the presenter as its argument; the instance is not
    * dereferenced, so a null presenter gives the same exception.
    */
   static int access$200(NavigationMenuPresenter presenter) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int access$000(com.google.android.material.internal.NavigationMenuPresenter)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int access$000(com.google.android.material.internal.NavigationMenuPresenter)"
      );
   }
}
