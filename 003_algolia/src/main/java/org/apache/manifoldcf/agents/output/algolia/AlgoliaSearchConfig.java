package org.apache.manifoldcf.agents.output.algolia;

import java.util.Locale;

import org.apache.manifoldcf.core.interfaces.ConfigParams;
import org.apache.manifoldcf.core.interfaces.IPostParameters;

/**
 * Configuración del conector.
 * <p>&nbsp; Extensión de AlgoliaSearchParam que carga los valores de configuración del conector
 * y los copia desde los parámetros recibidos por formulario.</p>
 */
public class AlgoliaSearchConfig extends AlgoliaSearchParam {
  private static final long serialVersionUID = -2071296573398352538L;
  /**
   * This array fixes which keys the constructor loads and which form fields contextToConfig
   * copies; a ParameterEnum missing here is neither read nor saved.
   */
  private final static ParameterEnum[] CONFIGURATIONLIST = new ParameterEnum[]{
      ParameterEnum.ALGOLIAAPPID, ParameterEnum.ALGOLIAAPIKEY, ParameterEnum.ALGOLIAINDEX, ParameterEnum.TITLEFIELD,
      ParameterEnum.LANGFIELD, ParameterEnum.AMBITO, ParameterEnum.MAXSIZE, ParameterEnum.CHUNKSIZE
  };

    /**
     * Constructor general.
     * <p>&nbsp; Para cada tipo de AlgoliaSearchParam rescata el valor contenido en el archivo de configuración
     * <p>&nbsp; En caso de no encontrar el parámetro en el archivo de configuración, utiliza el valor por defecto de AlgoliaSearchParam
     * @param params Archivo de configuración
     */
  public AlgoliaSearchConfig(final ConfigParams params) {
    super(CONFIGURATIONLIST);
    for (final ParameterEnum param : CONFIGURATIONLIST) {
      // Keys are looked up by the exact enum name, e.g. "ALGOLIAAPPID", while the form uses the
      // lower-case form.
      String value = params.getParameter(param.name());
      // Every listed parameter always gets a non-null value, so getters return the default rather
      // than null when the stored configuration lacks the key.
      if (value == null) {
        value = param.defaultValue;
      }
      put(param, value);
    }
  }

    /**
     * Copia a la configuración los parámetros recibidos, buscados por su nombre en minúsculas.
     * @param variableContext Parámetros recibidos
     * @param parameters Configuración a actualizar
     */
    public static final void contextToConfig(final IPostParameters variableContext, final ConfigParams parameters) {
      for (final ParameterEnum param : CONFIGURATIONLIST) {
        // Form fields are named by the lower-cased enum name, e.g. "algoliaindex"; Locale.ROOT
        // keeps the conversion independent of the default locale.
        final String p = variableContext.getParameter(param.name().toLowerCase(Locale.ROOT));
        // An absent field leaves the stored value untouched, so a partial form never clears other
        // settings.
        if (p != null) {
          parameters.setParameter(param.name(), p);
        }
      }
    }

    public final String getAlgoliaAppID() {
      return get(ParameterEnum.ALGOLIAAPPID);
    }

    public final String getAlgoliaApiKey() {
      return get(ParameterEnum.ALGOLIAAPIKEY);
    }
    
    public final String getAlgoliaIndex() {
      return get(ParameterEnum.ALGOLIAINDEX);
    }

    public final String getTitleField() {
      return get(ParameterEnum.TITLEFIELD);
    }

    public final String getLangField() {
      return get(ParameterEnum.LANGFIELD);
    }

    public final String getAmbito() {
      return get(ParameterEnum.AMBITO);
    }
    
    public final String getMaxSize() {
      return get(ParameterEnum.MAXSIZE);
    }

    public final String getChunkSize() {
      return get(ParameterEnum.CHUNKSIZE);
    }
      
}
