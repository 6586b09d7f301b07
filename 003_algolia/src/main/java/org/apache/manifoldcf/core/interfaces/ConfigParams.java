package org.apache.manifoldcf.core.interfaces;

import java.util.HashMap;
import java.util.Map;

/** Parámetros de configuración de un conector, por nombre. */
public class ConfigParams {

  private final Map<String, String> params = new HashMap<>();

  /**
   * Returns null for a key never set. Setting a key again replaces its value.
   */
  public String getParameter(final String key) {
    return params.get(key);
  }

  public void setParameter(final String key, final String value) {
    params.put(key, value);
  }

}
