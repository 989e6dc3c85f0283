/*
 * Declares the SessionExtension XML type as an Extension subclass that adds no fields or elements
 * of its own.
 */
package co.com.calbeno.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionExtension")
public class SessionExtension
        extends Extension {


}
