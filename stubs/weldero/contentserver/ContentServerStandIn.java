// Stand-in for the content server (a whole host program that can't be had here): publishes the
// five services of 002_weldero on localhost with CXF, serves each one's WSDL at <address>?wsdl and
// answers every operation with an empty value of its return type. Not part of the project's code.
// The WSDL is the one CXF derives from the interface with one change: the OTAuthentication header
// part moves out of the operations' messages into a message of its own that soap:header names.
// A CXF client can't unwrap an operation whose message also holds the header part, and its calls
// with no body parameters then fail; with the header apart, the operations read as wrapped.
package contentserver;

import com.weldero.livelink.service.core.Authentication;
import com.weldero.livelink.service.core.Authentication_Service;
import com.weldero.livelink.service.core.ContentService;
import com.weldero.livelink.service.core.ContentService_Service;
import com.weldero.livelink.service.docman.DocumentManagement;
import com.weldero.livelink.service.docman.DocumentManagement_Service;
import com.weldero.livelink.service.memberservice.MemberService;
import com.weldero.livelink.service.memberservice.MemberService_Service;
import com.weldero.livelink.service.searchservices.SearchService;
import com.weldero.livelink.service.searchservices.SearchService_Service;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.Message;
import javax.wsdl.Part;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.soap.SOAPHeader;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.wsdl11.ServiceWSDLBuilder;

public final class ContentServerStandIn {

    private static final String HEADER = "OTAuthentication";

    /** Default port of main when none is given. */
    public static final int DEFAULT_PORT = 8089;

    private final List<Server> servers = new ArrayList<>();
    /** Service local name to its WSDL URL, in publishing order. */
    private final Map<String, String> wsdlUrls = new LinkedHashMap<>();

    /** Publishes the five services on http://localhost:port/<ServiceName>. */
    public static ContentServerStandIn start(int port) {
        ContentServerStandIn s = new ContentServerStandIn();
        s.publish(port, Authentication.class, Authentication_Service.SERVICE, Authentication_Service.BasicHttpBindingAuthentication);
        s.publish(port, ContentService.class, ContentService_Service.SERVICE, ContentService_Service.BasicHttpBindingContentService);
        s.publish(port, DocumentManagement.class, DocumentManagement_Service.SERVICE, DocumentManagement_Service.BasicHttpBindingDocumentManagement);
        s.publish(port, MemberService.class, MemberService_Service.SERVICE, MemberService_Service.BasicHttpBindingMemberService);
        s.publish(port, SearchService.class, SearchService_Service.SERVICE, SearchService_Service.BasicHttpBindingSearchService);
        return s;
    }

    private void publish(int port, Class<?> sei, QName service, QName endpoint) {
        String address = "http://localhost:" + port + "/" + service.getLocalPart();
        try {
            // A server that is never started gives the WSDL that CXF derives from the interface.
            JaxWsServerFactoryBean draft = factory(sei, service, endpoint, address);
            draft.setStart(false);
            Server d = draft.create();
            Definition def = new ServiceWSDLBuilder(draft.getBus(), d.getEndpoint().getService().getServiceInfos().get(0)).build();
            d.destroy();
            moveHeaderToOwnMessage(def);
            File wsdl = File.createTempFile(service.getLocalPart(), ".wsdl");
            wsdl.deleteOnExit();
            try (Writer w = Files.newBufferedWriter(wsdl.toPath(), StandardCharsets.UTF_8)) {
                WSDLFactory.newInstance().newWSDLWriter().writeWSDL(def, w);
            }
            JaxWsServerFactoryBean f = factory(sei, service, endpoint, address);
            f.setWsdlLocation(wsdl.toURI().toString());
            servers.add(f.create());
        } catch (IOException | WSDLException e) {
            throw new IllegalStateException("cannot publish " + service, e);
        }
        wsdlUrls.put(service.getLocalPart(), address + "?wsdl");
    }

    private static JaxWsServerFactoryBean factory(Class<?> sei, QName service, QName endpoint, String address) {
        JaxWsServerFactoryBean f = new JaxWsServerFactoryBean();
        f.setServiceClass(sei);
        f.setServiceName(service);
        f.setEndpointName(endpoint);
        f.setAddress(address);
        f.setServiceBean(Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] {sei}, answerer(sei)));
        return f;
    }

    /** Takes the OTAuthentication part out of every operation message into one message of its own. */
    private static void moveHeaderToOwnMessage(Definition def) {
        QName name = new QName(def.getTargetNamespace(), HEADER);
        Message header = def.createMessage();
        header.setQName(name);
        header.setUndefined(false);
        for (Object m : def.getMessages().values()) {
            Part p = ((Message) m).removePart(HEADER);
            if (p != null && header.getPart(HEADER) == null) {
                header.addPart(p);
            }
        }
        if (header.getPart(HEADER) == null) {
            return;
        }
        def.addMessage(header);
        for (Object b : def.getBindings().values()) {
            for (Object o : ((Binding) b).getBindingOperations()) {
                BindingOperation op = (BindingOperation) o;
                List<Object> ext = new ArrayList<>();
                if (op.getBindingInput() != null) {
                    ext.addAll(op.getBindingInput().getExtensibilityElements());
                }
                if (op.getBindingOutput() != null) {
                    ext.addAll(op.getBindingOutput().getExtensibilityElements());
                }
                for (Object e : ext) {
                    if (e instanceof SOAPHeader) {
                        ((SOAPHeader) e).setMessage(name);
                    }
                }
            }
        }
    }

    /** Answers each call with an empty value of the method's return type; holders stay as they came. */
    private static InvocationHandler answerer(Class<?> sei) {
        return (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals": return proxy == args[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    default: return "stand-in " + sei.getSimpleName();
                }
            }
            return empty(method.getReturnType());
        };
    }

    /** null for void, 0/false for primitives, an empty list, else a new instance where there is a no-arg constructor. */
    static Object empty(Class<?> type) {
        if (type == void.class) {
            return null;
        }
        if (type.isPrimitive()) {
            return Array.get(Array.newInstance(type, 1), 0);
        }
        if (type == List.class) {
            return new ArrayList<>();
        }
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null; // abstract, interface, or no no-arg constructor (DataHandler, XMLGregorianCalendar, Long)
        }
    }

    public Map<String, String> wsdlUrls() {
        return wsdlUrls;
    }

    public void stop() {
        for (Server s : servers) {
            s.destroy();
        }
    }

    /** Optional argument: the port (default 8089). Prints the five WSDL URLs and serves until killed. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        ContentServerStandIn s = start(port);
        System.out.println("Content server stand-in on port " + port + "; WSDL URLs:");
        s.wsdlUrls().values().forEach(System.out::println);
    }
}
