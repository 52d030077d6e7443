package se.dordetro.itintegration.registry.getsupportedservicecontractsresponder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request: the logical address whose supported service contracts are asked for. The
 * LogicalAddress header still names the addressee of the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupportedServiceContractsType", propOrder = {
    "logicalAddress"
})
public class GetSupportedServiceContractsType {

    // Bound by field name as the element logicalAddress. This is the address asked about, not the
    // header's addressee.
    protected String logicalAddress;

    public String getLogicalAddress() {
        return logicalAddress;
    }

    public void setLogicalAddress(String value) {
        this.logicalAddress = value;
    }

}
