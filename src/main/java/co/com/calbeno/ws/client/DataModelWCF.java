/*
 * Builds JAX-WS client proxies for the IDataModelWS service interface. The static block parses the
 * built-in WSDL location once, when the class loads, and keeps either the URL or the parse
 * failure. Constructors without a URL argument fetch that location through __getWsdlLocation,
 * which throws the stored failure instead. Constructors given a URL use it and never touch the
 * stored state. The getBasicHttpBinding methods ask the Service base class for a port proxy.
 */
package co.com.calbeno.ws.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the DataModelWCF web service.
 * 
 */
@WebServiceClient(name = "DataModelWCF", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/C:/Users/jdoe/OneDrive/Documentos/CalbenoTagger3.wsdl")
public class DataModelWCF
    extends Service
{

    private final static URL DATAMODELWCF_WSDL_LOCATION;
    /**
     * Keeping the parse failure here delays it until a constructor needs the built-in location, so
     * loading the class itself does not fail.
     */
    private final static WebServiceException DATAMODELWCF_EXCEPTION;
    private final static QName DATAMODELWCF_QNAME = new QName("http://tempuri.org/", "DataModelWCF");

    static {
        // Local variables let each final static field be assigned exactly once, whichever branch
        // runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/jdoe/OneDrive/Documentos/CalbenoTagger3.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DATAMODELWCF_WSDL_LOCATION = url;
        DATAMODELWCF_EXCEPTION = e;
    }

    public DataModelWCF() {
        super(__getWsdlLocation(), DATAMODELWCF_QNAME);
    }

    public DataModelWCF(WebServiceFeature... features) {
        super(__getWsdlLocation(), DATAMODELWCF_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses both the built-in location and its stored exception.
     */
    public DataModelWCF(URL wsdlLocation) {
        super(wsdlLocation, DATAMODELWCF_QNAME);
    }

    public DataModelWCF(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DATAMODELWCF_QNAME, features);
    }

    /**
     * serviceName replaces DATAMODELWCF_QNAME, so it must name a service present in the given
     * WSDL.
     */
    public DataModelWCF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataModelWCF(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IDataModelWS
     */
    @WebEndpoint(name = "BasicHttpBinding_IDataModelWS")
    public IDataModelWS getBasicHttpBindingIDataModelWS() {
        // The port QName matches the @WebEndpoint name above, and the proxy is typed as
        // IDataModelWS.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IDataModelWS"), IDataModelWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDataModelWS
     */
    @WebEndpoint(name = "BasicHttpBinding_IDataModelWS")
    public IDataModelWS getBasicHttpBindingIDataModelWS(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IDataModelWS"), IDataModelWS.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every no-URL constructor rethrows this same stored exception instance.
        if (DATAMODELWCF_EXCEPTION!= null) {
            throw DATAMODELWCF_EXCEPTION;
        }
        return DATAMODELWCF_WSDL_LOCATION;
    }

}
