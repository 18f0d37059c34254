/*
 * Reads a model description and writes a JDO mapping file, system.jdo, that maps model classes and
 * their properties to persistence entries with Kodo vendor extensions. main checks its arguments
 * and calls init, which stores the directories in static fields and loads the model. generate then
 * groups the model classes by the package of their JDO class and hands the map to an instance
 * bound to the output stream. The instance writes a fixed header package, then one package element
 * per group with a class element per model class, then the closing tag. Field entries are chosen
 * by each property's Java type together with the flags of the matching model field.
 */
package com.ibm.cdb.topomgr.codegen;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.ibm.cdb.topomgr.meta.jaxb.Field;
import com.ibm.cdb.topomgr.meta.jaxb.Key;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Generate the system.jdo file.
 * JDO mappings to map model classes and attributes
 * to SQL tables and columns.
 */
public class JdoSystemXml extends JdoGenerator
{
	/**
	 * Static settings shared by the static entry points; init must set them before generate reads
	 * jdoDir_.
	 */
	static String xml_;
	static String rootDir_;
	static String jdoDir_;
	static String modelDir_;
	/**
	 * Target of every println in the instance methods; set once by the constructor.
	 */
	PrintStream out_;

    /**
     * Start here!
     */
    public static void main(String[] args)
    {
    	// Anything other than exactly four arguments prints the usage and writes no file.
    	if (args.length != 4)
    	{
    		System.out.println("Usage:  JdoSystemXml root-dir jdo-dir model-dir xml");
    		return;
    	}
    	
    	init(args[0], args[1], args[2], args[3]);
    	generate();
    }
    

