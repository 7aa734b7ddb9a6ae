package quasarix.petalslink.com.component.cos.data._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The address list repeats the cosEndpointAddress element once for each entry, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cosEndpointAddress"
})
@XmlRootElement(name = "storeCosResponse")
public class StoreCosResponse {

    // Stays null until the getter is first called or JAXB fills it from XML.
    protected List<String> cosEndpointAddress;

    /**
     * Gets the value of the cosEndpointAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cosEndpointAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCosEndpointAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCosEndpointAddress() {
        // Lazy creation means an empty response still returns an empty list, never null; after
        // this call, callers and JAXB share one list instance.
        if (cosEndpointAddress == null) {
            cosEndpointAddress = new ArrayList<String>();
        }
        return this.cosEndpointAddress;
    }

}
