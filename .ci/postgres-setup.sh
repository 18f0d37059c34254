#!/bin/bash
# PostgreSQL for the topology manager: Debian's cluster on 127.0.0.1:5432, with the user and
# databases of home/etc/collation.properties (collation/collation; collation, and an empty
# collation_test for the tests).
set -euo pipefail
# The server outlives this script: it must not inherit the caller's open files (e.g. a build lock).
for fd in $(ls /proc/$$/fd); do [ "$fd" -gt 2 ] && eval "exec $fd>&-" 2>/dev/null || true; done
if ! command -v pg_lsclusters >/dev/null; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
read -r VER NAME <<<"$(pg_lsclusters -h | awk 'NR==1 {print $1, $2}')"
if [ -z "${VER:-}" ]; then
  VER=$(ls /usr/lib/postgresql | sort -n | tail -1); NAME=main
  pg_createcluster "$VER" "$NAME"
fi
mkdir -p "/etc/postgresql/$VER/$NAME/conf.d"
printf "listen_addresses = '127.0.0.1'\nport = 5432\n# the schema is created in one transaction: one lock a table and index\nmax_locks_per_transaction = 1024\n" > "/etc/postgresql/$VER/$NAME/conf.d/collation.conf"
pg_ctlcluster "$VER" "$NAME" restart
for i in $(seq 30); do pg_isready -q -h 127.0.0.1 -p 5432 && break; sleep 1; done
psql_() { runuser -u postgres -- psql -q -p 5432 -v ON_ERROR_STOP=1 "$@"; }
psql_ -tAc "SELECT 1 FROM pg_roles WHERE rolname='collation'" | grep -q 1 \
  || psql_ -c "CREATE USER \"collation\" PASSWORD 'collation'"
for db in collation collation_test; do
  psql_ -tAc "SELECT 1 FROM pg_database WHERE datname='$db'" | grep -q 1 \
    || psql_ -c "CREATE DATABASE \"$db\" OWNER \"collation\""
done
