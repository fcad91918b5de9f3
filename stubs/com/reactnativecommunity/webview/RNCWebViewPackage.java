// Stand-in.
package com.reactnativecommunity.webview;

/**
 * Empty in this stub, unlike the real React Native package.
 */
public class RNCWebViewPackage implements app.solsara.ReactPackage {
}
