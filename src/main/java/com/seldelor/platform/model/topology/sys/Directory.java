package com.seldelor.platform.model.topology.sys;

public interface Directory extends com.seldelor.platform.model.topology.sys.FileSystemContent {
}
