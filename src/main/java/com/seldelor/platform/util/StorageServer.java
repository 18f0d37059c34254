package com.seldelor.platform.util;

/**
 * A storage server, as the API reports it (ControlApi.getStorageServers).
 */
public class StorageServer extends TaddmServer {
}
