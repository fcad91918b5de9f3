// Stand-in.
package com.swmansion.reanimated;

/**
 * Empty in this stub, unlike the real React Native package.
 */
public class ReanimatedPackage implements app.solsara.ReactPackage {
}
