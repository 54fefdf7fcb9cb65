/*
 * A List type adding g(), returning a List, and c(), returning E1_2.
 */
package com.google.android.gms.internal.auth;

import java.util.List;

public interface E1_2 extends List {
    List g();

    E1_2 c();
}
