// Stand-in.
package fr.greweb.reactnativeviewshot;

/**
 * Empty in this stub, unlike the real React Native package.
 */
public class RNViewShotPackage implements app.solsara.ReactPackage {
}
