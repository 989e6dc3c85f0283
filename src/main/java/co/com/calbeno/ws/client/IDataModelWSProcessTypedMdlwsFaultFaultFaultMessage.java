/*
 * Checked exception thrown by processTyped when the service returns a SOAP fault. Its MdlwsFault
 * detail is unmarshalled and held in faultInfo for the caller to inspect through getFaultInfo.
 */
package co.com.calbeno.ws.client;

import javax.xml.ws.WebFault;

/**
 * Shared detail element; the throws clause of processTyped selects this exception class.
 */
@WebFault(name = "MdlwsFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core")
public class IDataModelWSProcessTypedMdlwsFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MdlwsFault faultInfo;

    /**
     * Stores the message and the detail bean.
     */
    public IDataModelWSProcessTypedMdlwsFaultFaultFaultMessage(String message, MdlwsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the causing Throwable.
     */
    public IDataModelWSProcessTypedMdlwsFaultFaultFaultMessage(String message, MdlwsFault faultInfo, Throwable cause) {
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
