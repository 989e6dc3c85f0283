/*
 * Checked exception raised by processTypedSynchronously when the service replies with a SOAP
 * fault. The runtime unmarshals the MdlwsFault detail into faultInfo, and getFaultInfo hands that
 * bean back to the caller.
 */
package co.com.calbeno.ws.client;

import javax.xml.ws.WebFault;

/**
 * Same detail element as the other MdlwsFault exceptions; the throws clause of the operation
 * decides that this class is thrown.
 */
@WebFault(name = "MdlwsFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core")
public class IDataModelWSProcessTypedSynchronouslyMdlwsFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MdlwsFault faultInfo;

    /**
     * Keeps the message and the detail bean.
     */
    public IDataModelWSProcessTypedSynchronouslyMdlwsFaultFaultFaultMessage(String message, MdlwsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the cause for chained stack traces.
     */
    public IDataModelWSProcessTypedSynchronouslyMdlwsFaultFaultFaultMessage(String message, MdlwsFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: co.com.calbeno.ws.client.MdlwsFault
     */
    public MdlwsFault getFaultInfo() {
        return faultInfo;
    }

}
