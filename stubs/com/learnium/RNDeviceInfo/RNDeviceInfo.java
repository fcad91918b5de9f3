// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * Empty in this stub, unlike the real React Native package.
 */
public class RNDeviceInfo implements app.solsara.ReactPackage {
}
