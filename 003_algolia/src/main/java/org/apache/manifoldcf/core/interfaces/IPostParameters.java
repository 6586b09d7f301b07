package org.apache.manifoldcf.core.interfaces;

/** Campos de un formulario enviado, por nombre. */
public interface IPostParameters {

  /** @return el valor del campo, o null si no se envió. */
  String getParameter(String name);

}
