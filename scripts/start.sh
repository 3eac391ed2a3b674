#!/bin/sh
# Starts the program as a device would: MainActivity under Robolectric with the loopback cloud
# stand-in, printing the screen; steps as arguments, e.g.
#   bash scripts/start.sh --step "click:Gia Tộc" --step "type:Họ tên=Nguyễn Văn A"
set -e
cd "$(dirname "$0")/.."
MAVEN_OPTS=${MAVEN_OPTS:--Xmx2g} mvn -B -o -q test-compile dependency:build-classpath \
  -Dmdep.includeScope=test -Dmdep.outputFile=target/start-classpath.txt >target/start-build.log 2>&1 \
  || { cat target/start-build.log; exit 1; }
exec java -Xmx3g -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging.enabled=false \
  -cp "target/test-classes:target/classes:$(cat target/start-classpath.txt)" com.calnetro.StartHost "$@"
