// Stand-in.
package org.reactnative.maskedview;

/**
 * Empty in this stub, unlike the real React Native package.
 */
public class RNCMaskedViewPackage implements app.solsara.ReactPackage {
}
