/*
 * Example caller of the client library: connects to the service from its WSDL URL, sends one
 * typed envelope and the same envelope as XML text, and adds, updates and reads a recorder
 * watermark. Kept out of the library's jar.
 */
package co.com.calbeno.ws.example;

import java.io.StringWriter;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import co.com.calbeno.ws.client.*;

public class Example {

    public static void main(String[] args) throws Exception {
        // The first argument, if given, replaces the default WSDL URL. The default is the same
        // address that DataModelWCFStandIn.main publishes at.
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8080/DataModelWS?wsdl";
        // Constructing DataModelWCF reads the WSDL from that URL, so a service must already be
        // listening there. With nothing listening, construction throws WebServiceException, as
        // DataModelWCFTest checks.
        IDataModelWS ws = new DataModelWCF(new URL(wsdl)).getBasicHttpBindingIDataModelWS();
        System.out.println("isAlive: " + ws.isAlive());

        ObjectFactory factory = new ObjectFactory();
        Header header = factory.createHeader();
        // Each field is wrapped in a JAXBElement made by the factory. A field never set stays null
        // and is left out, which is not the same as one set to a nil value.
        header.setOperation(factory.createHeaderOperation("Insert"));
        header.setSource(factory.createHeaderSource("Example"));
        header.setTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:15:30Z"));
        TelephonySessionExtension telephony = factory.createTelephonySessionExtension();
        telephony.setANI(factory.createTelephonySessionExtensionANI("5551234"));
        telephony.setDNIS(factory.createTelephonySessionExtensionDNIS("800100"));
        PrivateDataExtension privateData = factory.createPrivateDataExtension();
        privateData.setP1(factory.createPrivateDataExtensionP1("customer 42"));
        ArrayOfExtension extensions = factory.createArrayOfExtension();
        // The list keeps its order, so the receiver gets the telephony extension first and the
        // private data second.
        extensions.getExtension().add(telephony);
        extensions.getExtension().add(privateData);
        Data data = factory.createData();
        data.setExtensions(factory.createDataExtensions(extensions));
        Envelope envelope = factory.createEnvelope();
        envelope.setHeader(factory.createEnvelopeHeader(header));
        envelope.setData(factory.createEnvelopeData(data));

        ArrayOfEnvelope typed = factory.createArrayOfEnvelope();
        typed.getEnvelope().add(envelope);
        ws.processTyped(typed);
        System.out.println("processTyped: sent");

        StringWriter xml = new StringWriter();
        // The same envelope is marshalled to text under its Envelope root element, using a context
        // built from ObjectFactory as ObjectFactoryTest does.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createEnvelope(envelope), xml);
        ArrayOfstring text = factory.createArrayOfstring();
        text.getString().add(xml.toString());
        ws.process(text);
        System.out.println("process: sent " + xml);

        // DataModelWCFStandIn refuses a second add for a serial and an update for an unknown one.
        // Run twice against the same running instance, this add fails.
        System.out.println("addRecorderWatermark: " + ws.addRecorderWatermark(7, 1000L));
        System.out.println("updateRecorderWatermark: " + ws.updateRecorderWatermark(7, 2000L));
        System.out.println("getRecorderWatermark: " + ws.getRecorderWatermark(7));
    }
}
