// Stand-in.
package com.th3rdwave.safeareacontext;

/**
 * Empty in this stub, unlike the real React Native package.
 */
public class SafeAreaContextPackage implements app.solsara.ReactPackage {
}
