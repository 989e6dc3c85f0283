/*
 * Checked exception thrown by process when the service answers with a SOAP fault. The MdlwsFault
 * detail is unmarshalled and kept in faultInfo for the caller to read through getFaultInfo.
 */
package co.com.calbeno.ws.client;

import javax.xml.ws.WebFault;

/**
 * Several process and update operations share this detail element; each declares its own exception
 * class.
 */
@WebFault(name = "MdlwsFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core")
public class IDataModelWSProcessMdlwsFaultFaultFaultMessage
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
    public IDataModelWSProcessMdlwsFaultFaultFaultMessage(String message, MdlwsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the underlying cause to the chain.
     */
    public IDataModelWSProcessMdlwsFaultFaultFaultMessage(String message, MdlwsFault faultInfo, Throwable cause) {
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
