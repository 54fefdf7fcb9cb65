/*
 * Lists four text actions: Copy, Paste, Cut and SelectAll. Each carries a menu id, an ordering
 * value and a platform string resource for its title.
 */
package actionmode;

import kotlin.NoWhenBranchMatchedException;

public enum TextActionItem {
   Copy(0),
   Paste(1),
   Cut(2),
   SelectAll(3);

   private final int id;
   private final int order;

   /**
    * Order is set equal to id, so items sort in declaration order from 0 for Copy to 3 for
    * SelectAll.
    */
   private TextActionItem(int id) {
      this.id = id;
      this.order = id;
   }

   public final int getId() {
      return this.id;
   }

   public final int getOrder() {
      return this.order;
   }

   public final int getTitleResource() {
      int titleResource;
      switch (this) {
         case Copy:
            titleResource = android.R.string.copy;
            break;
         case Paste:
            titleResource = android.R.string.paste;
            break;
         case Cut:
            titleResource = android.R.string.cut;
            break;
         case SelectAll:
            titleResource = android.R.string.selectAll;
            break;
         // This branch cannot be reached for the four constants; it raises the Kotlin
         // no-branch-matched exception.
         default:
            throw new NoWhenBranchMatchedException();
      }

      return titleResource;
   }
}
