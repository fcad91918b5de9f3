// Stand-in.
package com.rnfs;

/**
 * Empty in this stub, unlike the real React Native package.
 */
public class RNFSPackage implements app.solsara.ReactPackage {
}
