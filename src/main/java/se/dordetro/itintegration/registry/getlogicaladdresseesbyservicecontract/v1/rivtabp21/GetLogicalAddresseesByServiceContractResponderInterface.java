/*
 * Declares the SOAP operation that asks a registry for the logical addressees linked to a service
 * contract. JAX-WS reads the annotations to build a client proxy or a server endpoint. With the
 * BARE parameter style, the request and response elements fill the SOAP body as they are, with no
 * operation wrapper. The caller's logical address travels separately, as a SOAP header.
 */
package se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontract.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.GetLogicalAddresseesByServiceContractResponseType;
import se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.GetLogicalAddresseesByServiceContractType;
import se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.ObjectFactory;

/**
 * The target namespace has to match the WSDL port type. XmlSeeAlso adds both ObjectFactory classes
 * to the JAXB context, so the responder types and the shared registry types can be marshalled.
 */
@WebService(targetNamespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContract:1:rivtabp21", name = "GetLogicalAddresseesByServiceContractResponderInterface")
@XmlSeeAlso({ObjectFactory.class, se.dordetro.itintegration.registry.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetLogicalAddresseesByServiceContractResponderInterface {


    // The result element name and namespace, and the action string, must match the WSDL. Otherwise
    // the runtime cannot pair messages with this method.
    @WebResult(name = "GetLogicalAddresseesByServiceContractResponse", targetNamespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1", partName = "parameters")
    @WebMethod(operationName = "GetLogicalAddresseesByServiceContract", action = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1:GetLogicalAddresseesByServiceContract")
    public GetLogicalAddresseesByServiceContractResponseType getLogicalAddresseesByServiceContract(
            @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
                    String logicalAddress,
            @WebParam(partName = "parameters", name = "GetLogicalAddresseesByServiceContract", targetNamespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1")
                    GetLogicalAddresseesByServiceContractType parameters
    );
}
