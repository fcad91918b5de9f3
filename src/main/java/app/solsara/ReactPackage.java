/*
 * Empty marker interface that the package classes implement so they share one type.
 */
package app.solsara;

public interface ReactPackage {
}
