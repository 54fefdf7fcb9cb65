#!/bin/sh
# Runs the javac of a JDK 25 or later on its arguments (pom.xml, compile-leftovers-java): Java 25
# lets a constructor throw before super(...), as many leftovers do. The JDK is $JAVA25_HOME, else
# the first JDK under /usr/lib/jvm whose javac is 25 or later (the machine's Temurin JDK, whatever
# the architecture). Without one the leftovers' Java is not compiled: nothing loads it, and the rest
# of the build goes on (README, "Build").
for jdk in "$JAVA25_HOME" /usr/lib/jvm/*; do
  [ -x "$jdk/bin/javac" ] || continue
  version=$("$jdk/bin/javac" -version 2>&1 | sed -n 's/^javac \([0-9]*\).*/\1/p')
  [ "${version:-0}" -ge 25 ] && exec "$jdk/bin/javac" "$@"
done
echo "leftovers-javac: no JDK 25 or later (JAVA25_HOME or /usr/lib/jvm): the leftovers' Java is not compiled" >&2
