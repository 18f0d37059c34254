#!/bin/bash
# The LDAP test directory: Debian's slapd on ldap://127.0.0.1:3389, suffix dc=seldelor,dc=test,
# filled from src/test/resources/ldap/directory.ldif. Usage: .ci/slapd.sh start|stop
set -euo pipefail
cd "$(dirname "$0")/.."
DIR=/tmp/slapd-test
URL=ldap://127.0.0.1:3389/
stop() {
  [ -f $DIR/slapd.pid ] && kill "$(cat $DIR/slapd.pid)" 2>/dev/null || true
  sleep 1
}
case "${1:-start}" in
stop) stop ;;
start)
  if ! command -v slapd >/dev/null; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq slapd ldap-utils >/dev/null
  fi
  invoke-rc.d slapd stop 2>/dev/null || true
  stop
  rm -rf $DIR && mkdir -p $DIR/db
  cat > $DIR/slapd.conf <<CONF
include /etc/ldap/schema/core.schema
include /etc/ldap/schema/cosine.schema
include /etc/ldap/schema/inetorgperson.schema
modulepath /usr/lib/ldap
moduleload back_mdb
pidfile $DIR/slapd.pid
database mdb
suffix "dc=seldelor,dc=test"
rootdn "cn=admin,dc=seldelor,dc=test"
rootpw ldapadmin
directory $DIR/db
CONF
  slapd -f $DIR/slapd.conf -h "$URL"
  for i in $(seq 1 20); do
    ldapsearch -x -H "$URL" -b "" -s base >/dev/null 2>&1 && break
    sleep 0.5
  done
  ldapadd -x -H "$URL" -D "cn=admin,dc=seldelor,dc=test" -w ldapadmin \
    -f src/test/resources/ldap/directory.ldif >/dev/null
  ;;
esac
