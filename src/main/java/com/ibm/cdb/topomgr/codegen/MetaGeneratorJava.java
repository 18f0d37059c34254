/*
 * Reads the Java sources of one package with XJavaDoc and turns their javadoc tags into serialized
 * topology metadata: enumeration types, object classes, relationship types and their associations.
 * generate builds the file list, passes it to generateMeta, and writes each resulting ObjectClass
 * to a single object stream. An earlier output file can be loaded first, so that base classes
 * defined there can be resolved. generateMeta builds all enumeration types before any class,
 * because attribute generation looks them up in enumTypes_. A class is generated only after its
 * base class, and the associations collected in relMapping_ during that pass are attached to their
 * relationship types only at the end.
 */
package com.ibm.cdb.topomgr.codegen;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.meta.Association;
import com.seldelor.platform.model.topology.meta.DisplayNameRule;
import com.seldelor.platform.model.topology.meta.EnumerationType;
import com.seldelor.platform.model.topology.meta.EnumerationValue;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.NamingRuleAttribute;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.model.topology.meta.RelationshipType;
import com.seldelor.platform.model.topology.meta.SimilarRule;
import com.seldelor.platform.util.ModelFactory;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.commons.collections.Predicate;

import xjavadoc.Util;
import xjavadoc.XClass;
import xjavadoc.XDoc;
import xjavadoc.XField;
import xjavadoc.XJavaDoc;
import xjavadoc.XMethod;
import xjavadoc.XTag;
import xjavadoc.filesystem.FileSourceSet;

public class MetaGeneratorJava
{
    private static final Logger logger = LogFactory.getLogger(MetaGeneratorJava.class);
    /**
     * Maps a qualified class name to its ObjectClass, filled by getExistingMeta from an earlier
     * output file. It stays null when no such file is given, and getObjCls then consults only the
     * current run.
     */
    public Map existingMeta_ = null;

    /**
     * Loads the optional earlier metadata, parses every Java file in pkgDir, generates the
     * metadata, and serializes each ObjectClass in turn into outFile through one
     * ObjectOutputStream. That is the layout getExistingMeta reads back.
     */
    public void generate(File srcDir, File pkgDir, File outFile, 
                         File metaFile) throws Exception
    {
        if (metaFile != null)
            getExistingMeta(metaFile);

        XJavaDoc xjd = new XJavaDoc();

        xjd.reset(true); 

		String[] filenames = getFileList(srcDir, pkgDir);  // array of filenames
		// Reads the first entry, so an empty package directory makes this line throw before any
		// parsing.
		System.out.println(filenames[0]);
		
		System.out.println(srcDir);
		System.out.println(pkgDir);

		// The names are relative to srcDir, as built by getFileList.
		FileSourceSet srcSet = new FileSourceSet(srcDir,filenames);  // dir, filenames
		System.out.println("FileSourceSet = " + srcSet.getSize());
		xjd.addSourceSet(srcSet);

        List classes =  generateMeta(xjd);
        
        try
        {
            // An existing outFile is overwritten. A path that cannot be opened surfaces as
            // FileNotFoundException, which is printed and rethrown to the caller.
            FileOutputStream fio = new FileOutputStream(outFile);
            ObjectOutputStream oio = new ObjectOutputStream(fio);
            Iterator iter = classes.iterator();
            while (iter.hasNext())
            {
	                ObjectClass objCls = (ObjectClass)iter.next();
                logger.debug("Writing class "+objCls.getName());
                oio.writeObject(objCls);
            }
            oio.close();
        }
        catch (FileNotFoundException ex)
        {
            ex.printStackTrace();
            throw ex;
        }
    }
    
    /**
     * Read meta data from existing generated file that does 
     * not exist within this set of XClasses.
     *
     */
    
    Map getExistingMeta(File f)
    {
        try
        {
            // The map is assigned to the field before reading, so objects read before a failure
            // stay visible to getObjCls even when null is returned.
            existingMeta_ = new HashMap(13);
            InputStream fin = new FileInputStream(f);
            ObjectInputStream oin = new ObjectInputStream(fin);
            // The stream carries no count, so reading continues until EOFException, which is the
            // normal end and falls through to return the filled map.
            while(true)
            {
                // Objects are keyed by name, so a later object with the same name replaces an
                // earlier one.
                ObjectClass objCls = (ObjectClass) oin.readObject();
                existingMeta_.put(objCls.getName(), objCls);
            }
        }
        catch (EOFException ex)
        {
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            // Any other failure, such as an object that cannot be deserialized, yields null here.
            // generate ignores the return value and uses existingMeta_ directly.
            return null;
        }
        return existingMeta_;
    }

