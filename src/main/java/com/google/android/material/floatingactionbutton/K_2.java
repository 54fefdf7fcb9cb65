/*
 * Declares fourteen abstract methods: three no-argument voids, two MotionSpec getters, boolean,
 * int, AnimatorSet and raw List results, two listener setters, an e_2 callback setter, a
 * MotionSpec setter and onAnimationStart.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

import app.animation3.MotionSpec;

interface K_2 {

  void a();

  MotionSpec b();

  void c();

  MotionSpec d();

  boolean e();

  void f(Animator.AnimatorListener listener);

  void g();

  int h();

  void i(Animator.AnimatorListener listener);

  AnimatorSet j();

  List k();

  void l(ExtendedFloatingActionButton.e_2 callback);

  void m(MotionSpec spec);

  void onAnimationStart(Animator animation);
}