    /**
     * Store the normalized directories and read the model description.
     */
    public static void init(String rootDir, String jdoDir, String modelDir, String xml)
    {
    	rootDir_ = normalizePath(rootDir);
    	jdoDir_ = normalizePath(jdoDir);
    	modelDir_ = normalizePath(modelDir);
    	xml_ = xml;
        
        // Hands the model path to the inherited two-argument init. generate reads its classes from
        // metaReader_, so this must run first.
        init(xml_, null);
    }
   
    
    /** 
     * Group all model classes by the package of their JDO class
     * and write the system.jdo file.
     */
    public static void generate()
    {
    	Iterator iter = metaReader_.getObjClasses().iterator();
    	// Maps each package name to the list of model classes whose JDO class is in that package.
    	Map jdoPkgMap = new HashMap(13);
    	
    	while (iter.hasNext())
    	{
    		ObjClass cls = (ObjClass) iter.next();
            String jdoName = getJdoClass(cls);
            String pkgName = getPackageFromName(jdoName);
            // The first class seen for a package creates its list, and later classes are appended
            // in iteration order.
            List l = (List) jdoPkgMap.get(pkgName);
            
            if (l == null) {
            	l = new Vector(); 
                jdoPkgMap.put(pkgName, l);
            }
    		l.add(cls);
    	}
    	
    	generateJdoXml(jdoPkgMap);
    }
    
    
    /**
     * Generate the system.jdo file. 
     *
     */
    static void generateJdoXml(Map m)
    {
        // The output name is built from the stored JDO directory and normalized again after
        // concatenation.
        String fileName = jdoDir_ + "/system.jdo";
        fileName = normalizePath(fileName);
        
        // Any failure is printed and swallowed, so main still returns normally.
        try {
        	File xml = new File(fileName);
        	
			System.out.println("JdoSystemXml - " + fileName);
			// createNewFile only creates a missing file; the FileOutputStream that follows
			// truncates an existing one.
			xml.createNewFile();
			PrintStream out = new PrintStream(new FileOutputStream(xml));
			
			new JdoSystemXml(out).generate(m);
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
    }
    
    
    /**
     * Construct process with given PrintStream.
     */
    protected JdoSystemXml(PrintStream out)
    {
    	out_ = out;
    }
   
    
    /**
     * Generate the file.
     */
    protected void generate(Map m)
    {
    	// Order matters: the header opens the root element that epilog closes, and packages writes
    	// in between.
    	prolog();
    	packages(m);
    	epilog();
    }
    
    
    /**
     * Prolog to the JDO file.
     */
    protected void prolog()
    {
    	// Writes a fixed package with PersistentObjectJdo, whose guid_ field is the primary key
    	// for application identity.
    	out_.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    	out_.println("<jdo>");
    	out_.println("");
        out_.println("<package name=\"com.seldelor.topomgr.jdo\">");
        out_.println("<class name=\"PersistentObjectJdo\" identity-type=\"application\"");
        out_.println("  objectid-class=\"com.seldelor.topomgr.jdo.JdoPrimaryKey\">");
        out_.println("  <field name=\"guid_\" primary-key=\"true\" />");
    	out_.println("  <extension vendor-name=\"kodo\" key=\"jdbc-version-ind-indexed\" value=\"false\" />");
        out_.println("</class>");
    	out_.println("</package>");
    	out_.println("");
    }
    
    
    /**
     * Write epilog.
     */
    protected void epilog()
    {
    	out_.println("</jdo>");
    }
    
    
    /**
     * Write all classes per package.
     */
    protected void packages(Map m)
    {
    	// Packages come out in HashMap key order, not in the order classes were read.
    	Iterator iter = m.keySet().iterator();
    	while (iter.hasNext())
    	{
    		String pkg = (String) iter.next();
    		// Each map key becomes one package element, and its class list is written inside it.
    		out_.println("<package name=\"" + pkg + "\">");
    		out_.println("");
    		classes((List) m.get(pkg));
    		out_.println("");
    		out_.println("</package>");
    		out_.println("");
    	}
    }
   
    
    /**
     * Write all classes of one package.
     */
    protected void classes(List clsSet)
    {
       	Iterator iter = clsSet.iterator();
       	
    	while (iter.hasNext())
    	{
    		ObjClass objCls = (ObjClass) iter.next();
    		String clsName = getClassFromName(objCls.getName());
	        // A non-null result means the entry extends that JDO class. Its key class is then
	        // taken from getJdoSuperClass plus "Key".
	        String jdoName = getJdoSuperClassNonRecursive(objCls);
	        String baseJdoName = getJdoSuperClass(objCls);
	        
	        if (jdoName != null)
	        {
		        // Subclass entry: it names its persistent superclass, needs an extent and declares
		        // no primary-key field of its own.
		        out_.println("<class name=\"" + clsName + "Jdo\" identity-type=\"application\"");
    	    	out_.println("  persistence-capable-superclass=\"" + jdoName + "\" requires-extent=\"true\"");
		        out_.println("  objectid-class=\"" + baseJdoName + "Key\">");
	        	out_.println("  <extension vendor-name=\"kodo\" key=\"jdbc-version-ind-indexed\" value=\"false\" />");
	        }
	        else
	        {
		        // Entry without a JDO superclass: pk_ is its primary key and guid_ gets an indexed
		        // column.
		        out_.println("<class name=\"" + clsName + "Jdo\" identity-type=\"application\"");
	            out_.println("  objectid-class=\"" + getJdoClass(objCls.getName()) + "Key\">");
	        	out_.println("  <extension vendor-name=\"kodo\" key=\"jdbc-version-ind-indexed\" value=\"false\" />");
   		        out_.println("  <field name=\"pk_\" primary-key=\"true\"/>");
   		        
   		        out_.println("  <field name=\"guid_\">");
   		        out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-indexed\" value=\"true\" />");
   		        out_.println("  </field>");
	        }


	        Class modelCls;
	        PropertyDescriptor[] propDescs;
	        
	        try {
	        	// The model class must load by its model name. Otherwise the class element is
	        	// written without fields.
	        	modelCls = Class.forName(objCls.getName());
	        }
	        catch (Exception ex)
	        {
	        	ex.printStackTrace();
	        	// The class element is closed without fields and the next class is written.
	        	out_.println("</class>");
	        	continue;
	        }
	        
	        try {
	            // For a class with a base, the descriptor lookup also gets the model class derived
	            // from the JDO superclass name.
	            if (objCls.getBase() != null)
	            {
		        	propDescs =
		                	persistedPropertyDescriptors(
		                	modelCls, Class.forName(getModelClass(
		                			getJdoSuperClassNonRecursive(objCls))));
	            }
	            else
	            {
	            	propDescs = persistedPropertyDescriptors(modelCls);
	            }
	        }
	        catch (Exception ex)
	        {
	        	// A failure here, including a superclass model class that fails to load, closes
	        	// the element the same way as the load failure above.
	        	ex.printStackTrace();
	        	out_.println("</class>");
	        	continue;
	        }
	        
	        for (int i = 0; i < propDescs.length; i++)
	        {
	        	PropertyDescriptor pDesc = propDescs[i];
	        	// Each property named p is written as the JDO field p_, so property "name" becomes
	        	// field "name_".
	        	String name = pDesc.getName();
	        	boolean contained = isContainment(objCls, name);
	        	boolean blob = isBlob(objCls, name);
	        	String table = getTable(objCls, name);
	        	int length = getLength(objCls, name);
	        	boolean index = isIndex(objCls, name);

	        	
	        	// The branches are tested in order, so an array property never reaches the
	        	// containment, blob or plain-field cases.
	        	if (pDesc.getPropertyType().isArray() &&
                		pDesc.getPropertyType().getComponentType().equals(byte.class))
	        	{
	        		// Byte arrays are not mapped here
	        	}
	        	else if (pDesc.getPropertyType().isArray() &&
	        			pDesc.getPropertyType().getComponentType().equals(Guid.class))
	        	{
	        		// Guid arrays are stored as collections of String elements, indexed only when
	        		// the model field asks for it.
	        		out_.println("  <field name=\"" + name + "_\">");
	        		
	        		// Array of Guids
	            	out_.println("    <collection element-type=\"String\" />");
	            	if (index)
	            		out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-element-indexed\" value=\"true\" />");
	            	
	        		out_.println("  </field>");
	        	}
	        	else if (pDesc.getPropertyType().isArray() &&
	        			pDesc.getPropertyType().getComponentType().equals(ModelObject.class))
	        	{
	        		// ModelObject arrays are treated like Guid arrays and also stored as String
	        		// collections.
	        		out_.println("  <field name=\"" + name + "_\">");
	        		
	        		// Array of ModelObjects
	            	out_.println("    <collection element-type=\"String\" />");
	            	if (index)
	            		out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-element-indexed\" value=\"true\" />");
	            	
	        		out_.println("  </field>");
	        	}
	        	else if (pDesc.getPropertyType().isArray())
	        	{
	        		// Any other array becomes a collection of the component type's JDO class, and
	        		// element indexing is always stated as true or false.
	        		Class elmtType = pDesc.getPropertyType().getComponentType();
	        		String jdoFullName = getJdoClass(elmtType.getName());
	        		out_.println("  <field name=\"" + name + "_\">");
	        		
	        		// Array of persistent objects
	            	out_.println("    <collection element-type=\"" + jdoFullName + "\" />");
	            	if (index)
	            		out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-element-indexed\" value=\"true\" />");
	            	else
	            		out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-element-indexed\" value=\"false\" />");
	            	
