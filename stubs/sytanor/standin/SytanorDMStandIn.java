// Stand-in for the Sytanor DM web service server, for tests and the example only (not the real server).
// It answers every operation of SytanorDMSoapStub over SOAP 1.1 on localhost: a reply computed from the
// request's values, and a SOAP fault for a request it can't read (bad XML, unknown operation or SOAP action,
// unknown session token, missing or malformed value).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.GZIPOutputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SytanorDMStandIn {
    static final String NS = "http://www.sytanor.com/SytanorDMWS";
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    // The reply each request element gets (names as the stub's comment states them).
    static final Map<String, String> OPS = new HashMap<>();
    static {
        kind("token", "Login LoginUnified");
        kind("void", "LogoutWT DeleteObjectWT DeleteVersionWT DiscontinueRelationshipWT ChangeContainerParentWT SignVersionWT"
            + " RemoveSignatureWT VerifySignatureWT GetVersionFileNULLWT ChangePasswordWT TypeExport");
        kind("id", "CopyDocumentWT CopyDocument2WT GetTopContainerWT");
        kind("file", "GetLatestVersionFileWT GetLatestVersionFileCompressedWT GetLatestVersionFileAsHtmlWT GetVersionFileWT"
            + " GetVersionFileCompressedWT GetVersionFileAsHtmlWT GetRenditionFileWT GetRenditionFileCompressedWT GetRenditionFileAsHtmlWT");
        kind("byRef", "GetLatestVersionFileByRefWT GetVersionFileByRefWT GetRenditionFileByRefWT");
        kind("search", "SearchDocumentsWT SearchRecordsWT SearchContainersWT SearchFoldersWT SearchPartsWT SearchUsersWT SearchGroupsWT");
        kind("data", "ApplyChangesWT AddObject2WT CancelVersionDeletionWT CancelDocumentDeletionWT GetStaticDataWT GetCategoriesWT"
            + " GetKeywordsWT GetSignaturesWT GetKeywordContextWT GetOtherSystemsWT GetOtherSystem GetPlaceHolderAccountsWT"
            + " GetPlaceHolderAccountWT GetReplicationToSlaveMultipleWT GetReplicationToSlaveWT GetReplicationToSlave1WT"
            + " GetContainerDataWT GetPropertiesForContainersWT GetContainerContextWT GetDocumentDataWT GetPropertiesForDocumentsWT"
            + " GetVersionDataWT GetRenditionDataWT GetRelationshipDataWT GetStoredSearchDataWT GetUserDataWT GetGroupDataWT GetEdcConfigWT");
        kind("limitedContainer", "GetLimitedContainerDataWT");
        kind("references", "GetDocumentReferencesWT");
        kind("limitedUser", "GetLimitedUserDataWT");
        kind("sessionUser", "GetSessionUserWT");
    }

    static void kind(String kind, String ops) {
        for (String op : ops.split(" ")) OPS.put(op, kind);
    }

    // token -> {user, password, "unified" or ""}
    final Map<String, String[]> sessions = new ConcurrentHashMap<>();
    final AtomicLong ids = new AtomicLong(1000);

    public static HttpServer start(int port) throws Exception {
        SytanorDMStandIn standIn = new SytanorDMStandIn();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", standIn::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Sytanor DM stand-in at http://localhost:" + server.getAddress().getPort() + "/SytanorDM.asmx");
    }

    static class Fault extends Exception {
        Fault(String message) { super(message); }
    }

    void handle(HttpExchange ex) throws java.io.IOException {
        int status = 200;
        String body;
        try {
            body = reply(ex);
        } catch (Exception e) {
            status = 500;
            String msg = e instanceof Fault ? e.getMessage() : "Unreadable request: " + e;
            body = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + esc(msg) + "</faultstring></soap:Fault>";
        }
        byte[] out = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>"
            + body + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    String reply(HttpExchange ex) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Element env = f.newDocumentBuilder().parse(ex.getRequestBody()).getDocumentElement();
        Element soapBody = child(env, "Body");
        if (!SOAP.equals(env.getNamespaceURI()) || !"Envelope".equals(env.getLocalName()) || soapBody == null)
            throw new Fault("Not a SOAP 1.1 envelope");
        Element req = null;
        for (Node n = soapBody.getFirstChild(); n != null && req == null; n = n.getNextSibling())
            if (n instanceof Element) req = (Element) n;
        String op = req == null ? null : req.getLocalName();
        String kind = OPS.get(op);
        if (kind == null || !NS.equals(req.getNamespaceURI())) throw new Fault("Unknown operation " + op);
        String action = ex.getRequestHeaders().getFirst("SOAPAction");
        if (action == null || !action.replace("\"", "").equals(NS + "/" + op))
            throw new Fault("SOAPAction " + action + " does not match " + op);
        String token = op.endsWith("WT") ? text(req, "sessionToken") : null;
        String[] session = token == null ? null : sessions.get(token);
        if (token != null && session == null) throw new Fault("Invalid session token " + token);
        List<String[]> values = new ArrayList<>();
        leaves(req, null, values);
        for (String[] v : values)
            if (v[0].matches(".*(Id|Ids|Number)") && !v[1].matches("-?[0-9]+")) throw new Fault("Bad " + v[0] + ": " + v[1]);
        StringBuilder out = new StringBuilder();
        switch (kind) {
            case "token": {
                boolean unified = op.equals("LoginUnified");
                String user = text(req, unified ? "sessionTicket" : "username");
                if (user.isEmpty()) throw new Fault("No user name");
                String newToken = user + "-" + ids.incrementAndGet();
                sessions.put(newToken, new String[] {user, unified ? "" : opt(req, "password"), unified ? "unified" : ""});
                el(out, op + "Result", newToken);
                break;
            }
            case "void":
                if (op.equals("LogoutWT")) sessions.remove(token);
                if (op.equals("ChangePasswordWT")) {
                    if (!opt(req, "oldPassword").equals(session[1])) throw new Fault("Old password does not match");
                    session[1] = opt(req, "newPassword");
                }
                if (op.equals("SignVersionWT")) Base64.getMimeDecoder().decode(text(req, "publicKey"));
                if (op.equals("TypeExport") && child(req, "dummy31") == null) throw new Fault("Missing dummy31");
                break;
            case "id":
                el(out, op + "Result", String.valueOf(op.startsWith("Copy") ? ids.incrementAndGet() : userId(session[0])));
                break;
            case "file": {
                String content = describe(req);
                if (op.contains("Compressed")) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    try (GZIPOutputStream gz = new GZIPOutputStream(bytes)) { gz.write(content.getBytes(StandardCharsets.UTF_8)); }
                    content = Base64.getEncoder().encodeToString(bytes.toByteArray());
                } else if (op.contains("AsHtml")) {
                    content = "<html><body><p>" + content + "</p><p>page " + unsigned(req, "pageNumber") + "</p></body></html>";
                } else {
                    content = Base64.getEncoder().encodeToString(content.getBytes(StandardCharsets.UTF_8));
                }
                el(out, op + "Result", content);
                break;
            }
            case "byRef": {
                String content = describe(req);
                long chunk = unsigned(req, "chunkSize");
                if (chunk == 0) throw new Fault("chunkSize must be positive");
                el(out, "fileInfo", "document-" + unsigned(req, "documentId") + ".txt; size=" + content.length()
                    + "; chunks=" + (content.length() + chunk - 1) / chunk);
                el(out, "fileReference", "ref-" + Base64.getUrlEncoder().withoutPadding().encodeToString(content.getBytes(StandardCharsets.UTF_8)));
                break;
            }
            case "search": {
                // Each criterion in searchInfo matches ten items; the page is startPositionOfHits, maxHitsToReturn.
                List<String[]> criteria = new ArrayList<>();
                Element info = child(req, "searchInfo");
                if (info != null) leaves(info, null, criteria);
                long total = 10L * criteria.size(), start = unsigned(req, "startPositionOfHits");
                long returned = Math.max(0, Math.min(unsigned(req, "maxHitsToReturn"), total - start));
                StringBuilder rows = new StringBuilder();
                for (long i = start + 1; i <= start + returned; i++) {
                    rows.append("<Table><id>").append(i).append("</id>");
                    for (String[] c : criteria) el(rows, c[0], c[1] + " " + i);
                    rows.append("</Table>");
                }
                dataSet(out, op, rows.toString());
                el(out, "totalHitsCount", String.valueOf(total));
                el(out, "returnedHitsCount", String.valueOf(returned));
                break;
            }
            case "data":
                dataSet(out, op, "<Table>" + (op.equals("AddObject2WT") ? "<objectId>" + ids.incrementAndGet() + "</objectId>" : "")
                    + echo(req) + "</Table>");
                break;
            case "limitedContainer": {
                long max = unsigned(req, "maxHits"), docs = flag(req, "fillDocuments") ? max : 0;
                long records = flag(req, "fillRecords") ? max : 0, parts = flag(req, "fillDocumentParts") ? max : 0;
                long containers = flag(req, "fillSubContainers") ? max : 0;
                unsigned(req, "lowerbound");
                dataSet(out, op, "<Table>" + echo(req) + "</Table>");
                el(out, "count", String.valueOf(docs + records + parts + containers));
                el(out, "documentCount", String.valueOf(docs));
                el(out, "recordsCount", String.valueOf(records));
                el(out, "documentPartsCount", String.valueOf(parts));
                el(out, "physicalDocumentCount", String.valueOf(docs));
                el(out, "containerCount", String.valueOf(containers));
                break;
            }
            case "references": {
                long max = unsigned(req, "maxHits");
                StringBuilder rows = new StringBuilder();
                for (long i = 1; i <= max; i++)
                    rows.append("<Table><referenceId>").append(i).append("</referenceId>").append(echo(req)).append("</Table>");
                dataSet(out, op, rows.toString());
                el(out, "referencesReturned", String.valueOf(max));
                break;
            }
            case "limitedUser": {
                long max = unsigned(req, "maxHits"), lower = unsigned(req, "lowerbound");
                dataSet(out, op, "<Table>" + echo(req) + "</Table>");
                el(out, "count", String.valueOf(lower + max));
                el(out, "returning", String.valueOf(max));
                el(out, "members", String.valueOf(flag(req, "loadGroups") ? max : 0));
                break;
            }
            default: { // sessionUser: computed from the session's user name and how it logged in
                String user = session[0];
                el(out, "userId", String.valueOf(userId(user)));
                el(out, "isAdmin", String.valueOf(user.startsWith("admin")));
                el(out, "isSuperUser", String.valueOf(user.equals("admin")));
                el(out, "isExternal", String.valueOf(!session[2].isEmpty()));
            }
        }
        return "<" + op + "Response xmlns=\"" + NS + "\">" + out + "</" + op + "Response>";
    }

    static long userId(String user) {
        return (user.hashCode() & 0xffff) + 1;
    }

    static void dataSet(StringBuilder out, String op, String rows) {
        out.append("<").append(op).append("Result><NewDataSet xmlns=\"\">").append(rows).append("</NewDataSet></").append(op).append("Result>");
    }

    // The request's values (all but the session token) as row elements; array items take their array's name.
    static String echo(Element req) {
        List<String[]> values = new ArrayList<>();
        leaves(req, null, values);
        StringBuilder sb = new StringBuilder();
        for (String[] v : values) if (!v[0].equals("sessionToken")) el(sb, v[0], v[1]);
        return sb.toString();
    }

    static String describe(Element req) {
        StringBuilder sb = new StringBuilder();
        List<String[]> values = new ArrayList<>();
        leaves(req, null, values);
        for (String[] v : values) if (!v[0].equals("sessionToken")) sb.append(sb.length() == 0 ? "" : " ").append(v[0]).append('=').append(v[1]);
        return sb.toString();
    }

    static void leaves(Element e, String parent, List<String[]> into) {
        boolean leaf = true;
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element) { leaf = false; leaves((Element) n, e.getLocalName(), into); }
        if (leaf && parent != null) {
            String name = e.getLocalName();
            into.add(new String[] {name.equals("int") || name.equals("unsignedInt") ? parent : name, e.getTextContent().trim()});
        }
    }

    static Element child(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && name.equals(n.getLocalName())) return (Element) n;
        return null;
    }

    static String opt(Element req, String name) {
        Element e = child(req, name);
        return e == null ? "" : e.getTextContent();
    }

    static String text(Element req, String name) throws Fault {
        Element e = child(req, name);
        if (e == null) throw new Fault("Missing " + name);
        return e.getTextContent().trim();
    }

    static long unsigned(Element req, String name) throws Fault {
        String v = text(req, name);
        try {
            long n = Long.parseLong(v);
            if (n >= 0 && n <= 4294967295L) return n;
        } catch (NumberFormatException e) {
            // reported below
        }
        throw new Fault("Bad " + name + ": " + v);
    }

    static boolean flag(Element req, String name) throws Fault {
        String v = text(req, name);
        if (!v.equals("true") && !v.equals("false")) throw new Fault("Bad " + name + ": " + v);
        return v.equals("true");
    }

    static void el(StringBuilder sb, String name, String value) {
        sb.append('<').append(name).append('>').append(esc(value)).append("</").append(name).append('>');
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
