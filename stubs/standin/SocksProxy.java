// Stand-in for a SOCKS5 proxy that the server configuration offers the app (proxy.xml): on 127.0.0.1, it
// takes the user name and password of the data file (RFC 1929), connects to the host and port that the
// client asks for (RFC 1928 CONNECT, a host name resolved by this machine) and relays both ways.
package standin;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class SocksProxy {
    private final int port;
    private final String user, password;

    SocksProxy(int port, String user, String password) {
        this.port = port;
        this.user = user;
        this.password = password;
    }

    void start() throws IOException {
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        StandInServers.log("proxy", "listening on 127.0.0.1:" + port);
        new Thread(() -> {
            while (true) {
                try {
                    Socket s = server.accept();
                    new Thread(() -> serve(s), "proxy-" + s.getPort()).start();
                } catch (IOException e) {
                    StandInServers.log("proxy", "accept: " + e);
                }
            }
        }, "proxy").start();
    }

    private void serve(Socket client) {
        try (Socket c = client) {
            DataInputStream in = new DataInputStream(c.getInputStream());
            OutputStream out = c.getOutputStream();
            if (in.readUnsignedByte() != 5) {
                return;
            }
            byte[] methods = new byte[in.readUnsignedByte()];
            in.readFully(methods);
            boolean offered = false;
            for (byte m : methods) {
                offered |= m == 2;
            }
            // only user name and password are accepted
            out.write(new byte[]{5, (byte) (offered ? 2 : 0xff)});
            out.flush();
            if (!offered) {
                StandInServers.log("proxy", "refused: no user name offered");
                return;
            }
            // The sub-negotiation version byte, fixed at 1 by RFC 1929, is read and not checked.
            in.readUnsignedByte();
            String name = text(in, in.readUnsignedByte()), pass = text(in, in.readUnsignedByte());
            boolean ok = name.equals(user) && pass.equals(password);
            out.write(new byte[]{1, (byte) (ok ? 0 : 1)});
            out.flush();
            if (!ok) {
                StandInServers.log("proxy", "refused user " + name);
                return;
            }
            in.readUnsignedByte();
            int command = in.readUnsignedByte();
            in.readUnsignedByte();
            int type = in.readUnsignedByte();
            String host;
            if (type == 3) {
                host = text(in, in.readUnsignedByte());
            } else {
                // Any address type but 3 or 4 is read as IPv4, while RFC 1928 answers undefined
                // types with reply 8.
                byte[] a = new byte[type == 4 ? 16 : 4];
                in.readFully(a);
                host = InetAddress.getByAddress(a).getHostAddress();
            }
            int to = in.readUnsignedShort();
            Socket target;
            try {
                if (command != 1) {
                    throw new IOException("command " + command + " not supported");
                }
                target = new Socket(host, to);
            } catch (IOException e) {
                StandInServers.log("proxy", name + " -> " + host + ":" + to + " failed: " + e);
                // Any connect failure gets code 5, while RFC 1928 also has codes for unreachable
                // hosts and networks.
                out.write(new byte[]{5, (byte) (command != 1 ? 7 : 5), 0, 1, 0, 0, 0, 0, 0, 0});
                return;
            }
            StandInServers.log("proxy", name + " -> " + host + ":" + to);
            try (Socket t = target) {
                out.write(new byte[]{5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
                out.flush();
                Thread up = new Thread(() -> relay(in, t), "proxy-up-" + c.getPort());
                up.start();
                relay(t.getInputStream(), c);
                up.join();
            }
        } catch (Exception e) {
            StandInServers.log("proxy", "closed: " + e);
        }
    }

    /** Copies until the end of the stream, then ends the other side's output. */
    private static void relay(InputStream from, Socket to) {
        byte[] b = new byte[8192];
        try {
            OutputStream out = to.getOutputStream();
            for (int n; (n = from.read(b)) > 0; ) {
                out.write(b, 0, n);
                out.flush();
            }
            to.shutdownOutput();
        } catch (IOException e) {
            // one side closed; the other ends with it
        }
    }

    private static String text(DataInputStream in, int length) throws IOException {
        byte[] b = new byte[length];
        in.readFully(b);
        return new String(b, StandardCharsets.UTF_8);
    }
}
