/*
 * Starts one ContentServerStandIn for the whole class on a free local port, then each test
 * launches one service client's driver in a child JVM on this JVM's own runtime and classpath,
 * passing the WSDL URL the server lists for that service. runDriver requires exit code 0 and
 * compares the number of distinct operation names in the driver's output with the count the test
 * gives. The server is stopped once, after all tests.
 */
package com.weldero.livelink.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.weldero.livelink.service.core.Authentication_BasicHttpBindingAuthentication_Client;
import com.weldero.livelink.service.core.ContentService_BasicHttpBindingContentService_Client;
import com.weldero.livelink.service.docman.DocumentManagement_BasicHttpBindingDocumentManagement_Client;
import com.weldero.livelink.service.memberservice.MemberService_BasicHttpBindingMemberService_Client;
import com.weldero.livelink.service.searchservices.SearchService_BasicHttpBindingSearchService_Client;

import contentserver.ContentServerStandIn;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each driver, run as a user runs it (its own JVM, the stand-in's WSDL URL as argument), makes
 * every call it has, printing an "Invoking" line for each, and exits 0.
 */
public class ClientDriversTest {

    /**
     * (?m) makes ^ and $ match at every line, so only a line that is exactly "Invoking name..."
     * counts; for "Invoking getItem..." group 1 is getItem.
     */
    private static final Pattern INVOKING = Pattern.compile("(?m)^Invoking (\\w+)\\.\\.\\.$");

    private static ContentServerStandIn standIn;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port, and the socket is closed when the try
        // block ends so the server can bind that port itself.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        standIn = ContentServerStandIn.start(port);
    }

    @AfterClass
    public static void stopStandIn() {
        // Null if startStandIn failed, because JUnit still runs @AfterClass in that case.
        if (standIn != null) {
            standIn.stop();
        }
    }

    @Test
    public void authenticationDriver() throws Exception {
        runDriver(Authentication_BasicHttpBindingAuthentication_Client.class, "Authentication", 11);
    }

    @Test
    public void contentServiceDriver() throws Exception {
        runDriver(ContentService_BasicHttpBindingContentService_Client.class, "ContentService", 2);
    }

    @Test
    public void documentManagementDriver() throws Exception {
        runDriver(DocumentManagement_BasicHttpBindingDocumentManagement_Client.class, "DocumentManagement", 94);
    }

    @Test
    public void memberServiceDriver() throws Exception {
        runDriver(MemberService_BasicHttpBindingMemberService_Client.class, "MemberService", 32);
    }

    @Test
    public void searchServiceDriver() throws Exception {
        runDriver(SearchService_BasicHttpBindingSearchService_Client.class, "SearchService", 6);
    }

    /** calls: the number of distinct operations the driver's source calls. */
    private static void runDriver(Class<?> driver, String service, int calls) throws Exception {
        // The java launcher of the running JVM, so the driver runs on the same runtime version.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // C1 only: halves the run time of these short JVMs
        Process p = new ProcessBuilder(java, "-XX:TieredStopAtLevel=1", "-cp", System.getProperty("java.class.path"), driver.getName(),
                standIn.wsdlUrls().get(service)).redirectErrorStream(true).start();
        // The whole merged output is read before waiting, which keeps the pipe drained so a driver
        // printing much can't block on a full buffer; readAllBytes returns only once the child
        // closes its output.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue("driver did not end", p.waitFor(2, TimeUnit.MINUTES));
        // Passing the output as the message shows what the driver printed when the exit code or
        // count is wrong.
        assertEquals(out, 0, p.exitValue());
        // A TreeSet drops repeats: lines "Invoking a...", "Invoking a...", "Invoking b..." give
        // {a, b}, size 2.
        Set<String> invoked = new TreeSet<>();
        for (Matcher m = INVOKING.matcher(out); m.find();) {
            invoked.add(m.group(1));
        }
        assertEquals(out, calls, invoked.size());
    }
}
