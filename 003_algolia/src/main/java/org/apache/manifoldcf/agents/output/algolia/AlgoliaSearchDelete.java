package org.apache.manifoldcf.agents.output.algolia;

import com.algolia.search.APIClient;
import com.algolia.search.ApacheAPIClientBuilder;
import com.algolia.search.Index;
import com.algolia.search.exceptions.AlgoliaException;
import com.algolia.search.objects.tasks.sync.Task;

import java.util.ArrayList;
import java.util.Optional;

import org.apache.http.client.HttpClient;
import org.apache.manifoldcf.agents.interfaces.ServiceInterruption;
import org.apache.manifoldcf.core.interfaces.ManifoldCFException;
import org.apache.manifoldcf.core.util.URLEncoder;
import org.apache.manifoldcf.crawler.system.Logging;

/**
 * <p>Encapsulates the deletion of a document from an existing Algolia index through the Algolia API client.</p>
 */
public class AlgoliaSearchDelete extends AlgoliaSearchConnection {

  /**
   * Inicia la instancia de la clase.
   *<p>&nbsp;Inicia la Instancia de AlgoliaSearchConnection</p>
   * @param client Tipo HttpClient que contruye por un cliente y ejecuta operaciones HTTP.
   * @param config Configuración donde se añadirán los parámetros para la conexión con Algolia
   */
  public AlgoliaSearchDelete(final HttpClient client, final AlgoliaSearchConfig config) {
    super(config, client);
  }

