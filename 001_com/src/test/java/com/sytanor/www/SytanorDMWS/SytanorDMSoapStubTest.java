/*
 * Checks the SytanorDMSoap client end to end against a local HTTP server started once for the
 * whole class. start builds the server and the port, each test then logs in for its own session
 * token and calls the port, and stop shuts the server down after the last test. The static server
 * and port are shared by all tests, so no test may close a session that another one uses. Results
 * that arrive as any-content XML are read as text through data. Holders passed as out parameters
 * are checked for the values the server wrote into them.
 */
package com.sytanor.www.SytanorDMWS;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import com.sytanor.www.SytanorDMWS.holders.GetDocumentReferencesWTResponseGetDocumentReferencesWTResultHolder;
import com.sytanor.www.SytanorDMWS.holders.SearchDocumentsWTResponseSearchDocumentsWTResultHolder;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.rmi.RemoteException;
import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.Holder;
import javax.xml.rpc.holders.StringHolder;
import org.apache.axis.encoding.AnyContentType;
import org.apache.axis.holders.UnsignedIntHolder;
import org.apache.axis.message.MessageElement;
import org.apache.axis.types.UnsignedInt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.SytanorDMStandIn;

public class SytanorDMSoapStubTest {
    static HttpServer server;
    static SytanorDMSoap port;

    @BeforeClass
    public static void start() throws Exception {
        server = SytanorDMStandIn.start(0);
        // The URL uses the port the server reports after binding, not the 0 passed to start, so
        // the client reaches whatever port was actually bound.
        port = new SytanorDMLocator().getSytanorDMSoap(new URL("http://localhost:" + server.getAddress().getPort() + "/SytanorDM.asmx"));
    }

    @AfterClass
    public static void stop() {
        // A delay of 0 stops the server without waiting for exchanges still in progress.
        server.stop(0);
    }

    static UnsignedInt u(long v) {
        return new UnsignedInt(v);
    }

    static String data(AnyContentType result) throws Exception {
        // Only the first any-element is read, and a result with no elements throws instead of
        // yielding an empty string.
        return result.get_any()[0].getAsString();
    }

