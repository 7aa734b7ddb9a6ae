/*
 * Declares the JAX-WS SOAP contract whose proxies CosComponentService hands out. storeCos is
 * wrapped: the client passes a plain URL string and gets back the cosEndpointAddress list, with
 * the runtime building the StoreCos and StoreCosResponse beans. unstoreCos is BARE, so callers
 * build and receive the UnstoreCos and UnstoreCosResponse beans themselves. Either call may throw
 * CosComponentExceptionMsg, which carries a CosComponentFault detail.
 */
package quasarix.petalslink.com.component.cos._1_0;

import quasarix.petalslink.com.component.cos.data._1.ObjectFactory;
import quasarix.petalslink.com.component.cos.data._1.UnstoreCos;
import quasarix.petalslink.com.component.cos.data._1.UnstoreCosResponse;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace matches the one CosComponentService uses for its service and port QNames, so the
 * proxy lookup in getCosComponentEndpoint depends on them staying equal.
 */
@WebService(targetNamespace = "http://com.petalslink.quasarix/component/cos/1.0", name = "COSComponentAdminBehaviourItf")
@XmlSeeAlso({
    // Listing ObjectFactory brings the whole data package into the JAXB context, including the
    // StoreCos wrappers that are named only by class-name strings.
    ObjectFactory.class
})
public interface COSComponentAdminBehaviourItf {


    /**
     * 
     * @param cosUrl
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws CosComponentExceptionMsg
     */
    @WebMethod(action = "http://com.petalslink.quasarix/component/cos/1.0/storeCos")
    @WebResult(name = "cosEndpointAddress", targetNamespace = "")
    @RequestWrapper(localName = "storeCos", targetNamespace = "http://com.petalslink.quasarix/component/cos/data/1.0", className = "quasarix.petalslink.com.component.cos.data._1.StoreCos")
    @ResponseWrapper(localName = "storeCosResponse", targetNamespace = "http://com.petalslink.quasarix/component/cos/data/1.0", className = "quasarix.petalslink.com.component.cos.data._1.StoreCosResponse")
    public List<String> storeCos(
        @WebParam(name = "cosUrl", targetNamespace = "")
        String cosUrl)
        throws CosComponentExceptionMsg
    ;

    /**
     * 
     * @param unstoreCos
     * @return
     *     returns quasarix.petalslink.com.component.cos.data._1.UnstoreCosResponse
     * @throws CosComponentExceptionMsg
     */
    @WebMethod(action = "http://com.petalslink.quasarix/component/cos/1.0/unstoreCos")
    @WebResult(name = "unstoreCosResponse", targetNamespace = "http://com.petalslink.quasarix/component/cos/data/1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UnstoreCosResponse unstoreCos(
        @WebParam(name = "unstoreCos", targetNamespace = "http://com.petalslink.quasarix/component/cos/data/1.0", partName = "parameters")
        UnstoreCos unstoreCos)
        throws CosComponentExceptionMsg
    ;

}
