#!/bin/sh
# For the Algolia stand-in: makes in DIR (once) the stand-in's key and self-signed certificate
# (standin.p12, SAN *.algolia.net), a truststore holding that certificate (truststore.jks) and a
# hosts file sending the client's Algolia hosts and localhost to 127.0.0.1 (hosts).
# Usage: sh make-certs.sh DIR [APPID]   (APPID defaults to STANDIN)
set -e
dir=$1; app=${2:-STANDIN}
mkdir -p "$dir"
if [ ! -f "$dir/truststore.jks" ]; then
  rm -f "$dir/standin.p12" "$dir/standin.crt"
  keytool -genkeypair -alias standin -keyalg EC -groupname secp256r1 -validity 3650 \
    -dname "CN=*.algolia.net" -ext "SAN=dns:*.algolia.net,dns:localhost,ip:127.0.0.1" \
    -keystore "$dir/standin.p12" -storetype PKCS12 -storepass changeit
  keytool -exportcert -rfc -alias standin -keystore "$dir/standin.p12" -storepass changeit -file "$dir/standin.crt"
  keytool -importcert -noprompt -alias standin -file "$dir/standin.crt" \
    -keystore "$dir/truststore.jks" -storetype JKS -storepass changeit
fi
printf '127.0.0.1 localhost %s.algolia.net %s-dsn.algolia.net\n' "$app" "$app" > "$dir/hosts"