    @Test
    public void sessionLogsInReportsTheUserAndLogsOut() throws Exception {
        String token = port.login("admin", "pw", "tests");
        assertTrue(token, token.startsWith("admin-"));
        UnsignedIntHolder userId = new UnsignedIntHolder();
        // external starts as true so that the assertFalse below proves the server overwrote it;
        // userId starts null for the same reason.
        BooleanHolder admin = new BooleanHolder(), superUser = new BooleanHolder(), external = new BooleanHolder(true);
        port.getSessionUser(token, userId, admin, superUser, external);
        assertNotNull(userId.value);
        assertTrue(admin.value && superUser.value);
        assertFalse(external.value);
        port.changePassword(token, "pw", "pw2");
        port.logout(token);
        // After logout the old token must be refused, and Axis reports that refusal as a
        // RemoteException.
        try {
            port.getTopContainer(token);
            fail("session still open after logout");
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void searchFillsResultsAndCountHolders() throws Exception {
        String token = port.login("alice", "pw", "tests");
        MessageElement criteria = new MessageElement("", "Criteria");
        criteria.addChildElement("title").addTextNode("report");
        criteria.addChildElement("author").addTextNode("bob");
        SearchDocumentsWTResponseSearchDocumentsWTResultHolder results = new SearchDocumentsWTResponseSearchDocumentsWTResultHolder();
        UnsignedIntHolder total = new UnsignedIntHolder(), returned = new UnsignedIntHolder();
        // The assertions fix the paging: 20 matches in total and 3 rows returned, which is 20
        // minus 17 and fewer than 5. Those rows hold id 18 and title report 20 but not id 21.
        port.searchDocuments(token, new SearchDocumentsWTSearchInfo(new MessageElement[] {criteria}), u(5), u(17), DmPermission.Read,
            true, DmSearchScope.Properties, false, false, false, DmLogicalOp.And, results, total, returned);
        assertEquals(u(20), total.value);
        assertEquals(u(3), returned.value);
        String rows = data(results.value);
        assertTrue(rows, rows.contains("<id>18</id>") && rows.contains("<title>report 20</title>") && !rows.contains("<id>21</id>"));
    }

    @Test
    public void readReturnsDocumentDataFilesAndReferences() throws Exception {
        String token = port.login("alice", "pw", "tests");
        String doc = data(port.getDocumentData(token, u(42), true, false, false, true, DmVersionInfo.Latest, false, false, false));
        assertTrue(doc, doc.contains("<documentId>42</documentId>") && doc.contains("<versionInfo>Latest</versionInfo>"));
        StringHolder info = new StringHolder(), ref = new StringHolder();
        port.getLatestVersionFileByRef(token, u(42), 4, info, ref);
        assertTrue(info.value, info.value.startsWith("document-42.txt; size="));
        assertNotNull(ref.value);
        GetDocumentReferencesWTResponseGetDocumentReferencesWTResultHolder refs = new GetDocumentReferencesWTResponseGetDocumentReferencesWTResultHolder();
        UnsignedIntHolder count = new UnsignedIntHolder();
        port.getDocumentReferences(token, u(42), u(1), u(2), refs, count);
        assertEquals(u(2), count.value);
        assertTrue(data(refs.value).contains("<referenceId>2</referenceId>"));
    }

    @Test
    public void changesAddAndCopyObjects() throws Exception {
        String token = port.login("alice", "pw", "tests");
        MessageElement object = new MessageElement("", "Object");
        object.addChildElement("name").addTextNode("minutes.txt");
        String added = data(port.addObject(token, new AddObject2WTAdditionInfo(new MessageElement[] {object}), "Q29udGVudA==", true));
        assertTrue(added, added.contains("<objectId>") && added.contains("<name>minutes.txt</name>") && added.contains("<createSynonyms>true</createSynonyms>"));
        // Each copyDocument overload must make a new copy, so the two returned ids differ.
        UnsignedInt first = port.copyDocument(token, u(42), new UnsignedInt[] {u(7)}, true, true, true, true, true, true, new RelationshipInfo());
        UnsignedInt second = port.copyDocument(token, u(42), new UnsignedInt[] {u(7)}, true, true, true, true, true, true, new RelationshipInfo(), u(3), new CopyDocument2WTCustomPropData());
        assertNotEquals(first, second);
    }

    @Test
    public void serverFaultReachesTheCallerAsRemoteException() throws Exception {
        String token = port.login("alice", "pw", "tests");
        try {
            port.changePassword(token, "wrong", "new");
            fail("no fault");
        } catch (RemoteException e) {
            // The server's fault text has to survive into the exception message.
            assertTrue(e.getMessage(), e.getMessage().contains("Old password does not match"));
        }
    }

    @Test
    public void everyMethodGoesThroughTheStubAndBack() throws Exception {
        Method[] methods = SytanorDMSoap.class.getMethods();
        // Pins the interface at 67 public methods, so adding or removing an operation fails here
        // first.
        assertEquals(67, methods.length);
        for (Method m : methods) {
            Class<?>[] types = m.getParameterTypes();
            Object[] args = new Object[types.length];
            // Only the first argument gets a login token, taken fresh for each method that has
            // parameters, so a logout among the calls does not close a session used by later ones;
            // every other String argument gets x.
            for (int i = 0; i < args.length; i++) args[i] = value(types[i], i == 0 ? port.login("every", "x", "tests") : "x");
            Object result = m.invoke(port, args);
            if (m.getReturnType() != void.class) assertNotNull(m.toString(), result);
            // Each holder's public value field must be set after the call; for object holders,
            // which start null, this shows that the response filled them.
            for (Object a : args) if (a instanceof Holder) assertNotNull(m.toString(), a.getClass().getField("value").get(a));
        }
    }

    static Object value(Class<?> type, String text) throws Exception {
        if (type == String.class) return text;
        if (type == boolean.class) return true;
        if (type == int.class) return 2;
        if (type == UnsignedInt.class) return u(2);
        if (type == UnsignedInt[].class) return new UnsignedInt[] {u(1), u(2)};
        if (type == int[].class) return new int[] {1, 2};
        if (type == byte[].class) return new byte[] {1, 2, 3};
        // Any other type takes the first public static field of that same type that getFields
        // lists, which picks enum-style constants such as the DmPermission values. Failing that,
        // the type needs a public no-argument constructor, or the call throws.
        for (Field f : type.getFields())
            if (f.getType() == type && Modifier.isStatic(f.getModifiers())) return f.get(null);
        return type.getConstructor().newInstance();
    }
}
