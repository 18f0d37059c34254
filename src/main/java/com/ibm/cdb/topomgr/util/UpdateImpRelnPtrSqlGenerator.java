/*
 * Builds, once, a map from a class name to the set of SQL update statements that replace stored
 * references to objects of that class. The statements carry [new-guid]/[old-guid] or
 * [new-pk]/[old-pk] placeholders instead of values. getSqlMap calls the synchronized init, which
 * creates the static maps and runs generateImplRelnUpdateSql. That method loads the meta-model
 * classes, builds the name and subclass maps, and passes each attribute of each persistable class
 * to workSingleAttribute. workSingleAttribute's generators produce statement strings, and add2map
 * files each one under a class and that class's subclasses. After a successful build, later calls
 * return the cached map.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UpdateImpRelnPtrSqlGenerator 
{
	/**
	 * Each entry in the SQLMAP is mapping from a returnType -> a set of SQL updates 
	 * generated for the persistent attributes in the topology meta model that reference it.
	 * 
	 * entry format--> (key=<returnType>, value=<Set of SQL updates>)
	 */
	private static Map 				sqlMap_;
	/**
	 * Meta-model classes from MetaDataHelper; getDbTable scans this list linearly to find a base
	 * class by name.
	 */
	private static List 			objectClassList_;
	/**
	 * Class name to ObjectClass, filled in the first pass of generateSubClassMap so that
	 * base-class chains can be followed by name.
	 */
	private static Map  			objectClassMap_;
	/**
	 * Class name to the names of all its descendants in the meta model, direct and indirect; the
	 * ModelObject key also holds every meta class whose runtime class is assignable to
	 * ModelObject.
	 */
	private static Map  			subclassMap_;
	
    private static Logger log_ = LogFactory.getLogger(UpdateImpRelnPtrSqlGenerator.class);
	
	/*
	 * Initialize internal data structures
	 */
	private static synchronized void init() throws AttributeNotSetException, Exception
	{
		/*
		 * return cached value if already initialized.
		 */
		if ( sqlMap_ != null )
		{
			log_.debug("sqlmap_ already initiated");
			return;
		}

		// sqlMap_ is set before generation runs, so the nested init() call in
		// generateImplRelnUpdateSql finds it non-null and returns at once; synchronized is
		// reentrant, so that call does not block the same thread.
		sqlMap_         = new HashMap(13);
		objectClassList_= new ArrayList();
		objectClassMap_ = new HashMap(13);
		subclassMap_	= new HashMap(13);
		
		log_.debug("calling generateImplRelnUpdateSql()");
		// A failure here propagates and clears sqlMap_, so a later call runs the generation again.
		try
		{
			generateImplRelnUpdateSql();
		}
		catch (Exception ex)
		{
			sqlMap_ = null;
			throw ex;
		}
		
		log_.debug("dump sql map:");
        // iterate over all the entries in sqlMap_
        Iterator iter = sqlMap_.keySet().iterator();
        int num = 0;
        while(iter.hasNext())
        {
            String key = (String)iter.next();
            log_.debug("class name - " + num + ": " + key);
            num++;
            // iterate over the set value in sqlMap_
            Set sqlset = (Set)sqlMap_.get(key);
            int i = 0;
            Iterator sqlset_iter = sqlset.iterator();
            while(sqlset_iter.hasNext())
            {
                log_.debug("\tsql-" + i + ": " + sqlset_iter.next());
                i++;
            }
        }
	}
	
	/*
	 * Generate algorithm
	 * for each class in meta model, that is persistable
	 */
	private static void generateImplRelnUpdateSql() throws AttributeNotSetException, Exception
	{
        log_.debug("generateImplRelnUpdateSql() START");
        // Re-enters init(), which returns immediately because sqlMap_ is already set by then.
        init();
        
        // Replaces the empty list from init; generateSubClassMap must run next, before any
        // attribute is handled, because getReturnClassTypes reads the subclassMap_ that it fills.
        objectClassList_= MetaDataHelper.getMetaData();
        
        generateSubClassMap();
  	 	// for each class in the metadata
        for ( int i=0; i<objectClassList_.size(); i++ )
        {
        	ObjectClass oc = (ObjectClass)objectClassList_.get(i);
       
        	//get class name
        	String classname = oc.getName();
        	log_.debug("classnmae="+classname);
        	if ( oc.getPersistable() )
        	{
        		ObjectAttribute[] attrs = oc.getObjectAttributes();
	            for ( int k=0; k<attrs.length; k++ )
	            {
                    log_.debug("attribute name="+attrs[k].getName()+"++");
                    String attrname = attrs[k].getName();
                    // guid and cmdbSource attributes never produce statements.
                    if ( attrname.equals("guid") || attrname.equals("cmdbSource") )
                    {
                    	log_.trace("match guid || cmdbSource: " + attrname);
                    	continue;
                    }
                    if ( (attrname.equals("source") || attrname.equals("target"))
                           && (classname.equals("com.seldelor.platform.model.topology.core.Relationship")) ) 
                    {
                        // Relationship source and target are only logged here; they then go to
                        // workSingleAttribute like any other attribute.
                        log_.debug("match relationship source or target");
                    }
                    workSingleAttribute( attrs[k], oc );
	            }
        	}
        }
        
        log_.debug("generateImplRelnUpdateSql() STOP");
	}
	
	
	private static void workSingleAttribute( ObjectAttribute attr, ObjectClass oc )
					throws AttributeNotSetException, ClassNotFoundException, Exception
	{
		String attrType = attr.getType();
		if ( attrType.equals("int") || attrType.equals("boolean") || attrType.equals("long")
				|| attrType.equals("float") || attrType.equals("double") || attrType.equals("byte") )
		{
            return; // do nothing if primitive type
		}
		
        // The attribute type must be loadable; a ClassNotFoundException propagates out of init.
        Class attrTypeCls = Class.forName(attrType);
        // Only interface types and Guid go on; a concrete type such as java.lang.String returns
        // here.
        if ( attrTypeCls.isInterface() || attrType.equals("com.seldelor.platform.model.Guid")) 
        {
            log_.debug("\t\t[interface || guid]");
        }
        else
        	return; // do nothing if attribute type is not interface or guid
        
        //-----------------------------------------------------
        // handle array    
        //-----------------------------------------------------
        if ( attr.hasArrayType() )
        {
        	// Statements are produced only when hasArrayType is true, and each generator then uses
        	// getArrayType to choose its form. A Guid can point at any model object, so its first
        	// statement is filed under ModelObject and all its subclasses.
        	Set returnClassTypes = new HashSet();
        	if ( attrType.equals("com.seldelor.platform.model.Guid") )
        		returnClassTypes = getReturnClassTypes("com.seldelor.platform.model.ModelObject");
        	else
        		returnClassTypes = getReturnClassTypes(attrType);
        	
        	String sqlStr = generateAttrSqlStr(attr, attrType, oc);
        	log_.debug("sqlStr="+sqlStr);
        	if(sqlStr!=null) {
        		add2map(sqlStr, returnClassTypes);
        	}
        	// The second statement rewrites the join table's PK__JDOIDX column and is filed under
        	// the owning class oc and its subclasses, not under the referenced type.
        	sqlStr = generateArraySourceSqlStr (attr, attrType, oc);
        	log_.debug("sqlStr="+sqlStr);
        	if(sqlStr!=null) {
        		add2map(sqlStr, getReturnClassTypes(oc.getName()));
        	}
        	// The third statement rewrites the join table's element column and is keyed by the raw
        	// attribute type, so for a Guid attribute the key is the Guid class name, not
        	// ModelObject.
        	sqlStr = generateArraySourceSqlStr2 (attr, attrType, oc);
        	log_.debug("sqlStr="+sqlStr);
        	if(sqlStr!=null) {
        		add2map(sqlStr, getReturnClassTypes(attr.getType()));
        	} 
    		
        }
	} 
	
	private static String generateAttrSqlStr(ObjectAttribute attr, String attrType, ObjectClass oc)
					throws AttributeNotSetException, ClassNotFoundException
	{
		String sqlStr = null;

		//local var dec'l
		String dbtable = null;
		String dbcolumn = null;
		
		//-----------------------------------
		//-- find out if this is array or not
		//-----------------------------------
		boolean isArrayType = attr.getArrayType();

		// Single reference: only ModelObject subtypes and Guid get a statement, using the table of
		// oc or of its nearest base class that declares one; other interfaces return null.
		if ( ! isArrayType )
		{
			//attribute type class decl.
			Class attrTypeCls = Class.forName(attrType);
		
			/*
			 * C1.pk = C2.pk ==> C2.pk = [new-pk] where C2.pk = [old-pk]
			 */
			if ( ModelObject.class.isAssignableFrom(attrTypeCls)
				|| attrType.equals("com.seldelor.platform.model.Guid"))
			{
                log_.debug("\t\tone-one[subclass of MO || guid]");
				dbtable = getDbTable(oc);
				if(dbtable!=null && attr.hasColumn()){
					dbcolumn = attr.getColumn();
					if ( dbcolumn == null )
						return null;
					// Example: table T, column OWNER_ and type ModelObject give update T set
					// OWNER_=[new-guid] where OWNER_=[old-guid]; a specific model class uses the
					// [new-pk]/[old-pk] pair instead.
					if(attrType.equals("com.seldelor.platform.model.ModelObject") || 
					   attrType.equals("com.seldelor.platform.model.Guid"))
						sqlStr = "update " + dbtable + " set " + dbcolumn + "=[new-guid] where " + dbcolumn + "=[old-guid]";
					else
					    sqlStr = "update " + dbtable + " set " + dbcolumn + "=[new-pk] where " + dbcolumn + "=[old-pk]";
				}
			}
		}
		else { //array
				 // Array form: the table and column come from the attribute itself, not from the
				 // class.
				 if ( attr.hasTable() && attr.hasColumn() ) 
				 { 
					 dbtable = attr.getTable(); 
					 dbcolumn = attr.getColumn(); 
					 if ( dbtable == null || dbcolumn == null ) 
					 { 
						 return null;
					 } 
				 }
				 
				 if(attrType.equals("com.seldelor.platform.model.ModelObject") || 
					attrType.equals("com.seldelor.platform.model.Guid"))
					sqlStr = "update " + dbtable + " set " + dbcolumn + "=[new-guid] where " + dbcolumn + "=[old-guid]";
				else
				    sqlStr = "update " + dbtable + " set " + dbcolumn + "=[new-pk] where " + dbcolumn + "=[old-pk]";
		}
		return sqlStr;
    }
	
	/****************************************************************
	 * handle array type only
	 ***************************************************************/
	private static String generateArraySourceSqlStr(ObjectAttribute attr, String attrType, ObjectClass oc)
                        throws AttributeNotSetException, ClassNotFoundException
	{
		String sqlStr = null;

		//-----------------------------------
		//-- find out if this is array or not
		//-----------------------------------
		boolean isArrayType = attr.getArrayType();

		if ( ! isArrayType )
			return null;
		
		
		String dbtable = null;
		// Fixed column name, used for the join table of every array attribute.
		String dbcolumn = "PK__JDOIDX";    //for join table
		if ( attr.hasTable() )
		{
			dbtable = attr.getTable();
			if ( dbtable == null )
				return null;
		}
		sqlStr = "update " + dbtable + " set " + dbcolumn + "=[new-pk] where " + dbcolumn + "=[old-pk]";
		
		return sqlStr;
	}
	
	private static String truncate(String name, int maxlen){
		 // Example with maxlen 30: the budget becomes 29. A 40-character name keeps its first 16
		 // and last 5 characters, then its hash in hex (at most 8 characters) and X, which is at
		 // most 30 in all. A short name such as HOSTS_ just gains X.
		 maxlen--; // leave room for X suffix 
		 
		 if ( name.length() > maxlen ) 
		 { 
			 StringBuffer buf = new StringBuffer(maxlen); 
			 buf.append(name.substring(0, maxlen-13)); 
			 buf.append(name.substring(name.length()-5)); 
			 buf.append(Integer.toHexString(name.hashCode())); 
			 name = buf.append("X").toString(); 
		 } 
		 
		 else if ( ! name.endsWith("X") ) 
			 name += "X"; 
		 
		 // Spaces and dollar signs become underscores, and one leading underscore is dropped after
		 // the length is fixed, so the result can only get shorter.
		 name = name.replace(' ', '_'); 
		 name = name.replace('$', '_'); 
		 if ( name.startsWith("_") ) 
			 name = name.substring(1); 
		 
		 name = name.toUpperCase();
		 return name;
	}
	
	/****************************************************************
	 * handle array type only - for join table
	 ***************************************************************/
	private static String generateArraySourceSqlStr2(ObjectAttribute attr, String attrType, ObjectClass oc)
	throws AttributeNotSetException, ClassNotFoundException
	{
		String sqlStr = null;
	
		//-----------------------------------
		//-- find out if this is array or not
		//-----------------------------------
		boolean isArrayType = attr.getArrayType();
	
		if ( ! isArrayType )
			return null;
		String dbtable = null;
		String dbcolumn = null;
		// A column of ModelObject or Guid elements stores GUIDs, the others primary keys.
		String key = "pk";
		// A statement needs both a join table and an attribute name; otherwise null is returned
		// and nothing is added.
		if ( attr.hasTable() )
		{
			dbtable = attr.getTable();
			if ( dbtable == null )
				return null;
			if ( attr.hasName() ) {
				// For attribute hosts: type ModelObject or Guid gives column HOSTS_X with guid
				// placeholders, another type in the model package gives PK__HOSTS_X, and any other
				// type gives HOSTS_X, both of those with pk placeholders.
				if(attrType.startsWith("com.seldelor.platform.model")){
					if(attrType.equals("com.seldelor.platform.model.ModelObject") || 
				       attrType.equals("com.seldelor.platform.model.Guid")) {
					     dbcolumn = truncate(attr.getName().toUpperCase()+"_", 30).toUpperCase();
					     key = "guid";
					}
					else
						dbcolumn = truncate("pk__"+attr.getName()+"_", 30).toUpperCase();
					
			    		
				}
				else
					dbcolumn = truncate(attr.getName()+"_", 30).toUpperCase();
				sqlStr = "update " + dbtable + " set " + dbcolumn + "=[new-" + key + "] where " + dbcolumn + "=[old-" + key + "]";				
			}
			else
				return null;
		}
		else
			return null;
		
		return sqlStr;
	}
	
	/**
	 * Returns the given type together with all of its known sub-classes.
	 *    
	 * @param type
	 * @return
	 */
	private static Set getReturnClassTypes (String type)
	{
		Set classes = new HashSet();
		classes.add(type);
		// subclassMap_ holds all descendants, so one lookup returns the whole tree below type; a
		// type with no entry yields a set holding only itself.
		if(subclassMap_.containsKey(type)){
			classes.addAll((Set)subclassMap_.get(type));
		}
		return classes;
	}
	
	private static String getDbTable(ObjectClass oc) throws AttributeNotSetException
	{
        String dbTable = null;
		// Walks up the base classes by name until one declares a table; returns null if none does
		// or if a base class is missing from objectClassList_.
		if(oc.hasTable()){
			dbTable = oc.getTable();
		} else if(oc.hasBaseClass()){
			String baseClsName = oc.getBaseClass();
			for ( int i=0; i<objectClassList_.size(); i++ ) 
			{
				ObjectClass oc1 = (ObjectClass)objectClassList_.get(i);
				// get class name
				String classname = oc1.getName();
				if(baseClsName.equals(classname)){
					dbTable=getDbTable(oc1);						
					break;							
				}
			}	
		}
		return dbTable;
	}
	
	private static void add2map(String sqlStr, String classname) 
	{
		Set s = new HashSet();
		s.add(classname);
		add2map(sqlStr, s);
	}
	
	private static void add2map(String sqlStr, Set returntypes) 
	{
        log_.debug("calling add2map()");
		
		// iterate over the return types
        Iterator iter = returntypes.iterator();
        // Each return type has its own set, and a set keeps a statement only once, so the same SQL
        // reached through several attributes appears once per key.
        Set keyset = sqlMap_.keySet();
        while(iter.hasNext())
        {
            String returnType = (String)iter.next();
            if(keyset.contains(returnType)){
                Set sqlSet = (Set)sqlMap_.get(returnType);
                sqlSet.add(sqlStr);
                // remove old entry
                sqlMap_.remove(returnType);
                // add new entry
                sqlMap_.put(returnType, sqlSet);
            }
            else{
                Set newset = new HashSet();
                newset.add(sqlStr);
                sqlMap_.put(returnType, newset);
            }
        }
        Set keys = sqlMap_.keySet();
        log_.debug("number of entries: " + keys.size());
	}
    
    private static void generateSubClassMap() throws Exception
    {
        // First pass: index every class by name and collect those whose runtime class is
        // assignable to ModelObject; each class must be loadable, because ClassNotFoundException
        // is not caught here.
        Iterator iter = objectClassList_.iterator();
        Set moSubclasses = new HashSet();
        while(iter.hasNext())
        {
            try
            {
                ObjectClass objCls = (ObjectClass)iter.next();
                objectClassMap_.put(objCls.getName(), objCls);
                if(ModelObject.class.isAssignableFrom(Class.forName(objCls.getName())))
                    moSubclasses.add(objCls.getName());
            }
            catch (AttributeNotSetException ex)
            {
                ex.printStackTrace();
                log_.error("Unexpected error", ex);
            }
        }
        subclassMap_.put("com.seldelor.platform.model.ModelObject", moSubclasses);
        
        // The second pass needs the complete objectClassMap_ from the first pass, because
        // ancestors are looked up there by name.
        iter = objectClassList_.iterator();

        while(iter.hasNext())
        {
            ObjectClass objCls = (ObjectClass)iter.next();
            try
            {
                if(objCls.hasBaseClass()) {
                    String baseCls = objCls.getBaseClass();
                    if (baseCls == null) {
                        log_.error("Missing base class " + objCls.getBaseClass());
                        continue;
                    }
                	
                    // Gets or creates the base class's set; when the base is ModelObject, this is
                    // the set filled in the first pass, which then gains the class as well.
                    Set sc = (Set)subclassMap_.get(baseCls);
                    if(sc == null){
                        sc = new HashSet();
                        subclassMap_.put(baseCls, sc);
                    }
                    String objClsName = objCls.getName();
                    sc.add(objClsName);
                    // check super class has base class
                    ObjectClass baseOC = (ObjectClass)objectClassMap_.get(baseCls);
                    // When the base class is not in the meta model, its ancestors are not followed.
                    if(baseOC != null && baseOC.hasBaseClass()){
                        // add objClsName to all the super class's subclass map
                        addEntry2SuperChain(objClsName, baseOC);
                    }
                }
            }
            catch (AttributeNotSetException ex)
            {
                ex.printStackTrace();
                log_.error("Unexpected error", ex);
            }
        }
    }
	
    private static void addEntry2SuperChain(String objClsName, ObjectClass superCls)
        throws AttributeNotSetException
    {
        // Example: C has base B and B has base A. The second pass adds C to B's set, then this
        // call adds C to A's set. A has no base, so the recursion stops.
        String superBaseCls = superCls.getBaseClass();
        if (superBaseCls == null) {
            log_.error("Missing base class " + superCls.getBaseClass());
            return;
        }
        
        Set sc = (Set)subclassMap_.get(superBaseCls);
        if(sc == null){
            sc = new HashSet();
            subclassMap_.put(superBaseCls, sc);
        }
        sc.add(objClsName);
        ObjectClass baseOC = (ObjectClass)objectClassMap_.get(superBaseCls);
        if(baseOC != null && baseOC.hasBaseClass()){
            addEntry2SuperChain(objClsName, baseOC);
        }
    }
    
    /**
     * Builds the map lazily on first use and then returns the same mutable map every time. The
     * build runs inside the synchronized init(), so only one thread builds it.
     */
    public static Map getSqlMap() throws AttributeNotSetException, Exception
    {
        log_.debug("calling init()");
        // Keys are fully qualified class names; each value is a set of update statements carrying
        // [new-...] and [old-...] placeholders.
        init();
        return sqlMap_;
    }
    
    public static void main(String[] args) 
    {
        try
        {
            // Times one getSqlMap call on CleanImpRelnPtrSqlGenerator in wall-clock milliseconds;
            // any exception is printed and logged.
            long startTime = System.currentTimeMillis();
            System.out.println("calling getSqlMap()");
            CleanImpRelnPtrSqlGenerator.getSqlMap();
            long endTime = System.currentTimeMillis();
            System.out.println("total time: " + (endTime - startTime) + " ms");
        } 
        catch (Exception ex) 
        {
            System.out.println("Exception: " + ex.getMessage());
            ex.printStackTrace();
            log_.error("Exception", ex);
        }
    }

}
