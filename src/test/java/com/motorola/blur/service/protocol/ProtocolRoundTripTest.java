/*
 * Checks that each generated protocol-buffer class survives a round trip. A message is built with
 * its builder, turned into bytes with toByteArray, parsed back with the class's parseFrom, and
 * compared with equals, which for generated messages compares field values, so any field lost or
 * changed on the way fails the assertion. One test shows that bytes missing a required field are
 * refused at parse time. The provisioning test also checks that the FlagBit enum's Java constants
 * agree with its descriptor. The tests share no state and use no Android classes, so this class
 * runs under plain JUnit without Robolectric.
 */
package com.motorola.blur.service.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.motorola.blur.service.accounts.protocol.CaptchaProtocol;
import com.motorola.blur.service.apps.accountsetup.protocol.ServerNameValueSettingsProtocol;
import com.motorola.blur.service.apps.photos.protocol.PhotosProtocol;
import com.motorola.blur.service.apps.snfriend.protocol.SnfriendProtocol;
import com.motorola.blur.service.apps.syncsample.protocol.SyncSampleProtocol;
import com.motorola.blur.service.checkin.protocol.CheckinProtocol;
import com.motorola.blur.service.emailsettings.protocol.EmailProvidersProtocol;
import com.motorola.blur.service.lass.protocol.LassProtocol;
import com.motorola.blur.service.provisioning.protocol.ProvisioningProtocol;
import com.motorola.blur.service.sessions.protocol.SessionsProtocol;
import com.motorola.blur.service.snmail.protocol.SnmailProtocol;
import com.motorola.blur.service.snpsettings.protocol.SnpSettingsProtocol;
import com.motorola.blur.service.upgrade.protocol.UpgradeProtocol;
import com.motorola.blur.service.urlshortener.protocol.UrlshortenerProtocol;
import com.motorola.blur.service.webservice.protocol.WebserviceProtocol;

import org.junit.Test;

/**
 * Each protocol class builds a message, serializes it and parses it back.
 */
public class ProtocolRoundTripTest {

    @Test
    public void captcha() throws Exception {
        CaptchaProtocol.GetCaptchaResponse m = CaptchaProtocol.GetCaptchaResponse.newBuilder()
                .setError(CaptchaProtocol.GetCaptchaResponse.Error.INTERNAL_ERROR)
                .setCaptchaInfo(ProvisioningProtocol.ServerCaptchaInfo.getDefaultInstance()).build();
        assertEquals(m, CaptchaProtocol.GetCaptchaResponse.parseFrom(m.toByteArray()));
    }

