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

/**
 * Generates the general sql strings that clean up the references
 * to a ModelObject instance held by the attributes of other classes.
 * The result maps each class name to the set of sql strings that
 * apply to instances of that class.
 */
public class CleanImpRelnPtrSqlGenerator
{
    /**
     * map to store the sql.
     */
    private static Map sqlMap_;

    private static List objectClassList_;

    private static Map objectClassMap_;
    private static Map subclassMap_;

    private static Logger log_ = LogFactory.getLogger( CleanImpRelnPtrSqlGenerator.class  );

    /**
     * initiation -- generate sql
     */
    private static synchronized void init()
        throws AttributeNotSetException, Exception
	{            			
        // Runs the whole generation only once per class load; later calls reuse the cached map.
        if ( sqlMap_!=null )
		{			
            log_.debug("sqlmap_ already initiated");
            return;
        }
        // sqlMap_ is assigned before generation starts, so the init call made inside
        // generateImplRelnCleanupSql sees it non-null and returns at once instead of recursing.
        sqlMap_ = new HashMap( 13 );
        objectClassList_ = new ArrayList();

        objectClassMap_ = new HashMap( 13 );
        subclassMap_ = new HashMap( 13 );

        log_.debug( "calling generateImplRelnCleanupSql()" );
        // A failure here propagates and clears sqlMap_, so a later call runs the generation again.
        try
        {
            generateImplRelnCleanupSql();        
        }
        catch (Exception ex)
        {
            sqlMap_ = null;
            throw ex;
        }

        log_.debug("dump sql map:");

        Iterator iter = sqlMap_.keySet().iterator();
        int num = 0;
        while (iter.hasNext())
		{
            String key = (String)iter.next();
            log_.debug("class name - "+num+": "+key);
            num++;

            Iterator sqlset = ( (Set)sqlMap_.get(key) ).iterator();
            int i = 0;
            while (sqlset.hasNext())
			{
                log_.debug("\tsql-"+i+": "+sqlset.next());
                i++;
            }
        }
    }

    /**
     * generate implicit-link clean sql for each available class.
     */
    private static void generateImplRelnCleanupSql()
        throws AttributeNotSetException,Exception
    {
        log_.debug("generateImplRelnCleanupSql() START");

        // Returns immediately when reached from init, because sqlMap_ is already set by then.
        init();

        objectClassList_ = MetaDataHelper.getMetaData();

        // The subclass map must be built before the attribute loop, since getReturnClassTypes
        // reads it to spread each statement over subclasses.
        generateSubClassMap();

        for (int i=0; i<objectClassList_.size(); i++)
		{
            ObjectClass oc = (ObjectClass)objectClassList_.get(i);
            String classname = oc.getName();
            log_.debug("classnmae="+classname);

            //leave out non-persistable classes
            if (!(oc.getPersistable()))
			{
                continue;
            }
            
            ObjectAttribute[] attrs = oc.getObjectAttributes();
            for (int k=0; k<attrs.length; k++)
			{
                log_.debug("attribute name="+attrs[k].getName()+"++");

                //skip the attributes that are not cleaned up
                String attrname = (attrs[k].getName());
                // guid and cmdbSource are never turned into cleanup statements for any class.
                if (attrname.equals("guid") || attrname.equals("cmdbSource"))
				{
                    log_.trace("match guid || cmdbSource: "+attrname);
                    continue;
                }
                // The endpoints of Relationship and the two link ends of MSSObjectLink are
                // excluded; only these named class and attribute pairs are skipped.
                if ( (attrname.equals("source") || attrname.equals("target"))
                    && classname.equals("com.seldelor.platform.model.topology.core.Relationship"))
				{
                    log_.debug("match relationship source or target");
                    continue;
                }
                if ( (attrname.equals("obj") || attrname.equals("mss"))
                    && classname.equals("com.seldelor.platform.model.topology.process.MSSObjectLink"))
				{
                    log_.debug("match mssobjectlink obj or mss");
                    continue;
                }
                
                workSingleAttribute( attrs[k], oc );
            }
        }
        log_.debug( "generateImplRelnCleanupSql() STOP" );
    }

