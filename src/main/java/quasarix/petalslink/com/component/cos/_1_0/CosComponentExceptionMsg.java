package quasarix.petalslink.com.component.cos._1_0;

import quasarix.petalslink.com.component.cos.data._1.CosComponentFault;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a cosComponentFault detail element to this exception and back, using getFaultInfo to
 * reach the detail bean.
 */
@WebFault(name = "cosComponentFault", targetNamespace = "http://com.petalslink.quasarix/component/cos/data/1.0")
public class CosComponentExceptionMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CosComponentFault cosComponentFault;

    /**
     * The constructors without a fault bean leave getFaultInfo returning null, so callers reading
     * the detail must check for null.
     */
    public CosComponentExceptionMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public CosComponentExceptionMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CosComponentExceptionMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param cosComponentFault
     */
    public CosComponentExceptionMsg(String message, CosComponentFault cosComponentFault) {
        // A fault built this way carries a detail for the SOAP fault but no Java cause.
        super(message);
        this.cosComponentFault = cosComponentFault;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param cosComponentFault
     */
    public CosComponentExceptionMsg(String message, CosComponentFault cosComponentFault, Throwable cause) {
        super(message, cause);
        this.cosComponentFault = cosComponentFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: quasarix.petalslink.com.component.cos.data._1.CosComponentFault
     */
    public CosComponentFault getFaultInfo() {
        // May be null when the exception was built without a fault bean.
        return cosComponentFault;
    }

}
