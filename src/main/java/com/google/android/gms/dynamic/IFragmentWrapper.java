/*
 * Declares the contract that c_2 and FragmentWrapper implement. It has four boolean setters and
 * two methods that take an Intent. It also has accessors returning further IFragmentWrapper or
 * IObjectWrapper instances, a Bundle, a String, nine booleans and two ints, plus two methods that
 * take an IObjectWrapper.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

/**
 * Extending IInterface requires implementations to supply asBinder, so an instance can be handed
 * to Binder calls as an IBinder.
 */
public abstract interface IFragmentWrapper
        extends IInterface {

    public abstract void U0(boolean value);

    public abstract void P5(boolean value);

    public abstract void b0(boolean value);

    public abstract void X8(boolean value);

    public abstract void F6(Intent intent);

    public abstract void P6(Intent intent, int value);

    public abstract IFragmentWrapper c();

    public abstract IFragmentWrapper d();

    public abstract IObjectWrapper g();

    public abstract IObjectWrapper f();

    public abstract IObjectWrapper h();

    public abstract Bundle e();

    public abstract String i();

    public abstract boolean q();

    public abstract boolean r();

    public abstract boolean u();

    public abstract boolean p();

    public abstract boolean x();

    public abstract boolean y();

    public abstract boolean G();

    public abstract boolean B();

    public abstract boolean Q();

    public abstract int a();

    public abstract int b();

    public abstract void e0(IObjectWrapper objectWrapper);

    public abstract void d0(IObjectWrapper objectWrapper);
}
