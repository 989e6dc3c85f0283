/*
 * Checked exception thrown by updateEx when the service returns a SOAP fault. Its
 * MarkingFailureFault detail is unmarshalled into faultInfo, which the caller reads back through
 * getFaultInfo.
 */
package co.com.calbeno.ws.client;

import javax.xml.ws.WebFault;

/**
 * This detail element is shared with the watermark and processEx faults; the throws clause of
 * updateEx picks this class.
 */
@WebFault(name = "MarkingFailureFault", targetNamespace = "http://DataModelWS.calbeno.com")
public class IDataModelWSUpdateExMarkingFailureFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MarkingFailureFault faultInfo;

    /**
     * Stores the fault message and its detail bean.
     */
    public IDataModelWSUpdateExMarkingFailureFaultFaultFaultMessage(String message, MarkingFailureFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains the underlying cause.
     */
    public IDataModelWSUpdateExMarkingFailureFaultFaultFaultMessage(String message, MarkingFailureFault faultInfo, Throwable cause) {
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
