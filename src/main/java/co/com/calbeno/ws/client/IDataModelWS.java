/*
 * Declares the SOAP client contract for a remote service. JAX-WS builds a proxy from this
 * interface, and each method call wraps its arguments in the named request element, sends it with
 * the listed SOAPAction, and waits for the matching response element. Batches of envelopes travel
 * either as ArrayOfstring or as ArrayOfEnvelope, and the three watermark operations take a
 * recorder serial and return a Long. Each operation declares its own checked fault exception, into
 * which the runtime turns a SOAP fault from the server, so callers catch a different type per
 * method.
 */
package co.com.calbeno.ws.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This targetNamespace must equal the one in every wrapper and parameter annotation below, because
 * the service matches request elements by namespace and local name; changing either breaks every
 * call. XmlSeeAlso pulls ObjectFactory into the JAXB context, so its element factories, such as
 * those behind the optional JAXBElement fields, are known when marshalling.
 */
@WebService(targetNamespace = "http://DataModelWS.calbeno.com", name = "IDataModelWS")
@XmlSeeAlso({ObjectFactory.class})
public interface IDataModelWS {

    // The parameter element is named Envelops here, while the other batch operations use
    // envelopes. That name is what the XML carries, so it must stay as spelled to match the
    // service. There is no Oneway annotation, so this void call still blocks until ProcessResponse
    // or a fault arrives.
    @WebMethod(operationName = "Process", action = "http://DataModelWS.calbeno.com/IDataModelWS/Process")
    @RequestWrapper(localName = "Process", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.Process")
    @ResponseWrapper(localName = "ProcessResponse", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.ProcessResponse")
    public void process(
        @WebParam(name = "Envelops", targetNamespace = "http://DataModelWS.calbeno.com")
        ArrayOfstring envelops
    )
        throws IDataModelWSProcessMdlwsFaultFaultFaultMessage
    ;

    // Takes the same string batch as process, but it is a distinct operation with its own
    // SOAPAction. The void return only means no result is read from the response; the call returns
    // once ProcessSynchronouslyResponse arrives.
    @WebMethod(operationName = "ProcessSynchronously", action = "http://DataModelWS.calbeno.com/IDataModelWS/ProcessSynchronously")
    @RequestWrapper(localName = "ProcessSynchronously", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.ProcessSynchronously")
    @ResponseWrapper(localName = "ProcessSynchronouslyResponse", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.ProcessSynchronouslyResponse")
    public void processSynchronously(
        @WebParam(name = "envelopes", targetNamespace = "http://DataModelWS.calbeno.com")
        ArrayOfstring envelopes
    )
        throws IDataModelWSProcessSynchronouslyMdlwsFaultFaultFaultMessage
    ;

    // Typed variant: envelopes go as an ArrayOfEnvelope bean that JAXB marshals into structured
    // XML rather than a list of strings. Errors come back as this operation's own MdlwsFault-based
    // exception.
    @WebMethod(operationName = "ProcessTyped", action = "http://DataModelWS.calbeno.com/IDataModelWS/ProcessTyped")
    @RequestWrapper(localName = "ProcessTyped", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.ProcessTyped")
    @ResponseWrapper(localName = "ProcessTypedResponse", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.ProcessTypedResponse")
    public void processTyped(
        @WebParam(name = "envelopes", targetNamespace = "http://DataModelWS.calbeno.com")
        ArrayOfEnvelope envelopes
    )
        throws IDataModelWSProcessTypedMdlwsFaultFaultFaultMessage
    ;

    // Same typed batch as processTyped, but sent under the ProcessTypedSynchronously element and
    // action, with its own fault exception type.
    @WebMethod(operationName = "ProcessTypedSynchronously", action = "http://DataModelWS.calbeno.com/IDataModelWS/ProcessTypedSynchronously")
    @RequestWrapper(localName = "ProcessTypedSynchronously", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.ProcessTypedSynchronously")
    @ResponseWrapper(localName = "ProcessTypedSynchronouslyResponse", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.ProcessTypedSynchronouslyResponse")
    public void processTypedSynchronously(
        @WebParam(name = "envelopes", targetNamespace = "http://DataModelWS.calbeno.com")
        ArrayOfEnvelope envelopes
    )
        throws IDataModelWSProcessTypedSynchronouslyMdlwsFaultFaultFaultMessage
    ;

    // Takes no arguments and returns the IsAliveResult element as a Boolean. Because the result is
    // boxed, it is null if the response omits the element, and unboxing it straight into a boolean
    // would then throw NullPointerException.
    @WebMethod(operationName = "IsAlive", action = "http://DataModelWS.calbeno.com/IDataModelWS/IsAlive")
    @WebResult(name = "IsAliveResult", targetNamespace = "http://DataModelWS.calbeno.com")
    @RequestWrapper(localName = "IsAlive", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.IsAlive")
    @ResponseWrapper(localName = "IsAliveResponse", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.IsAliveResponse")
    public Boolean isAlive()
        throws IDataModelWSIsAliveMdlwsFaultFaultFaultMessage
    ;

    // The only operation with two parameters: the string batch and a TransactionMode value, both
    // sent inside the ProcessEx wrapper. It reports failure with the MarkingFailureFault detail
    // rather than MdlwsFault, so handlers written for process do not catch it.
    @WebMethod(operationName = "ProcessEx", action = "http://DataModelWS.calbeno.com/IDataModelWS/ProcessEx")
    @RequestWrapper(localName = "ProcessEx", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.ProcessEx")
    @ResponseWrapper(localName = "ProcessExResponse", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.ProcessExResponse")
    public void processEx(
        @WebParam(name = "envelopes", targetNamespace = "http://DataModelWS.calbeno.com")
        ArrayOfstring envelopes,
        @WebParam(name = "transactionMode", targetNamespace = "http://DataModelWS.calbeno.com")
        TransactionMode transactionMode
    )
        throws IDataModelWSProcessExMarkingFailureFaultFaultFaultMessage
    ;

    // String-batch update whose faults carry the MarkingFailureFault detail, like processEx.
    // updateTyped below uses MdlwsFault instead.
    @WebMethod(operationName = "UpdateEx", action = "http://DataModelWS.calbeno.com/IDataModelWS/UpdateEx")
    @RequestWrapper(localName = "UpdateEx", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.UpdateEx")
    @ResponseWrapper(localName = "UpdateExResponse", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.UpdateExResponse")
    public void updateEx(
        @WebParam(name = "envelopes", targetNamespace = "http://DataModelWS.calbeno.com")
        ArrayOfstring envelopes
    )
        throws IDataModelWSUpdateExMarkingFailureFaultFaultFaultMessage
    ;

    // Typed counterpart of updateEx: it takes an ArrayOfEnvelope and signals errors through an
    // MdlwsFault-based exception.
    @WebMethod(operationName = "UpdateTyped", action = "http://DataModelWS.calbeno.com/IDataModelWS/UpdateTyped")
    @RequestWrapper(localName = "UpdateTyped", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.UpdateTyped")
    @ResponseWrapper(localName = "UpdateTypedResponse", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.UpdateTypedResponse")
    public void updateTyped(
        @WebParam(name = "envelopes", targetNamespace = "http://DataModelWS.calbeno.com")
        ArrayOfEnvelope envelopes
    )
        throws IDataModelWSUpdateTypedMdlwsFaultFaultFaultMessage
    ;

    // Returns the Long from GetRecorderWatermarkResult for the recorder given by serial. The boxed
    // return is null when that element is absent from the response.
    @WebMethod(operationName = "GetRecorderWatermark", action = "http://DataModelWS.calbeno.com/IDataModelWS/GetRecorderWatermark")
    @WebResult(name = "GetRecorderWatermarkResult", targetNamespace = "http://DataModelWS.calbeno.com")
    @RequestWrapper(localName = "GetRecorderWatermark", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.GetRecorderWatermark")
    @ResponseWrapper(localName = "GetRecorderWatermarkResponse", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.GetRecorderWatermarkResponse")
    public Long getRecorderWatermark(
        @WebParam(name = "serial", targetNamespace = "http://DataModelWS.calbeno.com")
        Integer serial
    )
        throws IDataModelWSGetRecorderWatermarkMarkingFailureFaultFaultFaultMessage
    ;

    // Sends serial and newWatermark and returns a Long from UpdateRecorderWatermarkResult. Its
    // shape matches addRecorderWatermark, but the SOAPAction differs, so swapping the two calls
    // changes which server operation runs.
    @WebMethod(operationName = "UpdateRecorderWatermark", action = "http://DataModelWS.calbeno.com/IDataModelWS/UpdateRecorderWatermark")
    @WebResult(name = "UpdateRecorderWatermarkResult", targetNamespace = "http://DataModelWS.calbeno.com")
    @RequestWrapper(localName = "UpdateRecorderWatermark", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.UpdateRecorderWatermark")
    @ResponseWrapper(localName = "UpdateRecorderWatermarkResponse", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.UpdateRecorderWatermarkResponse")
    public Long updateRecorderWatermark(
        @WebParam(name = "serial", targetNamespace = "http://DataModelWS.calbeno.com")
        Integer serial,
        @WebParam(name = "newWatermark", targetNamespace = "http://DataModelWS.calbeno.com")
        Long newWatermark
    )
        throws IDataModelWSUpdateRecorderWatermarkMarkingFailureFaultFaultFaultMessage
    ;

    // Same arguments and Long result as updateRecorderWatermark, but under the
    // AddRecorderWatermark action and with its own MarkingFailureFault-based exception.
    @WebMethod(operationName = "AddRecorderWatermark", action = "http://DataModelWS.calbeno.com/IDataModelWS/AddRecorderWatermark")
    @WebResult(name = "AddRecorderWatermarkResult", targetNamespace = "http://DataModelWS.calbeno.com")
    @RequestWrapper(localName = "AddRecorderWatermark", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.AddRecorderWatermark")
    @ResponseWrapper(localName = "AddRecorderWatermarkResponse", targetNamespace = "http://DataModelWS.calbeno.com", className = "co.com.calbeno.ws.client.AddRecorderWatermarkResponse")
    public Long addRecorderWatermark(
        @WebParam(name = "serial", targetNamespace = "http://DataModelWS.calbeno.com")
        Integer serial,
        @WebParam(name = "newWatermark", targetNamespace = "http://DataModelWS.calbeno.com")
        Long newWatermark
    )
        throws IDataModelWSAddRecorderWatermarkMarkingFailureFaultFaultFaultMessage
    ;

}
