/*
 * Client-side JAX-WS service for the logical-addressees lookup. A static block fixes a default
 * WSDL URL once, when the class loads. The constructors either use that default or take a
 * caller-supplied WSDL and service name. The getPort methods then return a proxy typed as the
 * responder interface and bound to the single port QName.
 */
package se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontract.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Give a list of logical addressees, given a service contract.
 */


@WebServiceClient(name = "GetLogicalAddresseesByServiceContractResponderService",
                  wsdlLocation = "file:/Users/devuser/projects/svn-views/tk/target/checkout/tp-vagval-admin-schemas/src/main/resources/schemas/TD_REGISTRY_1_0_0/interactions/GetLogicalAddresseesByServiceContractInteraction/GetLogicalAddresseesByServiceContractInteraction_1.0_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContract:1:rivtabp21")
public class GetLogicalAddresseesByServiceContractResponderService extends Service {

    /**
     * Default WSDL used by the no-argument constructor. It is null if the URL in the static block
     * fails to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified name of the service element. Its namespace and local name must match the WSDL for
     * the Service base class to locate it.
     */
    public final static QName SERVICE = new QName("urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContract:1:rivtabp21", "GetLogicalAddresseesByServiceContractResponderService");
    /**
     * Port name handed to getPort. It selects which WSDL port the returned proxy talks to.
     */
    public final static QName GetLogicalAddresseesByServiceContractResponderPort = new QName("urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContract:1:rivtabp21", "GetLogicalAddresseesByServiceContractResponderPort");
    static {
        // A local variable is used because a static final field must be assigned exactly once.
        // Assigning it inside the try would leave it unassigned on the catch path.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/projects/svn-views/tk/target/checkout/tp-vagval-admin-schemas/src/main/resources/schemas/TD_REGISTRY_1_0_0/interactions/GetLogicalAddresseesByServiceContractInteraction/GetLogicalAddresseesByServiceContractInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading continues and WSDL_LOCATION ends up
            // null.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/projects/svn-views/tk/target/checkout/tp-vagval-admin-schemas/src/main/resources/schemas/TD_REGISTRY_1_0_0/interactions/GetLogicalAddresseesByServiceContractInteraction/GetLogicalAddresseesByServiceContractInteraction_1.0_RIVTABP21.wsdl");
        }
        // This single assignment runs after both the success and the failure path, which satisfies
        // the definite-assignment rule for the final field.
        WSDL_LOCATION = url;
    }

    /**
     * Lets the caller load the WSDL from somewhere other than the default location while keeping
     * the standard service name.
     */
    public GetLogicalAddresseesByServiceContractResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both values come from the caller. The service name has to name a service present in the
     * given WSDL.
     */
    public GetLogicalAddresseesByServiceContractResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default built in the static block.
     */
    public GetLogicalAddresseesByServiceContractResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GetLogicalAddresseesByServiceContractResponderInterface
     */
    @WebEndpoint(name = "GetLogicalAddresseesByServiceContractResponderPort")
    public GetLogicalAddresseesByServiceContractResponderInterface getGetLogicalAddresseesByServiceContractResponderPort() {
        // Each call asks the base Service for a proxy for this port, typed as the responder
        // interface.
        return super.getPort(GetLogicalAddresseesByServiceContractResponderPort, GetLogicalAddresseesByServiceContractResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetLogicalAddresseesByServiceContractResponderInterface
     */
    @WebEndpoint(name = "GetLogicalAddresseesByServiceContractResponderPort")
    public GetLogicalAddresseesByServiceContractResponderInterface getGetLogicalAddresseesByServiceContractResponderPort(WebServiceFeature... features) {
        // Same lookup, except the given features, such as addressing, are applied to the proxy;
        // features not passed keep their defaults.
        return super.getPort(GetLogicalAddresseesByServiceContractResponderPort, GetLogicalAddresseesByServiceContractResponderInterface.class, features);
    }

}
