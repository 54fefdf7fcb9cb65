/*
 * Binds the two children of a dialog layout rooted in a ConstraintLayout, a custom dialog header
 * and a RecyclerView for the player list, into final fields. inflate builds the view tree and
 * delegates to bind. bind finds the header first and the list second, and throws a
 * NullPointerException naming whichever one it cannot find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CustomDialogHeader;

import java.util.logging.Logger;

public final class DialogSelectPlayerToChangeActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final RecyclerView playerList;

  private DialogSelectPlayerToChangeActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader header, @NonNull RecyclerView playerList) {
    this.rootView = rootView;
    this.header = header;
    this.playerList = playerList;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return this.rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPlayerToChangeActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPlayerToChangeActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so attachToParent alone decides whether addView
    // runs; when a parent is given, it only supplies layout params.
    View root = inflater.inflate(2131492979, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPlayerToChangeActionBinding bind(@NonNull View rootView) {
    // id starts at the header's id because the header is looked up first, and it is reassigned
    // before the list lookup so the message reports the right view.
    int id = 2131296668;
    CustomDialogHeader header = (CustomDialogHeader) ViewBindings.findChildViewById(rootView, 2131296668);
    if (header != null) {
      id = 2131297623;
      RecyclerView playerList = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131297623);
      if (playerList != null) {
        return new DialogSelectPlayerToChangeActionBinding((ConstraintLayout) rootView, header, playerList);
      }
    }
    // getResourceName turns the numeric id into its package:type/entry form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
