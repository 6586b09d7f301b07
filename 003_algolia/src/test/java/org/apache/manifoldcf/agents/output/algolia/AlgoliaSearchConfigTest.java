/*
 * Checks how contextToConfig merges a form, given as a name lookup, into stored params: lowercase
 * fields sent replace stored values, absent ones keep theirs, and buildMap then lists all eight
 * keys with "" for any never set.
 */
package org.apache.manifoldcf.agents.output.algolia;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.apache.manifoldcf.core.interfaces.ConfigParams;
import org.junit.Test;

public class AlgoliaSearchConfigTest {

  @Test
  public void partialFormKeepsStoredValuesAndMissingKeysReadAsDefault() {
    ConfigParams params = new ConfigParams();
    params.setParameter("ALGOLIAINDEX", "old");
    params.setParameter("AMBITO", "rrhh");
    // The API key is sent under a capitalised name and is expected to stay unset.
    Map<String, String> form = Map.of("algoliaappid", "APP", "ambito", "ventas", "ALGOLIAAPIKEY", "upper");

    AlgoliaSearchConfig.contextToConfig(form::get, params);
    Map<String, String> map = new AlgoliaSearchConfig(params).buildMap();

    assertEquals("APP", map.get("ALGOLIAAPPID"));
    assertEquals("ventas", map.get("AMBITO"));
    assertEquals("old", map.get("ALGOLIAINDEX"));
    assertEquals("", map.get("ALGOLIAAPIKEY"));
    assertEquals(8, map.size());
    assertEquals("", map.get("CHUNKSIZE"));
  }
}
