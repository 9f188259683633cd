/*
 * Robolectric tests check that each ApiBuilders factory returns a builder or object whose getters
 * give back the values passed in. The factories cover web source and trigger registration
 * requests, a topics request, a key generation spec and a web message. Each test builds through
 * ApiBuilders, then compares each getter with its input.
 */
package androidx.transition;

import static org.junit.Assert.*;

import android.adservices.measurement.*;
import android.net.Uri;
import android.security.keystore.KeyProperties;
import android.webkit.WebMessagePort;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiBuildersTest {
  /**
   * URI is used as each registration URI, and ORIGIN as the top origin or destination.
   */
  private static final Uri URI = Uri.parse("https://localhost/r");
  private static final Uri ORIGIN = Uri.parse("https://localhost");

  @Test public void webSourceRequestHoldsParamsAndOrigin() {
    var params = List.of(new WebSourceParams.Builder(URI).build());
    var request = ApiBuilders.newWebSourceRegistrationRequestBuilder(params, ORIGIN).build();
    assertEquals(params, request.getSourceParams());
    assertEquals(ORIGIN, request.getTopOriginUri());
  }

  @Test public void webTriggerParamsAndRequestHoldUris() {
    // The trigger params come from ApiBuilders too, so this test covers two factories at once.
    var params = List.of(ApiBuilders.newWebTriggerParamsBuilder(URI).build());
    var request = ApiBuilders.newWebTriggerRegistrationRequestBuilder(params, ORIGIN).build();
    assertEquals(URI, params.get(0).getRegistrationUri());
    assertEquals(params, request.getTriggerParams());
    assertEquals(ORIGIN, request.getDestination());
  }

  @Test public void topicsRequestCarriesSdkName() {
    var request = ApiBuilders.newGetTopicsRequestBuilder().setAdsSdkName("sdk").build();
    assertEquals("sdk", request.getAdsSdkName());
  }

  @Test public void keySpecCarriesAliasAndPurposes() {
    // The purposes are bit flags joined with OR, so getPurposes must return the same combined
    // mask.
    int purposes = KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT;
    var spec = ApiBuilders.newKeyGenParameterSpecBuilder("key", purposes).build();
    assertEquals("key", spec.getKeystoreAlias());
    assertEquals(purposes, spec.getPurposes());
  }

  @Test public void webMessageCarriesDataAndPorts() {
    // A one-element array with a null entry is enough, because assertSame checks that the same
    // array instance comes back.
    var ports = new WebMessagePort[1];
    var message = ApiBuilders.newWebMessage("hi", ports);
    assertEquals("hi", message.getData());
    assertSame(ports, message.getPorts());
  }
}
