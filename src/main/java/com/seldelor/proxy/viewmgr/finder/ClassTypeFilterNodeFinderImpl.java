/*
 * Loads the topology objects for a view from the filter types of a ClassTypeFilterNodeFinder. The
 * finder's include and exclude types become type definitions, the topology manager of the
 * requested version is queried once per include type, and the merged results are filtered by type.
 * queryTopoMgrForGraph and queryTopoMgrForTree share this query step through queryTopoMgr. They
 * pass it the referring component GUID from the view descriptor, then hand the result to
 * ViewManagerUtil to become graph nodes or tree nodes. Both first build a text listing of the
 * filter types, used only for the debug log and the profiler label.
 */
package com.seldelor.proxy.viewmgr.finder;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.util.Profiler;
import com.seldelor.proxy.viewmgr.ModelObjectTypeDef;
import com.seldelor.proxy.viewmgr.ViewManagerUtil;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.exception.ViewDefinitionException;
import com.seldelor.proxy.viewmgr.exception.ViewLoaderException;
import com.seldelor.proxy.viewmgr.messages.ProxyViewmgrLocalizedMessages;
import com.seldelor.proxy.viewmgr.meta.ClassTypeFilterNodeFinder;
import com.seldelor.proxy.viewmgr.meta.ExcludeType;
import com.seldelor.proxy.viewmgr.meta.IncludeType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/******************************************************************************* 
 * Provides methods to selectively load topology objects according filters 
 * published to the metadata repository. Method find(query) in topology manager
 * needs corresponding manager of the requested version. 
 *******************************************************************************/
public class ClassTypeFilterNodeFinderImpl extends BaseFinderImpl
{
//****************************************************************** DECLARATIONS  

    protected static Logger log_ = LogFactory.getLogger("com.seldelor.proxy.viewmgr.finder.ClassTypeFilterNodeFinderImpl");

    /**
     * Queries topo mgr for objects matching included topology types.
     */
    public static List queryTopoMgrForGraph(ServerMediator serverMediator,
                                              long version,
                                              ClassTypeFilterNodeFinder ctfnf,
                                              ViewDescriptor viewDesc,
                                              boolean hideIfNotLinked)
        throws ViewLoaderException, ViewDefinitionException, Exception
    {
    	// Each filter type adds one "\nType #n:ClassName" line, with ", subtype" added when a
    	// subtype is set; these strings go only into the log and profiler messages.
    	String strIncludeTypes = "", strExcludeTypes = "";
    	List lstIncludeTypes = ctfnf.getIncludeType();
    	List lstExcludeTypes = ctfnf.getExcludeType();
    	
    	
    	// -------- Debug
    	
        if (lstIncludeTypes != null && !lstIncludeTypes.isEmpty())
    	{
    		// The counter is post-incremented, so the first include type is listed as "Type #1"
    		// and the second as "Type #2".
    		int iIncl = 1;
    		for (Iterator it = lstIncludeTypes.iterator(); it.hasNext(); )
  	      	{
  	      		IncludeType inclType = (IncludeType) it.next();
  	      		strIncludeTypes += "\nType #" + iIncl++ + ":" + inclType.getTargetClassName();
  	      		String strSubType = inclType.getTargetClassSubtype();
  	      		// A subtype that is null or only whitespace is left out, so a type whose subtype
  	      		// is "  " shows just its class name.
  	      		if (strSubType != null && !strSubType.trim().equals("")) strIncludeTypes += ", " + strSubType;
  	      	}
        }

        if (lstExcludeTypes != null && !lstExcludeTypes.isEmpty())
    	{
    		int iExcl = 1;
    		for (Iterator it = lstExcludeTypes.iterator(); it.hasNext(); )
  	      	{
    			ExcludeType exclType = (ExcludeType) it.next();
  	      		strExcludeTypes += "\nType #" + iExcl++ + ":" + exclType.getTargetClassName();
  	      		String strSubType = exclType.getTargetClassSubtype();
  	      		if (strSubType != null && !strSubType.trim().equals("")) strExcludeTypes += ", " + strSubType;
  	      	}
        }

        log_.debug("queryTopoMgrForGraph(" + viewDesc + ", included types={" + strIncludeTypes + "}\n, excluded types={" + strExcludeTypes + "}) ");
        // The profiler is started just before the query, so collectStats covers the query plus the
        // conversion into graph nodes.
        Profiler profiler_ = new Profiler();
        profiler_.init(3);

        // ............................................................. Debug
        
        List nodes = ViewManagerUtil.convertToGraphNodes(queryTopoMgr(serverMediator, version, ctfnf, viewDesc.getReferringComponentId()), hideIfNotLinked, viewDesc);

        // The profiler label carries the view name and both type listings, so timings for
        // different views and filters can be told apart.
        profiler_.collectStats("ClassTypeFilterNodeFinderImpl.queryTopoMgrForGraph(view=" + viewDesc.getViewName() + 
                               ", included types={" + strIncludeTypes + "}\n, excluded types={" + strExcludeTypes + "}) ");
        // Returns whatever convertToGraphNodes builds from the query result, which is null when
        // the topology manager found no objects.
        return nodes;
    }


