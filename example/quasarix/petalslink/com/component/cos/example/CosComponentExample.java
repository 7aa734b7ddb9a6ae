/*
 * Gets one client port from the generated service and makes two passes over the arguments. Every
 * URL is stored before any is unstored, so the second pass works on what the first registered. A
 * fault for one URL prints its message and the loop moves on to the next URL; other exceptions are
 * not caught.
 */
package quasarix.petalslink.com.component.cos.example;

import quasarix.petalslink.com.component.cos._1_0.COSComponentAdminBehaviourItf;
import quasarix.petalslink.com.component.cos._1_0.CosComponentExceptionMsg;
import quasarix.petalslink.com.component.cos._1_0.CosComponentService;
import quasarix.petalslink.com.component.cos.data._1.UnstoreCos;

/**
 * Stores the COS document at each URL given as an argument, then unstores each one, printing the
 * COS endpoint addresses that come back.
 */
public class CosComponentExample {

    public static void main(String[] args) {
        // No endpoint address is set here, so calls go to whatever address the generated service
        // supplies.
        COSComponentAdminBehaviourItf port = new CosComponentService().getCosComponentEndpoint();
        for (String cosUrl : args) {
            try {
                System.out.println("stored " + cosUrl + ": " + port.storeCos(cosUrl));
            } catch (CosComponentExceptionMsg e) {
                System.out.println("fault: " + e.getFaultInfo().getMessage());
            }
        }
        for (String cosUrl : args) {
            // Unlike storeCos, which takes the URL directly, unstoreCos takes a request object
            // that carries the URL.
            UnstoreCos request = new UnstoreCos();
            request.setCosUrl(cosUrl);
            try {
                System.out.println("unstored " + cosUrl + ": " + port.unstoreCos(request).getCosEndpointAddress());
            } catch (CosComponentExceptionMsg e) {
                System.out.println("fault: " + e.getFaultInfo().getMessage());
            }
        }
    }
}
