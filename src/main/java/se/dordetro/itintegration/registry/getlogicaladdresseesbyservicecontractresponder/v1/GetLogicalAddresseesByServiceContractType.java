/*
 * Holds the only field of the GetLogicalAddresseesByServiceContract request body, which JAXB reads
 * and writes directly because access is FIELD.
 */
package se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request: the service contract whose logical addressees are asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLogicalAddresseesByServiceContractType", propOrder = {
    "serviceContractNamespace"
})
public class GetLogicalAddresseesByServiceContractType {

    // Marshals as the child element serviceContractNamespace in the responder namespace, as
    // MessageBindingTest checks; left null, the element is not written.
    protected String serviceContractNamespace;

    public String getServiceContractNamespace() {
        return serviceContractNamespace;
    }

    public void setServiceContractNamespace(String value) {
        this.serviceContractNamespace = value;
    }

}
