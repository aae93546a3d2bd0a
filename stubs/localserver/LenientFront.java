// The local server's front door: the JDK's HttpServer refuses header names that aren't HTTP tokens
// (the app sends an encoded one, ending in '='), so each request head passes through here with such
// names made tokens ('_' for each other character), then on to the HttpServer behind.
package localserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

final class LenientFront {
    private LenientFront() {
    }

    /** Listens on port (0: a free one) for backPort's server; gives the port it listens on. */
    static int start(int port, int backPort) throws IOException {
        ServerSocket front = new ServerSocket(port, 50, InetAddress.getByName("localhost"));
        Thread acceptor = new Thread(() -> {
            while (true) {
                try {
                    Socket client = front.accept();
                    Socket back = new Socket(InetAddress.getByName("localhost"), backPort);
                    daemon(() -> pipe(back, client));
                    daemon(() -> requests(client, back));
                } catch (IOException e) {
                    return;
                }
            }
        }, "local-server-front");
        acceptor.setDaemon(true);
        acceptor.start();
        return front.getLocalPort();
    }

    private static void daemon(Runnable body) {
        Thread thread = new Thread(body);
        thread.setDaemon(true);
        thread.start();
    }

    /** Copies each request head (names made tokens) and its Content-Length or chunked body. */
    private static void requests(Socket client, Socket back) {
        try (InputStream in = client.getInputStream(); OutputStream out = back.getOutputStream()) {
            while (true) {
                StringBuilder head = new StringBuilder();
                long length = 0;
                boolean raw = false;
                for (String line = line(in); line != null; line = line(in)) {
                    int colon = line.indexOf(':');
                    if (line.isEmpty()) {
                        head.append("\r\n");
                        break;
                    }
                    if (head.length() > 0 && colon > 0) {
                        String name = line.substring(0, colon).replaceAll("[^!#$%&'*+.^_`|~0-9A-Za-z-]", "_");
                        String value = line.substring(colon + 1).trim();
                        if (name.equalsIgnoreCase("Content-Length")) length = Long.parseLong(value);
                        if (name.equalsIgnoreCase("Transfer-Encoding")) raw = true;
                        line = name + ":" + line.substring(colon + 1);
                    }
                    head.append(line).append("\r\n");
                }
                if (head.length() == 0) return;
                out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
                if (raw) {
                    // A chunked body is copied chunk by chunk (to its last, empty one and the blank line after it), so the
                    // requests after it on the connection still pass through here.
                    for (String size = line(in); size != null; size = line(in)) {
                        out.write((size + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
                        int n = Integer.parseInt(size.split(";")[0].trim(), 16);
                        if (n == 0) {
                            for (String trailer = line(in); trailer != null; trailer = line(in)) {
                                out.write((trailer + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
                                if (trailer.isEmpty()) break;
                            }
                            break;
                        }
                        for (int c; n > 0 && (c = in.read()) >= 0; n--) out.write(c);
                        out.write((line(in) + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    }
                    out.flush();
                    continue;
                }
                for (int c; length > 0 && (c = in.read()) >= 0; length--) out.write(c);
                out.flush();
            }
        } catch (IOException e) {
            // The connection closed.
        }
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) return null;
            if (c != '\r') bytes.write(c);
        }
        return bytes.toString(StandardCharsets.ISO_8859_1);
    }

    private static void pipe(Socket from, Socket to) {
        try (InputStream in = from.getInputStream(); OutputStream out = to.getOutputStream()) {
            in.transferTo(out);
        } catch (IOException e) {
            // The connection closed.
        }
    }
}
