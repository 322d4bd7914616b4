#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources. Lays src/main/java out again as hard links in
# target/staged-java, less the files named in scripts/left-out.txt (older copies and vendored
# leftovers that stay out of the build, see README.md) and scripts/not-yet-compiling.txt (files
# whose gaps a later issue fills; each issue takes its files off that list). kotlinc and javac
# compile target/staged-java together with stubs/.
set -euo pipefail
cd "$(dirname "$0")/.."
S=target/staged-java
rm -rf "$S"
mkdir -p target
cp -al src/main/java "$S"
for list in scripts/left-out.txt scripts/not-yet-compiling.txt; do
  [ -f "$list" ] || continue
  { grep -v -e '^#' -e '^[[:space:]]*$' "$list" || true; } | while IFS= read -r f; do
    rm -f "$S/${f#src/main/java/}"
  done
done
