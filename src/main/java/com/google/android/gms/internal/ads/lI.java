/*
 * Declares four abstract accessors, one taking two arguments; every subclass must implement all of
 * them.
 */
package com.google.android.gms.internal.ads;

public abstract class lI {
    public abstract hB a();

    public abstract cD b();

    public abstract HH c(SA requestContext, KH requestOptions);

    public abstract W90 d();
}
