package com.seldelor.platform.model.topology.sys;

public interface DataFile extends com.seldelor.platform.model.topology.sys.FileSystemContent {
}
