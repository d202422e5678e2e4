#!/usr/bin/env bash
# Prints the flat <dependency> lists for android-libs/pom.xml (main) and android-test-libs/pom.xml
# (test only), computed by aar_closure.py from these roots and pins. Edit, run, paste.
# work-runtime's Room 2.2 and SQLite 2.1 are external: the app's room-runtime-android / sqlite-*-android serve them.
# (Replace the kotlin-stdlib / kotlinx-coroutines versions by ${kotlin.version} / ${coroutines.version}.)
set -euo pipefail
cd "$(dirname "$0")"
PINS=(
  # one version per AndroidX family (Gradle aligns these with constraints; Maven cannot)
  --pin androidx.core:core:1.13.1 --pin androidx.core:core-ktx:1.13.1
  --pin androidx.collection:collection:1.4.4 --pin androidx.collection:collection-jvm:1.4.4 --pin androidx.collection:collection-ktx:1.4.4
  --pin androidx.tracing:tracing:1.2.0
  --pin com.squareup.okhttp3:okhttp:4.12.0 --pin com.squareup.okio:okio-jvm:3.6.0 --pin com.squareup.okio:okio:3.6.0
  --pin com.google.dagger:dagger:2.52 --pin com.google.dagger:hilt-core:2.52 --pin com.google.dagger:dagger-lint-aar:2.52
  --pin androidx.compose.foundation:foundation:1.7.6 --pin androidx.compose.material:material:1.7.6
  --pin org.jetbrains.kotlin:kotlin-stdlib:2.2.21
  --pin org.jetbrains.kotlinx:kotlinx-coroutines-core:1.9.0 --pin org.jetbrains.kotlinx:kotlinx-coroutines-core-jvm:1.9.0
  --pin org.jetbrains.kotlinx:kotlinx-coroutines-android:1.9.0
  --pin org.jetbrains.kotlinx:kotlinx-coroutines-test:1.9.0 --pin org.jetbrains.kotlinx:kotlinx-coroutines-test-jvm:1.9.0
  --pin androidx.test:core:1.7.0 --pin androidx.test:runner:1.7.0 --pin androidx.test:monitor:1.8.0
  --pin androidx.test.espresso:espresso-core:3.7.0 --pin androidx.test.espresso:espresso-idling-resource:3.7.0
  --pin androidx.test.ext:junit:1.3.0
)
for a in lifecycle-common lifecycle-common-jvm lifecycle-common-java8 lifecycle-runtime lifecycle-runtime-android \
         lifecycle-runtime-ktx lifecycle-runtime-ktx-android lifecycle-runtime-compose lifecycle-runtime-compose-android \
         lifecycle-viewmodel lifecycle-viewmodel-android lifecycle-viewmodel-ktx lifecycle-viewmodel-compose \
         lifecycle-viewmodel-compose-android lifecycle-viewmodel-savedstate lifecycle-livedata-core lifecycle-livedata \
         lifecycle-process lifecycle-service; do
  PINS+=(--pin "androidx.lifecycle:$a:2.8.7")
done
exec python3 aar_closure.py "${PINS[@]}" \
  androidx.compose.runtime:runtime-android:1.7.6 \
  androidx.compose.ui:ui-android:1.7.6 \
  androidx.compose.foundation:foundation-android:1.7.6 \
  androidx.compose.material:material-android:1.7.6 \
  androidx.activity:activity-compose:1.9.3 \
  androidx.core:core-ktx:1.13.1 \
  androidx.lifecycle:lifecycle-viewmodel-compose-android:2.8.7 \
  androidx.lifecycle:lifecycle-runtime-compose-android:2.8.7 \
  androidx.navigation:navigation-compose:2.8.5 \
  androidx.room:room-runtime-android:2.8.4 \
  com.google.dagger:hilt-android:2.52 \
  androidx.hilt:hilt-navigation-compose:1.2.0 \
  com.google.accompanist:accompanist-navigation-material:0.34.0 \
  com.google.accompanist:accompanist-navigation-animation:0.34.0 \
  com.halilibo.compose-richtext:richtext-commonmark-android:0.20.0 \
  com.valentinilk.shimmer:compose-shimmer-android:1.3.1 \
  com.android.billingclient:billing:7.1.1 \
  com.google.android.gms:play-services-tasks:18.2.0 \
  androidx.transition:transition:1.4.1 \
  androidx.work:work-runtime:2.7.1 \
  --test \
  androidx.compose.ui:ui-test-junit4-android:1.7.6 \
  androidx.test:monitor:1.8.0 \
  --external androidx.room:room-runtime --external androidx.room:room-common \
  --external androidx.sqlite:sqlite --external androidx.sqlite:sqlite-framework
