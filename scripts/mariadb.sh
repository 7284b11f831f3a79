#!/usr/bin/env bash
# The MariaDB server the app's database code talks to, on 127.0.0.1:62415 with its data under target/.
# Usage: scripts/mariadb.sh start|stop   (mariadb-server must be installed; this script installs nothing)
# start: creates the data dir if new, starts the server, sets root@127.0.0.1's password and loads
# src/main/sql/schema.sql; a server already running is left as it is. stop: ends it by its pid file.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
D=$T/mariadb
SOCK=$T/mariadb.sock
PIDFILE=$T/mariadb.pid
PORT=62415
PASSWORD=YOUR_DB_PASSWORD

# the pid in the pid file, when that process is alive and is mariadbd
pid() {
    local p
    p=$(cat "$PIDFILE" 2>/dev/null) || return 1
    [ -n "$p" ] && [ "$(cat /proc/"$p"/comm 2>/dev/null)" = mariadbd ] && echo "$p"
}

sql() {
    mariadb --no-defaults -uroot -S "$SOCK" "$@"
}

start() {
    if p=$(pid); then
        echo "mariadb: already running (pid $p)"
        return 0
    fi
    mkdir -p "$T"
    if [ ! -d "$D/mysql" ]; then
        mariadb-install-db --no-defaults --datadir="$D" --user=root \
            --auth-root-authentication-method=normal >"$T/mariadb-install.log" 2>&1 \
            || { cat "$T/mariadb-install.log" >&2; exit 1; }
    fi
    mariadbd --no-defaults --datadir="$D" --port=$PORT --bind-address=127.0.0.1 --socket="$SOCK" \
        --user=root --skip-name-resolve --pid-file="$PIDFILE" --log-error="$T/mariadb.err" \
        </dev/null >/dev/null 2>&1 &
    local started=$! i
    for i in $(seq 120); do
        sql -e 'SELECT 1' >/dev/null 2>&1 && break
        if ! kill -0 "$started" 2>/dev/null || [ "$i" = 120 ]; then
            echo "mariadb: the server did not start; see $T/mariadb.err" >&2
            tail -n 20 "$T/mariadb.err" >&2 || true
            exit 1
        fi
        sleep 0.5
    done
    # root@127.0.0.1 (what a TCP client from this machine is, with --skip-name-resolve) exists already
    sql -e "ALTER USER 'root'@'127.0.0.1' IDENTIFIED BY '$PASSWORD'; FLUSH PRIVILEGES;"
    sql <src/main/sql/schema.sql
    mariadb --no-defaults -h127.0.0.1 -P$PORT -uroot -p"$PASSWORD" ruanjianxiazai -e 'SELECT 1' >/dev/null
    echo "mariadb: running on 127.0.0.1:$PORT (pid $(cat "$PIDFILE"))"
}

stop() {
    local p i
    if ! p=$(pid); then
        rm -f "$PIDFILE"
        echo "mariadb: not running"
        return 0
    fi
    kill "$p"
    for i in $(seq 120); do
        kill -0 "$p" 2>/dev/null || break
        sleep 0.5
    done
    if kill -0 "$p" 2>/dev/null; then
        echo "mariadb: pid $p did not stop" >&2
        exit 1
    fi
    rm -f "$PIDFILE"
    echo "mariadb: stopped"
}

case "${1:-}" in
    start) start ;;
    stop) stop ;;
    *) echo "usage: $0 start|stop" >&2; exit 2 ;;
esac
