/*
 * Package that keeps the options it was built with in a public final field.
 */
package app.solsara.core;

import app.solsara.ReactPackage;

public class CoreReactPackage implements ReactPackage {
  public final PackageOptions options;

  public CoreReactPackage(PackageOptions options) {
    this.options=options;
  }
}
