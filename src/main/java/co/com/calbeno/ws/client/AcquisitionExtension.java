/*
 * Empty JAXB subclass of Extension that binds the AcquisitionExtension schema type and adds no
 * elements of its own.
 */
package co.com.calbeno.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquisitionExtension")
public class AcquisitionExtension extends Extension {



}
