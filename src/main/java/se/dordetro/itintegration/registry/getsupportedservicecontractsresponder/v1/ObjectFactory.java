/*
 * Gives JAXB the request and response elements of GetSupportedServiceContracts, each a JAXBElement
 * around its bean under a QName in this responder's own namespace. Building a JAXBContext from
 * this class registers both bean types, as MessageBindingTest does. The QNames and the
 * @XmlElementDecl annotations must name the same namespace and local names, since one is used for
 * writing and the other for reading.
 */
package se.dordetro.itintegration.registry.getsupportedservicecontractsresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the request and response elements of GetSupportedServiceContracts; their types carry
 * no root element of their own.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NAMESPACE = "urn:riv:itintegration:registry:GetSupportedServiceContractsResponder:1";
    private final static QName _GetSupportedServiceContracts_QNAME = new QName(NAMESPACE, "GetSupportedServiceContracts");
    private final static QName _GetSupportedServiceContractsResponse_QNAME = new QName(NAMESPACE, "GetSupportedServiceContractsResponse");

    @XmlElementDecl(namespace = NAMESPACE, name = "GetSupportedServiceContracts")
    public JAXBElement<GetSupportedServiceContractsType> createGetSupportedServiceContracts(GetSupportedServiceContractsType value) {
        // The null scope becomes GlobalScope, a top-level element.
        return new JAXBElement<GetSupportedServiceContractsType>(_GetSupportedServiceContracts_QNAME, GetSupportedServiceContractsType.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "GetSupportedServiceContractsResponse")
    public JAXBElement<GetSupportedServiceContractsResponseType> createGetSupportedServiceContractsResponse(GetSupportedServiceContractsResponseType value) {
        return new JAXBElement<GetSupportedServiceContractsResponseType>(_GetSupportedServiceContractsResponse_QNAME, GetSupportedServiceContractsResponseType.class, null, value);
    }

}
