package com.seldelor.platform.model.topology.app;

/**
 * Application server running a virtual machine for Microsoft Windows operating system with Hyper-V technology.
 */
public interface HyperV
      extends AppServer {
}
