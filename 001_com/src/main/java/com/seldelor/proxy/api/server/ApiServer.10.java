package com.seldelor.proxy.api.server;

import com.seldelor.authorizationmgr.client.AccessDecision;
import com.seldelor.authorizationmgr.client.DataPolicyManager;
import com.seldelor.authorizationmgr.client.Resource;
import com.seldelor.platform.jini.ActivatableService;
import com.seldelor.platform.logger.LogContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.extattrib.UserData;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.model.topology.meta.UserDataAttributeMeta;
import com.seldelor.platform.model.topology.meta.UserDataMeta;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.common.AttrNameValue;
import java.lang.reflect.Method;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class ApiServer extends ActivatableService
	implements DataServerInterface, PresentationServerInterface, ApiServerAdmin 
{
	private static final Logger log_ = LogFactory.getLogger(ApiServer.class);
	private DataPolicyManager dataPolicyMgr_;

    public UserDataMeta[] getExtendedAttributeMeta(long version, String classname)throws ApiException {
    	LogContext.create("service","ApiServer");    	
        log_.debug("getExtendedAttributeMeta: Looking up meta for class " + classname);
        ArrayList udmList = new ArrayList();
        UserDataMeta udm[] = null;
        String objCls = classname;
        try
        {
        	String sessionId = login("_topomgr", Props.getInternalPassword(), "internal", version);
        	log_.debug("getExtendedAttributeMeta, sessionId: " + sessionId);
        	// Go up inheritance chain searching for MetaData objects for this or any base class of 
        	//	the given class. MetaData objects provide the necessary data to create User Data 
        	//	objects
    	    while (true) 
    	    {
    			if(objCls == null || objCls.equals(""))break;
    			String query = "Select * from UserDataMeta where name==\"" + objCls + "\" OR globalName==\""+objCls+"\"";
    			int depth=2;
        		ModelObject mo[] = find(sessionId, null, query , depth, null, null, null, null);
        		if(mo != null && mo.length != 0){
        			for(int ii=0;ii<mo.length;ii++)
        			{
        				udmList.add((UserDataMeta)mo[ii]);
        			}
        		}
    		    ObjectClass objectClass = getMetaData(objCls, false);
    		    if (objectClass.hasBaseClass()) 
    		    	objCls = objectClass.getBaseClass();
    		    else 
    		    	objCls = "";
           }  
    	    udm = (UserDataMeta[]) udmList.toArray(new UserDataMeta[0]);
    	    if(udm.length == 0)
    	    	log_.debug("getExtendedAttributeMeta: No extended attributes have been defined for class " + classname);
    		return udm;
    	} catch (Exception ex) {
    		log_.error("getExtendedAttributeMeta failed:" + ex, ex);
    		throw new ApiException("getExtendedAttributeMeta failed:" + ex, ex);
    	}
    }

    @SuppressWarnings("unchecked")
	public void setExtendedAttributes(String sessionId,long version, Guid objGuid, AttrNameValue[] attrNameVal)throws ApiException {
    	LogContext.create("service","ApiServer");    	
        log_.debug("setExtendedAttributes, sessionId: " + sessionId);
        String objCls = null;
        String query = null;
        Guid aGuid[] = null;
        ModelObject mo[] = null;
        UserDataAttributeMeta udam[] = null;
        String message = null;
        UserDataMeta udmo;
        try
        {
        	String internalSessionId = login("_topomgr", Props.getInternalPassword(), "internal", version);
        	log_.debug("setExtendedAttributes, internalSessionId: " + internalSessionId);
            //Get the object specified by GUID            	
            query = "";
            message = "";
         	int depth=2;
        	query = "";
        	mo = find(sessionId, new Guid[] {objGuid}, query , depth, null, null, null, null);
        	if (mo == null || mo.length == 0) 
        	{
     			message = "Unable to get ModelObject for Guid " + objGuid.toString(); 
     			log_.error("setExtendedAttributes failed:" + message);
     			throw new ApiException("setExtendedAttributes failed:" + message);
        	}
    		HashMap inputMap = new HashMap();
    		HashMap nameUDMMap = new HashMap();
    		HashMap mappedNameMap = new HashMap();
   		    objCls = InterfaceIntrospector.getModelObjectInterface(mo[0]).getName();
   		    for (int ii = 0; ii < attrNameVal.length; ii++)
   		    {
   		    	String category = attrNameVal[ii].category;
   		    	if ( category == null || category.equals("") )
   		    	{
       		    	log_.debug("setExtendedAttributes : setting category to taddm_global");
       		    	category = "taddm_global";
   		    	}
   		    	String name = attrNameVal[ii].name;
   		    	String value = attrNameVal[ii].value;
   		    	log_.debug("setExtendedAttributes : name="+name+" value="+value+" category='"+category+"'");
		    	HashMap nameValMap = (HashMap) inputMap.get(category);
		    	if (nameValMap == null) 
		    		nameValMap = new HashMap();
		    	nameValMap.put(name, value);
		    	inputMap.put(category, nameValMap);
   		    }
   		    // Created a map at the category level and within each category, created a map of name and value pairs
   		    // using a hashmap to store the data
		    Set categoryNames = inputMap.keySet();
		    Iterator catIterator = categoryNames.iterator();
		    StringBuffer cats = new StringBuffer();
		    if ( catIterator.hasNext() ) 
		    {    
			    cats.append(" ( category =='");
		    	cats.append(catIterator.next());
			    cats.append("'");
		    }
  		    while ( catIterator.hasNext() )
		    {    
		      cats.append(" OR category=='");
		      cats.append(catIterator.next());
		      cats.append("'");
		    }     	    
   		    cats.append(" )");

		    while (true) 
		    {
	    		// To provide the necessary data to create UserData Objects.
	    		// The mappedAttName is the Object Field that the person calling the API has nominated
	    		// to map the attribute to.
	    		if(objCls == null || objCls.equals(""))break;
	    		log_.debug("setExtendedAttributes : Looking up meta for " + objCls);
	    		query = "Select * from UserDataMeta where ( globalName=='" + objCls + "' OR name=='"+objCls+"' ) AND " + cats;
        		ModelObject udm1[] = find(sessionId, null, query , depth, null, null, null, null);
        		if (udm1!=null && udm1.length>0)
        		{
        			log_.debug("setExtendedAttributes : Number of UserDataMeta objects found " + udm1.length);
        			for(int ii=0;ii<udm1.length;ii++) 
        			{
        				String category = "";
        				if ( ((UserDataMeta) udm1[ii]).hasCategory() )
        					category = ((UserDataMeta) udm1[ii]).getCategory();
        				if ( ((UserDataMeta) udm1[ii]).hasAttrMeta() )
        					udam = ((UserDataMeta) udm1[ii]).getAttrMeta();
        				if (category != null && udam != null && udam.length > 0) 
        				{        					
        					HashMap map1 = (HashMap) nameUDMMap.get(category);
        		    		HashMap map2 = (HashMap) mappedNameMap.get(category);
        					if (map1 == null) map1 = new HashMap();
        					if (map2 == null) map2 = new HashMap();
                			for(int jj = 0;jj < udam.length;jj++) 
                			{
                				String attrName = udam[jj].getAttrName();
                				String mappedAttrName = udam[jj].getMappedAttrName();
                				log_.debug("setExtendedAttributes : Meta : attrName ="+attrName+" mappedAttrName ="+mappedAttrName);
                				map1.put(attrName,(UserDataMeta) udm1[ii]);
                				map2.put(attrName,mappedAttrName);
                			}
                			nameUDMMap.put(category, map1);
        					mappedNameMap.put(category, map2);
        				}
        			}
        		}	
    		    ObjectClass objectClass = getMetaData(objCls, false);
    		    if (objectClass.hasBaseClass()) 
    		    	objCls = objectClass.getBaseClass();
    		    else 
    		    	objCls = "";
		    }     			
	    	catIterator = categoryNames.iterator();	
    		HashMap outputmap = new HashMap(); 
    		HashMap outputmapI = new HashMap();
		    while ( catIterator.hasNext() )
		    {  
		    	String category = "";
		    	category = (String) catIterator.next(); 
	        	HashMap values = (HashMap) inputMap.get(category);
		    	HashMap udmmap = (HashMap) nameUDMMap.get(category);
    			HashMap udmap = (HashMap) mappedNameMap.get(category);
	        	if  (udmmap == null || udmap == null)	
    			{
    		     	message = "Unable to find meta for category " + category;
    		     	log_.error("setExtendedAttributes failed:" + message);
    		     	throw new ApiException("setExtendedAttributes failed:" + message); 	
    			}      
	        	Set names = values.keySet();
	        	Iterator nameIterator = names.iterator();
	        	Class udClass = UserData.class;
	        	Class methodParm[] = {String.class};
		    	while (nameIterator.hasNext()) 
		    	{
		    	    String attrName = (String) nameIterator.next();
		    	    log_.debug("setExtendedAttributes : Processing attribute " + attrName);
	    			udmo = (UserDataMeta) udmmap.get(attrName);
	    			if (udmo == null ) 
	    			{
	    		     	message = "Attribute  " + attrName + " has not been defined for " + objGuid;
	    		     	log_.error("setExtendedAttributes failed:" + message);
	    		     	throw new ApiException("setExtendedAttributes failed:" + message); 	
	    			}      
       		    	String mappedAttrNameo = (String) udmap.get(attrName);
		    	    log_.debug("setExtendedAttributes : mappedAttName attribute " + mappedAttrNameo);
		    	    UserData udo = null;
		    	    if ( category.equals("taddm_global") ) 
		    	    	udo = (UserData) outputmapI.get(udmo);
		    	    else
		    	    	udo = (UserData) outputmap.get(udmo);
	    			if ( udo == null ) 
	    			{
		    			if ( !category.equals("taddm_global") )
		    			{
		    				// Only objects that already have UserData in this category may get new values
		    				query = "Select * from UserData where objRef=='" + objGuid 
		    				        + "' AND category=='" + category + "' AND metaRef.guid == '" + udmo.getGuid() + "'";
		            		ModelObject eud[] = find(sessionId, null, query , 1, null, null, null, null);
		            		if ( eud != null && eud.length != 0)
		            		{
		            			udo = (UserData) ModelFactory.newInstance(UserData.class);
		            			udo.setObjRef(objGuid);
		            			udo.setMetaRef( udmo );
		            			udo.setCategory(category);
		            		}
		    			}
		    			else
		    		    {
				    		udo = (UserData) ModelFactory.newInstance(UserData.class);
				    		udo.setObjRef(objGuid);
				    		udo.setMetaRef( udmo );
				    	    udo.setCategory(category);
	    		    	}
	    			}
	    			if (udo == null) 
	    			{
	    		     	message = "Object " + objGuid + " does not belong to category " + category;
	    		     	log_.error("setExtendedAttributes failed:" + message);
	    		     	throw new ApiException("setExtendedAttributes failed:" + message); 	
	    			}      
	    			log_.debug("setExtendedAttributes : Finding method set"+mappedAttrNameo.substring(0,1).toUpperCase()+mappedAttrNameo.substring(1));
	    		    Method udMethod = udClass.getMethod("set"+mappedAttrNameo.substring(0,1).toUpperCase()+mappedAttrNameo.substring(1), methodParm);
	    		    String val = (String) values.get(attrName);
	    		    if (val != null) 
	    		    {
	    		    	log_.debug("setExtendedAttributes : Calling method set"+mappedAttrNameo.substring(0,1).toUpperCase()+mappedAttrNameo.substring(1)+" with value="+val);
	    		    	udMethod.invoke(udo, new Object[] {val});
	    		    	if ( category.equals("taddm_global") ) 
		    		    {
		    		        outputmapI.put(udmo,udo);
	    		    	}
	    		    	else 
	    		    	{
	    		    		outputmap.put(udmo,udo); 
	    		    	}
	    		    }	    		      		      
		    }
        } 
		    Collection udcoll = outputmap.values();
    		UserData moUD[] = (UserData[]) udcoll.toArray(new UserData[0]);
    		if(moUD.length > 0) {
    			aGuid = update(sessionId, moUD, null);	
    		    log_.debug("setExtendedAttributes: Stored " + aGuid.length + " objects");
    		}
		    // Global attributes are stored with the internal session
		    udcoll = outputmapI.values();
		    moUD = (UserData[]) udcoll.toArray(new UserData[0]);
    		if(moUD.length > 0) {
    			aGuid = update(internalSessionId, moUD, null);	
    		    log_.debug("setExtendedAttributes: Stored " + aGuid.length + " objects");
    		}
    	} catch (Exception ex) {
    		log_.error("setExtendedAttributes failed:" + ex, ex);
    		throw new ApiException("setExtendedAttributes failed:" + ex, ex);
    	}
    }
    
    @SuppressWarnings("unchecked")
	public AttrNameValue[] getExtendedAttributes(String sessionId, long version, Guid objGuid) throws ApiException{
    	LogContext.create("service","ApiServer");    	
        log_.debug("getExtendedAttributes, sessionId: " + sessionId);
        AttrNameValue returnObj[] = null;
        int depth = 3;
        int length = 0;
        try
        {
        	String internalSessionId = login("_topomgr", Props.getInternalPassword(), "internal", version);
        	log_.debug("getExtendedAttributes, internalSessionId: " + internalSessionId);
        	
        	String query = "Select * from UserData where objRef=='" + objGuid + "' and category!='taddm_global'";
        	ModelObject mo1[] = find(sessionId, null, query, depth, null, null, null, null);
            query = "Select * from UserData where objRef=='" + objGuid + "' and category=='taddm_global'";
        	ModelObject mo2[] = find(internalSessionId, null, query, depth, null, null, null, null);
        	UserDataMeta udm1[] = null;
        	UserDataMeta udm2[] = null;
        	int templength = 0;
        	if (mo1 != null && mo1.length > 0) 
        	{
        		udm1 = new UserDataMeta[mo1.length];
        		templength = templength + mo1.length;
        		for (int ii =0;ii<mo1.length; ii++) 
            	{
        			if( ((UserData) mo1[ii]).hasMetaRef() )
        			{
        				udm1[ii] = ((UserData) mo1[ii]).getMetaRef();
        				UserDataAttributeMeta udam[] = null;	
        				if (udm1[ii].hasAttrMeta() )
        				{	
        					udam = udm1[ii].getAttrMeta();	
        					length = length + udam.length;
        				}
        			}
                }
        	}
        	if (mo2 != null && mo2.length > 0) 
        	{
        		udm2 = new UserDataMeta[mo2.length];
        		templength = templength + mo2.length;
        		for (int ii =0;ii<mo2.length; ii++) 
            	{
        			if( ((UserData) mo2[ii]).hasMetaRef() )
        			{
        				udm2[ii] = ((UserData) mo2[ii]).getMetaRef();
        				UserDataAttributeMeta udam[] = null;	
        				if (udm2[ii].hasAttrMeta() )
        				{	
        					udam = udm2[ii].getAttrMeta();	
        					length = length + udam.length;
        				}
        			}
                }
        	}
        	log_.debug("getExtendedAttributes : Number of UserDataMeta objects found = " + templength);
    		log_.debug("getExtendedAttributes : Number of attributes found = " + length);
        	if (length > 0) 
        	{
        		returnObj = new AttrNameValue[length];
    	    	int index = 0;
        		Class udClass = UserData.class;
        		Boolean getAttr = new Boolean(false);
        		UserDataAttributeMeta udam[] = null;	
        		if (udm1 != null && udm1.length > 0) 
        		{
    	    		for(int ii = 0;ii < udm1.length;ii++) 
    	            {   
    	    			if (udm1[ii].hasAttrMeta() )
    	    			{	
	    	    			udam = udm1[ii].getAttrMeta();
	       		    		log_.debug("getExtendedAttributes : Number of attributes being processed = " + udam.length);
	    	    			for (int jj =0; jj< udam.length; jj++) 
	        		    	{
	    	    				returnObj[index] = new AttrNameValue();
	    	    				returnObj[index].name = udam[jj].getAttrName();
	    	    				String mappedAttrName = udam[jj].getMappedAttrName();
	    	    				Method udMethod = udClass.getMethod("has"+mappedAttrName.substring(0,1).toUpperCase()+mappedAttrName.substring(1));
	    	    				getAttr = (Boolean) udMethod.invoke(mo1[ii]);
	    	    				if (getAttr) 
	    	    				{
	    	    					udMethod = udClass.getMethod("get"+mappedAttrName.substring(0,1).toUpperCase()+mappedAttrName.substring(1));
	    	    					returnObj[index].value = (String) udMethod.invoke(mo1[ii]);
	    	    					returnObj[index].category = udm1[ii].getCategory();
	    	    				}
	    	                	index++;
	        				}
    	    			}
    	            }
        		}
        		if (udm2 != null && udm2.length>0) 
        		{
    	    		for(int ii = 0;ii < udm2.length;ii++) 
    	            {   
    	    			if (udm2[ii].hasAttrMeta() )
    	    			{	
	    	    			udam = udm2[ii].getAttrMeta();
	       		    		log_.debug("getExtendedAttributes : Number of attributes being processed = " + udam.length);
	    	    			for (int jj =0; jj< udam.length; jj++) 
	        		    	{
	    	    				returnObj[index] = new AttrNameValue();
	    	    				returnObj[index].name = udam[jj].getAttrName();
	    	    				String mappedAttrName = udam[jj].getMappedAttrName();
	    	    				Method udMethod = udClass.getMethod("has"+mappedAttrName.substring(0,1).toUpperCase()+mappedAttrName.substring(1));
	    	    				getAttr = (Boolean) udMethod.invoke(mo2[ii]);
	    	    				if (getAttr) 
	    	    				{
	    	    					udMethod = udClass.getMethod("get"+mappedAttrName.substring(0,1).toUpperCase()+mappedAttrName.substring(1));
	    	    					returnObj[index].value = (String) udMethod.invoke(mo2[ii]);
	    	    					returnObj[index].category = udm2[ii].getCategory();
	    	    				}
	    	                	index++;
	        				}
    	    			}
    	            }
        		}
        	}

        	return returnObj;
    	} catch (Exception ex) {
    		log_.error("getExtendedAttributes failed:" + ex, ex);
    		throw new ApiException("getExtendedAttributes failed:" + ex, ex);
    	}
    }
    
	public void removeExtendedAttributeMeta(String sessionId, long version, String classname, Guid acct)throws ApiException {
    	LogContext.create("service","ApiServer");    	
        log_.debug("removeExtendedAttributeMeta, sessionId: " + sessionId);
        int depth = 2;
        try
        {
        	String internalSessionId = login("_topomgr", Props.getInternalPassword(), "internal", version);
        	log_.debug("getExtendedAttributes, internalSessionId: " + internalSessionId);
        	int deleted = 0;
        	ModelObject udme[] = null;
        	String query;
        	if ( acct != null )
        	{
        		String query1 = "select * from UserDataMeta where name=='"+classname+"' AND category=='"+acct.toString()+"'";
        		udme = find(internalSessionId, null, query1, depth, null, null, null, null);
        	}
        	else
        	{
        		query = "select * from UserDataMeta where globalName=='"+classname+"'";
        		udme = find(internalSessionId, null, query, depth, null, null, null, null);
        		sessionId = internalSessionId;
        	}
            if (udme != null && udme.length>0) 
        	{
    		    log_.debug("removeExtendedAttributeMeta: No of meta objects found = " + udme.length);
	      	    for(int ii=0;ii<udme.length;ii++) 
            	{
	      	    	log_.debug("removeExtendedAttributeMeta: UserDataMeta Guid="+udme[ii].getGuid());
	      	    	query = "Select * from UserData where metaRef.guid=='" + udme[ii].getGuid()+"'";
            		ModelObject udata[] = find(sessionId, null, query , depth, null, null, null, null);
            		if (udata != null && udata.length>0) 
            		{
            		    log_.debug("removeExtendedAttributeMeta: No of UserData objects found " + udata.length);
            			for(int jj=0;jj<udata.length;jj++) 
            			{
            				deleted = deleteById(sessionId, udata[jj].getGuid(), null);
            				if (deleted == 0)
            				{
            					log_.error("removeExtendedAttributeMeta: Unable to delete UserData object " 
            							+ udata[jj].getGuid().toString());
            				}
                            else
                			{
                			    log_.debug("removeExtendedAttributeMeta: Deleted UserData object " 
    							+ udata[jj].getGuid().toString());   	
                			}
            				deleted= 0;
            			}
            	    }	
            		deleted = deleteById(sessionId,udme[ii].getGuid(), null);
                    if (deleted == 0)
                	{
                		log_.error("removeExtendedAttributeMeta: Unable to delete UserDataMeta object " 
                				+ udme[ii].getGuid().toString());
                	}
                    else
                	{
                	    log_.debug("removeExtendedAttributeMeta: Deleted UserDataMeta object " 
                				+ udme[ii].getGuid().toString());   		    	
                	}
            		deleted = 0;
            	}
        	}
            else
            {
        	    log_.debug("removeExtendedAttributeMeta: NO meta objects found"); 
            }	           	
    	} catch (Exception ex) {
    		log_.error("removeExtendedAttributeMeta failed:" + ex, ex);
    		throw new ApiException("removeExtendedAttributeMeta failed:" + ex, ex);
    	}
    }
	
	/**
	 * Add access to resource. 
	 * 
	 * @param user to grant access to.
	 * @param resource to add access to.
	 * @param roleName associated with permission.
	 * @param actions to be granted.
	 * @exception ApiException
	 */
	public void addAccess(Principal user, Resource resource, String roleName, String[] actions) 
		throws ApiException 
	{
		try
		{
			dataPolicyMgr_.addAccess(user, resource, roleName, actions);
		} 
		catch (Exception e) 
		{
			log_.fatal("addAccess", e);
			throw new ApiException(e.getMessage(), e);
		}
	}

	/**
	 * Delete access to resource. 
	 * 
	 * @param user to remove access from.
	 * @param resource to remove access from.
	 * @param roleName to be removed.
	 * @param actions to be removed.
	 * @exception ApiException
	 */
	public void deleteAccess(Principal user, Resource resource, String roleName, String[] actions)
		throws ApiException
	{
		try
		{
			dataPolicyMgr_.deleteAccess(user, resource, roleName, actions);
		} 
		catch (Exception e) 
		{
			log_.fatal("deleteAccess", e);
			throw new ApiException(e.getMessage(), e);
		}
	}

	public Resource[] getEntitlements(Principal user, String[] actions) throws ApiException 
	{
		Resource[] result = null;
		try 
		{
			result = dataPolicyMgr_.getEntitlements(user, actions);
		} 
		catch (Exception e) 
		{
			log_.fatal("ApiServer.getEntitlements", e);
			throw new ApiException("getEntitlements failed" + e.getMessage(), e);
		}
		return result;
	}

	public Resource[] getEntitlementsForRole(Principal user, String roleName) 
		throws ApiException 
	{
		Resource[] result = null;
		try 
		{
			result = dataPolicyMgr_.getEntitlementsForRole(user, roleName);
		} 
		catch (Exception e) 
		{
			log_.fatal("ApiServer.getEntitlementsForRole", e);
			throw new ApiException("getEntitlementsForRole failed" + e.getMessage(), e);
		}
		return result;
	}

	public AccessDecision[] getAccessDecisions(Principal user, Resource[] resources, 
			String[] actions) throws ApiException 
	{
		AccessDecision[] result = null;
		try 
		{
			result = (AccessDecision[]) dataPolicyMgr_.getAccessDecisions(user, Arrays.asList(resources), actions);
		} 
		catch (Exception e) 
		{
			log_.fatal("ApiServer.getAccessDecisions", e);
			throw new ApiException("getAccessDecisions failed" + e.getMessage(), e);
		}
		return result;
	}

	public String[] getDataPermissions(Principal user, Resource[] resourceIDs) 
		throws ApiException 
	{
		String[] result;
		try 
		{
			result = dataPolicyMgr_.getActions(user, Arrays.asList(resourceIDs));
		} 
		catch (Exception e) 
		{
			log_.fatal("ApiServer.getDataPermissions", e);
			throw new ApiException("getDataPermissions failed:" + e.getMessage(), e);
		}
		return result;
	}
	
}
