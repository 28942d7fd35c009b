package io.zaldatec.hk_gular.Rajgk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  @Test
  public void homeScreenOpens() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    assertEquals("Home", screen.getTitle().toString());
  }
}