    /**
     * Returns the Java files of pkgDir as paths relative to srcDir, and assumes pkgDir lies inside
     * srcDir.
     */
    String[] getFileList(File srcDir, File pkgDir)
    //-----------------------------
    {
		String[] qNames = Util.getJavaFiles(pkgDir);
      
		// pkgDir = C:\VARIOUS\XML\metagentest\testsrc\com\collation\platform\model\topology
		// srcDir = C:\VARIOUS\XML\metagentest\testsrc

		String path =  pkgDir.getAbsolutePath().substring(srcDir.getAbsolutePath().length()+1);
		// The relative path is pkgDir's absolute path minus srcDir's absolute path and one
		// separator. For srcDir /s and pkgDir /s/a/b it is a/b, and each returned name is prefixed
		// with it and a backslash.
		for (int i = 0; i < qNames.length; i++) {
			qNames[i] = path + "\\" + qNames[i];
		}
	  
	  return qNames;
    }

    /**
     * Maps an enumeration's qualified name to its EnumerationType. It is filled in the first pass
     * of generateMeta and read by generateFieldMeta for the enum-type tag.
     */
    Map enumTypes_ = new HashMap(13);
    /**
     * Maps a relationship type name to the Vector of distinct Associations gathered for it. It is
     * filled while classes are generated and applied at the end of generateMeta.
     */
    Map relMapping_ = new HashMap(13);

    /**
     * Returns the generated ObjectClass and RelationshipType objects in HashMap value order, so
     * the output is not ordered by inheritance.
     */
    List generateMeta(XJavaDoc xjd) throws Exception
    //------------------------------
    {
        // Keyed by qualified name; getObjCls reads it to resolve base classes while the queue is
        // worked off.
        Map clsList = new HashMap(13);

        LinkedList processingList = new LinkedList();       

        Collection classes = xjd.getSourceClasses();
        System.out.println(classes.size());

		// look for enums

        Iterator iter = classes.iterator();
        while (iter.hasNext())
        {
            XClass cls = (XClass)iter.next();
            // Enumerations are built in a separate first pass, so that every attribute naming an
            // enum type finds it in enumTypes_ whatever the source order.
            if (cls.isImplementingInterface("com.seldelor.platform.model.topology.enums.Enumeration", true))
            {
            	System.out.println("Processing enum " + cls.getQualifiedName());
                enumTypes_.put(cls.getQualifiedName(), generateEnumMeta(cls));
            }
			
        }
		
		// find other classes

        classes = xjd.getSourceClasses();
        iter = classes.iterator();
        while(iter.hasNext())
        {
            XClass cls = (XClass)iter.next();
                        
            XTag persistTag = cls.getDoc().getTag("collation.persist");
            // Only model objects whose persist tag reads true are queued. A missing tag, or any
            // value other than true ignoring case, leaves the class out, and with it any class
            // that names it as base.
            if (cls.isImplementingInterface("com.seldelor.platform.model.ModelObject", true) 
                	&& persistTag!=null && Boolean.valueOf(persistTag.getValue()).booleanValue())
                processingList.add(cls);
        }
        
        //classes are not necessarily in order of inheritance, so a class is only
        //generated once its base class has been processed; otherwise it is queued again.
        //the counter 'maxloop' decrements per NON-processed class and resets to
        //2 x processingList.size() whenever an objectClass has been generated.
        
        int maxloop = processingList.size() *2 ;
        // Example: with two queued classes maxloop starts at 4. If neither base ever appears, the
        // checks see 4, 3, 2, 1 and 0, and the sixth poll throws, so 2n+1 unproductive polls are
        // allowed.
        while (processingList.size() > 0)
        {
            if (maxloop-- < 0)
            {
                System.out.flush();
                throw new Exception("metagen failed looping with no progress. Searching for \"collation.base\" that is not persistent.");
            }
            XClass cls = (XClass)processingList.poll();
            // A base counts as available if it was generated in this run or is in the earlier
            // metadata file, since getObjCls checks both. Otherwise the class goes to the back of
            // the queue.
            if (cls.getDoc().getTag("collation.base") != null)
            {
                System.out.println(cls.getQualifiedName() + " Looking for " + cls.getDoc().getTag("collation.base").getValue());
                if (getObjCls(cls.getDoc().getTag("collation.base").getValue(), clsList) == null)
                {
                    processingList.add(cls);
                    continue;
                }
            }
            System.out.println("Processing XClass " + cls.getQualifiedName());
            // The result is stored under the qualified name, which is the exact value other
            // classes' base tags must give to find it.
            clsList.put(cls.getQualifiedName(), generateClassMeta(cls, clsList, xjd));
            System.out.println(Boolean.toString( clsList.keySet().contains(cls.getQualifiedName()) ) );
            
            // Progress resets the budget to twice the remaining queue length.
            maxloop = processingList.size() *2 ;
        }
        
        //now go thru all the same associations that we noted and stick them in a RelType       
        try
        {
	        // This runs after all classes are generated, because associations are gathered while
	        // classes are processed and the relationship type may be generated after a class that
	        // references it. A relationship type that is not in clsList yields null, and that
	        // type is logged and skipped.
	        iter = relMapping_.keySet().iterator();
	        while (iter.hasNext())
	        {
	            String relTypeName = (String)iter.next();
	            List assocs = (List) relMapping_.get(relTypeName);
	            // Only types generated in this run are looked up, not those loaded from the
	            // earlier metadata file.
	            RelationshipType relType = (RelationshipType)clsList.get(relTypeName);
	            if (relType == null)
	            {
	                logger.error("Relationship type not generated, associations skipped: " + relTypeName);
	                continue;
	            }
	            Iterator iter2 = assocs.iterator();
	            while(iter2.hasNext())
	            {
	                ((Association)iter2.next()).setParent(relType);
	            }
	            // Each association gets its parent before the whole list, including read-only ones
	            // added from attributes, replaces the type's valid associations.
	            relType.setValidAssociations((Association[])assocs.toArray(new Association[0]));
	        }
        }
        catch (Exception ex)
        {
            // Any exception here ends the remaining association pass and is only logged at debug
            // level. An example is a name that maps to a class which is not a RelationshipType,
            // which fails the cast.
            logger.debug("Warning", ex);
        }
        
        return new Vector(clsList.values());
    }
    
