/*
 * Robolectric starts the application and runs its onCreate before the test, so the test can check
 * that exactly 20 packages were collected.
 */
package app.solsara;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startedAppHoldsItsPackages() {
    assertEquals(20, ((MainApplication) RuntimeEnvironment.getApplication()).packages.size());
  }
}
