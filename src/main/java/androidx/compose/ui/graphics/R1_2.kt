/*
 * Converts color spaces in both directions between the Compose-side ComposeColorSpace types and
 * android.graphics.ColorSpace. e matches a Compose space against a fixed chain of known
 * ColorSpaces singletons and returns the platform's matching named space. If nothing matches, it
 * builds a new ColorSpace.Rgb from the RGB space's own data. h does the reverse: it matches the
 * platform space's id against each ColorSpace.Named ordinal, and otherwise rebuilds an RGB space
 * field by field. Both directions fall back to sRGB when the input is neither a known named space
 * nor an RGB space. Both methods are stateless, so the order of calls does not matter.
 */
package androidx.compose.ui.graphics

import android.graphics.ColorSpace
import colorspace.ColorSpaces
import colorspace.ComposeColorSpace
import colorspace.ComposeRgbColorSpace
import colorspace.ComposeTransferParameters
import colorspace.ComposeWhitePoint
import java.util.function.DoubleUnaryOperator

internal object R1_2 {
    /**
     * Returns the platform equivalent of composeSpace. The checks run in a fixed order, and the
     * first equal singleton wins. For example, displayP3 fails the first nine comparisons, from
     * srgb to dciP3, and then returns ColorSpace.get(Named.DISPLAY_P3).
     */
    @JvmStatic
    fun e(composeSpace: ComposeColorSpace): ColorSpace {
        // Assigned exactly once by the nested if-expression below, whose innermost value becomes
        // the result.
        val it: ColorSpace
        // Each comparison uses ==, which calls equals. Any Compose space that is equal to one of
        // these singletons maps to the named platform space rather than to a newly built one.
        it = if (!(composeSpace == ColorSpaces.srgb())) {
            if (!(composeSpace == ColorSpaces.aces())) {
                if (!(composeSpace == ColorSpaces.acescg())) {
                    if (!(composeSpace == ColorSpaces.adobeRgb())) {
                        if (!(composeSpace == ColorSpaces.bt2020())) {
                            if (!(composeSpace == ColorSpaces.bt709())) {
                                if (!(composeSpace == ColorSpaces.cieLab())) {
                                    if (!(composeSpace == ColorSpaces.cieXyz())) {
                                        if (!(composeSpace == ColorSpaces.dciP3())) {
                                            if (!(composeSpace == ColorSpaces.displayP3())) {
                                                if (!(composeSpace == ColorSpaces.extendedSrgb())) {
                                                    if (!(composeSpace == ColorSpaces.linearExtendedSrgb())) {
                                                        if (!(composeSpace == ColorSpaces.linearSrgb())) {
                                                            if (!(composeSpace == ColorSpaces.ntsc1953())) {
                                                                if (!(composeSpace == ColorSpaces.proPhotoRgb())) {
                                                                    if (!(composeSpace == ColorSpaces.smpteC())) {
                                                                        // Reached only when no named singleton matched. Only
                                                                        // RGB spaces can be rebuilt; any other model, such
                                                                        // as a custom non-RGB space, skips to the sRGB
                                                                        // fallback at the end.
                                                                        if (composeSpace is ComposeRgbColorSpace) {
                                                                            val transferParameters: ColorSpace.Rgb.TransferParameters?
                                                                            val rgb: ColorSpace.Rgb
                                                                            // The white point is flattened to a float array
                                                                            // because the platform Rgb construction below takes
                                                                            // it in array form.
                                                                            val whitePoint = composeSpace.getWhitePoint().toArray()
                                                                            // A null result means the space carries no
                                                                            // parametric transfer function. In that case the
                                                                            // explicit OETF and EOTF path further down is used
                                                                            // instead.
                                                                            val parameters = composeSpace.getTransferParameters()

                                                                            // Compose parameters are copied into the platform
                                                                            // transfer-parameter type only when present.
                                                                            // Otherwise transferParameters stays null and
                                                                            // selects the function-based branch.
                                                                            if (parameters != null) {
                                                                                // Called immediately before V0_2.a, in the same
                                                                                // order as in the shown code.
                                                                                C1_2.a()
                                                                                // Arguments go in the order a, b, c, d, e, f and
                                                                                // then gamma last. h builds the reverse type with g
                                                                                // first, so each call must keep the argument order
                                                                                // its own callee expects.
                                                                                transferParameters = V0_2.a(
                                                                                    parameters.a,
                                                                                    parameters.b,
                                                                                    parameters.c,
                                                                                    parameters.d,
                                                                                    parameters.e,
                                                                                    parameters.f,
                                                                                    parameters.gamma,
                                                                                )
                                                                            }
                                                                            else {
                                                                                // A null here routes construction to the branch that
                                                                                // takes explicit transfer functions.
                                                                                transferParameters = null
                                                                            }
                                                                            // Parametric spaces are rebuilt from name,
                                                                            // primaries, white point and the converted
                                                                            // parameters. No OETF or EOTF lambdas are needed on
                                                                            // this path.
                                                                            if (transferParameters != null) {
                                                                                // Called before each of the two construction calls,
                                                                                // one in each branch.
                                                                                H1_2.a()
                                                                                // Builds the platform RGB space from the parametric
                                                                                // transfer description.
                                                                                rgb = g1_2.a(
                                                                                    composeSpace.getName(),
                                                                                    composeSpace.getPrimaries(),
                                                                                    whitePoint,
                                                                                    transferParameters,
                                                                                )
                                                                            }
                                                                            else {
                                                                                // Non-parametric path. The transfer curves are
                                                                                // passed as functions, together with an explicit
                                                                                // value range.
                                                                                H1_2.a()
                                                                                val name = composeSpace.getName()
                                                                                val primaries = composeSpace.getPrimaries()
                                                                                val oetf = composeSpace.getOetf()
                                                                                // Wraps the Kotlin OETF function as a
                                                                                // java.util.function.DoubleUnaryOperator, the
                                                                                // interface that platform Rgb transfer functions
                                                                                // use. Each applyAsDouble call goes to oetf.
                                                                                val oetfOperator = DoubleUnaryOperator { d -> oetf(d) }
                                                                                val eotf = composeSpace.getEotf()
                                                                                // The EOTF is wrapped the same way. Only component
                                                                                // 0's minimum and maximum are passed, so the range
                                                                                // of the first channel is used for the whole space.
                                                                                rgb = r1_2.a(name, primaries, whitePoint, oetfOperator, DoubleUnaryOperator { d -> eotf(d) }, composeSpace.getMinValue(0), composeSpace.getMaxValue(0))
                                                                            }
                                                                            // The newly built Rgb becomes the value of this
                                                                            // branch and so the function's result.
                                                                            rgb
                                                                        }
                                                                        else {
                                                                            // Fallback for any non-RGB Compose space that
                                                                            // matched none of the sixteen singletons. It is
                                                                            // mapped to platform sRGB, so model-specific data is
                                                                            // lost.
                                                                            ColorSpace.get(ColorSpace.Named.SRGB)
                                                                        }
                                                                    }
                                                                    else {
                                                                        ColorSpace.get(ColorSpace.Named.SMPTE_C)
                                                                    }
                                                                }
                                                                else {
                                                                    ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
                                                                }
                                                            }
                                                            else {
                                                                ColorSpace.get(ColorSpace.Named.NTSC_1953)
                                                            }
                                                        }
                                                        else {
                                                            ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
                                                        }
                                                    }
                                                    else {
                                                        ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
                                                    }
                                                }
                                                else {
                                                    ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
                                                }
                                            }
                                            else {
                                                ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
                                            }
                                        }
                                        else {
                                            ColorSpace.get(ColorSpace.Named.DCI_P3)
                                        }
                                    }
                                    else {
                                        ColorSpace.get(ColorSpace.Named.CIE_XYZ)
                                    }
                                }
                                else {
                                    ColorSpace.get(ColorSpace.Named.CIE_LAB)
                                }
                            }
                            else {
                                ColorSpace.get(ColorSpace.Named.BT709)
                            }
                        }
                        else {
                            ColorSpace.get(ColorSpace.Named.BT2020)
                        }
                    }
                    else {
                        ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
                    }
                }
                else {
                    ColorSpace.get(ColorSpace.Named.ACESCG)
                }
            }
            else {
                ColorSpace.get(ColorSpace.Named.ACES)
            }
        }
        else {
            // composeSpace equalled ColorSpaces.srgb(), the first and cheapest match in the chain.
            ColorSpace.get(ColorSpace.Named.SRGB)
        }
        // The result is never null, because every branch of the chain yields a ColorSpace.
        return it
    }

