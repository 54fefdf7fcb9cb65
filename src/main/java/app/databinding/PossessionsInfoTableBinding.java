/*
 * Wraps a LinearLayout layout that must contain a TableLayout, exposing the root both privately
 * and as the public layout field. bind casts the given view and looks the table up by id. The
 * resulting binding holds the same LinearLayout in two fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

import java.util.logging.Logger;

public final class PossessionsInfoTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TableLayout possessionsTable;

  private PossessionsInfoTableBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull TableLayout possessionsTable) {
    this.root = rootView;
    this.layout = layout;
    this.possessionsTable = possessionsTable;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static PossessionsInfoTableBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.PossessionsInfoTableBinding: com.rendanor.databinding.PossessionsInfoTableBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PossessionsInfoTableBinding: com.rendanor.databinding.PossessionsInfoTableBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static PossessionsInfoTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.PossessionsInfoTableBinding: com.rendanor.databinding.PossessionsInfoTableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PossessionsInfoTableBinding: com.rendanor.databinding.PossessionsInfoTableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static PossessionsInfoTableBinding bind(@NonNull View rootView) {
    // The cast runs before the table lookup, so a root of another type fails with
    // ClassCastException before any id is checked.
    LinearLayout layout = (LinearLayout) rootView;

    int id = R.id.possessions_table;
    TableLayout possessionsTable = ViewBindings.findChildViewById(rootView, id);
    // With a single required child there is no labeled block. The missing-view message is built
    // inline, with getResourceName turning the id into its package:type/entry name.
    if (possessionsTable == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // layout and rootView are the same object, so getRoot, getRootLayout and the layout field all
    // return one view.
    return new PossessionsInfoTableBinding((LinearLayout) rootView, layout, possessionsTable);
  }
}
