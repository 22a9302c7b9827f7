/*
 * Checks the sealing of an event body in one process, with no socket. A serialised ReqAuthCode is
 * zipped with CompressUtils and encrypted with DesHelper under a fixed 24-character key. The
 * sealed bytes must not show the auth code as text, and decryption must return exactly the zipped
 * bytes.
 */
package app.events;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.obvino.core.util.DesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

import ML.Models.Trade.ReqAuthCodeOuterClass.ReqAuthCode;

/** The body of an event: protobuf, then zip, then 3DES, as the TCP clients send it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WireCodecTest {
    private static final String KEY = "0123456789abcdefghijklmn";

    @Test
    public void eventBodySurvivesZipAndTripleDes() throws Exception {
        byte[] body = ReqAuthCode.newBuilder().setAuthCode("AUTH-1").build().toByteArray();
        byte[] sealed = DesHelper.encryptMode(CompressUtils.zipCompress(body), KEY);
        // ISO-8859-1 maps each byte to one char, so this text search scans the raw sealed bytes.
        assertFalse(new String(sealed, StandardCharsets.ISO_8859_1).contains("AUTH-1"));
        byte[] zipped = DesHelper.dencryptMode(sealed, KEY);
        // The expected value zips body again, so the test relies on zipCompress giving identical
        // bytes for identical input.
        assertArrayEquals(CompressUtils.zipCompress(body), zipped);
        assertEquals("AUTH-1", ReqAuthCode.parseFrom(body).getAuthCode());
    }
}
