// Stand-in.
package com.horcrux.svg;

/**
 * Empty in this stub, unlike the real React Native package.
 */
public class SvgPackage implements app.solsara.ReactPackage {
}
