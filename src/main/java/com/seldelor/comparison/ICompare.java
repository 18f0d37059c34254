/*
 * Contract for comparators that wrap one ModelObject and compare it against another comparator,
 * producing an ObjectCompareResults. The refMap overload lets nested comparisons share their
 * record of pairs already compared.
 */
package com.seldelor.comparison;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.TwoDimensionalMap;

import java.io.Serializable;

public abstract class ICompare implements Serializable{

	public abstract ObjectCompareResults compareObject(ICompare obj, boolean includeDynamic, boolean includeDeep);
	public abstract ObjectCompareResults compareObject(ICompare obj, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap);
	public abstract void setOriginalObject( ModelObject obj);
	public abstract ModelObject getOriginalObject();
}
