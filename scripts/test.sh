#!/usr/bin/env bash
# Builds and runs every test, with the MariaDB server the database tests need.
set -euo pipefail
cd "$(dirname "$0")/.."
scripts/mariadb.sh start
trap 'scripts/mariadb.sh stop' EXIT
mvn -B test
