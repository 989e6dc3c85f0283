/*
 * Represents the UpdateExResponse root element, whose anonymous type is empty, so receiving it
 * carries no data beyond its arrival.
 */
package co.com.calbeno.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateExResponse", namespace = "http://DataModelWS.calbeno.com")
public class UpdateExResponse {

}
