package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.FileSystemContent
 */
public interface DataFile extends com.seldelor.platform.model.topology.sys.FileSystemContent {
}
