package org.apache.manifoldcf.agents.output.algolia;

import org.apache.http.client.HttpClient;
import org.apache.manifoldcf.agents.interfaces.ServiceInterruption;
import org.apache.manifoldcf.core.interfaces.ManifoldCFException;

/**
 * Base de las operaciones contra Algolia.
 * <p>&nbsp;Guarda la configuración, el cliente HTTP y el resultado de la última operación registrada.</p>
 */
public class AlgoliaSearchConnection {

  /** Resultado de una operación. */
  public enum Result {
    OK, ERROR, UNKNOWN
  }

  protected final AlgoliaSearchConfig config;
  protected final HttpClient client;

  private String resultCode = null;
  // Nothing is OK until a result is recorded.
  private Result result = Result.UNKNOWN;
  private String response = null;

  protected AlgoliaSearchConnection(final AlgoliaSearchConfig config, final HttpClient client) {
    this.config = config;
    this.client = client;
  }

  /**
   * All three fields are set together, so code, result and response always describe the same call.
   */
  protected final void setResult(final String resultCode, final Result result, final String response) {
    this.resultCode = resultCode;
    this.result = result;
    this.response = response;
  }

  public Result getResult() {
    return result;
  }

  public String getResponse() {
    return response;
  }

  /**
   * Registra el resultado de una respuesta de Algolia: un código 2xx es OK, cualquier otro es un error.
   * @return true si la respuesta es aceptable.
   */
  protected boolean handleResultCode(final int code, final String response) throws ManifoldCFException, ServiceInterruption {
    // Any 2xx code counts as success and drops the response body. Any other code keeps the body
    // and stores the code as text, e.g. "404".
    if (code >= 200 && code < 300) {
      setResult("OK", Result.OK, null);
      return true;
    }
    setResult(Integer.toString(code), Result.ERROR, response);
    return false;
  }

}
