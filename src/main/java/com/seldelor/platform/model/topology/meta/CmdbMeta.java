package com.seldelor.platform.model.topology.meta;

public interface CmdbMeta extends com.seldelor.platform.model.ModelObject {
}
