// Stand-in.
package com.reactnativecommunity.asyncstorage;

/**
 * Empty in this stub, unlike the real React Native package.
 */
public class AsyncStoragePackage implements app.solsara.ReactPackage {
}