    /**
     * Collects the associations declared by the collation.valid tags of a relationship class.
     */
    void generateAssociations(RelationshipType objCls, XClass cls, Map clsList, XJavaDoc xjd) 
        throws Exception
    {
        // Each valid tag's source and target attribute values become one writable association. The
        // list is then added under this type's own qualified name, where duplicates by source and
        // target are dropped.
        XDoc doc = cls.getDoc();
        List aList = new Vector();
        List tags = doc.getTags("collation.valid");
        Iterator iter = tags.iterator();
        
        while(iter.hasNext())
        {
            XTag t = (XTag)iter.next();
            String src = t.getAttributeValue("source");
            String tgt = t.getAttributeValue("target");

            Association assoc = (Association)ModelFactory.newInstance(Association.class);
            assoc.setSourceClass(src);
            assoc.setTargetClass(tgt);
            assoc.setReadOnly(false);
            aList.add(assoc);
        } 
        addAssociationsToRelationship(objCls.getName(), aList);
    }

    /**
     * Builds a read-only association for an attribute that carries a relationship type. Normally
     * the declaring class is the source and the attribute type the target, and the reverse flag
     * swaps them; for example, an attribute of class A with type B and reverse true gives B to A.
     */
    void generateReadOnlyAssociation(ObjectAttribute objAttr) 
        throws Exception
    {
        // The attribute's parent must already be set, which generateClassMeta does before calling
        // here.
        String attrCls = objAttr.getParent().getName();
        String attrType = objAttr.getType();
        
        String src;
        String tgt;
        if (objAttr.getReverseRelationship())
        {
            src = attrType;
            tgt = attrCls;
        }
        else
        {
            src = attrCls;
            tgt = attrType;
        }
            
        Association assoc = (Association)ModelFactory.newInstance(Association.class);
        assoc.setSourceClass(src);
        assoc.setTargetClass(tgt);
        assoc.setReadOnly(true);
        addAssociationToRelationship(objAttr.getRelationshipType(), assoc);
    }
        
    /**
     * Adds each association in order through addAssociationToRelationship, so duplicates within
     * the list and against earlier entries are dropped.
     */
    void addAssociationsToRelationship(String relType, List aList) throws Exception
    {
        Iterator iter = aList.iterator();
        while (iter.hasNext())
            addAssociationToRelationship(relType, (Association)iter.next());
    }

    /**
     * Appends assoc under relType unless an association with the same source and target class
     * names is already there. The first one added wins and keeps its read-only flag.
     */
    void addAssociationToRelationship(String relType, Association assoc)
            throws Exception
    {
        try
        {
	        List assocs = (List) relMapping_.get(relType);
	        if (assocs == null)
	        {
	            assocs = new Vector();
	        }
	        else
	        {
		        //skip duplicates
		        Iterator iter = assocs.iterator();
		        while (iter.hasNext())
		        {
		            Association a = (Association)iter.next();
		            if (a.getSourceClass().equals(assoc.getSourceClass()) 
		                  && a.getTargetClass().equals(assoc.getTargetClass()))
		                return;
		        }
	        }
	        assocs.add(assoc);
	        // The put is needed for the first association, when a new Vector was created; for
	        // later ones it stores the same list again.
	        relMapping_.put(relType, assocs);
        }
        catch (AttributeNotSetException ex)
        {
            ex.printStackTrace();
            // An unset source or target class is printed and turned into an Exception without a
            // message.
            throw new Exception();
        }
    }
    
