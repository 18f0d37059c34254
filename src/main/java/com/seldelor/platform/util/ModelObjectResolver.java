package com.seldelor.platform.util;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

/**
 * Resolves ModelObjects based on guids.
 */
public interface ModelObjectResolver
{
    /**
     * Returns null when the guid cannot be resolved; callers then keep the unresolved reference.
     */
    public ModelObject getModelObject( Guid guid );
}
