/*
 * Stand-in for the COS component server, which can't be had here: a small SOAP server on this
 * machine that implements the admin service of the bundled WSDL, for the tests and the example.
 * It is not part of the library.
 */
package quasarix.petalslink.com.component.cos.stub;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import quasarix.petalslink.com.component.cos._1_0.COSComponentAdminBehaviourItf;
import quasarix.petalslink.com.component.cos._1_0.CosComponentExceptionMsg;
import quasarix.petalslink.com.component.cos._1_0.CosComponentService;
import quasarix.petalslink.com.component.cos.data._1.CosComponentFault;
import quasarix.petalslink.com.component.cos.data._1.UnstoreCos;
import quasarix.petalslink.com.component.cos.data._1.UnstoreCosResponse;

@WebService(serviceName = "CosComponentService", portName = "CosComponentEndpoint",
        targetNamespace = "http://com.petalslink.quasarix/component/cos/1.0",
        endpointInterface = "quasarix.petalslink.com.component.cos._1_0.COSComponentAdminBehaviourItf",
        wsdlLocation = "wsdl/cos-component10.wsdl")
public class CosComponentServer implements COSComponentAdminBehaviourItf {

    private final Map<String, List<String>> stored = new ConcurrentHashMap<String, List<String>>();

    public List<String> storeCos(String cosUrl) throws CosComponentExceptionMsg {
        List<String> addresses = addressesOf(cosUrl);
        stored.put(cosUrl, addresses);
        return addresses;
    }

    public UnstoreCosResponse unstoreCos(UnstoreCos unstoreCos) throws CosComponentExceptionMsg {
        List<String> addresses = stored.remove(unstoreCos.getCosUrl());
        if (addresses == null) {
            throw fault("Nothing is stored under " + unstoreCos.getCosUrl(), null);
        }
        UnstoreCosResponse response = new UnstoreCosResponse();
        response.getCosEndpointAddress().addAll(addresses);
        return response;
    }

    /** The location attributes of the document's address elements, in document order. */
    static List<String> addressesOf(String cosUrl) throws CosComponentExceptionMsg {
        List<String> addresses = new ArrayList<String>();
        try (InputStream in = new URL(cosUrl).openStream()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList elements = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS("*", "address");
            for (int i = 0; i < elements.getLength(); i++) {
                Element address = (Element) elements.item(i);
                if (address.hasAttribute("location")) {
                    addresses.add(address.getAttribute("location"));
                }
            }
        } catch (Exception e) {
            throw fault("Can not read the COS document at " + cosUrl + ": " + e, e);
        }
        return addresses;
    }

    private static CosComponentExceptionMsg fault(String message, Exception cause) {
        CosComponentFault info = new CosComponentFault();
        info.setMessage(message);
        if (cause != null) {
            StringWriter trace = new StringWriter();
            cause.printStackTrace(new PrintWriter(trace));
            info.setStacktrace(trace.toString());
        }
        return new CosComponentExceptionMsg(message, info);
    }

    /** Publishes the stand-in at args[0], or at the address of the bundled WSDL's port. */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : addressesOf(CosComponentService.WSDL_LOCATION.toString()).get(0);
        Endpoint.publish(address, new CosComponentServer());
        System.out.println("COS component stand-in serving at " + address);
    }
}