    /**
     * Builds one class's metadata: a RelationshipType for classes implementing the Relationship
     * interface, otherwise a plain ObjectClass. It then applies class-level tags, own attributes,
     * the display-name rule, naming rules and similar rules. Any base class must already be in
     * clsList or in the earlier metadata.
     */
    ObjectClass generateClassMeta(XClass cls, Map clsList, XJavaDoc xjd) throws Exception
    //-----------------------------
    {
        logger.debug("Generating class "+cls.getQualifiedName());
        ObjectClass baseObjCls = null;
        ObjectClass objCls;
        if (cls.isImplementingInterface("com.seldelor.platform.model.topology.core.Relationship", true))
        {
            objCls = (RelationshipType)ModelFactory.newInstance(RelationshipType.class);
            objCls.setName(cls.getQualifiedName());
            // A relationship class collects its declared associations before its attributes are
            // processed. Within this class, a declared association therefore wins over a read-only
            // duplicate with the same ends.
            generateAssociations((RelationshipType)objCls, cls, clsList, xjd);
        }
        else
        {
            objCls = (ObjectClass)ModelFactory.newInstance(ObjectClass.class);
            objCls.setName(cls.getQualifiedName());
        }
        
        XDoc doc = cls.getDoc();
        // Boolean.valueOf reads anything other than true, ignoring case, as false; this applies to
        // the top-level tag below as well.
        if (doc.getTag("collation.persist") != null)
            objCls.setPersistable(Boolean.valueOf(doc.getTag("collation.persist").getValue()).booleanValue());
        
        if (doc.getTag("collation.table") != null)
            objCls.setTable(doc.getTag("collation.table").getValue());

        if (doc.getTag("collation.top-level") != null)
            objCls.setTopLevel(Boolean.valueOf(doc.getTag("collation.top-level").getValue()).booleanValue());
        
        // The value is parsed with a pattern of two-digit year, month and day plus 24-hour time. A
        // value that does not parse gives a null Date, whose getTime throws and lands in the
        // catch, leaving lastModified unset.
        if (doc.getTag("collation.last-modified") != null)
        {
			String l = doc.getTag("collation.last-modified").getValue(); 
            long lastModified = 0;
  
            try
			{ 
               	String pattern = "yy/MM/dd HH:mm:ss";
				SimpleDateFormat format = new SimpleDateFormat(pattern);
				
				Date date = format.parse(l, new ParsePosition(0));
				lastModified = date.getTime();
				logger.debug("Setting lastModifed to " + lastModified +
			 		" for " + cls.getQualifiedName());
				
				objCls.setLastModified(lastModified); 
			        }
			 catch (Exception e)
			{
				logger.error(e.toString(), e);
				logger.error("*****collation.last-modified not set correctly for "+ cls.getQualifiedName());
			}
        }
		else
			logger.error("*****collation.last-modified not set for " + cls.getQualifiedName());
            	
        if (doc.getTag("collation.base") != null)
        {
            objCls.setBaseClass(doc.getTag("collation.base").getValue());
            baseObjCls = getObjCls(doc.getTag("collation.base").getValue(), clsList);
        }
        
        if (doc.getTag("collation.display-string") != null)
            objCls.setDisplayString(doc.getTag("collation.display-string").getValue());
        else
            objCls.setDisplayString(humanizeName(stripPackage(objCls.getName())));
        
        if (doc.getTag("collation.base") != null && baseObjCls == null)
        {
            logger.error("Missing base class meta - impossible! - "+doc.getTag("collation.base").getValue());
            return objCls;
        }
        
        // Getters include inherited ones. includePropertyInClass drops those already present on
        // the base meta chain, so an inherited property is stored once, on the ancestor that
        // already has it.
        List methods = cls.getMethods(new GetterFilter(), true);
        Iterator mIter = methods.iterator();
        List attrs = new Vector();
        while (mIter.hasNext())
        {
            XMethod m = (XMethod)mIter.next();
            if (!includePropertyInClass(cls, baseObjCls, clsList, m, xjd))
                continue;
            
            ObjectAttribute a = generateFieldMeta(m, cls);
            if (a != null)
            {
                a.setParent(objCls);
                
                attrs.add(a);
                
                if (a.hasRelationshipType())
                {
                    generateReadOnlyAssociation(a);
                }
            }
        }
        // The rules below look fields up in this list first and then up the base chain, so a rule
        // may name inherited fields.
        objCls.setObjectAttributes((ObjectAttribute[])attrs.toArray(new ObjectAttribute[0]));
        
        if (doc.getTag("collation.display-name") != null)
        {
            // Each name must have a getter on the class, or validateField throws. The lookup can
            // still return null for a getter that produced no attribute, such as allAttributes.
            String fieldNames[] = parseCsvString(doc.getTag("collation.display-name").getValue());
            DisplayNameRule dn = (DisplayNameRule)ModelFactory.newInstance(DisplayNameRule.class);
            ObjectAttribute[] objAttrs = new ObjectAttribute[fieldNames.length];
            for (int i = 0; i < fieldNames.length; i++)
            {
                validateField(cls, fieldNames[i]);
                objAttrs[i] = findObjectAttribute(fieldNames[i], (ObjectAttribute[])attrs.toArray(new ObjectAttribute[0]), baseObjCls, clsList);
            }
            dn.setNameAttributes(objAttrs);
            dn.setParent(objCls);
            objCls.setDisplayNameRule(dn);
        }
        else if (doc.getTag("collation.base") == null)
        {
            // Only classes without a base are warned about; derived classes may omit the display
            // name silently.
            System.out.println("Warning : no display-name defined for " + cls.getQualifiedName());
        }

        if (doc.getTag("collation.key") != null)
        {
            // Each attribute name of the key tag is a rule priority and must parse as an integer,
            // or Integer.valueOf throws below. Its value is a comma list of fields; for example,
            // 1="name,-serial" gives priority 1 with name enabled and serial present but disabled.
            Collection indices = doc.getTag("collation.key").getAttributeNames();
            List rules = new Vector();
            Iterator iter = indices.iterator();
            int j = 0;
            while (iter.hasNext())
            {
                String index = (String)iter.next();
                String fieldNames[] = parseCsvString(doc.getTag("collation.key").getAttributeValue(index));
                NamingRule k = (NamingRule)ModelFactory.newInstance(NamingRule.class);
                ObjectAttribute[] objAttrs = new ObjectAttribute[fieldNames.length];
                NamingRuleAttribute[] nrAttrs = new NamingRuleAttribute[fieldNames.length];
                for (int i = 0; i < fieldNames.length; i++)
                {
                    // A leading minus marks the field as disabled; the marker is stripped before
                    // validation and lookup.
                    char enabledmarker = fieldNames[i].charAt(0);
                    if (enabledmarker == '-')
                    {
                        String tempName = fieldNames[i].substring(1);
                        validateField(cls, tempName);
                        objAttrs[i] = findObjectAttribute(tempName, (ObjectAttribute[])attrs.toArray(new ObjectAttribute[0]), baseObjCls, clsList);
                        NamingRuleAttribute nra = (NamingRuleAttribute)ModelFactory.newInstance(NamingRuleAttribute.class);
                        nra.setParent(k);
                        nra.setAttributeMeta(objAttrs[i]);
                        nra.setEnabled(false);
                        nrAttrs[i] = nra;
                    }
                    else
                    {
                        String tempName = fieldNames[i];
                        validateField(cls, fieldNames[i]);
                        objAttrs[i] = findObjectAttribute(fieldNames[i], (ObjectAttribute[])attrs.toArray(new ObjectAttribute[0]), baseObjCls, clsList);
                        NamingRuleAttribute nra = (NamingRuleAttribute)ModelFactory.newInstance(NamingRuleAttribute.class);
                        nra.setParent(k);
                        nra.setAttributeMeta(objAttrs[i]);
                        nra.setEnabled(true);
                        nrAttrs[i] = nra;
                    }
                }
                k.setNameAttributes(objAttrs);
                k.setNamingRuleAttributes(nrAttrs);
                k.setRulePriority(Integer.valueOf(index));
                k.setParent(objCls);
                rules.add(k);
                j++;
            }
            objCls.setNamingRules((NamingRule[])rules.toArray(new NamingRule[0]));
        }
        else if (doc.getTag("collation.base") == null)
        {
            // A class without a base must declare at least one key rule; derived classes may omit
            // it.
            throw new Exception("Key Attribute must be defined for class without a base : "+cls.getQualifiedName());
        }

        
        // Same layout as the key tag but without the minus marker. The array is sized by the
        // number of priorities and filled in the order the attribute names are returned.
        if (doc.getTag("collation.similar-key") != null)
        {
            Collection indices = doc.getTag("collation.similar-key").getAttributeNames();
            SimilarRule rules[] = new SimilarRule[indices.size()];
            Iterator iter = indices.iterator();
            int j = 0;
            while (iter.hasNext())
            {
                String index = (String)iter.next();
                String fieldNames[] = parseCsvString(doc.getTag("collation.similar-key").getAttributeValue(index));
                SimilarRule k = (SimilarRule)ModelFactory.newInstance(SimilarRule.class);
                ObjectAttribute[] objAttrs = new ObjectAttribute[fieldNames.length];
                for (int i = 0; i < fieldNames.length; i++)
                {
                    validateField(cls, fieldNames[i]);
                    objAttrs[i] = findObjectAttribute(fieldNames[i], (ObjectAttribute[])attrs.toArray(new ObjectAttribute[0]), baseObjCls, clsList);
                }
                k.setNameAttributes(objAttrs);
                k.setRulePriority(Integer.valueOf(index));
                k.setParent(objCls);
                rules[j] = k;
                j++;
            }
            objCls.setSimilarRules(rules);
        }
        
        return objCls;
    }
    
