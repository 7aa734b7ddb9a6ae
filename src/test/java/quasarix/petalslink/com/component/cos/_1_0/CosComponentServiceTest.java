/*
 * Runs the stub server in this process and tests the client against it. The server is published
 * once per class on a free local port. Before each test a fresh client port is pointed at it, and
 * a WSDL with two SOAP address ports is written to a new temporary folder. The server and its
 * stored entries last across all tests, but each test's folder gives a different file URI, so
 * stored URLs do not collide between tests.
 */
package quasarix.petalslink.com.component.cos._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import quasarix.petalslink.com.component.cos.data._1.CosComponentFault;
import quasarix.petalslink.com.component.cos.data._1.UnstoreCos;
import quasarix.petalslink.com.component.cos.stub.CosComponentServer;

public class CosComponentServiceTest {

    private static final List<String> ADDRESSES = Arrays.asList("http://localhost:9001/first", "http://localhost:9001/second");

    private static Endpoint server;
    private static String address;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private COSComponentAdminBehaviourItf port;
    private String cosUrl;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 makes the OS pick a free port; the socket closes when the try block ends, so
        // Endpoint.publish can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/cos";
        }
        server = Endpoint.publish(address, new CosComponentServer());
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Before
    public void connect() throws Exception {
        port = new CosComponentService().getCosComponentEndpoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        File cos = folder.newFile("cos.wsdl");
        Files.write(cos.toPath(), ("<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'>"
                + "<service name='S'>"
                + "<port name='P1'><soap:address location='" + ADDRESSES.get(0) + "'/></port>"
                + "<port name='P2'><soap:address location='" + ADDRESSES.get(1) + "'/></port>"
                + "</service></definitions>").getBytes(StandardCharsets.UTF_8));
        // A file: URI, which the server reads with URL.openStream.
        cosUrl = cos.toURI().toString();
    }

    @Test
    public void storeCosReturnsTheEndpointAddressesInOrder() throws Exception {
        // Expects the location attributes in document order, P1's before P2's.
        assertEquals(ADDRESSES, port.storeCos(cosUrl));
    }

    @Test
    public void unstoreCosReturnsTheStoredAddressesThenFaults() throws Exception {
        port.storeCos(cosUrl);
        UnstoreCos request = new UnstoreCos();
        request.setCosUrl(cosUrl);
        assertEquals(ADDRESSES, port.unstoreCos(request).getCosEndpointAddress());
        try {
            // The first unstore removed the entry, so this call finds nothing stored and must
            // fault with a message that names the URL.
            port.unstoreCos(request);
            fail("a second unstoreCos of the same URL must fault");
        } catch (CosComponentExceptionMsg e) {
            assertTrue(e.getFaultInfo().getMessage().contains(cosUrl));
        }
    }

    @Test
    public void storeCosOfAnUnreadableUrlFaultsWithItsDetail() {
        // This file is never created, so reading it fails and the fault is expected to carry the
        // cause's stack trace.
        String missing = new File(folder.getRoot(), "missing.wsdl").toURI().toString();
        try {
            port.storeCos(missing);
            fail("storeCos of a missing document must fault");
        } catch (CosComponentExceptionMsg e) {
            CosComponentFault info = e.getFaultInfo();
            assertTrue(info.getMessage().contains(missing));
            assertFalse(info.getStacktrace().isEmpty());
        }
    }
}
