/*
 * Runs three library calls end to end under Robolectric and prints the results instead of
 * asserting them. The first writes a setting and reads it back through the provider, the second
 * parses a version string into its parts, and the third reads the error derived from a failed
 * response.
 */
package com.motorola.blur.service.blur;

import android.content.ContentResolver;

import com.motorola.blur.service.blur.stub.BlurSettingsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example of the library in use (not part of the test run):
 * mvn -B -q test -Dtest=LibraryExample
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    @Test
    public void run() throws Exception {
        // a setting written to and read back from the service's settings provider
        Robolectric.setupContentProvider(BlurSettingsProvider.class, BSSettings.AUTHORITY);
        // The provider must be registered under BSSettings.AUTHORITY before these calls, or the
        // resolver has nothing to route them to.
        ContentResolver cr = RuntimeEnvironment.getApplication().getContentResolver();
        BSSettings.setSetting(cr, BSSettings.WriteableKeys.SingleParentMode, "1");
        System.out.println("SingleParentMode = " + BSSettings.getSetting(cr, BSSettings.ReadableKeys.SingleParentMode));

        // a version parsed into its parts
        Version version = Version.fromString("Blur_Version.2.1.15.sholes.Verizon.en.US");
        // The comparison uses only the number part, 2.1.15 against 2.2.0, and parts compare
        // numerically, so this prints true.
        System.out.println("version " + version.getNumber() + " for " + version.getHardware() + "/"
                + version.getCarrier() + ", " + version.getLanguage() + "_" + version.getGeography()
                + ", older than 2.2.0: " + version.lessThanOrEqual("2.2.0"));

        // a response's error derived from its HTTP status and body
        SampleResponse response = new SampleResponse(500, "database unavailable".getBytes());
        // For the same status and body, ServiceLibraryJobsTest expects InternalServerError and the
        // body text as the message.
        System.out.println("HTTP 500 -> " + response.getError() + " (" + response.getError().toValue()
                + "): " + response.getErrorMsg());
    }
}
