/*
 * Binds a layout whose root is a LinearLayout containing a TableLayout with id table. bind casts
 * the root, looks up the one required child and builds the binding. The two inflate overloads log
 * a severe message and throw RuntimeException, so bind on an already-inflated view is the only way
 * shown to get an instance.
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

public final class TableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout layout;

  /**
   * Refers to the same LinearLayout object as the private layout field, because bind passes the
   * root in for both.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TableLayout table;

  private TableLayoutBinding(@NonNull LinearLayout layout, @NonNull LinearLayout root,
      @NonNull TableLayout table) {
    this.layout = layout;
    this.root = root;
    this.table = table;
  }

  @Override
  @NonNull
  public View getRoot() {
    return layout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return layout;
  }

  @NonNull
  public static TableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.QuartersInfoTableBinding: com.rendanor.databinding.QuartersInfoTableBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.QuartersInfoTableBinding: com.rendanor.databinding.QuartersInfoTableBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static TableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.QuartersInfoTableBinding: com.rendanor.databinding.QuartersInfoTableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.QuartersInfoTableBinding: com.rendanor.databinding.QuartersInfoTableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static TableLayoutBinding bind(@NonNull View rootView) {
    // This cast runs before the table lookup, so a root of any other type throws
    // ClassCastException even if it contains the table.
    LinearLayout root = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.table;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      // rootView is cast a second time for the layout argument, so layout, root and getRoot all
      // name one view.
      return new TableLayoutBinding((LinearLayout) rootView, root, table);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
