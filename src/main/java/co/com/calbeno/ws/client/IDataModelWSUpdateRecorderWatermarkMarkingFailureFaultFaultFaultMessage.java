/*
 * Checked exception raised by updateRecorderWatermark when the service answers with a SOAP fault.
 * The MarkingFailureFault detail is unmarshalled and kept in faultInfo, so the caller can read it
 * through getFaultInfo.
 */
package co.com.calbeno.ws.client;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail XML. Other exception classes share this
 * element, and the throws clause of the operation chooses among them.
 */
@WebFault(name = "MarkingFailureFault", targetNamespace = "http://DataModelWS.calbeno.com")
public class IDataModelWSUpdateRecorderWatermarkMarkingFailureFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MarkingFailureFault faultInfo;

    /**
     * Pairs the message with the detail bean.
     */
    public IDataModelWSUpdateRecorderWatermarkMarkingFailureFaultFaultFaultMessage(String message, MarkingFailureFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also keeps the cause.
     */
    public IDataModelWSUpdateRecorderWatermarkMarkingFailureFaultFaultFaultMessage(String message, MarkingFailureFault faultInfo, Throwable cause) {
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
