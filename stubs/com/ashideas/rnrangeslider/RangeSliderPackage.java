// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Empty in this stub, unlike the real React Native package.
 */
public class RangeSliderPackage implements app.solsara.ReactPackage {
}
