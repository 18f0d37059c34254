package com.seldelor.platform.session;

/**
 * A session client that carries its commands through a tunnel to the target (SSH).
 */
public interface SessionTunnel {
}
