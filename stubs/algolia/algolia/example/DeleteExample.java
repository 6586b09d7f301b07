// Example caller of the Algolia connector (its real caller is not in this project): fills the
// configuration from a posted form, puts a document with two chunks into the index, removes it
// with AlgoliaSearchDelete and prints the index's objects before and after. Run it against the
// Algolia stand-in with -Djdk.net.hosts.file and -Djavax.net.ssl.trustStore (see make-certs.sh).
package algolia.example;

import com.algolia.search.APIClient;
import com.algolia.search.ApacheAPIClientBuilder;
import com.algolia.search.Index;
import java.util.List;
import java.util.Map;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.manifoldcf.agents.output.algolia.AlgoliaSearchConfig;
import org.apache.manifoldcf.agents.output.algolia.AlgoliaSearchDelete;
import org.apache.manifoldcf.core.interfaces.ConfigParams;
import org.apache.manifoldcf.core.util.URLEncoder;

public class DeleteExample {
  static final String URI = "http://intranet/docs/informe.pdf";

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void main(String[] args) throws Exception {
    Map<String, String> form = Map.of("algoliaappid", "STANDIN", "algoliaapikey", "key",
        "algoliaindex", "documentos", "ambito", "ventas");
    ConfigParams params = new ConfigParams();
    AlgoliaSearchConfig.contextToConfig(form::get, params);
    AlgoliaSearchConfig config = new AlgoliaSearchConfig(params);

    APIClient client = new ApacheAPIClientBuilder(config.getAlgoliaAppID(), config.getAlgoliaApiKey()).build();
    Index<Map> index = client.initIndex(config.getAlgoliaIndex(), Map.class);
    String[] ids = {URLEncoder.encode(URI), URLEncoder.encode(URI + "#2"), URLEncoder.encode(URI + "#3")};
    index.saveObject(ids[0], Map.of("chunks", 3, "ambito", List.of("ventas", "rrhh"), "title", "Informe"));
    index.saveObject(ids[1], Map.of("chunks", 3, "ambito", List.of("ventas", "rrhh")));
    index.saveObject(ids[2], Map.of("chunks", 3, "ambito", List.of("ventas")));
    print("before", index, ids);

    try (CloseableHttpClient http = HttpClients.createDefault()) {
      new AlgoliaSearchDelete(http, config).execute(URI);
    }
    print("after", index, ids);
  }

  @SuppressWarnings("rawtypes")
  static void print(String when, Index<Map> index, String[] ids) throws Exception {
    System.out.println("Index '" + index.getName() + "' " + when + " removing " + URI + " (scope ventas):");
    for (String id : ids) {
      System.out.println("  " + id + " -> " + index.getObject(id).map(Object::toString).orElse("(none)"));
    }
  }
}
