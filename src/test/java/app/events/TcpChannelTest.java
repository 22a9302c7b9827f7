/*
 * Runs TcpClient against a one-connection loopback ServerSocket whose worker thread plays the
 * server side of the protocol. Each test makes a fresh RSA key pair; the server answers /ssl_pub
 * with the Base64 public key and decrypts the /createkey body to learn the session key. It then
 * acknowledges with an empty createkey event, after which it sends events named by protobuf type.
 * The first test checks that the session key seals the request and the reply in both directions.
 * The second checks that a handler that opts out of decryption still gets a plaintext quote when
 * an encrypting handler for the same type is also subscribed. Client callbacks run on
 * Robolectric's main looper, so every wait pumps it.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.obvino.core.util.DesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;

import ML.Models.Trade.ReqAuthCodeOuterClass.ReqAuthCode;
import ML.Models.Trade.RspAuthCodeOuterClass.RspAuthCode;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;
import net.solvonix.common.protocol.IncomingRequest;
import net.solvonix.common.protocol.PacketCodec;

/** A TCP channel as the app opens it: handshake, session key, encrypted requests and events. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TcpChannelTest {

    /**
     * A request frame has a 12-byte header whose int at offset 8 is the body length; the header
     * and body are rejoined so PacketCodec decodes the whole frame.
     */
    private static IncomingRequest readRequest(DataInputStream in) throws Exception {
        byte[] head = new byte[12];
        in.readFully(head);
        byte[] rest = new byte[ByteUtils.bytesToInt(head, 8)];
        in.readFully(rest);
        return PacketCodec.decodeRequest(ByteUtils.concat(head, rest));
    }

    private static byte[] event(String name, byte[] data) {
        byte[] eventName = name.getBytes(StandardCharsets.UTF_8);
        // The body is the event name and then the payload, each preceded by its 4-byte length:
        // "ssl_pub" with a 200-byte payload gives 4 + 7 + 4 + 200 = 215 bytes.
        byte[] body = ByteUtils.concat(ByteUtils.concat(ByteUtils.intToBytes(eventName.length), eventName),
                ByteUtils.concat(ByteUtils.intToBytes(data.length), data));
        // A response header is the 8 ASCII marker bytes plus two zero bytes, followed by the body
        // length, so a response frame carries 14 bytes before its body, against 12 in a request.
        byte[] head = ByteUtils.concat("MLFLTRSP".getBytes(StandardCharsets.US_ASCII), new byte[]{0, 0});
        return ByteUtils.concat(ByteUtils.concat(head, ByteUtils.intToBytes(body.length)), body);
    }

    /** Socket callbacks arrive on the main looper, so it runs while the test waits. */
    private static void await(CountDownLatch latch) throws InterruptedException {
        // Polls the latch every 10 ms for up to 10 seconds, idling the main looper between polls;
        // the final assertion fails if the latch never reached zero.
        long end = System.currentTimeMillis() + 10000;
        while (!latch.await(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, latch.getCount());
    }

    @Test(timeout = 60000)
    public void handshakeAgreesTheKeyThatSealsRequestsAndEvents() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair rsa = generator.generateKeyPair();
        ExecutorService serverThread = Executors.newSingleThreadExecutor();
        // Port 0 takes any free port, and the backlog of 1 suits the single client; the socket is
        // bound to loopback only.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            AtomicReference<String> sessionKey = new AtomicReference<>();
            AtomicReference<Socket> accepted = new AtomicReference<>();
            Future<String> authCodeSeen = serverThread.submit(() -> {
                Socket socket = server.accept();
                accepted.set(socket);   // stays open until the test ends
                DataInputStream in = new DataInputStream(socket.getInputStream());
                OutputStream out = socket.getOutputStream();
                assertEquals("/ssl_pub", readRequest(in).getUri());
                // The server's public key goes out Base64-encoded as the payload of an ssl_pub
                // event.
                out.write(event("ssl_pub", Base64.getEncoder().encode(rsa.getPublic().getEncoded())));
                IncomingRequest createKey = readRequest(in);
                assertEquals("/createkey", createKey.getUri());
                Cipher decrypt = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                decrypt.init(Cipher.DECRYPT_MODE, rsa.getPrivate());
                // The createkey body must be the session key encrypted with the public key under
                // PKCS#1 padding, since only the matching private key opens it.
                String key = new String(decrypt.doFinal(createKey.getdata()), StandardCharsets.UTF_8);
                sessionKey.set(key);
                // The empty createkey event completes the handshake; the test then expects the
                // client to report it is connected.
                out.write(event("createkey", new byte[0]));
                IncomingRequest request = readRequest(in);
                // Requests other than the auth request are skipped, so heartbeats sent in between
                // do not break the exchange.
                while (!request.getUri().equals("User/ReqAuthCode")) {
                    request = readRequest(in);   // heartbeats
                }
                byte[] reply = RspAuthCode.newBuilder().setInsUserMgrApi("http://localhost:8008").build().toByteArray();
                // The event name is the full protobuf type name, which is how the reply reaches
                // the handler subscribed for RspAuthCode below.
                out.write(event("ML.Models.Trade.RspAuthCode", DesHelper.encryptMode(reply, key)));
                // The auth code is recovered by decrypting the request body with the session key,
                // so a match proves the client sealed it with that key.
                return ReqAuthCode.parseFrom(DesHelper.dencryptMode(request.getdata(), key)).getAuthCode();
            });

            // The client connects to the address and port the server socket actually bound.
            TcpClient client = new TcpClient(RuntimeEnvironment.getApplication(), server.getInetAddress().getHostAddress(),
                    server.getLocalPort(), "trade", 2000, "", 0, "", "");
            client.setSeralize(new ProtobufSerializer());
            CountDownLatch connected = new CountDownLatch(1);
            client.setOnConnect(connected::countDown);
            AtomicReference<RspAuthCode> received = new AtomicReference<>();
            CountDownLatch handled = new CountDownLatch(1);
            MessageHandler<RspAuthCode> handler = new MessageHandler<RspAuthCode>() {
                @Override
                public void Handle(RspAuthCode data) {
                    received.set(data);
                    handled.countDown();
                }
            };
            client.Subscrption(RspAuthCode.class, handler);
            try {
                client.start();
                await(connected);
                // The agreed key has 24 characters, the same length as the 3DES key in
                // WireCodecTest.
                assertEquals(24, sessionKey.get().length());
                assertEquals(sessionKey.get(), client.getSecretKey());

                client.Request("User/ReqAuthCode", ReqAuthCode.newBuilder().setAuthCode("demo@127.0.0.1").build());
                await(handled);
                // Future.get also rethrows any assertion that failed on the server thread, wrapped
                // in an ExecutionException.
                assertEquals("demo@127.0.0.1", authCodeSeen.get(10, TimeUnit.SECONDS));
                assertEquals("http://localhost:8008", received.get().getInsUserMgrApi());
            } finally {
                client.UnSubscrption(RspAuthCode.class, handler);
                // Cleanup runs in this order: unsubscribe, disconnect, then close the accepted
                // socket; try-with-resources then closes the listener, and shutdownNow interrupts
                // a server thread still blocked on a read.
                client.disConnect();
                if (accepted.get() != null) {
                    accepted.get().close();
                }
            }
        } finally {
            serverThread.shutdownNow();
        }
    }

    @Test(timeout = 60000)
    public void plainHandlerAfterAnEncryptingOneGetsThePlainQuote() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair rsa = generator.generateKeyPair();
        // quotes travel as plaintext; 3 bytes never decrypt as a 3DES block
        byte[] quote = SendMarketRespose.newBuilder().setInstrumentID("E").build().toByteArray();
        ExecutorService serverThread = Executors.newSingleThreadExecutor();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            AtomicReference<Socket> accepted = new AtomicReference<>();
            // This server checks no URIs and sends the quote straight after the handshake without
            // sealing it; its Future is not kept, so a server failure shows only as the handled
            // latch timing out.
            serverThread.submit(() -> {
                Socket socket = server.accept();
                accepted.set(socket);
                DataInputStream in = new DataInputStream(socket.getInputStream());
                OutputStream out = socket.getOutputStream();
                readRequest(in);
                out.write(event("ssl_pub", Base64.getEncoder().encode(rsa.getPublic().getEncoded())));
                readRequest(in);
                out.write(event("createkey", new byte[0]));
                out.write(event("evsania.api.Models.SendMarketRespose", quote));
                return null;
            });
            TcpClient client = new TcpClient(RuntimeEnvironment.getApplication(), server.getInetAddress().getHostAddress(),
                    server.getLocalPort(), "market", 2000, "", 0, "", "");
            client.setSeralize(new ProtobufSerializer());
            AtomicReference<SendMarketRespose> received = new AtomicReference<>();
            CountDownLatch handled = new CountDownLatch(1);
            MessageHandler<SendMarketRespose> plain = new MessageHandler<SendMarketRespose>() {
                @Override
                public void Handle(SendMarketRespose data) {
                    received.set(data);
                    handled.countDown();
                }

                @Override
                public boolean IsEncrypt() {
                    return false;
                }
            };
            MessageHandler<SendMarketRespose> encrypting = new MessageHandler<>();
            client.Subscrption(SendMarketRespose.class, plain);
            client.Subscrption(SendMarketRespose.class, encrypting);   // newest, so it runs first
            try {
                client.start();
                // No separate connect latch is used here, so this one ten-second wait covers the
                // handshake and the delivery of the quote.
                await(handled);
                assertEquals("E", received.get().getInstrumentID());
            } finally {
                client.UnSubscrption(SendMarketRespose.class, plain);
                client.UnSubscrption(SendMarketRespose.class, encrypting);
                client.disConnect();
                if (accepted.get() != null) {
                    accepted.get().close();
                }
            }
        } finally {
            serverThread.shutdownNow();
        }
    }
}
