/**
 * Sets the package's default XML namespace for JAXB binding, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", elementFormDefault = XmlNsForm.QUALIFIED)
package co.com.calbeno.ws.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