    @Test
    public void missingRequiredFieldFailsToParse() {
        // buildPartial skips the required-field check that build would make, so these bytes lack
        // deviceInfo and parseFrom must throw InvalidProtocolBufferException.
        byte[] partial = CaptchaProtocol.GetCaptchaRequest.newBuilder().buildPartial().toByteArray();
        try {
            CaptchaProtocol.GetCaptchaRequest.parseFrom(partial);
            fail("deviceInfo is required");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void serverNameValueSettings() throws Exception {
        ServerNameValueSettingsProtocol.ServerNameValueSettings m = ServerNameValueSettingsProtocol
                .ServerNameValueSettings.newBuilder().setSyncId("7").setName("ringtone").setValue("on").build();
        // A message with only string fields, the simplest case; the sync id is text even though it
        // holds digits.
        assertEquals(m, ServerNameValueSettingsProtocol.ServerNameValueSettings.parseFrom(m.toByteArray()));
    }

    @Test
    public void photos() throws Exception {
        PhotosProtocol.PhotoSharingStatus m = PhotosProtocol.PhotoSharingStatus.newBuilder().setVersion(1)
                .setPhotoId(42).setState(PhotosProtocol.PhotoSharingStatus.State.SUCCESS_COMPLETE)
                .setProvider("flickr").build();
        assertEquals(m, PhotosProtocol.PhotoSharingStatus.parseFrom(m.toByteArray()));
    }

    @Test
    public void snfriend() throws Exception {
        SnfriendProtocol.UserParam m = SnfriendProtocol.UserParam.newBuilder().setVersion(1).setKey("k")
                .setValue("v").build();
        // A version plus a key and value pair, all of which must come back unchanged.
        assertEquals(m, SnfriendProtocol.UserParam.parseFrom(m.toByteArray()));
    }

    @Test
    public void syncSample() throws Exception {
        SyncSampleProtocol.Widget m = SyncSampleProtocol.Widget.newBuilder().setSyncId("w1").setName("clock")
                .setSize(3).setBarcode(1234567890123L).build();
        assertEquals(m, SyncSampleProtocol.Widget.parseFrom(m.toByteArray()));
    }

    @Test
    public void checkin() throws Exception {
        CheckinProtocol.Event m = CheckinProtocol.Event.newBuilder().setTag("boot").setValue("ok")
                .setTime(1700000000000L).build();
        // The time value also needs more than 32 bits, so a narrowing on either side would change
        // it and fail the comparison.
        assertEquals(m, CheckinProtocol.Event.parseFrom(m.toByteArray()));
    }

    @Test
    public void emailProviders() throws Exception {
        EmailProvidersProtocol.EmailProviderSettingRequest m = EmailProvidersProtocol.EmailProviderSettingRequest
                .newBuilder().setBlurVersion("1.0").setEmail("a@b.c").setCapabilities(5).build();
        // Mixes string fields with the numeric capabilities field, here the value 5, in one
        // request.
        assertEquals(m, EmailProvidersProtocol.EmailProviderSettingRequest.parseFrom(m.toByteArray()));
    }

    @Test
    public void lass() throws Exception {
        LassProtocol.GetByAccountIdRequest m = LassProtocol.GetByAccountIdRequest.newBuilder()
                .setType(LassProtocol.AppType.mm).setAccountId("acc").build();
        // The type enum comes from LassProtocol's top-level AppType rather than a type nested in
        // the message.
        assertEquals(m, LassProtocol.GetByAccountIdRequest.parseFrom(m.toByteArray()));
    }

    @Test
    public void provisioning() throws Exception {
        // An empty message still round-trips; it serializes with no fields set and parses back
        // equal.
        ProvisioningProtocol.ClientDeviceInfo m = ProvisioningProtocol.ClientDeviceInfo.newBuilder().build();
        assertEquals(m, ProvisioningProtocol.ClientDeviceInfo.parseFrom(m.toByteArray()));
        // The enum's descriptor must list the same values in the same order as the Java enum.
        for (ProvisioningProtocol.ClientDeviceInfo.FlagBit bit : ProvisioningProtocol.ClientDeviceInfo.FlagBit.values()) {
            // The descriptor name must match the Java name, and valueOf on the wire number must
            // return the same constant, so a FlagBit read from bytes lands on the right value.
            assertEquals(bit.name(), bit.getValueDescriptor().getName());
            assertEquals(bit, ProvisioningProtocol.ClientDeviceInfo.FlagBit.valueOf(bit.getNumber()));
        }
    }

    @Test
    public void sessions() throws Exception {
        SessionsProtocol.SRPRequest1 m = SessionsProtocol.SRPRequest1.newBuilder().setVersion(2).setU("user")
                .setA("abc").setSessionInfo(ProvisioningProtocol.ClientOAUTHSessionInfo.getDefaultInstance()).build();
        // The nested session info is another protocol's default instance, set alongside the
        // version and two string fields.
        assertEquals(m, SessionsProtocol.SRPRequest1.parseFrom(m.toByteArray()));
    }

    @Test
    public void snmail() throws Exception {
        SnmailProtocol.SNMailAction m = SnmailProtocol.SNMailAction.newBuilder()
                .setType(SnmailProtocol.SNMailAction.Type.SEND_MESSAGE).setActionId(9L).setProvider("gmail")
                .setThreadId("t").build();
        // An enum, a long id and two strings in one message, all of which must come back equal.
        assertEquals(m, SnmailProtocol.SNMailAction.parseFrom(m.toByteArray()));
    }

    @Test
    public void snpSettings() throws Exception {
        SnpSettingsProtocol.RemoveSNPAccountRequest m = SnpSettingsProtocol.RemoveSNPAccountRequest.newBuilder()
                .setVersion(1).setType("twitter").setLogin("me").build();
        // A version and two string fields, all of which must come back unchanged.
        assertEquals(m, SnpSettingsProtocol.RemoveSNPAccountRequest.parseFrom(m.toByteArray()));
    }

    @Test
    public void upgrade() throws Exception {
        UpgradeProtocol.MetaData m = UpgradeProtocol.MetaData.newBuilder().setVersion("Blur_Version.1.2.3.hw.c.en.us")
                .setSize(3145728).setAnnoy("30,60").setForced(true).setWifionly(true)
                .setPostInstallNotes("<b>done</b>").build();
        // The parsed copy is kept so single fields can be checked after the whole-message
        // comparison.
        UpgradeProtocol.MetaData parsed = UpgradeProtocol.MetaData.parseFrom(m.toByteArray());
        assertEquals(m, parsed);
        // 3145728 is 3 × 1024 × 1024 and reads back unchanged through the int getter.
        assertEquals(3145728, parsed.getSize());
        // Pre-install notes were never set, so hasPreInstallNotes stays false after parsing; field
        // presence survives the round trip.
        assertEquals(false, parsed.hasPreInstallNotes());
    }

    @Test
    public void urlshortener() throws Exception {
        UrlshortenerProtocol.ShrinkageRequest m = UrlshortenerProtocol.ShrinkageRequest.newBuilder().setType("tiny")
                .setUrl("http://example.com/a/long/path").build();
        // The URL with its slashes is carried as an ordinary string field.
        assertEquals(m, UrlshortenerProtocol.ShrinkageRequest.parseFrom(m.toByteArray()));
    }

    @Test
    public void webservice() throws Exception {
        WebserviceProtocol.AppError m = WebserviceProtocol.AppError.newBuilder().setErrorCode(17).build();
        // Parses from a ByteString instead of a byte array, which covers the other parseFrom
        // overload.
        assertEquals(m, WebserviceProtocol.AppError.parseFrom(ByteString.copyFrom(m.toByteArray())));
    }
}
