/*
 * Checked exception raised by processSynchronously on a SOAP fault reply. The MdlwsFault detail
 * element of the fault is unmarshalled into faultInfo, which the caller retrieves through
 * getFaultInfo.
 */
package co.com.calbeno.ws.client;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace must match the fault detail XML for JAX-WS to map the fault to
 * this class.
 */
@WebFault(name = "MdlwsFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core")
public class IDataModelWSProcessSynchronouslyMdlwsFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MdlwsFault faultInfo;

    /**
     * Pairs the fault message with its detail bean.
     */
    public IDataModelWSProcessSynchronouslyMdlwsFaultFaultFaultMessage(String message, MdlwsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also chains the cause.
     */
    public IDataModelWSProcessSynchronouslyMdlwsFaultFaultFaultMessage(String message, MdlwsFault faultInfo, Throwable cause) {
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
