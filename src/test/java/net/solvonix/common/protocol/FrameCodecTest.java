/*
 * Checks the frame codec in both directions. An outgoing request is framed and then decoded again,
 * and hand-built response frames are split into status, event name and data. Short or corrupted
 * input must report an error state. A session key sealed by RsaHelper must be recovered with the
 * matching private RSA key. Frames start with an eight-byte ASCII magic, followed by a four-byte
 * body length; responses put a two-byte status between the two.
 */
package net.solvonix.common.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.obvino.core.util.RsaHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.crypto.Cipher;

import app.events.ByteUtils;
import app.events.ErrorType;
import app.events.ReqPacket;
import net.solvonix.common.protocol.response.AnalysisResult;

/** The MLFLTREQ/MLFLTRSP frames of the TCP channels and the RSA step of the old client's handshake. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FrameCodecTest {
    private static final String KEY = "0123456789abcdef01234567";

    /**
     * Builds a response frame: the magic MLFLTRSP, the status as two bytes with the low byte
     * first, a four-byte body length, then a body made of the length-prefixed event name and the
     * length-prefixed data. For status 0, event heartbeat and no data, the body is 4 + 9 + 4 = 17
     * bytes and the frame is 8 + 2 + 4 + 17 = 31.
     */
    private static byte[] response(int status, String event, byte[] data) {
        byte[] name = event.getBytes(StandardCharsets.UTF_8);
        byte[] body = ByteUtils.concat(ByteUtils.concat(ByteUtils.intToBytes(name.length), name),
                ByteUtils.concat(ByteUtils.intToBytes(data.length), data));
        byte[] head = ByteUtils.concat("MLFLTRSP".getBytes(StandardCharsets.US_ASCII),
                new byte[]{(byte) status, (byte) (status >> 8)});
        return ByteUtils.concat(ByteUtils.concat(head, ByteUtils.intToBytes(body.length)), body);
    }

    @Test
    public void requestsAreFramedForTheServer() throws Exception {
        ProtocolVersion version = ProtocolVersion.fromString("0.0.0.1");
        Object empty = "";
        OutgoingMessage<Object> hello = new OutgoingMessage<>("/ssl_pub", empty, null);
        hello.setVersion(version);
        hello.setSecretKey("");
        byte[] frame = hello.parse();
        assertEquals("MLFLTREQ", new String(frame, 0, 8, StandardCharsets.US_ASCII));
        // Bytes 8 to 11 hold the length of everything after the twelve-byte header.
        assertEquals(frame.length - 12, ByteUtils.bytesToInt(frame, 8));
        IncomingRequest first = PacketCodec.decodeRequest(frame);
        assertEquals("/ssl_pub", first.getUri());
        assertEquals(0, first.getdata().length);

        // With the frame one byte short of its stated length, the decoder reports WaitBody instead
        // of failing, so a caller can wait for more bytes.
        byte[] truncated = new byte[frame.length - 1];
        System.arraycopy(frame, 0, truncated, 0, truncated.length);
        assertEquals(ErrorType.WaitBody, PacketCodec.decodeRequest(truncated).getErrorType());

        assertEquals("/heartbeat", PacketCodec.decodeRequest(new ReqPacket("/heartbeat", version, "").parse()).getUri());
    }

    @Test
    public void responsesAreSplitIntoEventAndData() {
        byte[] data = {1, 2, 3};
        byte[] event = response(0, "ML.Models.Trade.RspAuthCode", data);
        AnalysisResult ok = PacketCodec.decodeResponse(event, 0, event.length);
        assertEquals(ErrorType.Success, ok.ErrorType);
        assertEquals(StatusCode.Success, ok.Status);
        assertEquals("ML.Models.Trade.RspAuthCode", ok.getEventName());
        assertArrayEquals(data, ok.getData());

        // Status 500 is written as the bytes 0xF4 then 0x01, and the data carries the error text.
        byte[] error = response(500, "", "busy".getBytes(StandardCharsets.UTF_8));
        AnalysisResult failed = PacketCodec.decodeResponse(error, 0, error.length);
        assertEquals(StatusCode.InternalError, failed.Status);
        assertEquals("busy", PacketCodec.Encode.GetString(failed.getData()));

        byte[] frame = response(0, "heartbeat", new byte[0]);
        // Ten bytes cover only the magic and the status, before the length field is complete, so
        // this case also waits.
        assertEquals(ErrorType.WaitBody, PacketCodec.decodeResponse(frame, 0, 10).ErrorType);
        assertEquals(ErrorType.WaitBody, PacketCodec.decodeResponse(frame, 0, frame.length - 1).ErrorType);
        // Overwriting a byte of the magic makes the frame Invaild instead.
        frame[3] = 'X';
        assertEquals(ErrorType.Invaild, PacketCodec.decodeResponse(frame, 0, frame.length).ErrorType);
        // Status 7 maps to no StatusCode, and the decoder returns null in place of a result.
        byte[] unknown = response(7, "heartbeat", new byte[0]);
        assertNull(PacketCodec.decodeResponse(unknown, 0, unknown.length));
    }

    @Test
    public void sessionKeyTravelsUnderTheServersRsaKey() throws Exception {
        // A fresh 1024-bit pair on each run plays the server's key; only its Base64 X.509 public
        // key is handed to RasSign.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        String published = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());

        byte[] sealed = RsaHelper.RasSign(KEY, published);
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        // Decrypting with the private key under PKCS#1 padding must give back the exact key text.
        assertEquals(KEY, new String(rsa.doFinal(sealed), StandardCharsets.UTF_8));
    }
}
