#!/usr/bin/env bash
# Starts the app's launcher activity under Robolectric (RunApp, JUnit used as a library) and saves
# PNGs of what it shows under app/target/screenshots/. Arguments: texts to tap, in order.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B -ntp install -DskipTests
mvn -q -B -ntp dependency:build-classpath -pl app -Dmdep.includeScope=test -Dmdep.outputFile=target/test-classpath.txt
cd app
exec java -Drobolectric.usePreinstrumentedJars=false -Dconversai.screenshots=target/screenshots \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" com.solvatro.conversai.RunApp "$@"
