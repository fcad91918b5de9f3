// Stand-in.
package com.swmansion.rnscreens;

/**
 * Empty in this stub, unlike the real React Native package.
 */
public class RNScreensPackage implements app.solsara.ReactPackage {
}
