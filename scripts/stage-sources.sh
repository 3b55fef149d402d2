#!/usr/bin/env bash
# Stages the sources that the build compiles (bound to generate-sources by exec-maven-plugin).
#   usage: stage-sources.sh <project basedir> <staged dir>
# Copies src/main/java and stubs/ (bar stubs/devices: the device stand-ins, which tests start)
# into the staged dir.
# kotlinc and javac both compile the staged dir.
set -euo pipefail
BASE=${1:?basedir}
DEST=${2:?staged dir}
rm -rf "$DEST"; mkdir -p "$DEST"
cp -R "$BASE/src/main/java/." "$DEST/"
if [ -d "$BASE/stubs" ]; then cp -R "$BASE/stubs/." "$DEST/"; rm -rf "$DEST/devices"; fi
