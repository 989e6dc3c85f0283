/*
 * Checked exception raised by getRecorderWatermark when the service returns a SOAP fault. Its
 * MarkingFailureFault detail is unmarshalled and held in faultInfo for the caller to inspect.
 */
package co.com.calbeno.ws.client;

import javax.xml.ws.WebFault;

/**
 * This detail element is shared with other watermark and Ex operations; the declaring method
 * decides that this class is used.
 */
@WebFault(name = "MarkingFailureFault", targetNamespace = "http://DataModelWS.calbeno.com")
public class IDataModelWSGetRecorderWatermarkMarkingFailureFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MarkingFailureFault faultInfo;

    /**
     * Pairs the fault message with its detail bean.
     */
    public IDataModelWSGetRecorderWatermarkMarkingFailureFaultFaultFaultMessage(String message, MarkingFailureFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also chains the causing Throwable.
     */
    public IDataModelWSGetRecorderWatermarkMarkingFailureFaultFaultFaultMessage(String message, MarkingFailureFault faultInfo, Throwable cause) {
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
