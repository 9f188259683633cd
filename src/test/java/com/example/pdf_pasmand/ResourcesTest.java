/*
 * Checks that the generated resource IDs resolve in Robolectric's application context. Every
 * string must be non-empty and the drawables must load. The security config's root tag must match,
 * and both themes must set windowBackground.
 */
package com.example.pdf_pasmand;

import static org.junit.Assert.*;

import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test public void idsReachEveryResource() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    // Reflection walks every static field of R.string, so getInt(null) reads each ID without an
    // instance.
    for (var string : R.string.class.getFields()) {
      assertFalse(context.getString(string.getInt(null)).isEmpty());
    }
    assertNotNull(context.getDrawable(R.drawable.launch_background));
    assertNotNull(context.getDrawable(R.mipmap.samp_launcher));
    var xml = context.getResources().getXml(R.xml.network_security_config);
    // Skips the start-document and any other events until the first start tag, which is the root
    // element.
    while (xml.next() != XmlResourceParser.START_TAG) {}
    assertEquals("network-security-config", xml.getName());
    int[] background = {android.R.attr.windowBackground};
    // getResourceId returns the default 0 when the attribute is unset, so LaunchTheme must name
    // launch_background exactly.
    assertEquals(R.drawable.launch_background,
        context.obtainStyledAttributes(R.style.LaunchTheme, background).getResourceId(0, 0));
    assertNotEquals(0,
        context.obtainStyledAttributes(R.style.NormalTheme, background).getResourceId(0, 0));
  }
}
