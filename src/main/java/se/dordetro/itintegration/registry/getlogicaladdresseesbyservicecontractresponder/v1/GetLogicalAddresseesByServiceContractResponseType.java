package se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLogicalAddresseesByServiceContractResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLogicalAddresseesByServiceContractResponseType", propOrder = {
    "logicalAddress",
    "any"
})
public class GetLogicalAddresseesByServiceContractResponseType {

    // Stays null until the getter is first called, so an empty response and an untouched one look
    // the same to callers.
    protected List<String> logicalAddress;
    // Lax matching keeps unknown extension elements as DOM nodes and binds known ones to their
    // classes, so later schema additions survive a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the logicalAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLogicalAddress() {
        // Lazy creation means this getter never returns null, and the list it returns is the live
        // field.
        if (logicalAddress == null) {
            logicalAddress = new ArrayList<String>();
        }
        return this.logicalAddress;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Same lazy rule as logicalAddress: the getter never returns null, and adding items to the
        // result changes this object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
