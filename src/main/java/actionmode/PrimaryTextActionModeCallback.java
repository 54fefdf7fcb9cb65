/*
 * Stands in the place of a platform ActionMode.Callback that wraps a TextActionModeCallback, but
 * every member here ends the same way. Each one first writes a SEVERE entry to a logger with a
 * fixed name and then throws RuntimeException. This covers the constructor, the four callbacks and
 * the static initializer. Because the static initializer throws, the first use that initializes
 * the class fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 * So no instance is ever built and no callback ever runs.
 */
package actionmode;

import androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.util.logging.Logger;

public final class PrimaryTextActionModeCallback implements ActionMode.Callback {
   /**
    * The callback argument is never stored. Even if class initialization got this far,
    * construction could only end in RuntimeException after the log entry.
    */
   public PrimaryTextActionModeCallback(TextActionModeCallback callback) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.platform.actionmodecallback.PrimaryTextActionModeCallback: void <init>(androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.platform.actionmodecallback.PrimaryTextActionModeCallback: void <init>(androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback)");
   }

   @Override
   public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      // Gives the platform no handled or not-handled boolean. The throw takes the place of the
      // result, so a menu click reaching this method propagates an exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.platform.actionmodecallback.PrimaryTextActionModeCallback: boolean onActionItemClicked(android.view.ActionMode,android.view.MenuItem)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.platform.actionmodecallback.PrimaryTextActionModeCallback: boolean onActionItemClicked(android.view.ActionMode,android.view.MenuItem)");
   }

   @Override
   public boolean onCreateActionMode(ActionMode mode, Menu menu) {
      // No menu items are added and no boolean is returned, so the action mode cannot be created
      // through this callback.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.platform.actionmodecallback.PrimaryTextActionModeCallback: boolean onCreateActionMode(android.view.ActionMode,android.view.Menu)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.platform.actionmodecallback.PrimaryTextActionModeCallback: boolean onCreateActionMode(android.view.ActionMode,android.view.Menu)");
   }

   @Override
   public void onDestroyActionMode(ActionMode mode) {
      // Even teardown throws, so code that destroys the mode must not rely on this method
      // returning.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.platform.actionmodecallback.PrimaryTextActionModeCallback: void onDestroyActionMode(android.view.ActionMode)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.platform.actionmodecallback.PrimaryTextActionModeCallback: void onDestroyActionMode(android.view.ActionMode)");
   }

   @Override
   public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.platform.actionmodecallback.PrimaryTextActionModeCallback: boolean onPrepareActionMode(android.view.ActionMode,android.view.Menu)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.platform.actionmodecallback.PrimaryTextActionModeCallback: boolean onPrepareActionMode(android.view.ActionMode,android.view.Menu)");
   }

   static {
      // The entry is logged only on the first initialization attempt, because a class whose
      // initializer failed is not initialized again.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.platform.actionmodecallback.PrimaryTextActionModeCallback: void <clinit>()");
      // The always-true guard lets the static block end in a throw and still compile, since Java
      // rejects an initializer that cannot complete normally.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.platform.actionmodecallback.PrimaryTextActionModeCallback: void <clinit>()");
      }
   }
}
