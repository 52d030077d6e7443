package se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalAddresseeRecordType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalAddresseeRecordType", propOrder = {
    "logicalAddress",
    "any"
})
public class LogicalAddresseeRecordType {

    // Holds zero or more addresses in document order; propOrder puts it before any extension
    // elements when the record is marshalled.
    protected List<String> logicalAddress;
    // Catches trailing elements that are not in the schema; with lax matching, known types are
    // unmarshalled into objects rather than kept as raw DOM.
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
        // Creates the list on first access, so callers can add items without a null check and
        // without a setter.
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
        // Returns the live list; appending here adds extension elements to the next marshalled
        // output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
