package org.apache.manifoldcf.core.util;

import java.nio.charset.StandardCharsets;

/** Codifica textos para una URL, en UTF-8. */
public class URLEncoder {

  public static String encode(final String s) {
    // Uses form encoding, so a space becomes "+", not "%20": "a b" gives "a+b".
    return java.net.URLEncoder.encode(s, StandardCharsets.UTF_8);
  }

}
