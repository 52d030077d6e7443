/*
 * Client-side JAX-WS service for the supported-service-contracts query. The class keeps a default
 * WSDL URL, computed once when the class loads, and offers three constructors for choosing the
 * WSDL and the service name. Callers obtain the working client through the getPort methods, which
 * return a proxy for the single responder port.
 */
package se.dordetro.itintegration.registry.getsupportedservicecontracts.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * ’Get supported service contracts’ returnerar en lista med service contracts
 *                 som stöds av leverantören.
 */


@WebServiceClient(name = "GetSupportedServiceContractsResponderService",
                  wsdlLocation = "file:/Users/devuser/projects/svn-views/tk/target/checkout/tp-vagval-admin-schemas/src/main/resources/schemas/TD_REGISTRY_1_0_0/interactions/GetSupportedServiceContractsInteraction/GetSupportedServiceContractsInteraction_1.0_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:itintegration:registry:GetSupportedServiceContracts:1:rivtabp21")
public class GetSupportedServiceContractsResponderService extends Service {

    /**
     * Filled once by the static block; null if the URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local name of the service element. The WSDL must contain a matching service.
     */
    public final static QName SERVICE = new QName("urn:riv:itintegration:registry:GetSupportedServiceContracts:1:rivtabp21", "GetSupportedServiceContractsResponderService");
    /**
     * Identifies the port whose binding and address the proxy uses.
     */
    public final static QName GetSupportedServiceContractsResponderPort = new QName("urn:riv:itintegration:registry:GetSupportedServiceContracts:1:rivtabp21", "GetSupportedServiceContractsResponderPort");
    static {
        // Starts as null so the final field still receives a value when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/projects/svn-views/tk/target/checkout/tp-vagval-admin-schemas/src/main/resources/schemas/TD_REGISTRY_1_0_0/interactions/GetSupportedServiceContractsInteraction/GetSupportedServiceContractsInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // Only a message goes to standard error; the exception is swallowed and WSDL_LOCATION
            // stays null.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/projects/svn-views/tk/target/checkout/tp-vagval-admin-schemas/src/main/resources/schemas/TD_REGISTRY_1_0_0/interactions/GetSupportedServiceContractsInteraction/GetSupportedServiceContractsInteraction_1.0_RIVTABP21.wsdl");
        }
        // Assigned outside the try so the static final field is set on every path exactly once.
        WSDL_LOCATION = url;
    }

    public GetSupportedServiceContractsResponderService(URL wsdlLocation) {
        // Uses a caller-given WSDL, for example one bundled in the application, with the standard
        // service name.
        super(wsdlLocation, SERVICE);
    }

    public GetSupportedServiceContractsResponderService(URL wsdlLocation, QName serviceName) {
        // Both the WSDL and the service name come from the caller, who must keep them consistent
        // with each other.
        super(wsdlLocation, serviceName);
    }

    public GetSupportedServiceContractsResponderService() {
        // Uses the static default WSDL.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GetSupportedServiceContractsResponderInterface
     */
    @WebEndpoint(name = "GetSupportedServiceContractsResponderPort")
    public GetSupportedServiceContractsResponderInterface getGetSupportedServiceContractsResponderPort() {
        // Returns a dynamic proxy implementing the responder interface for this port.
        return super.getPort(GetSupportedServiceContractsResponderPort, GetSupportedServiceContractsResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetSupportedServiceContractsResponderInterface
     */
    @WebEndpoint(name = "GetSupportedServiceContractsResponderPort")
    public GetSupportedServiceContractsResponderInterface getGetSupportedServiceContractsResponderPort(WebServiceFeature... features) {
        // Same proxy, configured with the given features; the varargs may be empty.
        return super.getPort(GetSupportedServiceContractsResponderPort, GetSupportedServiceContractsResponderInterface.class, features);
    }

}
