/*
 * Gives JAXB the request and response elements of GetLogicalAddresseesByServiceContract. Each
 * create method wraps a bean in a JAXBElement named by a QName in the responder namespace, which a
 * marshaller needs in order to write a type that has no root element. A JAXBContext built from
 * this class also learns both bean types through the @XmlElementDecl methods. The QName constants
 * repeat the namespace and names written in the annotations, so the two must change together.
 */
package se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the request and response elements of GetLogicalAddresseesByServiceContract; their
 * types carry no root element of their own.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NAMESPACE = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1";
    private final static QName _GetLogicalAddresseesByServiceContract_QNAME = new QName(NAMESPACE, "GetLogicalAddresseesByServiceContract");
    private final static QName _GetLogicalAddresseesByServiceContractResponse_QNAME = new QName(NAMESPACE, "GetLogicalAddresseesByServiceContractResponse");

    @XmlElementDecl(namespace = NAMESPACE, name = "GetLogicalAddresseesByServiceContract")
    public JAXBElement<GetLogicalAddresseesByServiceContractType> createGetLogicalAddresseesByServiceContract(GetLogicalAddresseesByServiceContractType value) {
        // A null scope makes JAXBElement use GlobalScope, so the element is declared at the top
        // level rather than inside some enclosing type.
        return new JAXBElement<GetLogicalAddresseesByServiceContractType>(_GetLogicalAddresseesByServiceContract_QNAME, GetLogicalAddresseesByServiceContractType.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "GetLogicalAddresseesByServiceContractResponse")
    public JAXBElement<GetLogicalAddresseesByServiceContractResponseType> createGetLogicalAddresseesByServiceContractResponse(GetLogicalAddresseesByServiceContractResponseType value) {
        return new JAXBElement<GetLogicalAddresseesByServiceContractResponseType>(_GetLogicalAddresseesByServiceContractResponse_QNAME, GetLogicalAddresseesByServiceContractResponseType.class, null, value);
    }

}
