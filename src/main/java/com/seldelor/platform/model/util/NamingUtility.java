/*
 * Declares computing GuidResults for a model object, given a map from Guid to model-object lists;
 * the second overload adds a connection id.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface NamingUtility
	{

	
	public List<GuidResult> computeGuidResults(ModelObject mo, HashMap<Guid,ArrayList<ModelObject>> guidObjects);	
	public List<GuidResult> computeGuidResults(ModelObject mo, HashMap<Guid,ArrayList<ModelObject>> guidObjects, long connectionId);	
	
	
	}
