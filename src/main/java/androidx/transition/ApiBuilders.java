package androidx.transition;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import java.util.List;

/**
 * Creates platform builders and objects.
 */
public final class ApiBuilders {
    /** Returns a new Request.Builder for WebSourceRegistrationRequest. */
    public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(
            List sourceParams, Uri topOriginUri) {
        // The list is a raw List, so nothing checks its element type here; each element must be a
        // WebSourceParams, as the platform constructor declares. This type exists only on newer
        // platform releases, so callers check the API level first.
        return new WebSourceRegistrationRequest.Builder(sourceParams, topOriginUri);
    }

    /** Returns a new Params.Builder for WebTriggerParams. */
    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri registrationUri) {
        return new WebTriggerParams.Builder(registrationUri);
    }

    /** Returns a new Request.Builder for WebTriggerRegistrationRequest. */
    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(
            List triggerParams, Uri destination) {
        // Raw List as above; each element must be a WebTriggerParams.
        return new WebTriggerRegistrationRequest.Builder(triggerParams, destination);
    }

    /** Returns a new Request.Builder for GetTopicsRequest. */
    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * Return a new Builder for a KeyGenParameterSpec, given the alias for the key and the set of
     * purposes for the key
     */
    public static KeyGenParameterSpec.Builder newKeyGenParameterSpecBuilder(
            String keystoreAlias, int purposes) {
        // purposes is a bit mask; combine KeyProperties.PURPOSE_* flags with bitwise OR.
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    /** Returns a new WebMessage for the given data and ports. */
    public static WebMessage newWebMessage(String data, WebMessagePort[] ports) {
      return new WebMessage(data, ports);
    }

    public static void noOp() {
      // Do nothing
    }

    public static void noOp2() {
      // Do nothing
    }

    public static void noOp3() {
      // Do nothing
    }

    public static void noOp4() {
      // Do nothing
    }
}
