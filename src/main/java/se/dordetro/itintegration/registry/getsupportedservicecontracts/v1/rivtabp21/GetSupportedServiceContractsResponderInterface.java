/*
 * Declares the SOAP operation that returns the service contracts a provider supports. It follows
 * the same JAX-WS pattern: BARE style puts the request element directly in the body, and the
 * logical address travels as a SOAP header. The annotations tie the method to the WSDL names and
 * the action string.
 */
package se.dordetro.itintegration.registry.getsupportedservicecontracts.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.itintegration.registry.getsupportedservicecontractsresponder.v1.GetSupportedServiceContractsResponseType;
import se.dordetro.itintegration.registry.getsupportedservicecontractsresponder.v1.GetSupportedServiceContractsType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

/**
 * XmlSeeAlso registers the shared registry ObjectFactory and the responder ObjectFactory, so JAXB
 * can bind both the request and response types and the common types they reference.
 */
@WebService(targetNamespace = "urn:riv:itintegration:registry:GetSupportedServiceContracts:1:rivtabp21", name = "GetSupportedServiceContractsResponderInterface")
@XmlSeeAlso({ObjectFactory.class, se.dordetro.itintegration.registry.getsupportedservicecontractsresponder.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetSupportedServiceContractsResponderInterface {

    // The response element, the operation name and the soapAction must agree with the WSDL, since
    // the runtime dispatches and unmarshals by them.
    @WebResult(name = "GetSupportedServiceContractsResponse", targetNamespace = "urn:riv:itintegration:registry:GetSupportedServiceContractsResponder:1", partName = "parameters")
    @WebMethod(operationName = "GetSupportedServiceContracts", action = "urn:riv:itintegration:registry:GetSupportedServiceContractsResponder:1:GetSupportedServiceContracts")
    public GetSupportedServiceContractsResponseType getSupportedServiceContracts(
            @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
                    String logicalAddress,
            @WebParam(partName = "parameters", name = "GetSupportedServiceContracts", targetNamespace = "urn:riv:itintegration:registry:GetSupportedServiceContractsResponder:1")
                    GetSupportedServiceContractsType parameters
    );
}
