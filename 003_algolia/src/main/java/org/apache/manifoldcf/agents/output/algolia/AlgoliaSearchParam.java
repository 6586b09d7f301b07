package org.apache.manifoldcf.agents.output.algolia;

import java.util.HashMap;
import java.util.Map;

/**
 * Parametros generales a configurar.
 * <p>&nbsp;Contiene los parámetros a configurar para la conectividad con Algolia.</p>
 */
public class AlgoliaSearchParam extends HashMap<AlgoliaSearchParam.ParameterEnum, String> {
  /**
   * The class extends HashMap and is Serializable, so this fixed ID keeps serialized instances
   * compatible.
   */
  private static final long serialVersionUID = -1593234685772720029L;

  /**
   * Listado de parámetros de conexión.
   * <p>&nbsp; Para cada parámetro contiene el valor por defecto.</p>
   */
  public enum ParameterEnum {
    /**
     * Every default is empty, so a missing configuration key yields an empty string instead of
     * null.
     */
    ALGOLIAAPPID(""),
    ALGOLIAAPIKEY(""),
    ALGOLIAINDEX(""),
    TITLEFIELD(""),
    LANGFIELD(""),
    AMBITO(""),
    MAXSIZE(""),
    CHUNKSIZE("");

    /**
     * Valor por defecto
     */
    protected final String defaultValue;

    /**
     * Constructor
     */
    ParameterEnum(final String defaultValue) {
      this.defaultValue = defaultValue;
    }

  }

  /**
   * Constructor general. Crea un HashMap vacío con capacidad para los parametros a usar.
   *
   * @param params Array con la lista de los parametros de configuracion a usar.
   */
  protected AlgoliaSearchParam(final ParameterEnum[] params) {
    // The map is sized from the number of parameters; it starts empty and subclasses fill it.
    super(params.length);
  }
  /**
   * Cargar todos los parametros a un Map.
   * <p>&nbsp; Copia el contenido de AlgoliaSearchParam usando como clave el nombre de cada ParameterEnum</p>
   * @return Devuelve el contenido
   */
  public final Map<String, String> buildMap() {
    // The copy is keyed by enum name, the same names the configuration uses, and changes to it do
    // not affect this map.
    final Map<String, String> rval = new HashMap<>();
    for (final Map.Entry<ParameterEnum, String> entry : entrySet()) {
      rval.put(entry.getKey().name(), entry.getValue());
    }
    return rval;
  }


}
