/**
 * Qualifies every element here, children too, with the GetSupportedServiceContracts responder
 * namespace.
 */
@XmlSchema(namespace = "urn:riv:itintegration:registry:GetSupportedServiceContractsResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.itintegration.registry.getsupportedservicecontractsresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
