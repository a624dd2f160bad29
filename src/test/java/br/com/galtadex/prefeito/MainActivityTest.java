package br.com.galtadex.prefeito;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesTwice() {
    // The first activity is discarded; it only ensures the second launch follows an earlier one.
    Robolectric.setupActivity(MainActivity.class);
    MainActivity second = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", second.getBridge().getWebView().getUrl());
  }
}
