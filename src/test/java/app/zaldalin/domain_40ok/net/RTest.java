/*
 * Pins the integer values of a set of constants reached through R with one JUnit test, so a change
 * to any listed value fails it.
 */
package app.zaldalin.domain_40ok.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void everyIdKeepsItsValue() {
    // The fixed number goes first because assertEquals takes the expected value and then the
    // actual one. The first mismatch ends the test, so later lines go unchecked until it passes.
    assertEquals(2131165294, R.drawable.ic_action_next_item);
    assertEquals(2131165295, R.drawable.ic_action_previous_item);
    assertEquals(2131165296, R.drawable.ic_action_remove);
    assertEquals(2131165303, R.drawable.ic_cdv_splashscreen);
    assertEquals(2131689727, R.style.Theme_App_SplashScreen);
    assertEquals(2131623963, R.string.activity_name);
    assertEquals(2131623965, R.string.app_name);
    assertEquals(2131623996, R.string.launcher_name);
    assertEquals(2131820544, R.xml.cdv_core_file_provider_paths);
    assertEquals(2131820545, R.xml.config);
    assertEquals(2131034163, R.color.cdv_splashscreen_background);
    assertEquals(2131492864, R.mipmap.ic_launcher);
  }
}
