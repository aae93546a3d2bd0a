/*
 * Runs the connectivity probe that probe() builds over Robolectric's ConnectivityManager and
 * checks three outcomes: a server that accepts the connection, a connection that fails when the
 * setting is absent, and no active network. The process-wide state each test changes is put back
 * afterwards: the server property, the default ProxySelector and the shadow's active-network flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;

import com.obritix.noavaronline.android.framework.AppRunner;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// The connectivity probe (UiActionCoroutine 6): with the app.server setting it reaches this machine's
// server; without it, it asks for the public DNS server the code names (the connection is caught
// on its way out here, so no test reaches that address).
@RunWith(AppRunner.class)
public class ConnectivityProbeTest {
    private static Object probe() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The byte 6 selects the probe among the coroutine's actions; callers cast the result to
        // Boolean, TRUE when the connection was made.
        return new UiActionCoroutine(manager, null, (byte) 6).m(i16.a);
    }

    @Test
    public void probesThisMachineWithTheSettingAndTheCodesAddressWithout() throws IOException {
        String setting = System.getProperty(AppServer.PROPERTY);
        // Port 0 lets the system pick a free port, and the socket stays bound and listening while
        // the probe runs, so a connect succeeds through the backlog even though accept() is never
        // called.
        try (ServerSocket server = new ServerSocket(0)) {
            System.setProperty(AppServer.PROPERTY, "http://localhost:" + server.getLocalPort());
            assertEquals(Boolean.TRUE, probe());
        }
        List<URI> asked = new ArrayList<>();
        ProxySelector selector = ProxySelector.getDefault();
        int closedPort;
        // Binding a port and closing it at once gives a port that is very likely to refuse
        // connections, so the proxy below fails quickly.
        try (ServerSocket closed = new ServerSocket(0)) {
            closedPort = closed.getLocalPort();
        }
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                asked.add(uri);
                // Every socket the probe opens is sent to the refused port, so its connect fails
                // and the probe reports false, but the requested URI is still recorded first.
                return List.of(new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("localhost", closedPort)));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            System.clearProperty(AppServer.PROPERTY);
            assertFalse((Boolean) probe());
        } finally {
            ProxySelector.setDefault(selector);
            System.setProperty(AppServer.PROPERTY, setting);
        }
        assertTrue(asked.toString(), asked.contains(URI.create("socket://8.8.8.8:53")));
    }

    @Test
    public void reportsOfflineWithoutAnActiveNetwork() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No network up: getActiveNetwork() gives null.
        Shadows.shadowOf(manager).setDefaultNetworkActive(false);
        try {
            assertEquals(Boolean.FALSE, probe());
        } finally {
            // Runs even when the assertion fails, so later code in the same run sees an active
            // network again.
            Shadows.shadowOf(manager).setDefaultNetworkActive(true);
        }
    }
}
