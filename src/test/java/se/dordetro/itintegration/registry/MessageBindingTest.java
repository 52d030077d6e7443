/*
 * Checks, without any network, that each request bean marshals into the XML shape its operation
 * expects. For each operation the test fills a request, wraps it with the matching ObjectFactory,
 * and hands both to assertMarshalled. That method marshals into an empty DOM document and checks
 * the namespace, the local name and the text of the root and of its first child. The two factories
 * share a simple name, so the test names them fully qualified.
 */
package se.dordetro.itintegration.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.GetLogicalAddresseesByServiceContractType;
import se.dordetro.itintegration.registry.getsupportedservicecontractsresponder.v1.GetSupportedServiceContractsType;

class MessageBindingTest {

    @Test
    void requestsMarshalIntoTheirResponderNamespaces() throws Exception {
        GetSupportedServiceContractsType supported = new GetSupportedServiceContractsType();
        // This value must come back as the text of the logicalAddress child.
        supported.setLogicalAddress("SE123");
        se.dordetro.itintegration.registry.getsupportedservicecontractsresponder.v1.ObjectFactory supportedFactory =
                new se.dordetro.itintegration.registry.getsupportedservicecontractsresponder.v1.ObjectFactory();
        assertMarshalled(supportedFactory, supportedFactory.createGetSupportedServiceContracts(supported),
                "urn:riv:itintegration:registry:GetSupportedServiceContractsResponder:1",
                "GetSupportedServiceContracts", "logicalAddress", "SE123");

        GetLogicalAddresseesByServiceContractType byContract = new GetLogicalAddresseesByServiceContractType();
        byContract.setServiceContractNamespace("urn:riv:a:1");
        se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.ObjectFactory byContractFactory =
                new se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.ObjectFactory();
        assertMarshalled(byContractFactory, byContractFactory.createGetLogicalAddresseesByServiceContract(byContract),
                "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1",
                "GetLogicalAddresseesByServiceContract", "serviceContractNamespace", "urn:riv:a:1");
    }

    /**
     * The factory is typed Object because the two ObjectFactory classes share no common type; only
     * its class is used, to build the context.
     */
    private static void assertMarshalled(Object factory, JAXBElement<?> request, String namespace, String name, String child, String value)
            throws Exception {
        // Marshalling into a DOM node rather than a string lets the assertions read the namespace
        // URI and the local name directly, without parsing.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // The context is built from the factory, as the endpoint interfaces' @XmlSeeAlso does.
        JAXBContext.newInstance(factory.getClass()).createMarshaller().marshal(request, document);
        Element root = document.getDocumentElement();
        assertEquals(namespace, root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
        // The cast holds because the marshaller writes no formatting whitespace by default, so the
        // first child node is the field element itself.
        Element field = (Element) root.getFirstChild();
        // Checking the child's namespace as well proves the QUALIFIED form set in package-info; an
        // unqualified child would have no namespace URI.
        assertEquals(namespace, field.getNamespaceURI());
        assertEquals(child, field.getLocalName());
        assertEquals(value, field.getTextContent());
    }
}
