/*
 * Options type with no fields or methods, passed to CoreReactPackage's constructor.
 */
package app.solsara.core;

public class PackageOptions {
}
