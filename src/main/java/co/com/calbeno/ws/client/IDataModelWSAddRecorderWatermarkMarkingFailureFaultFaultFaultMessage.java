/*
 * Checked exception that the JAX-WS runtime throws from addRecorderWatermark when the service
 * answers with a SOAP fault. The fault's detail element is unmarshalled into a MarkingFailureFault
 * bean and kept for the caller.
 */
package co.com.calbeno.ws.client;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault detail element. Several exception classes share this
 * element, and the operation's throws clause picks which one is raised.
 */
@WebFault(name = "MarkingFailureFault", targetNamespace = "http://DataModelWS.calbeno.com")
public class IDataModelWSAddRecorderWatermarkMarkingFailureFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MarkingFailureFault faultInfo;

    /**
     * Stores the detail bean next to the fault message.
     */
    public IDataModelWSAddRecorderWatermarkMarkingFailureFaultFaultFaultMessage(String message, MarkingFailureFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same, but also keeps the underlying cause for stack traces.
     */
    public IDataModelWSAddRecorderWatermarkMarkingFailureFaultFaultFaultMessage(String message, MarkingFailureFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: co.com.calbeno.ws.client.MarkingFailureFault
     */
    public MarkingFailureFault getFaultInfo() {
        return faultInfo;
    }

}
