/*
 * Declares a public abstract traverser whose subclasses supply b, which takes a node and returns
 * an Iterable of nodes. It offers pre-order, post-order and breadth-first traversals starting from
 * a root. Every concrete member, including the public constructor and the static using factory,
 * logs a SEVERE record and then throws a RuntimeException carrying the same message. So no
 * traverser can be created, and none of the traversals yields a node.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.logging.Logger;

public abstract class TreeTraverser<T extends Object> {

  /**
   * The nodeToChildrenFunction argument is neither stored nor null-checked; any function, and
   * null, gets the same exception.
   */
  public static <T extends Object> TreeTraverser<T> using(
      Function<? super T, ? extends Iterable<T>> nodeToChildrenFunction) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.TreeTraverser using(com.google.common.base.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.TreeTraverser using(com.google.common.base.Function)");
  }

  /**
   * Public, so subclasses may be declared in any package, but each subclass constructor chains
   * here and throws, so no named or anonymous subclass can be instantiated.
   */
  public TreeTraverser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: void <init>()");
  }

  /**
   * The only abstract method, and so the only one a subclass must implement; no method shown here
   * calls it.
   */
  public abstract Iterable<T> b(T root);

  /**
   * Final, so subclasses cannot replace this throwing body; the same holds for postOrderTraversal
   * and breadthFirstTraversal.
   */
  public final FluentIterable<T> preOrderTraversal(T root) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable preOrderTraversal(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable preOrderTraversal(java.lang.Object)");
  }

  /**
   * Package-private and not final, so a subclass in this package could override it;
   * preOrderTraversal does not call it.
   */
  UnmodifiableIterator<T> preOrderIterator(T root) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.UnmodifiableIterator preOrderIterator(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.UnmodifiableIterator preOrderIterator(java.lang.Object)");
  }

  public final FluentIterable<T> postOrderTraversal(T root) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable postOrderTraversal(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable postOrderTraversal(java.lang.Object)");
  }

  /**
   * Also non-final and package-private; postOrderTraversal throws on its own without calling it.
   */
  UnmodifiableIterator<T> postOrderIterator(T root) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.UnmodifiableIterator postOrderIterator(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.UnmodifiableIterator postOrderIterator(java.lang.Object)");
  }

  public final FluentIterable<T> breadthFirstTraversal(T root) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable breadthFirstTraversal(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable breadthFirstTraversal(java.lang.Object)");
  }
}