    /**
     * Builds one attribute from a getter: name and type from the property, then column, array
     * table, flags, relationship type, display string, length and enum type from the getter's
     * tags.
     */
    ObjectAttribute generateFieldMeta(XMethod m, XClass cls) throws Exception
    {
        logger.debug("  Generating attribute "+m.getPropertyName());
        XDoc doc = m.getDoc();
        
        ObjectAttribute attr =  (ObjectAttribute)ModelFactory.newInstance(ObjectAttribute.class);
        attr.setName(m.getPropertyName());
        attr.setType(m.getPropertyType().getType().getQualifiedName());
        
        // Properties of model types get a pk__ prefix, so property host gives PK__HOST_X.
        // Exceptions: ModelObject and Guid use the plain name, parent adds the simple class name
        // (class a.b.Foo gives PK__PARENTFOO_X), and contained properties get no column. Other
        // types use the plain name, so name gives NAME_X.
        if (m.getPropertyType().getType().getQualifiedName().startsWith("com.seldelor.platform.model"))
        {
            if (m.getPropertyType().getType().getQualifiedName().equals("com.seldelor.platform.model.ModelObject")
                        || m.getPropertyType().getType().getQualifiedName().equals("com.seldelor.platform.model.Guid"))
                attr.setColumn(truncate(m.getPropertyName()+"_", 30).toUpperCase());
            else if (m.getPropertyName().equals("parent"))
			{ 
                attr.setColumn(truncate("pk__parent"+stripPackage(cls.getQualifiedName())+"_", 30).toUpperCase());
			}
            else if (doc.getTag("collation.contained") != null && Boolean.valueOf(doc.getTag("collation.contained").getValue()).booleanValue())
                attr.setColumn(null);
            else
                attr.setColumn(truncate("pk__"+m.getPropertyName()+"_", 30).toUpperCase());
        }
        else
        {
            attr.setColumn(truncate(m.getPropertyName()+"_", 30).toUpperCase());
        }
        // Array properties get their own table: the table tag if present, otherwise the simple
        // class name, Jdo_, the property name and an underscore, truncated to 26. For example, Foo
        // and items give FOOJDO_ITEMS_X.
        if (m.getPropertyType().getDimension() == 0)
        {
            attr.setArrayType(false);
        }
        else
        {
            attr.setArrayType(true);
            if (doc.getTag("collation.table") != null)
                attr.setTable(doc.getTag("collation.table").getValue());
            else
                attr.setTable(truncate(stripPackage(cls.getQualifiedName())+"Jdo_"+m.getPropertyName()+"_", 26).toUpperCase());
        }

        // Timestamp defaults to false without the tag, while contained below is set only when its
        // tag is present.
        if (doc.getTag("collation.timestamp") != null)
            attr.setTimestampType(Boolean.valueOf(doc.getTag("collation.timestamp").getValue()).booleanValue());
        else
            attr.setTimestampType(false);

        if (doc.getTag("collation.contained") != null)
            attr.setContained(Boolean.valueOf(doc.getTag("collation.contained").getValue()).booleanValue());

        if (doc.getTag("collation.relationship-type") != null)
        {
		
            // Expects at least two attributes. The value of the first name returned is taken as
            // the relationship type and the value of the second as the reverse flag; with fewer,
            // iter.next throws.
            Collection nvl = doc.getTag("collation.relationship-type").getAttributeNames();
        	
            Iterator iter = nvl.iterator();
            
   		
            attr.setRelationshipType(doc.getTag("collation.relationship-type").getAttributeValue((String)iter.next()));
		

            attr.setReverseRelationship(Boolean.valueOf(doc.getTag("collation.relationship-type").getAttributeValue((String)iter.next())).booleanValue());
		
        }
        
        if (doc.getTag("collation.display-string") != null)
            attr.setDisplayString(doc.getTag("collation.display-string").getValue());
        else
            attr.setDisplayString(humanizeName(attr.getName()));
        
        if (doc.getTag("collation.qualifier") != null)
            attr.setQualifierString(doc.getTag("collation.qualifier").getValue());

        // Length defaults to 192. A blob tag, whatever its value, then sets the length to -1.
        if (doc.getTag("collation.length") != null)
            attr.setLength(Integer.valueOf(doc.getTag("collation.length").getValue()));
        else
            attr.setLength(192);

        if (doc.getTag("collation.blob") != null)
        {
            attr.setBlob(Boolean.valueOf(doc.getTag("collation.blob").getValue()).booleanValue());
            attr.setLength(-1);
        }
            
	    if (doc.getTag("collation.enum-type") != null)
	        {
	        	System.out.println("Attribute " + m.getPropertyName() + " is of enum type " + doc.getTag("collation.enum-type").getValue());
   	        	// The tag value must be the enumeration's qualified name. The map lookup yields
   	        	// null for an unknown name, and that null is passed on as is.
   	        	attr.setEnumType((EnumerationType)enumTypes_.get(doc.getTag("collation.enum-type").getValue()));
   	        }   
	    return attr;
    }
    
