/*
 * Stateless helper reached through the singleton a, computing one aggregate size for a list of
 * children cast to C_2. Its eight methods come in two shapes. b, d, e and g add up each child's
 * size along the list, giving weighted children room in proportion to their weight. a, c, f and h
 * first split a length among the children and then return the largest value any child reports for
 * its share. Each child's weight is read through P2_2 in every loop: zero means unweighted,
 * positive means weighted, and negative weights are skipped. An empty list yields 0 in every
 * method.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.C_2;
import java.util.List;

// Intrinsic sizes of a row or column from its children's intrinsic sizes and weights.
public final class n2_2 {
    /**
     * This is the single shared instance, since the private constructor blocks any other. With no
     * fields, every result depends only on the arguments.
     */
    public static final n2_2 a = new n2_2();

    private n2_2() {
    }

    /**
     * Splits constraint among the children and returns the largest r value. Unweighted children
     * take min(D0(MAX_VALUE), space left) in list order, so an early child can leave later ones
     * nothing. Example: constraint 100, spacing 10 and three children give totalAvailable 80. An
     * unweighted child with D0 30 takes 30. Weights 1 and 3 then share 50, so totalWeightSize is
     * round(12.5) = 13, and those children are asked r(13) and r(39).
     */
    public final int a(List children, int constraint, int spacing) {
        int totalUsed = 0;
        if (!children.isEmpty()) {
            // Spacing is capped at constraint, so totalAvailable is not negative when constraint
            // is non-negative. With constraint Integer.MAX_VALUE this value goes unused, because
            // every share is then unbounded.
            int totalAvailable = constraint - Math.min(spacing * (children.size() - 1), constraint);
            float totalFactor = 0.0f;
            int i = 0;
            int maxCrossSize = 0;
            int j = children.size();
            // Unweighted children are measured first; the space left is shared by weight.
            while (i < j) {
                C_2 child = (C_2) children.get(i);
                float weight = P2_2.e(P2_2.c(child));
                // A weight of exactly 0 marks an unweighted child. A negative weight matches
                // neither branch, so that child adds to neither total and is never asked for r.
                if (weight == 0.0f) {
                    // Integer.MAX_VALUE means no bound, so the child gets its full D0 value.
                    // Otherwise it gets at most what earlier unweighted children left.
                    int amountToAssign = constraint == Integer.MAX_VALUE ? Integer.MAX_VALUE : totalAvailable - totalUsed;
                    int eachSize = Math.min(child.D0(Integer.MAX_VALUE), amountToAssign);
                    totalUsed += eachSize;
                    maxCrossSize = Math.max(maxCrossSize, child.r(eachSize));
                } else if (weight > 0.0f) {
                    totalFactor += weight;
                }
                i++;
            }
            // This is the share per unit of weight of what the unweighted children left, floored
            // at 0. It is 0 when no child is weighted. When unbounded it stays Integer.MAX_VALUE,
            // so weighted children are asked at that value instead of a scaled product.
            int totalWeightSize = (totalFactor == 0.0f ? 0 : constraint == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(totalAvailable - totalUsed, 0) / totalFactor));
            int index = 0;
            int count = children.size();
            while (index < count) {
                C_2 child = (C_2) children.get(index);
                float weight = P2_2.e(P2_2.c(child));
                if (weight > 0.0f) {
                    // Each weighted child is asked at round(totalWeightSize * weight), so rounding
                    // happens twice, once per unit of weight and once per child.
                    maxCrossSize = Math.max(maxCrossSize, child.r(totalWeightSize != Integer.MAX_VALUE ? Math.round(totalWeightSize * weight) : Integer.MAX_VALUE));
                }
                index++;
            }
            // The returned value is the largest reported cross value, not the space used; the
            // totalUsed variable is simply reused to hold it.
            totalUsed = maxCrossSize;
        }
        return totalUsed;
    }

    /**
     * Sums D0(constraint) over the unweighted children, then sizes the weighted ones as if every
     * unit of weight needed the largest per-unit size among them. Example: an unweighted child of
     * 10, a weight-1 child of 30 and a weight-2 child of 40 give per-unit sizes 30 and 20, so the
     * weighted part is 30 * 3 = 90. With spacing 8 the result is 10 + 90 + 16 = 116.
     */
    public final int b(List children, int constraint, int spacing) {
        int totalSize = 0;
        if (!children.isEmpty()) {
            float totalFactor = 0.0f;
            int i = 0;
            int maxWeightedSize = 0;
            int j = children.size();
            // Weighted children are scaled so that each one gets at least its own size.
            while (i < j) {
                C_2 child = (C_2) children.get(i);
                float weight = P2_2.e(P2_2.c(child));
                int childSize = child.D0(constraint);
                if (weight == 0.0f) {
                    totalSize += childSize;
                } else if (weight > 0.0f) {
                    totalFactor += weight;
                    // Dividing by weight gives the size one unit of weight must cover for this
                    // child. Keeping the maximum lets the most demanding weighted child decide for
                    // all of them.
                    maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
                }
                i++;
            }
            totalSize += Math.round(((float) maxWeightedSize) * totalFactor);
            // There is one gap between each adjacent pair, so n children add spacing * (n - 1).
            // Here the gaps are added in full and not capped by constraint.
            totalSize = totalSize + (spacing * (children.size() - 1));
        }
        return totalSize;
    }

    /**
     * Same splitting as a, using D0 for each unweighted child's share and r0 for the value
     * reported back.
     */
    public final int c(List children, int constraint, int spacing) {
        int totalUsed = 0;
        if (!children.isEmpty()) {
            int totalAvailable = constraint - Math.min(spacing * (children.size() - 1), constraint);
            float totalFactor = 0.0f;
            int i = 0;
            int maxCrossSize = 0;
            int j = children.size();
            while (i < j) {
                C_2 child = (C_2) children.get(i);
                float weight = P2_2.e(P2_2.c(child));
                if (weight == 0.0f) {
                    int amountToAssign = constraint == Integer.MAX_VALUE ? Integer.MAX_VALUE : totalAvailable - totalUsed;
                    int eachSize = Math.min(child.D0(Integer.MAX_VALUE), amountToAssign);
                    totalUsed += eachSize;
                    maxCrossSize = Math.max(maxCrossSize, child.r0(eachSize));
                } else if (weight > 0.0f) {
                    totalFactor += weight;
                }
                i++;
            }
            int totalWeightSize = (totalFactor == 0.0f ? 0 : constraint == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(totalAvailable - totalUsed, 0) / totalFactor));
            int index = 0;
            int count = children.size();
            while (index < count) {
                C_2 child = (C_2) children.get(index);
                float weight = P2_2.e(P2_2.c(child));
                if (weight > 0.0f) {
                    maxCrossSize = Math.max(maxCrossSize, child.r0(totalWeightSize != Integer.MAX_VALUE ? Math.round(totalWeightSize * weight) : Integer.MAX_VALUE));
                }
                index++;
            }
            totalUsed = maxCrossSize;
        }
        return totalUsed;
    }

    /**
     * Same summing as b, but each child is measured with C0(constraint).
     */
    public final int d(List children, int constraint, int spacing) {
        int totalSize = 0;
        if (!children.isEmpty()) {
            float totalFactor = 0.0f;
            int i = 0;
            int maxWeightedSize = 0;
            int j = children.size();
            while (i < j) {
                C_2 child = (C_2) children.get(i);
                float weight = P2_2.e(P2_2.c(child));
                int childSize = child.C0(constraint);
                if (weight == 0.0f) {
                    totalSize += childSize;
                } else if (weight > 0.0f) {
                    totalFactor += weight;
                    maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
                }
                i++;
            }
            totalSize += Math.round(((float) maxWeightedSize) * totalFactor);
            totalSize = totalSize + (spacing * (children.size() - 1));
        }
        return totalSize;
    }

    /**
     * Same summing as b, with each child measured by r(constraint).
     */
    public final int e(List children, int constraint, int spacing) {
        int totalSize = 0;
        if (!children.isEmpty()) {
            float totalFactor = 0.0f;
            int i = 0;
            int maxWeightedSize = 0;
            int j = children.size();
            while (i < j) {
                C_2 child = (C_2) children.get(i);
                float weight = P2_2.e(P2_2.c(child));
                int childSize = child.r(constraint);
                if (weight == 0.0f) {
                    totalSize += childSize;
                } else if (weight > 0.0f) {
                    totalFactor += weight;
                    maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
                }
                i++;
            }
            totalSize += Math.round(((float) maxWeightedSize) * totalFactor);
            totalSize = totalSize + (spacing * (children.size() - 1));
        }
        return totalSize;
    }

    /**
     * Same splitting as a, with the roles swapped: r(Integer.MAX_VALUE) fixes each unweighted
     * child's share, and D0 gives the reported value.
     */
    public final int f(List children, int constraint, int spacing) {
        int totalUsed = 0;
        if (!children.isEmpty()) {
            int totalAvailable = constraint - Math.min(spacing * (children.size() - 1), constraint);
            float totalFactor = 0.0f;
            int i = 0;
            int maxCrossSize = 0;
            int j = children.size();
            while (i < j) {
                C_2 child = (C_2) children.get(i);
                float weight = P2_2.e(P2_2.c(child));
                if (weight == 0.0f) {
                    int amountToAssign = constraint == Integer.MAX_VALUE ? Integer.MAX_VALUE : totalAvailable - totalUsed;
                    int eachSize = Math.min(child.r(Integer.MAX_VALUE), amountToAssign);
                    totalUsed += eachSize;
                    maxCrossSize = Math.max(maxCrossSize, child.D0(eachSize));
                } else if (weight > 0.0f) {
                    totalFactor += weight;
                }
                i++;
            }
            int totalWeightSize = (totalFactor == 0.0f ? 0 : constraint == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(totalAvailable - totalUsed, 0) / totalFactor));
            int index = 0;
            int count = children.size();
            while (index < count) {
                C_2 child = (C_2) children.get(index);
                float weight = P2_2.e(P2_2.c(child));
                if (weight > 0.0f) {
                    maxCrossSize = Math.max(maxCrossSize, child.D0(totalWeightSize != Integer.MAX_VALUE ? Math.round(totalWeightSize * weight) : Integer.MAX_VALUE));
                }
                index++;
            }
            totalUsed = maxCrossSize;
        }
        return totalUsed;
    }

    /**
     * Same summing as b, with each child measured by r0(constraint).
     */
    public final int g(List children, int constraint, int spacing) {
        int totalSize = 0;
        if (!children.isEmpty()) {
            float totalFactor = 0.0f;
            int i = 0;
            int maxWeightedSize = 0;
            int j = children.size();
            while (i < j) {
                C_2 child = (C_2) children.get(i);
                float weight = P2_2.e(P2_2.c(child));
                int childSize = child.r0(constraint);
                if (weight == 0.0f) {
                    totalSize += childSize;
                } else if (weight > 0.0f) {
                    totalFactor += weight;
                    maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
                }
                i++;
            }
            totalSize += Math.round(((float) maxWeightedSize) * totalFactor);
            totalSize = totalSize + (spacing * (children.size() - 1));
        }
        return totalSize;
    }

    /**
     * Same splitting as f, sharing by r but reporting C0 for each child.
     */
    public final int h(List children, int constraint, int spacing) {
        int totalUsed = 0;
        if (!children.isEmpty()) {
            int totalAvailable = constraint - Math.min(spacing * (children.size() - 1), constraint);
            float totalFactor = 0.0f;
            int i = 0;
            int maxCrossSize = 0;
            int j = children.size();
            while (i < j) {
                C_2 child = (C_2) children.get(i);
                float weight = P2_2.e(P2_2.c(child));
                if (weight == 0.0f) {
                    int amountToAssign = constraint == Integer.MAX_VALUE ? Integer.MAX_VALUE : totalAvailable - totalUsed;
                    int eachSize = Math.min(child.r(Integer.MAX_VALUE), amountToAssign);
                    totalUsed += eachSize;
                    maxCrossSize = Math.max(maxCrossSize, child.C0(eachSize));
                } else if (weight > 0.0f) {
                    totalFactor += weight;
                }
                i++;
            }
            int totalWeightSize = (totalFactor == 0.0f ? 0 : constraint == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(totalAvailable - totalUsed, 0) / totalFactor));
            int index = 0;
            int count = children.size();
            while (index < count) {
                C_2 child = (C_2) children.get(index);
                float weight = P2_2.e(P2_2.c(child));
                if (weight > 0.0f) {
                    maxCrossSize = Math.max(maxCrossSize, child.C0(totalWeightSize != Integer.MAX_VALUE ? Math.round(totalWeightSize * weight) : Integer.MAX_VALUE));
                }
                index++;
            }
            totalUsed = maxCrossSize;
        }
        return totalUsed;
    }
}
