/*
 * Checks that a JAXBContext built from ObjectFactory can marshal an Envelope to XML and read it
 * back with its values intact. sampleEnvelope and assertSampleEnvelope are package-visible so that
 * DataModelWCFTest can send the same envelope through the service and check it with the same
 * assertions. Changing one helper means changing the other to match.
 */
package co.com.calbeno.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /** Builds the envelope the tests send: Header values, a nil Source, and two extensions. */
    static Envelope sampleEnvelope() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Header header = f.createHeader();
        header.setOperation(f.createHeaderOperation("Insert"));
        // Passing null gives a Source element that is present but nil, unlike leaving setSource
        // uncalled. assertSampleEnvelope checks it with isNil.
        header.setSource(f.createHeaderSource(null));
        header.setTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:15:30Z"));
        TelephonySessionExtension telephony = f.createTelephonySessionExtension();
        telephony.setANI(f.createTelephonySessionExtensionANI("5551234"));
        // DNIS is never set, so it should read back as null and not as an empty element.
        telephony.setSwitchID(f.createTelephonySessionExtensionSwitchID(42L));
        PrivateDataExtension privateData = f.createPrivateDataExtension();
        privateData.setP1(f.createPrivateDataExtensionP1("first"));
        // Only P1 and P75 are set, which checks that the unset fields between them, such as P2,
        // stay absent.
        privateData.setP75(f.createPrivateDataExtensionP75("last"));
        ArrayOfExtension extensions = f.createArrayOfExtension();
        extensions.getExtension().add(telephony);
        extensions.getExtension().add(privateData);
        Data data = f.createData();
        data.setExtensions(f.createDataExtensions(extensions));
        Envelope envelope = f.createEnvelope();
        envelope.setHeader(f.createEnvelopeHeader(header));
        envelope.setData(f.createEnvelopeData(data));
        return envelope;
    }

    /** Checks the values of sampleEnvelope, as they arrive after a trip through XML. */
    static void assertSampleEnvelope(Envelope envelope) {
        Header header = envelope.getHeader().getValue();
        assertEquals("Insert", header.getOperation().getValue());
        // A nil element reads back with a null value. isNil is what tells it apart from a missing
        // one.
        assertTrue(header.getSource().isNil());
        // toXMLFormat keeps the trailing Z, so this shows the timestamp came back unchanged and
        // was not moved to local time.
        assertEquals("2026-12-17T10:15:30Z", header.getTime().toXMLFormat());
        java.util.List<Extension> extensions = envelope.getData().getValue().getExtensions().getValue().getExtension();
        assertEquals(2, extensions.size());
        // These casts hold only if the reader restores each extension's subclass at its original
        // position in the list.
        TelephonySessionExtension telephony = (TelephonySessionExtension) extensions.get(0);
        assertEquals("5551234", telephony.getANI().getValue());
        assertEquals(Long.valueOf(42L), telephony.getSwitchID().getValue());
        assertNull(telephony.getDNIS());
        PrivateDataExtension privateData = (PrivateDataExtension) extensions.get(1);
        assertEquals("first", privateData.getP1().getValue());
        assertEquals("last", privateData.getP75().getValue());
        assertNull(privateData.getP2());
    }

    @Test
    public void contextOfObjectFactoryBuildsAndEnvelopeRoundTrips() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createEnvelope(sampleEnvelope()), xml);
        // The XML is passed as the assertion message so that it is printed on failure.
        assertTrue(xml.toString(), xml.toString().contains("Envelope xmlns"));

        JAXBElement<Envelope> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), Envelope.class);
        assertEquals("Envelope", read.getName().getLocalPart());
        assertSampleEnvelope(read.getValue());
    }
}
