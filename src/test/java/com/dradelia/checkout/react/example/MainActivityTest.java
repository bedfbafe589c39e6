/*
 * Robolectric test that runs the activity through its standard lifecycle, then checks the applied
 * theme and the title.
 */
package com.dradelia.checkout.react.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnAppThemeTitledWithAppName() {
    // setup() runs create, start and resume, so the setTheme call in onCreate has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("example", activity.getTitle().toString());
  }
}
