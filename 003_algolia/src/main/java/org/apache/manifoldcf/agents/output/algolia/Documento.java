package org.apache.manifoldcf.agents.output.algolia;

import java.util.ArrayList;

/**
 * Objeto guardado en el índice de Algolia, leído y escrito como JSON (objectID, chunks, ambito).
 */
public class Documento {

  private String objectID;
  private int chunks;
  private ArrayList<String> ambito;

  public String getObjectID() {
    return objectID;
  }

  public int getChunks() {
    return chunks;
  }

  public ArrayList<String> getAmbito() {
    return ambito;
  }

  /**
   * Keeps the given list itself, not a copy, so later changes to that list show here.
   */
  public void setAmbito(final ArrayList<String> ambito) {
    this.ambito = ambito;
  }

}
