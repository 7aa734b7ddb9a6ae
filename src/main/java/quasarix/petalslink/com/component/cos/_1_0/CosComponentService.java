package quasarix.petalslink.com.component.cos._1_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The default WSDL location is the wsdl/cos-component10.wsdl resource bundled on the classpath.
 */
@WebServiceClient(name = "CosComponentService", targetNamespace = "http://com.petalslink.quasarix/component/cos/1.0", wsdlLocation = "wsdl/cos-component10.wsdl")
public class CosComponentService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://com.petalslink.quasarix/component/cos/1.0", "CosComponentService");
    public final static QName CosComponentEndpoint = new QName("http://com.petalslink.quasarix/component/cos/1.0", "CosComponentEndpoint");
    static {
        // If the resource is missing the failure is only logged, and WSDL_LOCATION stays null
        // instead of the class failing to load.
        URL url = CosComponentService.class.getClassLoader().getResource("wsdl/cos-component10.wsdl");
        if (url == null) {
            Logger.getLogger(CosComponentService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/cos-component10.wsdl");
        }
        // Assigned exactly once here, as the final static field requires, whether or not the
        // lookup succeeded.
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a reachable WSDL; the service name stays
     * CosComponentService.
     */
    public CosComponentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CosComponentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is null if the bundled WSDL was not found.
     */
    public CosComponentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns COSComponentAdminBehaviourItf
     */
    @WebEndpoint(name = "CosComponentEndpoint")
    public COSComponentAdminBehaviourItf getCosComponentEndpoint() {
        // The port QName must match the endpoint name in the WSDL, or getPort cannot find it.
        return super.getPort(CosComponentEndpoint, COSComponentAdminBehaviourItf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns COSComponentAdminBehaviourItf
     */
    @WebEndpoint(name = "CosComponentEndpoint")
    public COSComponentAdminBehaviourItf getCosComponentEndpoint(WebServiceFeature... features) {
        // Features not passed here keep their default values on the returned proxy.
        return super.getPort(CosComponentEndpoint, COSComponentAdminBehaviourItf.class, features);
    }

}
