package com.seldelor.platform.model.topology.app;

public interface ServerProcess extends com.seldelor.platform.model.topology.app.AppServer {
}
