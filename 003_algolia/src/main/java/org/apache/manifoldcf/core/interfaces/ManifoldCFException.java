package org.apache.manifoldcf.core.interfaces;

/** Error de una operación del conector. */
public class ManifoldCFException extends Exception {
}
