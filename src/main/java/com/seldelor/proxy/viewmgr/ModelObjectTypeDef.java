/*
 * Holds one type-filter entry: a class, an optional sub-type string and an include flag, with a
 * readable form for logging.
 */
package com.seldelor.proxy.viewmgr;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.io.Serializable;

public class ModelObjectTypeDef implements Serializable {
	public Class cls;
	public String subType;
	/**
	 * Defaults to true, so the two-argument constructor yields an included entry.
	 */
	public boolean isIncluded = true;
	private static Logger log_ = LogFactory.getLogger("com.seldelor.proxy.viewmgr.finder.ModelObjectTypeDef");
	
	public ModelObjectTypeDef(Class m_cls, String m_subType) {
		cls = m_cls;
		subType = m_subType;
	}
	
	public ModelObjectTypeDef(Class m_cls, String m_subType, boolean m_isIncluded) {
		cls = m_cls;
		subType = m_subType;
		isIncluded = m_isIncluded;
	}
	
	public String toString() {
		// A null or whitespace-only sub-type counts as absent, so the sub-type part is left out of
		// the text.
		if (subType == null || subType.trim().equals("")) {
			return cls.getName() + ", included: " + isIncluded;
		}
		else {
			return cls.getName() + ", sub-type: " + subType + ", included: " + isIncluded;
		}
	}
}
