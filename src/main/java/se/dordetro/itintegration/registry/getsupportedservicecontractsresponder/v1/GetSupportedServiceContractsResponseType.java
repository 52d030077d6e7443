package se.dordetro.itintegration.registry.getsupportedservicecontractsresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer: the namespaces of the service contracts that the asked logical address supports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupportedServiceContractsResponseType", propOrder = {
    "serviceContractNamespace"
})
public class GetSupportedServiceContractsResponseType {

    // Stays null until the getter runs. With field access, JAXB fills it directly while
    // unmarshalling, and items keep their received order.
    protected List<String> serviceContractNamespace;

    public List<String> getServiceContractNamespace() {
        // Returns the live list, created on first access, so callers add items without a setter.
        if (serviceContractNamespace == null) {
            serviceContractNamespace = new ArrayList<String>();
        }
        return this.serviceContractNamespace;
    }

}
