package org.apache.manifoldcf.agents.interfaces;

/** El servicio de destino no está disponible por ahora. */
public class ServiceInterruption extends Exception {
}
