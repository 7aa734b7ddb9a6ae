/**
 * Puts this package's JAXB elements under the data 1.0 namespace.
 */
@XmlSchema(namespace = "http://com.petalslink.quasarix/component/cos/data/1.0")
package quasarix.petalslink.com.component.cos.data._1;

import javax.xml.bind.annotation.XmlSchema;
