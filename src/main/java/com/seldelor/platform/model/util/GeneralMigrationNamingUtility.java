package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * GeneralMigrationNamingUtility - General Naming Utility which has NO limitation in terms of
 *                         forward or back pointers and computes a discoveryGUID for a
 *                         Single - TopologyComponent instance.
 */
public class GeneralMigrationNamingUtility extends NamingUtilityExternal
                                 implements  NamingUtility    
{

    /** The class log object */
    protected static Logger log_ = LogFactory.getLogger(GeneralMigrationNamingUtility.class);
    

    /**
     * Construct the NamingUtility with some init arguments.
     *
     * @param objectClassList list of classes for whom rules are currently defined
     * @param name the external component id
     */
    protected GeneralMigrationNamingUtility(List objectClassList, String name)
    {
        super(objectClassList, name);
    } // End constructor

    
    /**
	 * Traverse the rules for each of the MOs in the Graph and compute
     * the list of possible GUIDs identifying them
     * 
	 * @param mo ModelObject
     * @return ArrayList List of TopologyComponentGUIDResult - ArrayList of ordered results
	 */
    @Override
    public List computeGuidResults(ModelObject mo, HashMap dependencyMap)
    {
		// check cache
		if (cache == null) {
			// Without a cache no rules can be evaluated, so null signals failure rather than an
			// empty result list.
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.8"));
			return null;
		} // End If

        log_.debug("Entry : computeGuids : for "+mo);
        String objCls;
        HashMap guidMap = new HashMap();
        HashMap nameMap = new HashMap();
        HashSet traversedList = new HashSet();
        HashSet traversedChildList  = new HashSet();
        HashMap sanCheck = new HashMap();
        ArrayList returnList = new ArrayList();

        if (guidMap == null ||
            nameMap == null ||
            traversedList == null ||
            traversedChildList == null ||
            returnList == null
           ) {
            log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.9"));
            return null;
        } // End If
        
        // A null object or dependency map gives null, with a second message naming which argument
        // was missing.
        if (mo == null || dependencyMap == null ) {
            log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.10"));
            if (mo == null) {
                log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.11"));
            } else {
                log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.12"));
            } // End If

            return null;
        } // End If

		objCls = null;
		
		objCls = InterfaceIntrospector.getModelObjectInterface(mo).getName();
	
		if (objCls != null ) {

			// Starts the traversal with no parent and a starting value of 0; results are added to
			// returnList in place.
			traverseAllRules(objCls, mo, dependencyMap, 
							 guidMap, nameMap, null, traversedList, returnList, sanCheck, 0L); 
		} // End If 
        else 
		{
            log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.13"));
        } // End If

        log_.debug("Exit : computeGuids : for "+mo);

        // An empty list is returned when the interface name is null, unlike the null returned for
        // the earlier failures.
        return returnList;

    } // end of computeGuidResults

}
