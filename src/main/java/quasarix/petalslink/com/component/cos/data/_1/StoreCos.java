package quasarix.petalslink.com.component.cos.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element has an anonymous type, so its name comes only from the XmlRootElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cosUrl"
})
@XmlRootElement(name = "storeCos")
public class StoreCos {

    // Required in the schema, yet nothing here blocks null; marshalling a null value leaves out a
    // mandatory element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String cosUrl;

    /**
     * Gets the value of the cosUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCosUrl() {
        return cosUrl;
    }

    /**
     * Sets the value of the cosUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCosUrl(String value) {
        this.cosUrl = value;
    }

}
