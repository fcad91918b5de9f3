// Stand-in.
package com.RNFetchBlob;

/**
 * Empty in this stub, unlike the real React Native package.
 */
public class RNFetchBlobPackage implements app.solsara.ReactPackage {
}