    /**
     * For an interface or Guid typed attribute,
     * determine all possible implemented class lists.
     * then call generateAttrSqlStr to generate the final sql
     * @param attr attr -- ObjectAttribute
     * @param oc ObjectClass -- the object class that attr belongs to
     */
    private static void workSingleAttribute( ObjectAttribute attr, ObjectClass oc )
        throws AttributeNotSetException,ClassNotFoundException,Exception
	{
        // Primitive types are filtered out by name before Class.forName, which cannot load names
        // such as "int".
        String type = attr.getType();

        //ignore the attribute type = int, boolean, long, float, double etc.
        if ( type.equals("int") || type.equals("boolean") ||
             type.equals("long") || type.equals("float") ||
             type.equals("double") || type.equals("byte") )
		{
            return;
        }

        // Throws ClassNotFoundException when the type name cannot be loaded.
        Class attrType = Class.forName( type );
        // Only interface types and Guid can reference another model object here; other classes are
        // ignored.
        if ( !attrType.isInterface() && !type.equals("com.seldelor.platform.model.Guid"))
		{
            return;
        }

        log_.debug("\t\t[interface || guid]");

        //check its subclass info
        if (attr.hasArrayType())
		{
            Set returnClassTypes = new HashSet();
        	if (type.equals("com.seldelor.platform.model.Guid"))
			{
                returnClassTypes = getReturnClassTypes("com.seldelor.platform.model.ModelObject");
            }
			else
			{
        	    returnClassTypes = getReturnClassTypes(type);
            }
                        
			String sqlStr = generateAttrSqlStr(attr, type, oc);
            log_.debug("sqlStr="+sqlStr);
            if (sqlStr != null)
			{
                // The same statement is stored under the attribute's type and every known subclass
                // of it, so a lookup by the concrete class of a removed instance finds it.
                add2map(sqlStr, returnClassTypes);
            }
        }
    }

    /**
     * According to attribute type & table and column info,
     * generate sql string using the given source parameters
     * @param attr Attribute
     * @param attrType must be one of attribute's type!!!
     * @param oc ObjectClass
     * @return String
     */
    private static String generateAttrSqlStr(ObjectAttribute attr, String attrType, ObjectClass oc)
        throws AttributeNotSetException,ClassNotFoundException
	{
        String sqlStr = null;

        boolean isArrayType = attr.getArrayType();

        // A single reference is cleared by setting its column to null in the owning class's table;
        // a collection reference has its rows deleted from the attribute's own table.
        if (!isArrayType)
		{
            //one-to-one
            //col -- if has --> 
            //set col with null
            Class attrTypeCls = Class.forName( attrType );

            if (ModelObject.class.isAssignableFrom(attrTypeCls) 
                || attrType.equals("com.seldelor.platform.model.Guid"))
            {
                log_.debug("\t\tone-one[subclass of MO || guid]");
                String dbtable = getDbTable(oc);
                if (dbtable != null)
                {
                    if (attr.hasColumn())
                    {
                        String dbcolumn = attr.getColumn();
                        // A column declared but null yields no statement.
                        if ( dbcolumn == null )
                            return null;
    
                        //generate update sql
                        sqlStr = "update " + dbtable + " set " + dbcolumn + "=null where " + dbcolumn + "=";
                        //generate the end of sql string (only for MO || guid)
                        if ( attrType.equals("com.seldelor.platform.model.ModelObject") ||
                             attrType.equals("com.seldelor.platform.model.Guid") )
                            sqlStr += "[MO]";
                    }
                }
            }
        }
        else {
            //one-to-many
            //table and column set but null --> no sql
            String dbtable = null;
            String dbcolumn = null;
            // When table or column is absent rather than null, both remain null and the statement
            // is still built with "null" in those places.
            if (attr.hasTable() && attr.hasColumn() )
            {
                dbtable = (attr.getTable());
                dbcolumn = (attr.getColumn());
                if ( dbtable == null || dbcolumn == null )
                    return null;
            }
            //generate delete sql
            if ( attrType.equals("com.seldelor.platform.model.ModelObject") || 
                 attrType.equals("com.seldelor.platform.model.Guid") )
                sqlStr = "delete from " + dbtable + " where " + dbcolumn + "=[collection]";
            else
                sqlStr = "delete from " + dbtable + " where " + dbcolumn + "=";
        }
        return sqlStr;
    }

    /**
     * get all the subclasses of the attrType
     * @param type String
     * @return Set
     */
    private static Set getReturnClassTypes(String type)
	{
        Set classes = new HashSet();
        classes.add(type);

        // The result always contains the type itself, even when no subclasses are recorded.
        if (subclassMap_.containsKey(type))
        {
            classes.addAll((Set)subclassMap_.get(type));
        }
        return classes;
    }

    /**
     * get db table for the ObjectClass oc
     * @param oc ObjectClass
     * @return String
     */
    private static String getDbTable(ObjectClass oc)
        throws AttributeNotSetException
	{
        String dbTable = null;
        // A class without its own table takes the first table found walking up its base classes;
        // null when the chain ends or a base is not in the metadata list.
        if (oc.hasTable())
		{
            //has table
            dbTable = oc.getTable();
            return dbTable;
        }
        else {
            //has no table -> find its table from baseclas
            if (oc.hasBaseClass())
            {
                String baseClsName = oc.getBaseClass();

                // Linear search through the metadata list, repeated at each level of the chain.
                for (int i=0; i<objectClassList_.size(); i++)
                {
                    ObjectClass oc1 = (ObjectClass)objectClassList_.get(i);
                    String classname = oc1.getName();
                    if ( baseClsName.equals(classname))
                    {
                        dbTable = getDbTable(oc1);
                        return dbTable;
                    }
                }
                return dbTable;
            }
            else {
                return dbTable;
            }
        }
    }

