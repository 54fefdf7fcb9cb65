/*
 * Extends O_2 with a three-argument c and a two-argument b.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.List;

interface V_2 extends O_2 {
  void c(String str, List list, Bundle bundle);

  void b(String str, Bundle bundle);
}
