package quasarix.petalslink.com.component.cos.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as StoreCos, under the root element unstoreCos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cosUrl"
})
@XmlRootElement(name = "unstoreCos")
public class UnstoreCos {

    // Required, typed anyURI in the schema; the content is not checked as a URI here.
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
