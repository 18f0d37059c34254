package com.seldelor.platform.model.util;

import com.seldelor.platform.model.ModelObject;

import java.util.HashMap;
import java.util.List;

/**
 * Interface for computing result guids for objects.
 *
 * @see com.seldelor.platform.model.util.GuidResult
 *
 */
public interface NamingUtility
{
	/**
	 * Computes the guid results for a model object.
	 *
	 * @return List of GuidResult objects.
	 *
	 * @param container the object whose guid results are computed
	 * @param guidmap map of objects to their lists of guids
	 *
	 * @see com.seldelor.platform.model.util.GuidResult
	 */
	List computeGuidResults(ModelObject container, HashMap guidmap);
	/**
	 * Same as the two-argument form, with an extra version value passed through to the
	 * computation.
	 */
	List computeGuidResults(ModelObject container, HashMap guidmap, long  version);

}
