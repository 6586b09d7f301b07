/*
 * Calls the ContentService port's upload and download operations from the command line and prints
 * each result. main resolves the WSDL location from the first argument or
 * ContentService_Service.WSDL_LOCATION, builds the service, takes the BasicHttpBinding proxy, then
 * makes the two calls in order, each with its own empty OTAuthentication holder. A failure in
 * uploadContent propagates out of main, so downloadContent is not reached.
 */
package com.weldero.livelink.service.core;

import com.weldero.ecm.api.OTAuthentication;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

public final class ContentService_BasicHttpBindingContentService_Client {

    private static final QName SERVICE_NAME = new QName("urn:Core.service.livelink.weldero.com", "ContentService");

    private ContentService_BasicHttpBindingContentService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ContentService_Service.WSDL_LOCATION;
        // An existing file path becomes a file: URL, other text is parsed as a URL, and a parse
        // failure is printed while the default location is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        ContentService_Service ss = new ContentService_Service(wsdlURL, SERVICE_NAME);
        ContentService port = ss.getBasicHttpBindingContentService();

        String _uploadContent__return = null;
        {
            System.out.println("Invoking uploadContent...");
            DataHandler _uploadContent_contents = null;
            OTAuthentication _uploadContent_otAuthenticationVal = null;
            // The holder starts as null and is printed after the call to show any value the port
            // set in it.
            Holder<OTAuthentication> _uploadContent_otAuthentication = new Holder<>(_uploadContent_otAuthenticationVal);
            String _uploadContent_contextID = "";
            // FileAtts is passed as null, so the call sends the contents with no file attributes
            // object.
            FileAtts _uploadContent_fileAtts = null;
            _uploadContent__return = port.uploadContent(_uploadContent_contents, _uploadContent_otAuthentication, _uploadContent_contextID, _uploadContent_fileAtts);
            System.out.println("uploadContent.result=" + _uploadContent__return);
            System.out.println("uploadContent._uploadContent_otAuthentication=" + _uploadContent_otAuthentication.value);
        }
        // The download result is a DataHandler, and only its toString text is printed, not the
        // content bytes.
        DataHandler _downloadContent__return = null;
        {
            System.out.println("Invoking downloadContent...");
            String _downloadContent_contextID = "";
            OTAuthentication _downloadContent_otAuthenticationVal = null;
            // A second new holder is used, so nothing from the upload's holder reaches the
            // download.
            Holder<OTAuthentication> _downloadContent_otAuthentication = new Holder<>(_downloadContent_otAuthenticationVal);
            _downloadContent__return = port.downloadContent(_downloadContent_contextID, _downloadContent_otAuthentication);
            System.out.println("downloadContent.result=" + _downloadContent__return);
            System.out.println("downloadContent._downloadContent_otAuthentication=" + _downloadContent_otAuthentication.value);
        }

        // Exits with status 0 after both calls return, even if runtime threads are still alive.
        System.exit(0);
    }

}