  /**
   * Desindexa un documento.
   * <p>&nbsp;Si el documento está indexado en más de un "Ambito", solo se quita el ámbito configurado;
   * en caso contrario se elimina el documento de Algolia.</p>
   *
   * <p>&nbsp; Un documento puede estar dividido en chunks (fragmentos del documento original), estos tienen la misma ruta que el original pero
   * con un "#" y su número. Ej:</p>
   * <p>&nbsp; Si "doc.pdf" está dividido en 10 chunks, la 3ra parte de este tendrá por ruta "doc.pdf#3"</p>
   * @param documentURI Ruta del documento.
   */
  public void execute(final String documentURI) throws ManifoldCFException, ServiceInterruption , AlgoliaException , Exception{
    /* Codifica las rutas a enviar */
    final String idField = URLEncoder.encode(documentURI);
    /* Obtiene los valores de configuracion */
    final String algoliaAppID = config.getAlgoliaAppID();
    final String algoliaAPIKey = config.getAlgoliaApiKey();
    final String algoliaIndex = config.getAlgoliaIndex();
    final String ambito = config.getAmbito();

    // Every exception, including Throwable, is logged and swallowed below, so callers never see a
    // failure from this method despite the declared throws.
    APIClient client = null;
    try {
      //Inicia conexion
      client = new ApacheAPIClientBuilder(algoliaAppID, algoliaAPIKey).build();
      Index<Documento> index = client.initIndex(algoliaIndex, Documento.class);

      // Rescata el Documento original de Algolia
      Optional<Documento> indexedDocument = index.getObject(idField);
      //En caso de no existir el documento, no hace nada
      if (!indexedDocument.isPresent()) {
        // A missing parent document ends the call without touching any chunk, even if chunks with
        // this path exist.
        return;
      }
      Task tarea = null;
      //Rescata el documento original
      Documento documento = indexedDocument.get();
      // Holds the scope list of whichever chunk was read last; it is reassigned from the parent
      // before the parent step.
      ArrayList<String> ambitos = null;
      //Si tiene mas de un Chunk, verificar chunk por chunk
      if (documento.getChunks() > 1) {
        //Por cada chunk, empezando por el último
        for (int i = documento.getChunks(); i > 1;i--){
          //Rescata el chunk en base al número
          Optional<Documento> chunkDocumento = index.getObject(
              URLEncoder.encode(documentURI + "#" + i));
          //Si el chunk existe en Algolia
          if(chunkDocumento.isPresent()){
            //Rescata los Ambitos del chunk
            Documento cd = chunkDocumento.get();
            // The list is changed in place and sent back, so the removal affects only this fetched
            // copy until partialUpdateObject stores it.
            ambitos = cd.getAmbito();
            //Si contiene el "ambito" solicitado para desindexar y tiene otros ámbitos.
            if (ambitos.contains(ambito) && ambitos.size() > 1)  {
              //Desindexa el ambito
              ambitos.remove(ambito);
              // The scope is removed only when others remain, e.g. ["a","b"] minus "a" leaves
              // ["b"]; a single-scope or foreign-scope chunk is deleted instead.
              cd.setAmbito(ambitos);
              //Actualiza el Chunk en Algolia. Solo con el campo modificado
              index.partialUpdateObject(URLEncoder.encode(documentURI + "#" + i), cd);
              Logging.connectors.warn("Algolia: Chunk Field updated: " + 
                      URLEncoder.encode(documentURI + "#" + i));
            } else {
              //Si no tiene el Ambito o es el único, se elimina el chunk de Algolia
              tarea = index.deleteObject(URLEncoder.encode(documentURI + "#" + i));
              // An OK result skips the warning and goes on to the lower-numbered chunks and the
              // parent.
              if (getResult() == Result.OK){
                continue;
              }
              Logging.connectors.warn("Algolia: Delete task id:" + tarea.getTaskID() +
                      "DocumentoURI:" + documento.getObjectID() +
                      " indexName:" + tarea.getIndexName() +
                      " failed: " + getResponse());
            }

          }
        }
      }
      //Ahora desindexa el documento "padre"
      //Rescata los Ambitos del documento,
      ambitos = documento.getAmbito();
      //Si contiene el "ambito" solicitado para desindexar y tiene otros ámbitos.
      if (ambitos.contains(ambito) && ambitos.size() > 1)  {
        //Desindexa el ambito
        ambitos.remove(ambito);
        // The parent follows the same rule as each chunk: drop the configured scope if others
        // remain, otherwise delete the object.
        documento.setAmbito(ambitos);
        //Actualiza el documento en Algolia. Solo con el campo modificado
        index.partialUpdateObject(idField, documento);
        Logging.connectors.warn("Algolia: Field updated: " + idField);
        // Returning here leaves the parent stored, with only its scope list updated.
        return;
      }
      //Si no tiene el Ambito o es el único, se elimina el documento de Algolia
      tarea = index.deleteObject(idField);
      // getResult reports the status tracked by AlgoliaSearchConnection, which handleResultCode
      // below sets to OK for a 404.
      if (getResult() == Result.OK){
        return;
      }
      Logging.connectors.warn("Algolia: Delete task id:" + tarea.getTaskID() +
              "DocumentoURI:" + documento.getObjectID() +
              " indexName:" + tarea.getIndexName() +
              " failed: " + getResponse());
      return;

    } catch(AlgoliaException ae) {
      Logging.connectors.error(ae.getMessage(), ae);
      return;
    } catch (Exception e) {
      Logging.connectors.error(e.getMessage(), e);
      return;
    } catch(Throwable e) {
      Logging.connectors.error(e.getMessage(), e);
      return;
    } finally {
      //Cierra la conexion y libera sus conexiones HTTP
      if (client != null) {
        try {
          client.close();
        } catch (AlgoliaException ae) {
          Logging.connectors.error(ae.getMessage(), ae);
        }
      }
    }
  }

  /**
   * An override of the superclass handler which considers a 404 response as "ok".
   *
   * @param code     is the response code returned by Algolia.
   * @param response is the response (not printed).
   * @return true if the response is acceptable.
   */
  @Override
  protected boolean handleResultCode(final int code, final String response) throws ManifoldCFException, ServiceInterruption {
    // A 404 means the object is already gone, which counts as a successful removal.
    if (code == 404) {
      setResult("OK", Result.OK, null);
      return true;
    }
    return super.handleResultCode(code, response);
  }

}
