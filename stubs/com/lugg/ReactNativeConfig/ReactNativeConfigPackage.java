// Stand-in.
package com.lugg.ReactNativeConfig;

/**
 * Empty in this stub, unlike the real React Native package.
 */
public class ReactNativeConfigPackage implements app.solsara.ReactPackage {
}