    /**
     * Builds an enumeration from the fields returned by getFields(true). Each value is read by
     * reflection, so the compiled class must be loadable while generating.
     */
    EnumerationType generateEnumMeta(XClass cls) throws Exception
    //------------------
    {
        EnumerationType enumType = (EnumerationType)ModelFactory.newInstance(EnumerationType.class);
        enumType.setName(cls.getQualifiedName());
        
        List fields = cls.getFields(true);
        Iterator fIter = fields.iterator();
        List values = new Vector();
        while (fIter.hasNext())
        {
            XField f = (XField)fIter.next();
            XDoc doc = f.getDoc();
            EnumerationValue val = (EnumerationValue)ModelFactory.newInstance(EnumerationValue.class);
            val.setValue(getStaticFieldValue(enumType.getName(), f.getName()));
            if (doc.getTag("collation.display-string") != null)
            {
                String tag =  (doc.getTag("collation.display-string").getValue());
                // Surrounding double quotes are removed, so a quoted Up becomes Up; a value
                // without both quotes is used as written.
                if (tag.charAt(0) == '"' && tag.charAt(tag.length()-1) == '"')
                	val.setDisplayString(tag.substring(1,tag.length()-1)); //strip the surrounding quotes
                else
                    val.setDisplayString(tag);
            }
            val.setParent(enumType);
            values.add(val);
        }
        System.out.println("Processing enum type "+cls.getQualifiedName());
        enumType.setValues((EnumerationValue[])values.toArray(new EnumerationValue[0]));
        return enumType;
    }
    
