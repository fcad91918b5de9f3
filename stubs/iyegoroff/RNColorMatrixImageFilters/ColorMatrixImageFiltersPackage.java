// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty in this stub, unlike the real React Native package.
 */
public class ColorMatrixImageFiltersPackage implements app.solsara.ReactPackage {
}
