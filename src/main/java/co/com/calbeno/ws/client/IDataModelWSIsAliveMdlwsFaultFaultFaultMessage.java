/*
 * Checked exception raised by isAlive when the service replies with a SOAP fault. The runtime
 * unmarshals the MdlwsFault detail into faultInfo, which getFaultInfo exposes.
 */
package co.com.calbeno.ws.client;

import javax.xml.ws.WebFault;

/**
 * Detail element name and namespace differ from the MarkingFailureFault ones; both must match the
 * fault XML for the mapping to apply.
 */
@WebFault(name = "MdlwsFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core")
public class IDataModelWSIsAliveMdlwsFaultFaultFaultMessage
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
    public IDataModelWSIsAliveMdlwsFaultFaultFaultMessage(String message, MdlwsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the cause, for chained traces.
     */
    public IDataModelWSIsAliveMdlwsFaultFaultFaultMessage(String message, MdlwsFault faultInfo, Throwable cause) {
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
