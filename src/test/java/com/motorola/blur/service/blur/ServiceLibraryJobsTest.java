/*
 * Exercises each public job of the service library under Robolectric. The jobs covered are the
 * settings round trip, sending request intents, device facts from locale, build fields and system
 * properties, a blocking request answered by a stub service, response parceling, error-code
 * translation and version parsing. Broadcasts are delivered only when the main looper is idled,
 * which is why the send test idles it once and callBlocking keeps idling it while a worker thread
 * waits. sha1 is shared with ServiceLibraryRulesTest for body-hash checks.
 */
package com.motorola.blur.service.blur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;

import com.motorola.blur.service.blur.stub.BlurService;
import com.motorola.blur.service.blur.stub.BlurSettingsProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

/**
 * Each job of the service library from its public call.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceLibraryJobsTest {
    /**
     * Robolectric's per-test application, whose context and content resolver every call below
     * uses.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void settingIsWrittenAndReadBackThroughTheProvider() {
        Robolectric.setupContentProvider(BlurSettingsProvider.class, BSSettings.AUTHORITY);
        // The provider starts empty, so the key has no value before it is written.
        assertNull(BSSettings.getSetting(app.getContentResolver(), BSSettings.ReadableKeys.SendPersonalInfo));
        assertTrue(BSSettings.setSetting(app.getContentResolver(), BSSettings.WriteableKeys.SendPersonalInfo, "true"));
        assertEquals("true", BSSettings.getSetting(app.getContentResolver(), BSSettings.ReadableKeys.SendPersonalInfo));
    }

    @Test
    public void requestGoesOutUnderTheServicePermissionWithItsParcel() {
        final List<Intent> got = new ArrayList<Intent>();
        // Collects every intent that matches the request action, so both sends can be inspected
        // afterwards.
        BSUtils.registerReceiver(app, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got.add(intent);
            }
        }, new IntentFilter(SampleRequest.ACTION));

        SampleRequest req = new SampleRequest("hello", ErrorTranslator.ErrorCodes.None);
        // Both send paths return None for a request with no error. At this point the intents are
        // only queued, not yet delivered.
        assertEquals(ErrorTranslator.ErrorCodes.None, BSUtils.buildAndSendWSRequestIntent(app, req, "reply"));
        assertEquals(ErrorTranslator.ErrorCodes.None, BSUtils.buildAndSendMMApiWSRequestIntent(app, req, "reply2"));
        // Idling the main looper delivers the two queued broadcasts; without it, got stays empty
        // and the size check fails.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, got.size());
        Intent sent = got.get(0);
        // The requestdata extra holds the key under which the parcel is stored, and here that key
        // is the request's class name.
        String key = sent.getStringExtra("com.motorola.blur.service.ws.key.requestdata");
        assertEquals(SampleRequest.class.getName(), key);
        assertEquals("reply", sent.getStringExtra("com.motorola.blur.service.ws.key.responsedata"));
        // The extras class loader is set to the test class's loader before unparceling, so that
        // SampleRequest's CREATOR can be found.
        sent.setExtrasClassLoader(SampleRequest.class.getClassLoader());
        assertEquals("hello", ((SampleRequest) sent.getParcelableExtra(key)).mBody);
        // The second intent comes from the MMApi path and carries its own reply key.
        assertEquals("reply2", got.get(1).getStringExtra("com.motorola.blur.service.ws.key.responsedata"));
    }

    @Test
    public void deviceFactsComeFromLocaleBuildAndProperties() {
        // Saved so it can be put back, because the default locale is process-wide.
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("zh", "CN"));
        // The language and country are joined with an underscore, so zh and CN give zh_CN.
        assertEquals("zh_CN", BSUtils.composeLangString());
        Locale.setDefault(before);
        ShadowSystemProperties.override("ro.build.version.full", "Blur_Version.1.2.3.hw.c.en.us");
        assertEquals("Blur_Version.1.2.3.hw.c.en.us", BSUtils.getBlurVersion());
        // An empty checksum property yields FFFF.
        ShadowSystemProperties.override("sys.build.version.checksum", "");
        assertEquals("FFFF", BSUtils.getSWChksum());
        // no serial: the radio's barcode property stands in
        ReflectionHelpers.setStaticField(Build.class, "SERIAL", "");
        ShadowSystemProperties.override("ro.ril.barcode", "ABC123");
        assertEquals("ABC123", BSUtils.readBarcode());
        // ten capabilities, each its own bit
        assertEquals(10, Integer.bitCount(BSUtils.getAccountFlags()));
        // The brand override is what the brand check on the next line reads.
        ShadowBuild.setBrand("Verizon");
        assertTrue(BSUtils.isVerizonProduct());
        assertTrue(BSUtils.isMobileDataCapable(app));
    }

    @Test
    public void blockingRequestReturnsTheServiceAnswer() throws Exception {
        // The stub service must be set up before the call: it answers a request with this action
        // by sending the given 200 response under SampleResponse.ACTION.
        new BlurService(app).answerWebService(SampleRequest.ACTION, SampleResponse.ACTION,
                new SampleResponse(200, "pong".getBytes()));
        // The 5000 passes through callBlocking as doRequest's timeout in milliseconds.
        SampleResponse resp = (SampleResponse) callBlocking(new SampleRequest("ping", ErrorTranslator.ErrorCodes.None), 5000);
        assertEquals(200, resp.getStatusCode());
        // A 200 status with no exception set maps to None.
        assertEquals(ErrorTranslator.ErrorCodes.None, resp.getError());
    }

    @Test
    public void responseCarriesItsErrorThroughAParcel() {
        SampleResponse resp = new SampleResponse(500, "server exploded".getBytes());
        Parcel parcel = Parcel.obtain();
        resp.writeToParcel(parcel, 0);
        // Rewinds the parcel, because after writing, its position sits at the end and reading
        // would find nothing.
        parcel.setDataPosition(0);
        SampleResponse back = SampleResponse.CREATOR.createFromParcel(parcel);
        // After the round trip, status 500 still becomes InternalServerError and the body still
        // becomes the message, so both survived the parcel.
        assertEquals(ErrorTranslator.ErrorCodes.InternalServerError, back.getError());
        assertEquals("server exploded", back.getErrorMsg());
        // The expected hash is the Base64 form of the body's SHA-1, the form checkBodyHash takes.
        assertTrue(back.checkBodyHash(SRPUtil.tob64(sha1("server exploded".getBytes()))));
    }

    @Test
    public void errorCodesTranslateBothWays() {
        assertEquals(ErrorTranslator.ErrorCodes.SocketTimeoutError,
                ErrorTranslator.toErrorCode(new java.net.SocketTimeoutException()));
        assertEquals(ErrorTranslator.ErrorCodes.ForbiddenError, ErrorTranslator.toErrorCode(403));
        ErrorTranslator.ErrorCodes code = ErrorTranslator.ErrorCodes.OAuthError;
        // fromValue(toValue()) gives back the very same constant, so the numeric value works as a
        // lossless id.
        assertSame(code, ErrorTranslator.ErrorCodes.fromValue(code.toValue()));
    }

    @Test
    public void versionParsesAndCompares() throws Exception {
        // After the prefix, the dot-separated fields are three number parts, then hardware,
        // carrier, language and geography.
        Version v = Version.fromString("Blur_Version.1.9.5.sholes.Verizon.en.US");
        assertEquals("1.9.5", v.getNumber());
        assertEquals("Verizon", v.getCarrier());
        Version newer = Version.fromString("Blur_Version.1.10.0.sholes.Verizon.en.US");
        // Number parts compare as integers, so 9 < 10 makes 1.9.5 older than 1.10.0, even though
        // "1.9" sorts after "1.10" as text.
        assertTrue(v.compareTo(newer) < 0);
        assertTrue(v.lessThan(newer));
        assertFalse(newer.lessThan(v));
    }

    /**
     * Runs doRequest off the main thread, as its callers must, while the main looper delivers
     * the broadcasts.
     */
    static WSResponse callBlocking(final WSRequest req, final long timeout) throws Exception {
        final Context ctx = RuntimeEnvironment.getApplication();
        // A one-element array lets the worker thread hand back its result, and a null left here
        // means no answer arrived before the timeout.
        final WSResponse[] result = new WSResponse[1];
        Thread caller = new Thread(new Runnable() {
            public void run() {
                try {
                    result[0] = new BlockingWSWrapper(ctx).doRequest(req, SampleResponse.ACTION,
                            "sample.response", timeout);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so the thread ends with it set; result[0] stays
                    // null.
                    Thread.currentThread().interrupt();
                }
            }
        });
        caller.start();
        // The main looper is idled about every 10 ms for as long as the worker lives, so the
        // request and answer broadcasts are delivered while doRequest waits.
        while (caller.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            caller.join(10);
        }
        // Read only after isAlive has reported the thread finished, which makes the worker's write
        // to result[0] visible here.
        return result[0];
    }

    static byte[] sha1(byte[] data) throws RuntimeException {
        try {
            return java.security.MessageDigest.getInstance("SHA-1").digest(data);
        } catch (java.security.NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-1, so the checked exception is only rewrapped.
            throw new RuntimeException(e);
        }
    }
}