    /**
     * Loads the class by name and reads the static int by reflection. getDeclaredField sees only
     * fields declared directly on that class. Any failure, such as class not found, no such field,
     * not an int, or no access, is printed and yields 0.
     */
    int getStaticFieldValue(String clsName, String fieldName)
    //--------------------------
    {
        try
        {
            Class cls = Class.forName(clsName);
            Field field = cls.getDeclaredField(fieldName);
            return field.getInt(null);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return 0;
        }
    }
    
    /**
     * Selects methods whose names start with get, so is-style boolean accessors are not treated as
     * properties.
     */
    class GetterFilter implements Predicate
    {
        public boolean evaluate(Object obj)
        {
            XMethod m = (XMethod)obj;
            return m.getName().startsWith("get");
        }
    }
    
    /**
     * Passes if any getter, own or inherited, has the given property name; otherwise it throws,
     * naming the field and the class.
     */
    private void validateField(XClass cls, String name)
        throws Exception
    {
        List methods = cls.getMethods(new GetterFilter(), true);
        Iterator iter = methods.iterator();
        while (iter.hasNext())
        {
            XMethod m = (XMethod)iter.next();
            if (m.getPropertyName().equals(name))
                return;
        }
        throw new Exception("Field '"+name+"' not defined in class "+cls.getQualifiedName());
    }
    
    /**
     * Always drops the allAttributes property. For a class with a base tag it also drops any
     * property already found on the base meta chain, so the property is not stored twice.
     */
    private boolean includePropertyInClass(XClass cls, ObjectClass baseObjCls, Map clsList, XMethod m,  XJavaDoc xjd)
    {
        if (m.getPropertyName().equals("allAttributes"))
        {
            logger.debug("Skipping allAttributes");
            return false;
        }

        if (cls.getDoc().getTag("collation.base") == null)
            return true;
            
        String propName = m.getPropertyName();
        ObjectAttribute attrList[] = null;
        if (findObjectAttribute(m.getPropertyName(), null, baseObjCls, clsList) != null)
            return false;
        return true;
    }
    
    /**
     * Searches attrList first, then recursively the base's attributes and the base's base, each
     * resolved through getObjCls. For C based on B based on A it checks C's list, then B's, then
     * A's, and returns null when the chain ends. Unset names, base classes or attribute arrays
     * count as absent.
     */
    private ObjectAttribute findObjectAttribute(String fieldName, ObjectAttribute attrList[], ObjectClass baseObjCls, Map clsList)
    {
        if (attrList != null)
            for (int i = 0; i < attrList.length; i++)
            {
                try{
                    if (attrList[i].getName().equals(fieldName))
                        return attrList[i];
                }catch (AttributeNotSetException ex){}
            }
        if (baseObjCls == null )
            return null;

        String base = null;
        try{ base = baseObjCls.getBaseClass(); } catch (AttributeNotSetException ex){}
            
        ObjectClass baseCls = null;
        if (base != null)
            baseCls = getObjCls(base, clsList);
        
        ObjectAttribute oas[] = null;
        try{ oas = baseObjCls.getObjectAttributes(); } catch (AttributeNotSetException ex){}
        return findObjectAttribute(fieldName, oas , baseCls, clsList);
    }
    
