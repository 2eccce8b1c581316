#!/usr/bin/env bash
# Unpacks each AAR that Maven copied into <dir> (as <name>.aar) into <dir>/<name>/.
set -euo pipefail
cd "$1"
for aar in *.aar; do
  name=${aar%.aar}
  [ -f "$name/classes.jar" ] && [ "$name/classes.jar" -nt "$aar" ] && continue
  rm -rf "$name" && mkdir "$name"
  (cd "$name" && jar xf "../$aar")
done
