/*
 * Runs under Robolectric and checks that PackageList, given the test Application through a method
 * reference, returns exactly twenty packages.
 */
package app.packagelist;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void getPackagesReturnsAllPackages() {
    org.junit.Assert.assertEquals(20, new PackageList(org.robolectric.RuntimeEnvironment::getApplication).getPackages().size());
  }
}
