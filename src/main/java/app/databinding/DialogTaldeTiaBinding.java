/*
 * Binds ten typed child views of the dialog_custom_plays layout next to its ConstraintLayout root.
 * The inflate overloads build the view tree and pass it to bind. bind checks the ten ids in a
 * fixed order and constructs the binding only when every one is found. Because the checks stop at
 * the first gap, the NullPointerException names only the first absent view, even when later ones
 * are also absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerCard;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

public final class DialogTaldeTiaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final UpgradeTriggerCard upgradeCard;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final TextView footerText;

  /**
   * Reached only from bind, so every argument has already been checked as non-null. Two parameters
   * share MaterialButton, two share TableLayout and two share TextView, so swapping same-typed
   * arguments in the call would still compile but bind the wrong views.
   */
  private DialogTaldeTiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton primaryButton, @NonNull TableLayout firstTable,
      @NonNull TableLayout secondTable, @NonNull UpgradeTriggerCard upgradeCard,
      @NonNull TextView messageText, @NonNull CustomDialogHeader header,
      @NonNull MaterialButtonToggleGroup toggleGroup, @NonNull ScrollView scrollView,
      @NonNull MaterialButton secondaryButton, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.firstTable = firstTable;
    this.secondTable = secondTable;
    this.upgradeCard = upgradeCard;
    this.messageText = messageText;
    this.header = header;
    this.toggleGroup = toggleGroup;
    this.scrollView = scrollView;
    this.secondaryButton = secondaryButton;
    this.footerText = footerText;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout for callers that need
   * layout-specific calls.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull

  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaldeTiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached, so parent only supplies layout params here. The manual
    // addView below attaches it, which means a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_custom_plays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static DialogTaldeTiaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and comes back detached, so
    // the caller must attach it, for example by setting it as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaldeTiaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order. If upgrade_card and footer_text are both absent, id still holds
      // R.id.upgrade_card when the block breaks, so the message names upgrade_card.
      id = R.id.primary_button;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.first_table;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.second_table;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.upgrade_card;
      UpgradeTriggerCard upgradeCard = ViewBindings.findChildViewById(rootView, id);
      if (upgradeCard == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.header;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.toggle_group;
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a ConstraintLayout, even when
      // all ten children were found.
      return new DialogTaldeTiaBinding((ConstraintLayout) rootView, primaryButton, firstTable,
          secondTable, upgradeCard, messageText, header, toggleGroup, scrollView, secondaryButton,
          footerText);
    }
    // getResourceName turns the int id into its full package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