    /**
     * Classes generated in this run take precedence over ones with the same name from the earlier
     * metadata file.
     */
    private ObjectClass getObjCls(String name, Map clsList)
    {
        ObjectClass objCls = (ObjectClass)clsList.get(name);
        if (objCls == null && existingMeta_ != null)
            objCls = (ObjectClass)existingMeta_.get(name);
        return objCls;
    }
    
    /**
     * StringTokenizer skips empty tokens and does not trim. So "a,,b" gives a and b, while "a, b"
     * gives a and " b", and the latter then fails validateField.
     */
    private String[] parseCsvString(String str)
    {
        StringTokenizer st = new StringTokenizer(str, ",");
        String s[] = new String[st.countTokens()];
        for (int i = 0; i < s.length; i++)
        {
            s[i] = st.nextToken();
        }
        return s;
    }
    
    /**
     * Returns the text after the last dot, or the whole string when there is none; for example,
     * a.b.Foo gives Foo.
     */
    private static String stripPackage(String str)
    {
        return str.substring(str.lastIndexOf(".")+1);
    }
    
    /**
     * Upper-cases the first character and inserts a space before an upper-case letter that follows
     * a lower-case letter or that starts a lower-case run. For example, ipAddress gives Ip Address
     * and URLPath gives URL Path.
     */
    private static String humanizeName(String str)
    {
        char[] arr = str.toCharArray();
        StringBuffer sBuf = new StringBuffer();
        boolean handledCaps = false;
        for (int i = 0; i < arr.length; i++)
        {
            if (i == 0)
            {
                sBuf.append(Character.toUpperCase(arr[i]));
                handledCaps = true;
            }
            else
            {
                //test if its uppercase and the NEXT one is lowercase...
                if (Character.isUpperCase(arr[i]))
                    try
                    {
                        // At the last character arr[i+1] throws. The exception is swallowed, so no
                        // space is added, and the letter is still appended below.
                        if (!handledCaps || (Character.isLowerCase(arr[i+1])))
                        {
                            sBuf.append(" ");
                            handledCaps = true;
                        }
                    }catch (Exception e){}
                else
                    handledCaps = false;
                sBuf.append(arr[i]);
            }
        }
        return sBuf.toString();
    }

    /**
     * Produces an upper-case name ending in X and at most maxlen characters long. A long name
     * keeps a prefix, its last five characters and its hex hash code. For maxlen 30 the budget
     * becomes 29 and the prefix 16 characters, so with at most 8 hex digits and the X the result
     * is at most 30.
     */
    String truncate(String name, int maxlen)
    {
    	// reserve one char for the trailing "X" appended below
		maxlen--;
        if (name.length() > maxlen) 
        {
            StringBuffer buf = new StringBuffer(maxlen);
			//keep a prefix and the last 5 chars, then append the hash code in hex
			buf.append(name.substring(0, maxlen-13));
			buf.append(name.substring(name.length()-5));
			buf.append(Integer.toHexString(name.hashCode()));
			name = buf.append("X").toString();
        } 
        else if (!name.endsWith("X")) 
        {
            // A short name gets an X only if it does not already end in one.
            name += "X";
        }
        
        // Spaces and dollar signs become underscores, and one leading underscore is dropped, which
        // can make the result one character shorter.
        name = name.replace(' ', '_');
        name = name.replace('$', '_');
        
        if (name.startsWith("_"))
            name = name.substring(1);
        
        name = name.toUpperCase();
        return name;
    }

    /**
     * Exits with 0 on success, and with -1 after a wrong argument count or after printing the
     * stack trace of any failure.
     */
    public static void main(String[] args)
    {
        if (args.length < 3 || args.length > 4)
        {
            System.out.println("Usage:  MetaGeneratorJava <src-dir> <pkg-dir> <meta-file> [<existing-meta>]");
            System.exit(-1);
        }
        
        File srcDir = new File(args[0]);  // <sources>testsrc</sources>
        File pkgDir = new File(args[1]);  // com\collation\platform\model\topology
        File outFile = new File(args[2]); // newMeta.obj
        File metaFile = null;
        if (args.length == 4)
            metaFile = new File(args[3]);
        try
        {
            new MetaGeneratorJava().generate(srcDir, pkgDir, outFile, metaFile);
            System.exit(0);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        System.exit(-1);
    }
}