    /**
     * For a String sql & a set of String return types,
     * add the sql to the sql set of each return type in sqlMap_
     * @param sqlStr String
     * @param returntypes Set
     */
    private static void add2map(String sqlStr, Set  returntypes)
	{
        log_.debug("calling add2map()");
        Iterator iter = returntypes.iterator();
        Set keyset = sqlMap_.keySet();
        while ( iter.hasNext() )
        {
            String returnType = (String)iter.next();
            // Adds to the existing set for the type, or starts a new one-element set; duplicate
            // statements collapse because the sets are HashSets.
            if (keyset.contains(returnType))
            {
                Set sqlSet = (Set)(sqlMap_.get(returnType));
                sqlSet.add(sqlStr);
                sqlMap_.remove(returnType);
                sqlMap_.put(returnType, sqlSet);
            }
            else {
                Set newset = new HashSet();
                newset.add(sqlStr);
                sqlMap_.put(returnType, newset);
            }
        }
        Set keys = sqlMap_.keySet();
        log_.debug("number of entries: "+keys.size());
    }

    /**
     * Generates the parent-child links of classes.
     */
    private static void generateSubClassMap() throws Exception
    {
        Iterator iter = objectClassList_.iterator();

        //add entries for the subclasses of ModelObject
        Set moSubclasses = new HashSet();
        while (iter.hasNext())
        {
            try
            {
                ObjectClass objCls = (ObjectClass) iter.next();

                // Every class is indexed by name here, before the second pass looks up base
                // classes in objectClassMap_.
                objectClassMap_.put(objCls.getName(), objCls);

                // Every metadata class assignable to ModelObject becomes a subclass of the
                // ModelObject key, which is the key Guid attributes resolve to.
                if (ModelObject.class.isAssignableFrom(Class.forName(objCls.getName())))
                {
                    moSubclasses.add(objCls.getName());
                }
            }
            catch (AttributeNotSetException ex)
            {
                ex.printStackTrace();
                log_.error("Unexpected error", ex);
            }
        }
        subclassMap_.put("com.seldelor.platform.model.ModelObject", moSubclasses);
        
        //add entries for other classes that have baseClass info
        iter = objectClassList_.iterator();
        while (iter.hasNext())
        {
            ObjectClass objCls = (ObjectClass)iter.next();

            try
            {
                if (objCls.hasBaseClass())
                {
                    String baseCls = objCls.getBaseClass();

                    if (baseCls == null)
                    {
                        log_.error("Missing base class " + objCls.getBaseClass());
                        continue;
                    }

                    //get the subclass set of baseCls. if does not exist
                    //create one and add it into subclassMap_
                    Set sc = (Set)(subclassMap_.get(baseCls));
                    if (sc == null)
                    {
                        sc = new HashSet();
                        subclassMap_.put(baseCls, sc);
                    }

                    //add this class into baseCls's subclass set
                    String objClsName = objCls.getName();
                    // Each class is recorded under its direct base, then under every further
                    // ancestor by addEntry2SuperChain, so each key holds all descendants, not only
                    // direct children.
                    sc.add(objClsName);

                    //check if the basecls has any other basecls
                    ObjectClass baseOC = (ObjectClass)objectClassMap_.get(baseCls);
                    // When the base class name is not present in the metadata, baseOC is null
                    // and the further ancestors are not followed.
                    if (baseOC != null && baseOC.hasBaseClass())
                        addEntry2SuperChain(objClsName, baseOC);
                }
            }
            catch (AttributeNotSetException ex)
            {
                ex.printStackTrace();
                log_.error("Unexpected error", ex);
            }
        }
    }

    /**
     * add objectclass into the superClass entry!
     * @param objClsName String
     * @param superCls ObjectClass
     */
    private static void addEntry2SuperChain(String objClsName, ObjectClass superCls)
        throws AttributeNotSetException
    {
        String superBaseCls = superCls.getBaseClass();

        if (superBaseCls == null)
        {
            log_.error("Missing base class " + superCls.getBaseClass());
            return;
        }

        // Creates the ancestor's set on first use, as in the direct-base case.
        Set sc = (Set)(subclassMap_.get(superBaseCls));
        if (sc == null)
        {
            sc = new HashSet();
            subclassMap_.put(superBaseCls, sc);
        }
        
        sc.add(objClsName);

        ObjectClass baseOC = (ObjectClass)objectClassMap_.get(superBaseCls);
        // Recurses up the chain until a class with no base class or one missing from the
        // metadata; a cycle in the base class data would recurse without end.
        if (baseOC != null && baseOC.hasBaseClass())
            addEntry2SuperChain(objClsName, baseOC);

    }

    /**
     * get the sqlmap
     *
     * @return sql map from classname -> set of sql str
     */
    public static Map getSqlMap()
        throws AttributeNotSetException,Exception
    {

        log_.debug("calling init()");
        // Builds the map on first call only; the same map instance is returned each time.
        init();

        return sqlMap_;
    }

    /**
     * builds the sql map and prints the time taken
     */
    public static void main(String[] args)
    {
        try
        {
            long startTime = System.currentTimeMillis();

            System.out.println("calling getSqlMap()");
            getSqlMap();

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
