#!/usr/bin/env bash
# Takes classes.jar out of each AndroidX/Hilt AAR the app needs (Maven puts no AAR on a class
# path) and leaves it in ~/.m2/calnetro-aar/, where pom.xml names it as a system-scope jar.
set -euo pipefail
out="${HOME}/.m2/calnetro-aar"
mkdir -p "$out"
aars="
androidx.activity:activity:1.9.0
androidx.core:core:1.13.1
androidx.lifecycle:lifecycle-runtime:2.6.2
androidx.lifecycle:lifecycle-viewmodel:2.6.2
androidx.lifecycle:lifecycle-viewmodel-savedstate:2.6.2
androidx.lifecycle:lifecycle-livedata:2.6.2
androidx.lifecycle:lifecycle-livedata-core:2.6.2
androidx.lifecycle:lifecycle-service:2.6.2
androidx.savedstate:savedstate:1.2.1
androidx.arch.core:core-runtime:2.2.0
androidx.room:room-runtime:2.6.1
androidx.sqlite:sqlite:2.4.0
androidx.sqlite:sqlite-framework:2.4.0
androidx.work:work-runtime:2.8.1
androidx.startup:startup-runtime:1.1.1
androidx.tracing:tracing:1.0.0
androidx.versionedparcelable:versionedparcelable:1.1.1
androidx.annotation:annotation-experimental:1.4.0
androidx.test:monitor:1.7.2
com.google.dagger:hilt-android:2.51
"
for coord in $aars; do
  IFS=: read -r group artifact version <<<"$coord"
  jar="$out/$artifact.jar"
  [ -s "$jar" ] && continue
  aar="${HOME}/.m2/repository/${group//.//}/$artifact/$version/$artifact-$version.aar"
  [ -f "$aar" ] || mvn -B -q dependency:get -Dartifact="$coord:aar" -Dtransitive=false
  unzip -p "$aar" classes.jar >"$jar.tmp" && mv "$jar.tmp" "$jar"
done
