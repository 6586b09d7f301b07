// Stand-in for the Algolia search service (which can't be had here): in-memory indexes served over
// HTTPS on 127.0.0.1 with the REST calls the Algolia Java client makes for the connector and its
// example: get an object, add or replace one, partial update, delete.
package algolia.standin;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class AlgoliaStandIn {
  private static final char[] PASSWORD = "changeit".toCharArray();
  private static final String PREFIX = "/1/indexes/";

  private final Map<String, Map<String, Map<String, Object>>> indexes = new TreeMap<>();
  private final AtomicLong taskIds = new AtomicLong();
  private final ObjectMapper json = new ObjectMapper();
  private final HttpsServer server;

  /** Serves on 127.0.0.1:port with the key and certificate in the PKCS12 keystore (password changeit). */
  public AlgoliaStandIn(Path keystore, int port) throws Exception {
    KeyStore ks = KeyStore.getInstance("PKCS12");
    try (InputStream in = Files.newInputStream(keystore)) {
      ks.load(in, PASSWORD);
    }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(ks, PASSWORD);
    SSLContext ssl = SSLContext.getInstance("TLS");
    ssl.init(kmf.getKeyManagers(), null, null);
    server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(ssl));
    server.createContext(PREFIX, this::handle);
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  /** The object stored under the id in the index, or null. */
  public synchronized Map<String, Object> get(String index, String objectID) {
    return indexes.getOrDefault(index, Map.of()).get(objectID);
  }

  /** Adds or replaces an object. */
  public synchronized void put(String index, String objectID, Map<String, Object> object) {
    Map<String, Object> stored = new LinkedHashMap<>(object);
    stored.put("objectID", objectID);
    indexes.computeIfAbsent(index, k -> new TreeMap<>()).put(objectID, stored);
  }

  // Paths: /1/indexes/{index}/{objectID}[/partial]. Object ids are kept as the path carries them.
  private void handle(HttpExchange ex) throws IOException {
    String[] path = ex.getRequestURI().getRawPath().substring(PREFIX.length()).split("/");
    String call = ex.getRequestMethod() + (path.length == 3 ? " " + path[2] : "");
    int status = 200;
    Map<String, Object> reply = new LinkedHashMap<>();
    synchronized (this) {
      String index = path[0];
      String id = path.length > 1 ? path[1] : null;
      Map<String, Object> stored = id == null ? null : get(index, id);
      try {
        if (path.length == 2 && call.equals("GET")) {
          if (stored != null) {
            reply.putAll(stored);
          } else {
            status = 404;
            reply.put("message", "ObjectID does not exist");
          }
        } else if (path.length == 2 && call.equals("PUT")) {
          put(index, id, readObject(ex));
          reply.put("updatedAt", Instant.now().toString());
        } else if (call.equals("POST partial")) {
          Map<String, Object> merged = stored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(stored);
          merged.putAll(readObject(ex));
          put(index, id, merged);
          reply.put("updatedAt", Instant.now().toString());
        } else if (path.length == 2 && call.equals("DELETE")) {
          if (stored != null) {
            indexes.get(index).remove(id);
          }
          reply.put("deletedAt", Instant.now().toString());
        } else {
          // Calls other than these four, such as a search or a batch, get 400 here, while the
          // Algolia service serves them.
          status = 400;
          reply.put("message", "Unsupported call " + call + " " + ex.getRequestURI());
        }
      } catch (JsonProcessingException e) {
        status = 400;
        reply.put("message", "Invalid JSON: " + e.getOriginalMessage());
      }
      if (status != 200) {
        reply.put("status", status);
      } else if (!call.equals("GET")) {
        // A write takes effect here before the reply, so a following read always sees it. The
        // Algolia service indexes asynchronously, and a client waits on this taskID.
        reply.put("taskID", taskIds.incrementAndGet());
        if (!call.equals("DELETE")) {
          reply.put("objectID", id);
        }
      }
    }
    byte[] out = json.writeValueAsBytes(reply);
    ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    ex.sendResponseHeaders(status, out.length);
    try (OutputStream os = ex.getResponseBody()) {
      os.write(out);
    }
  }

  @SuppressWarnings("unchecked")
  private Map<String, Object> readObject(HttpExchange ex) throws IOException {
    return json.readValue(ex.getRequestBody(), Map.class);
  }

  /** Args: the PKCS12 keystore (see make-certs.sh), then the port (443 by default). */
  public static void main(String[] args) throws Exception {
    int port = args.length > 1 ? Integer.parseInt(args[1]) : 443;
    new AlgoliaStandIn(Paths.get(args[0]), port);
    System.out.println("Algolia stand-in on https://127.0.0.1:" + port);
  }
}
