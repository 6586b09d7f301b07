package org.apache.manifoldcf.crawler.system;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Registros del sistema. */
public class Logging {

  /** Registro de los conectores. */
  public static final Logger connectors = LoggerFactory.getLogger("org.apache.manifoldcf.connectors");

}