	        		out_.println("  </field>");
	        	}
	        	else if (contained || blob)
	        	{
	        		// A field that is both contained and a blob gets both extensions in the same
	        		// field element.
	        		out_.println("  <field name=\"" + name + "_\">");
	        		
		        	if (blob)
		        	{
		        		// To map to an SQL blob.
		        		out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-size\" value=\"-1\" />");
		        	}
		        	
		        	if (contained)
		        	{
		        		// the inverse owner is the mangled parent attribute of the contained type
		        		out_.println("    <extension vendor-name=\"kodo\" key=\"inverse-owner\" value=\"" +
								    mangleParentAttribute(pDesc.getPropertyType()) + 
								    "_\" />");
		        	}
		        	
		        	if (index)
		        	{
		        		out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-indexed\" value=\"true\" />");
		        	}
		        	
	        		out_.println("  </field>");
	        	}
	        	else if (name.equals("parent") ||
	        			 !ModelObject.class.isAssignableFrom(pDesc.getPropertyType()) ||
	        			 ModelObject.class.equals(pDesc.getPropertyType()))
	        	{
	        		// Column with an explicit size
	        		if (length != 0)
	        		{
		        		out_.println("  <field name=\"" + name + "_\">");
		        		out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-size\" value=\"" + length + "\" />");
		            	if (index)
		            		out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-indexed\" value=\"true\" />");
		        		out_.println("  </field>");
	        		}
	        		else
	        		{
	            		// Other plain fields are only declared when they are indexed
	            		if (index) {
		            		out_.println("  <field name=\"" + name + "_\">");
		            		out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-indexed\" value=\"true\" />");
		            		out_.println("  </field>");
	            		}
	        		}
	            	
	                		
	        	}
	        	else
	        	{
	        		// Reference to another model object
 	        		out_.println("  <field name=\"" + name + "_\">");
	            	
	            	// Indexing is always stated explicitly here, as true or false.
	            	if (index)
	            		out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-indexed\" value=\"true\" />");
	            	else
	            		out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-indexed\" value=\"false\" />");
   		            
	            	out_.println("  </field>");
	        	}
	        }
	        
	        // Go through the key attributes.
	        List keys = objCls.getKeys();
	        Iterator kIter = keys.iterator();
	        Map attrDone = new HashMap(13);
	        
	        while (kIter.hasNext())
	        {
	            Key k = (Key) kIter.next();
	            List l = k.getAttributes();
	            if (l == null || l.size() == 0)
	                continue;
	            
	            Iterator aIter = l.iterator();
	            while (aIter.hasNext()) {
	                String keyAttr = (String) aIter.next();

	                if (attrDone.get(keyAttr) != null)
	                    continue;	                
	                
	                PropertyDescriptor pd = metaReader_.findPropertyDescriptor(propDescs, keyAttr);
	                if (pd == null)
	                	continue;
	                
	                attrDone.put(keyAttr, pd);	                
	                if (keyAttr.equals("parent"))
	                	keyAttr = mangleParentAttribute(objCls.getName());
	            }
	        }
	        
	        // Closes the class element after all its fields have been written.
	        out_.println("</class>");
    	}
    }


    /**
	 * Whether the named field of the class is contained.
	 */
	private boolean isContainment(ObjClass objCls, String name) {
		// Scans every model field of the class. The result is true if any field with this name is
		// marked contained, and false for an empty field list.
		boolean contained = false;
	 	Iterator iter = objCls.getFields().iterator();
	 	while (iter.hasNext()) {
	 		
	 		Field f = (Field) iter.next();
	        if (f.getName().equals(name) && f.isContained()) {
	        	contained = true;
	        	break;
	        }
	 	}
		return contained;
	}

    
    /**
	 * Whether the named field of the class is a blob.
	 */
	private boolean isBlob(ObjClass objCls, String name) {
		// Same scan as isContainment, but for the blob flag.
		boolean blob = false;
	 	Iterator iter = objCls.getFields().iterator();
	 	while (iter.hasNext()) {
	 		
	 		Field f = (Field) iter.next();
	        if (f.getName().equals(name) && f.isBlob()) {
	        	blob = true;
	        	break;
	        }
	 	}
		return blob;
	}

    
    /**
	 * Whether the named field of the class is indexed.
	 */
	private boolean isIndex(ObjClass objCls, String name) {
		// Same scan, but for the index flag. Its result decides every jdbc-indexed and
		// jdbc-element-indexed extension above.
		boolean index = false;
	 	Iterator iter = objCls.getFields().iterator();
	 	while (iter.hasNext()) {
	 		
	 		Field f = (Field) iter.next();
	        if (f.getName().equals(name) && f.isIndex()) {
	        	index = true;
	        	break;
	        }
	 	}
		return index;
	}

	
    /**
	 * Length of the named field of the class, or 0 if none is given.
	 */
	private int getLength(ObjClass objCls, String name) {
	 	// Returns the first matching field that has a length. Without one the result is 0, and a
	 	// length of 0 writes no jdbc-size.
	 	Iterator iter = objCls.getFields().iterator();
	 	while (iter.hasNext()) {
	 		
	 		Field f = (Field) iter.next();
	        if (f.getName().equals(name) && f.getLength() != null) 
	        	return f.getLength().intValue();
	 	}
		return 0;
	}


	/**
	 * Table of the named field of the class, or null if none is found.
	 */
	private String getTable(ObjClass objCls, String name) {
		// Stops at the first field with this name even if its table is null. Returns null when no
		// field matches.
		String table = null;
	 	Iterator iter = objCls.getFields().iterator();
	 	while (iter.hasNext()) {
	 		
	 		Field f = (Field) iter.next();
	        if (f.getName().equals(name)) {
	        	table = f.getTable();
	        	break;
	        }
	 	}
		return table;
	}


}
