#!/bin/sh
# Starts an SSH server on 127.0.0.1 for the discovery tests (Debian's openssh-server).
# It makes a fresh client key at run time and lets it log in as the user running this script;
# the tests put that user, with the key, in the access list.
#   SSHD_DIR  (default /tmp/collation-sshd): host keys, client key id_rsa, config, pid
#   SSHD_PORT (default 2222)
# The tests read the same two settings as -Ddisc.sshd.dir / -Ddisc.sshd.port (same defaults).
set -e
DIR=${SSHD_DIR:-/tmp/collation-sshd}
PORT=${SSHD_PORT:-2222}
mkdir -p "$DIR/bin" /run/sshd
chmod 700 "$DIR"
[ -f "$DIR/ssh_host_ed25519_key" ] || ssh-keygen -q -t ed25519 -N '' -f "$DIR/ssh_host_ed25519_key"
[ -f "$DIR/id_rsa" ] || ssh-keygen -q -t rsa -b 3072 -m PEM -N '' -f "$DIR/id_rsa"
cp "$DIR/id_rsa.pub" "$DIR/authorized_keys"
chmod 600 "$DIR/authorized_keys"
# LinuxOs reads "ifconfig -a" in the classic net-tools layout (Link encap/inet addr/Mask),
# which busybox's ifconfig prints; sessions on this server find it first on their PATH.
ln -sf "$(command -v busybox)" "$DIR/bin/ifconfig"
cat > "$DIR/sshd_config" <<CONF
Port $PORT
ListenAddress 127.0.0.1
HostKey $DIR/ssh_host_ed25519_key
PidFile $DIR/sshd.pid
AuthorizedKeysFile $DIR/authorized_keys
PubkeyAuthentication yes
PasswordAuthentication no
KbdInteractiveAuthentication no
PermitRootLogin prohibit-password
UsePAM no
StrictModes no
SetEnv PATH=$DIR/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin
CONF
if [ -f "$DIR/sshd.pid" ] && kill -0 "$(cat "$DIR/sshd.pid")" 2>/dev/null; then
    kill "$(cat "$DIR/sshd.pid")"; sleep 1
fi
/usr/sbin/sshd -f "$DIR/sshd_config"
echo "sshd on 127.0.0.1:$PORT, client key $DIR/id_rsa, user $(id -un)"
