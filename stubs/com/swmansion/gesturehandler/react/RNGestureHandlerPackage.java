// Stand-in.
package com.swmansion.gesturehandler.react;

/**
 * Empty in this stub, unlike the real React Native package.
 */
public class RNGestureHandlerPackage implements app.solsara.ReactPackage {
}
