// Stand-in.
package com.reactnativecommunity.cameraroll;

/**
 * Empty in this stub, unlike the real React Native package.
 */
public class CameraRollPackage implements app.solsara.ReactPackage {
}
