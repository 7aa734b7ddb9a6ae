package quasarix.petalslink.com.component.cos.data._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build instances of every bound class in the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: quasarix.petalslink.com.component.cos.data._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CosComponentFault }
     * 
     */
    public CosComponentFault createCosComponentFault() {
        // Each create method returns a new empty instance, with no fields set and lists left null
        // until first read.
        return new CosComponentFault();
    }

    /**
     * Create an instance of {@link UnstoreCos }
     * 
     */
    public UnstoreCos createUnstoreCos() {
        return new UnstoreCos();
    }

    /**
     * Create an instance of {@link UnstoreCosResponse }
     * 
     */
    public UnstoreCosResponse createUnstoreCosResponse() {
        return new UnstoreCosResponse();
    }

    /**
     * Create an instance of {@link StoreCos }
     * 
     */
    public StoreCos createStoreCos() {
        return new StoreCos();
    }

    /**
     * Create an instance of {@link StoreCosResponse }
     * 
     */
    public StoreCosResponse createStoreCosResponse() {
        return new StoreCosResponse();
    }

}