    /**
     * Returns the Compose equivalent of a platform color space. Named spaces are matched by id;
     * any other Rgb space is rebuilt, and everything else becomes Compose sRGB.
     */
    @JvmStatic
    fun h(colorSpace: ColorSpace): ComposeColorSpace {
        val it: ComposeColorSpace
        // The id is read once and compared against the ordinal of each ColorSpace.Named constant
        // in turn. This relies on each named platform space having an id equal to its enum
        // ordinal. For example, ColorSpace.get(Named.BT709) has the id BT709.ordinal and therefore
        // maps to ColorSpaces.bt709().
        val id = colorSpace.getId()
        val value = ColorSpace.Named.SRGB
        // The sixteen checks below run in the same order as the chain in e, so the two functions
        // map the same set of named spaces.
        it = if (id == value.ordinal) {
            ColorSpaces.srgb()
        }
        else {
            val value2 = ColorSpace.Named.ACES
            if (id == value2.ordinal) {
                ColorSpaces.aces()
            }
            else {
                val value3 = ColorSpace.Named.ACESCG
                if (id == value3.ordinal) {
                    ColorSpaces.acescg()
                }
                else {
                    val value4 = ColorSpace.Named.ADOBE_RGB
                    if (id == value4.ordinal) {
                        ColorSpaces.adobeRgb()
                    }
                    else {
                        val value5 = ColorSpace.Named.BT2020
                        if (id == value5.ordinal) {
                            ColorSpaces.bt2020()
                        }
                        else {
                            val value6 = ColorSpace.Named.BT709
                            if (id == value6.ordinal) {
                                ColorSpaces.bt709()
                            }
                            else {
                                val value7 = ColorSpace.Named.CIE_LAB
                                if (id == value7.ordinal) {
                                    ColorSpaces.cieLab()
                                }
                                else {
                                    val value8 = ColorSpace.Named.CIE_XYZ
                                    if (id == value8.ordinal) {
                                        ColorSpaces.cieXyz()
                                    }
                                    else {
                                        val value9 = ColorSpace.Named.DCI_P3
                                        if (id == value9.ordinal) {
                                            ColorSpaces.dciP3()
                                        }
                                        else {
                                            val value10 = ColorSpace.Named.DISPLAY_P3
                                            if (id == value10.ordinal) {
                                                ColorSpaces.displayP3()
                                            }
                                            else {
                                                val value11 = ColorSpace.Named.EXTENDED_SRGB
                                                if (id == value11.ordinal) {
                                                    ColorSpaces.extendedSrgb()
                                                }
                                                else {
                                                    val value12 = ColorSpace.Named.LINEAR_EXTENDED_SRGB
                                                    if (id == value12.ordinal) {
                                                        ColorSpaces.linearExtendedSrgb()
                                                    }
                                                    else {
                                                        val value13 = ColorSpace.Named.LINEAR_SRGB
                                                        if (id == value13.ordinal) {
                                                            ColorSpaces.linearSrgb()
                                                        }
                                                        else {
                                                            val value14 = ColorSpace.Named.NTSC_1953
                                                            if (id == value14.ordinal) {
                                                                ColorSpaces.ntsc1953()
                                                            }
                                                            else {
                                                                val value15 = ColorSpace.Named.PRO_PHOTO_RGB
                                                                if (id == value15.ordinal) {
                                                                    ColorSpaces.proPhotoRgb()
                                                                }
                                                                else {
                                                                    val value16 = ColorSpace.Named.SMPTE_C
                                                                    if (id == value16.ordinal) {
                                                                        ColorSpaces.smpteC()
                                                                    }
                                                                    else {
                                                                        // Reached when the id matches no named constant.
                                                                        // Only Rgb spaces carry primaries and transfer
                                                                        // functions that can be copied.
                                                                        if (colorSpace is ColorSpace.Rgb) {
                                                                            // Null when the platform space was created from
                                                                            // arbitrary transfer functions rather than
                                                                            // parameters. In that case it3 below is null too.
                                                                            val transferParameters = colorSpace.getTransferParameters()
                                                                            // A three-value white point goes to the
                                                                            // three-argument ComposeWhitePoint. Any other length
                                                                            // uses only the first two values. An array shorter
                                                                            // than two would throw when get(1) is read.
                                                                            val it2 = if (colorSpace.getWhitePoint().size == 3) ComposeWhitePoint(colorSpace.getWhitePoint().get(0), colorSpace.getWhitePoint().get(1), colorSpace.getWhitePoint().get(2)) else ComposeWhitePoint(colorSpace.getWhitePoint().get(0), colorSpace.getWhitePoint().get(1))
                                                                            // Parameters are copied with g first, then a to f,
                                                                            // matching the ComposeTransferParameters constructor
                                                                            // order. This is the reverse placement of gamma
                                                                            // compared with the V0_2.a call in e.
                                                                            val it3 = if (transferParameters != null) ComposeTransferParameters(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f) else null
                                                                            // Copies name, primaries, white point, transform,
                                                                            // transfer functions, the range of component 0, the
                                                                            // optional parameters and the platform id into a new
                                                                            // Compose RGB space. The lambdas call getOetf and
                                                                            // getEotf on each evaluation rather than caching
                                                                            // them.
                                                                            ComposeRgbColorSpace(
                                                                                colorSpace.getName(),
                                                                                colorSpace.getPrimaries(),
                                                                                it2,
                                                                                colorSpace.getTransform(),
                                                                                { d: Double -> colorSpace.getOetf().applyAsDouble(d) },
                                                                                { d: Double -> colorSpace.getEotf().applyAsDouble(d) },
                                                                                colorSpace.getMinValue(0),
                                                                                colorSpace.getMaxValue(0),
                                                                                it3,
                                                                                colorSpace.getId(),
                                                                            )
                                                                        }
                                                                        else {
                                                                            // Non-RGB platform spaces that are not named, for
                                                                            // example a custom Lab-model space, fall back to
                                                                            // Compose sRGB.
                                                                            ColorSpaces.srgb()
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Never null: each branch returns a ComposeColorSpace.
        return it
    }
}
