package com.seldelor.platform.model.topology.meta;

/**
 * @collation.persist true
 * @collation.table cmdbmeta
 * @collation.key 1="guid"
 */
public interface CmdbMeta extends com.seldelor.platform.model.ModelObject {
}