    /**
     * Queries topo mgr for objects matching included topology types.
     */
    public static Collection queryTopoMgrForTree(ServerMediator serverMediator,
                                              long version,
                                              ClassTypeFilterNodeFinder ctfnf,
                                              ViewDescriptor viewDesc)

        throws ViewLoaderException, ViewDefinitionException, Exception
    {
    	// Builds the same include and exclude listing as the graph variant, again used only for
    	// logging and profiling.
    	String strIncludeTypes = "", strExcludeTypes = "";
    	List lstIncludeTypes = ctfnf.getIncludeType();
    	List lstExcludeTypes = ctfnf.getExcludeType();
    	
    	
    	// -------- Debug
    	
        if (lstIncludeTypes != null && !lstIncludeTypes.isEmpty()) 
    	{
    		int iIncl = 1;
    		for (Iterator it = lstIncludeTypes.iterator(); it.hasNext(); )
  	      	{
  	      		IncludeType inclType = (IncludeType) it.next();
  	      		strIncludeTypes += "\nType #" + iIncl++ + ":" + inclType.getTargetClassName();
  	      		String strSubType = inclType.getTargetClassSubtype();
  	      		if (strSubType != null && !strSubType.trim().equals("")) strIncludeTypes += ", " + strSubType;
  	      	}
        } 

        if (lstExcludeTypes != null && !lstExcludeTypes.isEmpty()) 
    	{
    		int iExcl = 1;
    		for (Iterator it = lstExcludeTypes.iterator(); it.hasNext(); )
  	      	{
    			ExcludeType exclType = (ExcludeType) it.next();
  	      		strExcludeTypes += "\nType #" + iExcl++ + ":" + exclType.getTargetClassName();
  	      		String strSubType = exclType.getTargetClassSubtype();
  	      		if (strSubType != null && !strSubType.trim().equals("")) strExcludeTypes += ", " + strSubType;
  	      	}
        }

        log_.debug("queryTopoMgrForTree(" + viewDesc + ", included types={" + strIncludeTypes + "}\n, excluded types={" + strExcludeTypes + "}) ");

        // As in the graph variant, timing starts here, so it covers the query plus the conversion
        // into tree nodes.
        Profiler profiler_ = new Profiler();
        profiler_.init(3); 
        
        // ............................................................. Debug

        Collection nodes = ViewManagerUtil.convertToTreeNodes(queryTopoMgr(serverMediator, version, ctfnf, viewDesc.getReferringComponentId()), viewDesc, ctfnf.isIncludeModules());

        // Same label format as the graph variant, so tree and graph timings differ only in the
        // method name.
        profiler_.collectStats("ClassTypeFilterNodeFinderImpl.queryTopoMgrForTree(view=" + viewDesc.getViewName() + 
                               ", included types={" + strIncludeTypes + "}\n, excluded types={" + strExcludeTypes + "}) ");

        // The tree conversion also receives the finder's include-modules setting, which the graph
        // variant does not use.
        return nodes;
    }

