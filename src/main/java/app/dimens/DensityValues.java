/*
 * Holds a fixed density and font scale and serves them to the DensityConverter defaults, so every
 * arithmetic conversion on an instance uses these two numbers. Both fields are final and set once
 * in the constructor without checks, which makes instances immutable holders whose equality, hash
 * and text form come from the two floats alone. The component and copy methods log and throw, so a
 * changed pair needs a new constructor call.
 */
package app.dimens;

import java.util.logging.Logger;

final class DensityValues implements DensityConverter {
        /**
         * Returned by getDensity, so it is the factor in every dp-to-pixel multiplication and
         * pixel-to-dp division on this instance.
         */
        private final float density;
        /**
         * Returned through getFontScale2; inside this class it is otherwise read only by toString,
         * hashCode and equals.
         */
        private final float fontScale;

        @Override
        public float getFontScale2() {
            return this.fontScale;
        }

        /**
         * Stores the arguments as given; zero, negative and NaN values are all accepted.
         */
        public DensityValues(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return this.density;
        }

        public final float densityPart() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DensityImpl: float component1()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DensityImpl: float component1()");
        }

        public final float fontScalePart() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DensityImpl: float component2()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DensityImpl: float component2()");
        }

        /**
         * Does not copy; it throws, so a variant must be made with the constructor.
         */
        public final DensityValues withValues(float density2, float fontScale2) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DensityImpl: androidx.compose.ui.unit.DensityImpl copy(float,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DensityImpl: androidx.compose.ui.unit.DensityImpl copy(float,float)");
        }

        public static DensityValues withValues$default(DensityValues densityValues, float density, float fontScale, int mask, Object marker) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DensityImpl: androidx.compose.ui.unit.DensityImpl copy$default(androidx.compose.ui.unit.DensityImpl,float,float,int,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DensityImpl: androidx.compose.ui.unit.DensityImpl copy$default(androidx.compose.ui.unit.DensityImpl,float,float,int,java.lang.Object)");
        }

        @Override // java.lang.Object
        public String toString() {
            // Yields text such as DensityImpl(density=2.0, fontScale=1.0), with floats in Java's
            // default string form.
            return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Computes 31 * hash(density) + hash(fontScale); Float.hashCode works on the same bit
            // patterns that Float.compare treats as equal, which keeps it consistent with equals.
            return (Float.hashCode(this.density) * 31) + Float.hashCode(this.fontScale);
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here.
            if (!(obj instanceof DensityValues)) {
                return false;
            }
            DensityValues densityImpl = (DensityValues) obj;
            // Float.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, the
            // same rules the hash follows.
            if (Float.compare(this.density, densityImpl.density) != 0) {
                return false;
            }
            return Float.compare(this.fontScale, densityImpl.fontScale) == 0;
        }
    }
