/*
 * Checked exception thrown by processEx when the service replies with a SOAP fault. The
 * MarkingFailureFault detail of that fault is unmarshalled and stored in faultInfo, which the
 * caller reads through getFaultInfo.
 */
package co.com.calbeno.ws.client;

import javax.xml.ws.WebFault;

/**
 * This detail element is shared with other exception classes; the throws clause of processEx picks
 * this one.
 */
@WebFault(name = "MarkingFailureFault", targetNamespace = "http://DataModelWS.calbeno.com")
public class IDataModelWSProcessExMarkingFailureFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MarkingFailureFault faultInfo;

    /**
     * Stores the message together with the detail bean.
     */
    public IDataModelWSProcessExMarkingFailureFaultFaultFaultMessage(String message, MarkingFailureFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also passes the cause up to Exception.
     */
    public IDataModelWSProcessExMarkingFailureFaultFaultFaultMessage(String message, MarkingFailureFault faultInfo, Throwable cause) {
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
