/*
 * Decides whether a candidate class and sub-type satisfy a ModelObjectTypeDef, logging each
 * decision at debug level. The class must be the definition's class or a subclass of it. The
 * sub-type test then passes if the definition's sub-type is blank, or if it equals the candidate's
 * sub-type. The include flag is never read here.
 */
package com.seldelor.proxy.viewmgr;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

public class ModelObjectTypeUtil {
	private static Logger log_ = LogFactory.getLogger("com.seldelor.proxy.viewmgr.finder.ModelObjectTypeUtil");
	
	/**
	 * objectType, its cls and candidateCls must be non-null, since isAssignableFrom throws on a
	 * null argument.
	 */
	public static boolean isMatch(ModelObjectTypeDef objectType, Class candidateCls, String candidateSubType) {		
		if (candidateSubType != null && !candidateSubType.trim().equals("")) {
			log_.debug("isMatch(" + candidateCls + ", " + candidateSubType + ")");
		}
		else {
			log_.debug("isMatch(" + candidateCls + ", no type)");
		}
		
		// A candidate outside the class hierarchy returns false whatever the sub-types are.
		if (objectType.cls.isAssignableFrom(candidateCls)) {
			if (objectType.subType == null || objectType.subType.trim().equals("")) {
				log_.debug("isMatch() - candidate was an instance of " + objectType.cls + ", no sub-type, returning true");
				return true;
			}
			
			// the literal sub-type "null" requires the candidate to have no sub-type
			if (objectType.subType.equals("null")) {
				log_.debug("isMatch() - subType was required to be unset or unspecified");
				if (candidateSubType == null || candidateSubType.trim().equals("")) {
					log_.debug("isMatch() - candidateSubType found to be unset or unspecified - returning true");
					return true;
				}
				else {
					log_.debug("isMatch() - candidateSubType was not unset or unspecified - returning false");
					return false;
				}
			}
			
			// Exact, case-sensitive comparison: definition "A" matches candidate "A" but not "a"
			// or " A".
			if (objectType.subType.equals(candidateSubType)) {
				log_.debug("isMatch() - candidate was an instance of " + objectType.cls + " and had a sub-type of " + objectType.subType + ", returning true");
				return true;
			}
		}
		
		log_.debug("isMatch() - candidate was not a match, returning false");
		return false;
	}
}
