/**
 * Qualifies this package's elements, children included, with the responder namespace through
 * elementFormDefault QUALIFIED.
 */
@XmlSchema(namespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
