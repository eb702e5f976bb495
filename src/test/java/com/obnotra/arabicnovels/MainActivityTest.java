package com.obnotra.arabicnovels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchLoadsBundledWebApp() throws Exception {
    // setupActivity runs create, start and resume, so the bridge exists before getBridge is
    // called.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    assertNotNull(activity.getAssets().open("public/index.html"));
  }
}
