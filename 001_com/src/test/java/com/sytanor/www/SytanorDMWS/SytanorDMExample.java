/*
 * Runs one client session against a SOAP document service: gets a port for the URL in the first
 * argument, logs in, searches, reads one document's data and logs out. The token from login goes
 * into every later call, so login must come first and logout last. Search results come back
 * through holder objects that the call fills in, not through a return value.
 */
package com.sytanor.www.SytanorDMWS;

import com.sytanor.www.SytanorDMWS.holders.SearchDocumentsWTResponseSearchDocumentsWTResultHolder;
import java.net.URL;
import org.apache.axis.holders.UnsignedIntHolder;
import org.apache.axis.message.MessageElement;
import org.apache.axis.types.UnsignedInt;

// A caller's part: a port from the locator, login, a document search, a document's data, logout.
// Argument: the endpoint URL, e.g. the stand-in's http://localhost:8089/SytanorDM.asmx
public class SytanorDMExample {
    public static void main(String[] args) throws Exception {
        SytanorDMSoap port = new SytanorDMLocator().getSytanorDMSoap(new URL(args[0]));
        String token = port.login("alice", "secret", "example");
        System.out.println("Login token: " + token);

        // The criteria are an XML element with an empty namespace, holding a child title whose
        // text is report.
        MessageElement criteria = new MessageElement("", "Criteria");
        criteria.addChildElement("title").addTextNode("report");
        SearchDocumentsWTResponseSearchDocumentsWTResultHolder results = new SearchDocumentsWTResponseSearchDocumentsWTResultHolder();
        UnsignedIntHolder totalHits = new UnsignedIntHolder(), hitsReturned = new UnsignedIntHolder();
        // The three holders are outputs, so their values are read only after this call returns.
        port.searchDocuments(token, new SearchDocumentsWTSearchInfo(new MessageElement[] {criteria}), new UnsignedInt(3), new UnsignedInt(0),
            DmPermission.Read, true, DmSearchScope.PropertiesAndContent, false, false, false, DmLogicalOp.And, results, totalHits, hitsReturned);
        System.out.println("Search: totalHits " + totalHits.value + ", hitsReturned " + hitsReturned.value);
        // Indexing element zero throws if the result holds no elements.
        System.out.println("Search data: " + results.value.get_any()[0].getAsString());

        GetDocumentDataWTResponseGetDocumentDataWTResult document =
            port.getDocumentData(token, new UnsignedInt(42), true, true, false, false, DmVersionInfo.Latest, false, false, false);
        System.out.println("Document data: " + document.get_any()[0].getAsString());

        // The token is not used after this call.
        port.logout(token);
        System.out.println("Logged out");
    }
}
