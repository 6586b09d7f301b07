/*
 * Runs AlgoliaSearchDelete against an in-memory AlgoliaStandIn on port 443, shared by all tests
 * with one HTTP client and a config whose scope is ventas. Fixtures go straight into index docs: a
 * document's parent under its URL-encoded URI, chunk n (from 2) under the encoded uri#n. After
 * each execute(uri) the store is read back to see what was deleted, what only lost ventas and what
 * stayed; the store is never reset, so each test uses its own URIs.
 */
package org.apache.manifoldcf.agents.output.algolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import algolia.standin.AlgoliaStandIn;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.manifoldcf.core.interfaces.ConfigParams;
import org.apache.manifoldcf.core.util.URLEncoder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

// The client reaches the stand-in on 127.0.0.1:443 through the hosts file and truststore set in the pom.
public class AlgoliaSearchDeleteTest {
  private static AlgoliaStandIn standIn;
  private static CloseableHttpClient http;
  private static AlgoliaSearchConfig config;

  @BeforeClass
  public static void start() throws Exception {
    standIn = new AlgoliaStandIn(Paths.get(System.getProperty("standin.keystore")), 443);
    http = HttpClients.createDefault();
    ConfigParams params = new ConfigParams();
    params.setParameter("ALGOLIAAPPID", "STANDIN");
    params.setParameter("ALGOLIAAPIKEY", "key");
    params.setParameter("ALGOLIAINDEX", "docs");
    params.setParameter("AMBITO", "ventas");
    config = new AlgoliaSearchConfig(params);
  }

  @AfterClass
  public static void stop() throws Exception {
    http.close();
    standIn.stop();
  }

  // Puts the parent (scopes[0]) and its chunks uri#2.. (scopes[1..]); scopes are comma-separated.
  private static void seed(String uri, String... scopes) {
    // Every object gets chunks set to the number of scopes given: seed("u", "ventas",
    // "rrhh,ventas") stores u with ambito [ventas] and u#2 with [rrhh, ventas], both with chunks
    // 2.
    for (int i = 0; i < scopes.length; i++) {
      String id = URLEncoder.encode(i == 0 ? uri : uri + "#" + (i + 1));
      standIn.put("docs", id, Map.of("chunks", scopes.length, "title", "t", "ambito", Arrays.asList(scopes[i].split(","))));
    }
  }

  private static Object scopes(String objectURI) {
    // Null when nothing is stored under the encoded id.
    Map<String, Object> o = standIn.get("docs", URLEncoder.encode(objectURI));
    return o == null ? null : o.get("ambito");
  }

  @Test
  public void removesTheDocumentAndItsChunks() throws Exception {
    // The space makes the encoded id "http%3A%2F%2Fh%2Fa+b.pdf"; AlgoliaStandIn matches ids
    // exactly as the request path carries them, so the deletes must use the same encoding as seed.
    seed("http://h/a b.pdf", "ventas", "ventas", "ventas");
    seed("http://h/other.pdf", "ventas");
    new AlgoliaSearchDelete(http, config).execute("http://h/a b.pdf");
    assertNull(scopes("http://h/a b.pdf"));
    assertNull(scopes("http://h/a b.pdf#2"));
    assertNull(scopes("http://h/a b.pdf#3"));
    assertEquals(List.of("ventas"), scopes("http://h/other.pdf"));
  }

  @Test
  public void dropsTheScopeWhereOthersRemainElseDeletesAndSkipsAMissingParent() throws Exception {
    // Only objects listing ventas together with another scope are expected kept, minus ventas;
    // every other object of the document is expected deleted, even the rrhh-only mixed#4 and both
    // foreign objects. orphan has a #2 but no parent, and that #2 is expected untouched.
    seed("http://h/mixed", "ventas,rrhh", "rrhh,ventas", "ventas", "rrhh");
    seed("http://h/foreign", "rrhh", "rrhh");
    standIn.put("docs", URLEncoder.encode("http://h/orphan#2"), Map.of("chunks", 2, "ambito", List.of("ventas")));
    for (String uri : new String[] {"http://h/mixed", "http://h/foreign", "http://h/orphan"}) {
      new AlgoliaSearchDelete(http, config).execute(uri);
    }
    assertEquals(List.of("rrhh"), scopes("http://h/mixed"));
    // The kept title shows the parent is partially updated rather than replaced.
    assertEquals("t", standIn.get("docs", URLEncoder.encode("http://h/mixed")).get("title"));
    assertEquals(List.of("rrhh"), scopes("http://h/mixed#2"));
    assertNull(scopes("http://h/mixed#3"));
    assertNull(scopes("http://h/mixed#4"));
    assertNull(scopes("http://h/foreign"));
    assertNull(scopes("http://h/foreign#2"));
    assertEquals(List.of("ventas"), scopes("http://h/orphan#2"));
  }

  @Test
  public void anOkResultAfterADeleteStillReachesTheLowerChunksAndTheParent() throws Exception {
    seed("http://h/ok", "ventas", "ventas", "ventas");
    // getResult reports OK at every check, yet #2 and the parent are still expected deleted, so an
    // OK result must not end execute early.
    new AlgoliaSearchDelete(http, config) {
      @Override
      public Result getResult() {
        return Result.OK;
      }
    }.execute("http://h/ok");
    assertNull(scopes("http://h/ok#2"));
    assertNull(scopes("http://h/ok"));
  }

  // Established client connections to port 443 (remote port 01BB, state 01) in /proc/net/tcp and tcp6.
  private static long openConnectionsTo443() throws Exception {
    long n = 0;
    // After trimming, the columns are slot, local address, remote address and state; the header
    // row's remote column never ends in ":01BB", and server-side sockets have 443 as their local
    // port, so only client ends of connections on this machine are counted. Reading fails with an
    // IOException where a table is absent.
    for (String table : new String[] {"/proc/net/tcp", "/proc/net/tcp6"}) {
      n += Files.readAllLines(Paths.get(table)).stream()
          .map(line -> line.trim().split("\\s+"))
          .filter(f -> f[2].endsWith(":01BB") && f[3].equals("01")).count();
    }
    return n;
  }

  @Test
  public void eachRemovalReleasesItsConnections() throws Exception {
    seed("http://h/conn", "ventas", "ventas");
    long before = openConnectionsTo443();
    new AlgoliaSearchDelete(http, config).execute("http://h/conn");
    assertNull(scopes("http://h/conn"));
    assertEquals(before, openConnectionsTo443());
  }
}
