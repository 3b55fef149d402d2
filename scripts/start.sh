#!/usr/bin/env bash
# Starts the app the way Android does, with Robolectric as its host (scripts/start.sh from the
# project root; root, as the modem stand-in takes ports 80 and 443).
# The mesh master and modem stand-ins (stubs/devices) run on this machine and the app's settings
# point at them; the host (src/test/java/nl/briberel/ire/android/StartApp.kt) sends the launcher
# intent to SplashActivity and writes a PNG of each screen it reaches under target/start/.
set -euo pipefail
cd "$(dirname "$0")/.."
ADDRESS=${START_ADDRESS:-127.0.0.1}
OUT=target/start
rm -rf "$OUT"; mkdir -p "$OUT"

java stubs/devices/mesh/MeshMasterStandIn.java --address "$ADDRESS" >"$OUT/mesh.log" 2>&1 & MESH=$!
java stubs/devices/modem/ModemStandIn.java --host "$ADDRESS" --model v10 ${MODEM_OPTIONS:-} >"$OUT/modem.log" 2>&1 & MODEM=$!
trap 'kill "$MESH" "$MODEM" 2>/dev/null || true' EXIT

# each stand-in prints the settings for the app's JVM once it listens
settings() {
  for _ in $(seq 60); do
    grep -q -- '-Dnl\.briberel' "$1" && { grep -o -- '-D[A-Za-z.]*=[^ ]*' "$1"; return; }
    sleep 1
  done
  cat "$1" >&2; echo "stand-in did not start ($1)" >&2; exit 1
}
SETTINGS="$(settings "$OUT/mesh.log") $(settings "$OUT/modem.log")"

# shellcheck disable=SC2086
mvn -B -ntp test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false $SETTINGS \
  -Dnl.briberel.ire.start="$PWD/$OUT" >"$OUT/mvn.log" 2>&1 || { tail -60 "$OUT/mvn.log"; exit 1; }
grep '^screen: ' "$OUT/mvn.log"
