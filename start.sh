#!/usr/bin/env bash
# The app's start: runs it under Robolectric with the backend stand-in (uz.safestudy.app.Start; see README).
# Usage: ./start.sh [-Dsafestudy.script=FILE] [-Dsafestudy.tab=TAB] [-Dsafestudy.lock=PACKAGE]
set -e
cd "$(dirname "$0")"
mvn -q test-compile dependency:build-classpath -Dmdep.outputFile=target/start-cp.txt -Dmdep.includeScope=test </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false "$@" \
  -cp "target/test-classes:target/classes:$(cat target/start-cp.txt):target/aar/monitor/classes.jar" uz.safestudy.app.Start
