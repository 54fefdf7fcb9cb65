/*
 * Provides a final class with a static newSetBuilder(int), a private int-taking constructor, add,
 * addAll and build. Each of these writes one severe java.util.logging message and then throws a
 * RuntimeException with the same text. No call returns, and the shown code offers no way to obtain
 * an instance on which add, addAll or build could run.
 */
package dagger.internal;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

/**
 * add and addAll return SetBuilder, which allows chained calls. Each link throws, so a chain stops
 * at its first call with that call's message.
 */
public final class SetBuilder { public static SetBuilder newSetBuilder(int size) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in dagger.internal.SetBuilder: dagger.internal.SetBuilder newSetBuilder(int)");throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetBuilder: dagger.internal.SetBuilder newSetBuilder(int)");}public SetBuilder add(Object element) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in dagger.internal.SetBuilder: dagger.internal.SetBuilder add(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetBuilder: dagger.internal.SetBuilder add(java.lang.Object)");}public SetBuilder addAll(Collection collection) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in dagger.internal.SetBuilder: dagger.internal.SetBuilder addAll(java.util.Collection)");throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetBuilder: dagger.internal.SetBuilder addAll(java.util.Collection)");}public Set build() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in dagger.internal.SetBuilder: java.util.Set build()");throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetBuilder: java.util.Set build()");}private SetBuilder(int size) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in dagger.internal.SetBuilder: void <init>(int)");throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetBuilder: void <init>(int)");}}
