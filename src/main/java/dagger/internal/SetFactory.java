/*
 * Defines a final implementation of Factory whose static initializer throws, so the first action
 * that initializes the class fails. Per the Java language rules, that first failure surfaces as an
 * ExceptionInInitializerError wrapping the RuntimeException, and later uses get
 * NoClassDefFoundError. Both constructors, builder(int,int), empty(), c() and the get() override
 * would each also log a severe message and throw. However, static calls and construction trigger
 * class initialization first, so their own bodies are not reached.
 */
package dagger.internal;

import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

/**
 * The package-private constructor takes an x_2 as a third argument, which gives it a signature
 * distinct from the private two-List constructor. get() is the Factory override returning Object,
 * while c() declares a Set return. Both log and throw without reading any state.
 */
public final class SetFactory implements Factory {
  static {if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in dagger.internal.SetFactory: void <clinit>()");throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetFactory: void <clinit>()");}}private SetFactory(List providers, List collectionProviders) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in dagger.internal.SetFactory: void <init>(java.util.List,java.util.List)");throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetFactory: void <init>(java.util.List,java.util.List)");}public static y_2 builder(int providerCount, int collectionProviderCount) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in dagger.internal.SetFactory: dagger.internal.SetFactory$Builder builder(int,int)");throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetFactory: dagger.internal.SetFactory$Builder builder(int,int)");}public static Factory empty() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in dagger.internal.SetFactory: dagger.internal.Factory empty()");throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetFactory: dagger.internal.Factory empty()");}public Set c() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in dagger.internal.SetFactory: java.util.Set get()");throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetFactory: java.util.Set get()");}SetFactory(List providers, List collectionProviders, x_2 marker) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in dagger.internal.SetFactory: void <init>(java.util.List,java.util.List,dagger.internal.SetFactory$1)");throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetFactory: void <init>(java.util.List,java.util.List,dagger.internal.SetFactory$1)");}@Override public Object get() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in dagger.internal.SetFactory: java.lang.Object get()");throw new RuntimeException("Shaking error: Missing method in dagger.internal.SetFactory: java.lang.Object get()");}}