    /**
     * Resolves the finder's type names into ModelObjectTypeDef arrays and runs one find per
     * include type on the versioned topology manager. The merged candidates are filtered against
     * the include and exclude definitions; null is returned when no query yields any object.
     */
    protected static Collection queryTopoMgr(ServerMediator serverMediator,
                                             long version, 
                                             ClassTypeFilterNodeFinder ctfnf, 
                                             Guid referringViewComponentId)
        throws ViewLoaderException, ViewDefinitionException, Exception
    {
        log_.debug("queryTopoMgr() for class type filter finder ");

        // Holds the class name currently being resolved, so the ClassNotFoundException handler can
        // name the class that failed.
        String className = "";
        
        try
        {
            List includeTypeList = ctfnf.getIncludeType();
            List excludeTypeList = ctfnf.getExcludeType();

            ModelObjectTypeDef[] includeTypes = null;
            // One index is shared by both array fills and is reset to 0 before the exclude types
            // are resolved.
            int i = 0;
            
            if (includeTypeList != null)
            {
                includeTypes = new ModelObjectTypeDef[includeTypeList.size()];
                
                for (Iterator it = includeTypeList.iterator(); it.hasNext(); )
                {
                    IncludeType inclType = (IncludeType) it.next();
                    className = inclType.getTargetClassName();
                    // Class.forName resolves the fully qualified target class name; a name that
                    // cannot be loaded jumps to the ClassNotFoundException handler.
                    includeTypes[i++] = new ModelObjectTypeDef(Class.forName(inclType.getTargetClassName()),
                            									   inclType.getTargetClassSubtype());
                }
            } 
    
            ModelObjectTypeDef[] excludeTypes = null;
            i = 0; 
            if (excludeTypeList != null)
            {
                excludeTypes = new ModelObjectTypeDef[excludeTypeList.size()];
                for (Iterator it = excludeTypeList.iterator(); it.hasNext(); )
                {
                    ExcludeType exclType = (ExcludeType) it.next();
                    className = exclType.getTargetClassName();
                    excludeTypes[i++] =  new ModelObjectTypeDef(Class.forName(exclType.getTargetClassName()),
                                                                exclType.getTargetClassSubtype());
                }
            }
     
            
            Collection candidates = new Vector();

            // process each include filter of the class type filter node finder
            for (int ic = 0; ic < includeTypes.length; ic++) {
                // includeTypes was filled in the list's iteration order, so index ic in the array
                // and in includeTypeList refer to the same filter.
                String queryString = ((IncludeType)includeTypeList.get(ic)).getQueryString();
                String varDecl = ((IncludeType)includeTypeList.get(ic)).getVarDecl();
                String methodName = ((IncludeType)includeTypeList.get(ic)).getFinderMethodName();
                boolean excludeSubTypes = ((IncludeType)includeTypeList.get(ic)).isExcludeSubtypes();
                                
                // For "getAllObjects" the query string and variable declaration are ignored and
                // null is passed for both, with subtype exclusion off.
                if (methodName.equals("getAllObjects")) {
                    log_.debug("queryTopoMgr() querying for all objects");
                	// Results are requested sorted by "displayName_ ascending"; later include
                	// types are appended after earlier ones, so the order is per query, not
                	// global.
                	Collection c = serverMediator.getTopologyManager(version).find(includeTypes[ic].cls, null, null, null, null, "displayName_ ascending", false);
                	// Null or empty results are skipped. Because candidates is a Vector, an object
                	// matched by two include types is added twice.
                	if (c != null && !c.isEmpty()) candidates.addAll(c);
                   
                } else {
                    log_.debug("queryTopoMgr() querying for objects using a filtered find query");
                	// The filter's query string first goes through preprocessQuery together with
                	// the referring view component GUID, and the result is used as the find
                	// filter.
                	Collection c = serverMediator.getTopologyManager(version).find(includeTypes[ic].cls, 
                    		preprocessQuery(serverMediator,
    							version, referringViewComponentId, queryString), varDecl, null, null, "displayName_ ascending", excludeSubTypes);
                	if (c != null && !c.isEmpty()) candidates.addAll(c);
                }
            }
    
            if (candidates == null || candidates.size() < 1)
            { 
                log_.debug("queryTopoMgr() found no objects");
                // Nothing found is reported as null, not as an empty collection, so callers see
                // null here.
                return null;
            }

            log_.debug("queryTopoMgr() found " + candidates.size() + " candidate objects, filtering them");                
            // filterObjectsByType applies the include and exclude type definitions to the merged
            // candidates, e.g. objects of an excluded subtype are dropped even if an include query
            // returned them.
            Collection nodes = filterObjectsByType(candidates, includeTypes, excludeTypes);
            log_.debug("queryTopoMgr() selected " + nodes.size() + " candidates for inclusion");                
            return nodes; 
        }
        catch (ClassNotFoundException cnfe)
        {
            // The failure is logged with the class name, then surfaced as a
            // ViewDefinitionException whose message also names the class.
            log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("ClassTypeFilterNodeFinderImpl.E.0", new Object[]{className}), cnfe);
            cnfe.printStackTrace();
            throw new ViewDefinitionException(ProxyViewmgrLocalizedMessages.getFormattedString("ClassTypeFilterNodeFinderImpl.E.1", new Object[]{className}));
        }
        catch (IllegalAccessException iae)
        {
            // Access failures are reported with the whole finder in the log message and surfaced
            // as a ViewLoaderException.
            log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("ClassTypeFilterNodeFinderImpl.E.2", new Object[]{ctfnf}), iae);
            iae.printStackTrace();
            throw new ViewLoaderException(ProxyViewmgrLocalizedMessages.getString("ClassTypeFilterNodeFinderImpl.E.3"));
        }
        catch (Exception ex)
        {
            log_.error(ProxyViewmgrLocalizedMessages.getString("ClassTypeFilterNodeFinderImpl.E.4"), ex);
            ex.printStackTrace();
            // Any other exception, including a ViewLoaderException thrown inside the try, is
            // logged and rethrown unchanged.
            throw ex;
        }
    }
}
