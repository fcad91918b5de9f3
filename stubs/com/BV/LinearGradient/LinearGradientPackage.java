// Stand-in.
package com.BV.LinearGradient;

/**
 * Empty in this stub, unlike the real React Native package.
 */
public class LinearGradientPackage implements app.solsara.ReactPackage {
}
