/*
 * Turns the meta XML class descriptions into one JDO mapping file, system.mapping, in the jdo
 * directory. main checks the arguments, then init stores the directories and the length limit and
 * reads the meta XML through the inherited init. generate groups the meta classes by the package
 * of their JDO class name and passes that map to generateJdoXml, which opens the file and runs an
 * instance on it. The instance first fills the static class-to-table map, then writes the fixed
 * prolog, one package element per group and the closing tag. The static fields set by init are
 * shared by the static and instance code, so init must run before generate.
 */
package com.ibm.cdb.topomgr.codegen;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.ibm.cdb.topomgr.meta.jaxb.Field;
import com.ibm.cdb.topomgr.meta.jaxb.Jdo;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class JdoMappingXml extends JdoGenerator {

    /**
     * Generates the JDO mapping file.
     * 
     * @param args root-dir jdo-dir model-dir xml max-len
     */
    public static void main(String[] args) {
	
	// Exactly five arguments are needed; with any other count only the usage line is printed and
	// nothing is read or written.
	if (args.length != 5) {
	    System.out.println("Usage:  JdoXml root-dir jdo-dir model-dir xml max-len");
	    return;
	}
	
	// The order matters: generate walks metaReader_.getObjClasses(), which is only usable after
	// init has read the meta XML.
	init(args[0], args[1], args[2], args[3], args[4]);
	generate();
    }

	/**
	 * Sets up the directories, the name length limit and reads the meta xml.
	 *
	 * @param rootDir
	 * @param jdoDir
	 * @param modelDir
	 * @param xml
	 * @param maxLen
	 */
    public static void init(String rootDir, String jdoDir, String modelDir, String xml, String maxLen){
        rootDir_ = normalizePath(rootDir);
        jdoDir_ = normalizePath(jdoDir);
        modelDir_ = normalizePath(modelDir);
        // Integer.parseInt throws NumberFormatException on a non-numeric max-len, before the meta
        // XML is read.
        nameMaxLen_ = Integer.parseInt(maxLen);
        xml_ = xml;
        
        // prebuild a mapping of all the object we process
        classToTable_ = new HashMap(13);
        
        // The inherited two-argument init runs only after the directory fields above are set.
        init(xml_, null);

    }
    
    public static void generate() {
        
        Map jdoPkgMap;
        
        // group the classes by their package name
        Iterator iter = metaReader_.getObjClasses().iterator();
        // Keys are package names and values are Vectors of ObjClass in meta order; two classes
        // whose JDO names share a package land in the same list.
        jdoPkgMap = new HashMap(13);
        while (iter.hasNext()) {
            ObjClass cls = (ObjClass)iter.next();
            String jdoName = getJdoClass(cls);
            String pkgName = getPackageFromName(jdoName);
            List l = (List)jdoPkgMap.get(pkgName);
            // The first class seen for a package creates that package's list.
            if (l == null) {
                l = new Vector();
                jdoPkgMap.put(pkgName, l);
            }
            l.add(cls);
        }
        
        // Now generate the mapping file for all the jdo packages
        generateJdoXml(jdoPkgMap);
    }

    /**
     * Writes the system.mapping file into the jdo directory.
     *
     * @param m package name to list of classes
     */
    static void generateJdoXml(Map m) {
        // The output name is fixed, so each run writes over the previous mapping file.
        String fileName = jdoDir_ + "/system.mapping";
        fileName = normalizePath(fileName);
        try {
            File xml = new File(fileName);
            System.out.println(fileName);
            // createNewFile returns false when the file already exists; that is harmless, because
            // FileOutputStream truncates it anyway.
            xml.createNewFile();

            PrintStream out = new PrintStream(new FileOutputStream(xml));
            
            new JdoMappingXml(out).generate(m);

        } catch (Exception ex) {
            // Any failure, including one thrown during generation, is only printed; nothing
            // propagates to main, so a partly written file can remain.
            ex.printStackTrace();
        }
        
    }
    
    /**
     * @param out
     */
    protected JdoMappingXml(PrintStream out) {
        // Instances are created only through generateJdoXml, which supplies the stream for the
        // whole run.
        out_ = out;
    }
    
    protected void generate(Map m) {
         // This must run before packages, because classes() looks up the tables of contained child
         // types in classToTable_, and those types may sit in any package.
         buildClassTableMap(m);
        prolog();
        packages(m);
        epilog();
    }
    
    /**
     * The base class PersistentObjectJdo is written as fixed text mapped to table PERSOBJ, with
     * the version column JDOLOCKX and the class indicator column JDOCLASSX; none of it comes from
     * the meta XML.
     */
    protected void prolog() {
        out_.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        out_.println("<mapping>");
        out_.println("");
        out_.println("    <package name=\"com.seldelor.topomgr.jdo\">");
        out_.println("        <class name=\"PersistentObjectJdo\">");
        out_.println("            <jdbc-class-map type=\"base\" table=\"PERSOBJ\"/>");
        out_.println("            <jdbc-version-ind type=\"version-number\" column=\"JDOLOCKX\"/>");
        out_.println("            <jdbc-class-ind type=\"in-class-name\" column=\"JDOCLASSX\"/>");
        out_.println("            <field name=\"guid_\">");
        out_.println("                <jdbc-field-map type=\"value\" column=\"GUID_X\"/>");
        out_.println("            </field>");
        out_.println("            <field name=\"className_\">");
        out_.println("                <jdbc-field-map type=\"value\" column=\"CLASSNAME_X\"/>");
        out_.println("            </field>");
        out_.println("            <field name=\"name_\">");
        out_.println("                <jdbc-field-map type=\"value\" column=\"NAME_X\"/>");
        out_.println("            </field>");
        out_.println("            <field name=\"type_\">");
        out_.println("                <jdbc-field-map type=\"value\" column=\"TYPE_X\"/>");
        out_.println("            </field>");
        out_.println("            <field name=\"hwType_\">");
        out_.println("                <jdbc-field-map type=\"value\" column=\"HWTYPE_X\"/>");
        out_.println("            </field>");
        out_.println("            <field name=\"runId_\">");
        out_.println("                <jdbc-field-map type=\"value\" column=\"RUNID_X\"/>");
        out_.println("            </field>");
        out_.println("            <field name=\"lastModifiedTime_\">");
        out_.println("                <jdbc-field-map type=\"value\" column=\"LASTMODIFIEDTIME_X\"/>");
        out_.println("            </field>");
        out_.println("            <field name=\"lastModifiedBy_\">");
        out_.println("                <jdbc-field-map type=\"value\" column=\"LASTMODIFIEDBY_X\"/>");
        out_.println("            </field>");
        out_.println("            <field name=\"createdBy_\">");
        out_.println("                <jdbc-field-map type=\"value\" column=\"CREATEDBY_X\"/>");
        out_.println("            </field>");
        out_.println("            <field name=\"versioned_\">");
        out_.println("                <jdbc-field-map type=\"value\" column=\"VERSIONED_X\"/>");
        out_.println("            </field>");
        out_.println("            <field name=\"archived_\">");
        out_.println("                <jdbc-field-map type=\"value\" column=\"ARCHIVED_X\"/>");
        out_.println("            </field>");
        out_.println("            <field name=\"deleted_\">");
        out_.println("                <jdbc-field-map type=\"value\" column=\"DELETED_X\"/>");
        out_.println("            </field>");
        out_.println("            <field name=\"cmdbSource_\">");
        out_.println("                <jdbc-field-map type=\"value\" column=\"CMDBSOURCE_X\"/>");
        out_.println("            </field>");
        out_.println("        </class>");
        out_.println("    </package>");
        out_.println("");
    }

    protected void epilog() {
        out_.println("</mapping>");
    }

    /**
     * Writes one package element per package name.
     *
     * @param m package name to list of classes
     */
    protected void packages(Map m) {
        
        // Packages come out in HashMap key order, not in the order they appear in the meta XML.
        Iterator iter = m.keySet().iterator();
        
        while (iter.hasNext()) {
            
            String pkg = (String)iter.next();
            out_.println("    <package name=\"" + pkg + "\">");
            out_.println("");

            classes((List)m.get(pkg));
         
            out_.println("");
            out_.println("    </package>");
            out_.println("");
        }
    }
    
    /**
     * First pass once over the classes to determine the mapping from class name to table name
     *  
     * @param m
     */
    protected void buildClassTableMap(Map m){
        
        // Every package's list is visited, so the map covers all classes from all packages.
        Collection classes = m.values();
        
       // iterate over all the class types
        Iterator iter = classes.iterator();
        while (iter.hasNext()) {
           List clist = (List)iter.next();
           // iterate over all the classes of a similar type
           Iterator iter2 = clist.iterator();
           while (iter2.hasNext()) {
               ObjClass objCls = (ObjClass)iter2.next();
               Jdo jdo = objCls.getJdo();
               
               // skip classes without a jdo table mapping
               if ((jdo != null) && (jdo.getTable() != null)) {

                   System.out.println("buildClassTableMap : " +objCls.getName() + " -> " +  jdo.getTable() );                  
                   
                   // store the mapping of full class name to table name
                   classToTable_.put(objCls.getName(), jdo.getTable());
               }
           }
        }
        
    }
    
    /**
     * Writes the class elements for the given classes.
     *
     * @param clsSet 
     */
    protected void classes(List clsSet) {
        
        Iterator iter = clsSet.iterator();
        while (iter.hasNext()) {
            ObjClass objCls = (ObjClass)iter.next();
            
            // Each class element is named after the short class name plus "Jdo".
            String clsName = getClassFromName(objCls.getName());
            String jdoName = getJdoSuperClassNonRecursive(objCls);
            getJdoSuperClass(objCls);
            if (jdoName != null) {
                out_.println("        <class name=\"" + clsName + "Jdo\">");
            } else {
                out_.println("        <class name=\"" + clsName + "Jdo\">");
            }
            
            // With a jdo element, the class gets a base mapping to its own table plus a fixed set
            // of bookkeeping columns; without one, it gets a flat class map with no table.
            Jdo jdo = objCls.getJdo();
            if (jdo != null) {
                out_.println("            <jdbc-class-map type=\"base\" table=\"" + jdo.getTable() + "\"/>");
                out_.println("            <jdbc-version-ind type=\"version-number\" column=\"JDOLOCKX\"/>");
                out_.println("            <jdbc-class-ind type=\"in-class-name\" column=\"JDOCLASSX\"/>");
                out_.println("            <field name=\"createdBy_\">");
                out_.println("                <jdbc-field-map type=\"value\" column=\"CREATEDBY_X\"/>");
                out_.println("            </field>");
                out_.println("            <field name=\"deleted_\">");
                out_.println("                <jdbc-field-map type=\"value\" column=\"DELETED_X\"/>");
                out_.println("            </field>");
                out_.println("            <field name=\"lastObjectModified_\">");
                out_.println("                <jdbc-field-map type=\"value\" column=\"LASTOBJECTMODIFIED_X\"/>");
                out_.println("            </field>");
                out_.println("            <field name=\"pk_\">");
                out_.println("                <jdbc-field-map type=\"value\" column=\"PK_X\"/>");
                out_.println("            </field>");
                out_.println("            <field name=\"priority_\">");
                out_.println("                <jdbc-field-map type=\"value\" column=\"PRIORITY_X\"/>");
                out_.println("            </field>");
                out_.println("            <field name=\"runId_\">");
                out_.println("                <jdbc-field-map type=\"value\" column=\"RUNID_X\"/>");
                out_.println("            </field>");
                out_.println("            <field name=\"version_\">");
                out_.println("                <jdbc-field-map type=\"value\" column=\"VERSION_X\"/>");
                out_.println("            </field>");
                out_.println("            <field name=\"cmdbSource_\">");
                out_.println("                <jdbc-field-map type=\"value\" column=\"CMDBSOURCE_X\"/>");
                out_.println("            </field>");
                out_.println("            <field name=\"attrPrios_\">");
                out_.println("                <jdbc-field-map type=\"value\" column=\"ATTRPRIOS_X\"/>");
                out_.println("            </field>");
            } else {
                out_.println("            <jdbc-class-map type=\"flat\"/>");                
            }
            
            // get all the attributes (excluding the base ones)
            Class modelCls;
            // The model class is loaded by the full name from the meta XML, so it must be on the
            // classpath; on failure the class element is closed at once with no field elements.
            try {
                modelCls = Class.forName(objCls.getName());
            } catch (Exception ex) {
                ex.printStackTrace();
                out_.println("        </class>");
                continue;
            }
            PropertyDescriptor[] propDescs;
            try {
                // With a base, the model class of the nearest JDO superclass is resolved and
                // passed as the second argument; any failure there also closes the element without
                // fields.
                if (objCls.getBase() != null) {
                    propDescs = persistedPropertyDescriptors(
                        modelCls, Class.forName(getModelClass(getJdoSuperClassNonRecursive(objCls))));
                } else {
                    propDescs = persistedPropertyDescriptors(modelCls);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                out_.println("        </class>");
                continue;
            }
            for (int i = 0; i < propDescs.length; i++) {
                PropertyDescriptor pDesc = propDescs[i];
                String name = pDesc.getName();
                // These two properties never get field elements.
                if (name.equals("allAttributes") || name.equals("namingAttributes")) {
                    continue;
                }
                // The renamed value is then used for every later lookup (containment, blob, table)
                // and for the column names, so the meta field must carry the mangled name.
                if (name.equals("parent")) {
                    // the parent attribute gets a name derived from the class name
                    name = mangleParentAttribute(objCls.getName());
                }
                // The flags are tested below in a fixed order and the first match wins: blob, byte
                // array, primitive or String, Guid or ModelObject, Guid array, other array,
                // contained, then plain reference; for example a byte[] field marked blob in the
                // meta XML becomes a clob.
                boolean primitive = pDesc.getPropertyType().isPrimitive() || pDesc.getPropertyType().equals(String.class);
                boolean isGuid = pDesc.getPropertyType().equals(Guid.class) || pDesc.getPropertyType().equals(ModelObject.class);
                boolean byteArray = pDesc.getPropertyType().isArray() && pDesc.getPropertyType().getComponentType().equals(byte.class);
                boolean guidArray = pDesc.getPropertyType().isArray() && (pDesc.getPropertyType().getComponentType().equals(Guid.class) || pDesc.getPropertyType().getComponentType().equals(ModelObject.class));
                boolean array = pDesc.getPropertyType().isArray();
                boolean contained = isContainment(objCls, name);
                boolean blob = isBlob(objCls, name);
                String table = getTable(objCls, name);
                // The field element name is the property name with a trailing underscore.
                out_.println("            <field name=\"" + name + "_\">");
                if (blob) {
                    // The column is the name plus an underscore, passed through truncate with
                    // limit 30 and then uppercased; the byte-array, value and Guid cases below
                    // build their column the same way.
                    out_.println("              <jdbc-field-map type=\"clob\" column=\""
                        + truncate(name + "_", 30).toUpperCase() + "\"/>");
                } else if (byteArray) {
                    out_.println("              <jdbc-field-map type=\"byte-array\" column=\""
                        + truncate(name + "_", 30).toUpperCase() + "\"/>");
                } else if (primitive) {
                    out_.println("              <jdbc-field-map type=\"value\" column=\""
                        + truncate(name + "_", 30).toUpperCase() + "\"/>");
                } else if (isGuid) {
                    out_.println("                <jdbc-field-map type=\"value\" column=\""
                        + truncate(name + "_", 30).toUpperCase() + "\"/>");
                } else if (guidArray) {
                    // A table set on the meta field is used as is; otherwise the default is built
                    // from the class name, "Jdo_", the field name and an underscore (for class
                    // Host and field ips, "HostJdo_ips_" before truncation), and it is not
                    // uppercased.
                    if (table == null) {
                        // grab the default
                        table = truncate(clsName + "Jdo_" + name + "_");                        
                    }
                    // Guid elements are stored in the element column name plus "_X", joined back
                    // to the owner's PK_X through PK__JDOIDX.
                    out_.println("              <jdbc-field-map type=\"collection\" element-column=\""
                        + truncate(name + "_X", 30).toUpperCase()
                        + "\" ref-column.PK_X=\"PK__JDOIDX\" table=\"" + table + "\"/>");
                } else if (array) {
                    if (table == null) {
                        // grab the default
                        table = truncate(clsName + "Jdo_" + name + "_");
                    }
                    // Other arrays map as many-many: the element column is pk__ plus the name,
                    // JDOORDERX keeps the element order and PK__JDOIDX links back to the owner.
                    out_.println("              <jdbc-field-map type=\"many-many\" element-column.PK_X=\""
                        + truncate("pk__" + name + "_", 30).toUpperCase()
                        + "\" order-column=\"JDOORDERX\" ref-column.PK_X=\"PK__JDOIDX\" table=\"" + table
                            + "\"/>");
                } else if (contained) {
                    // For a contained child, the table always comes from classToTable_, keyed by
                    // the property type's full class name, and any table set on the meta field is
                    // ignored.
                    table = (String) classToTable_.get(pDesc.getPropertyType().getName());
                    if ( table == null ){
                        // When the child type has no table, only a message is printed and the
                        // field element is left empty.
                        System.out.println("Failed to find child table : " + pDesc.getPropertyType().getName());
                    } else {
                        out_.println("              <jdbc-field-map type=\"one-one\" column.PK_X=\"PK_X\" ref-column.PK_X=\""
                            + truncate("pk__" + mangleParentAttribute(pDesc.getPropertyType().getName()) + "_", 30).toUpperCase()
                            + "\" table=\"" + table + "\"/>");
                    }
                } else {
                    // Any remaining single reference maps one-one through a column named pk__ plus
                    // the property name.
                    out_.println("              <jdbc-field-map type=\"one-one\" column.PK_X=\""
                        + truncate("pk__" + name + "_", 30).toUpperCase() + "\"/>");
                }
                out_.println("            </field>");
            }

            out_.println("        </class>");
        }
    }

    /**
     * Tells whether the named field of the class is marked as contained.
     *
     * @param objCls
     * @param name
     * @return
     */
    private boolean isContainment(ObjClass objCls, String name) {
        // Returns true only if some field with this name is marked contained; if no field matches,
        // or the field list is empty, it returns false.
        boolean contained = false;
        Iterator iter = objCls.getFields().iterator();
        while (iter.hasNext()) {
            Field f = (Field)iter.next();
            if (f.getName().equals(name)) {
                if (f.isContained()) {
                    contained = true;
                    break;
                }
            }
        }
        return contained;
    }

    /**
     * Same lookup as isContainment but for the blob flag; a matching name without the flag keeps
     * the scan going.
     */
    private boolean isBlob(ObjClass objCls, String name) {
        boolean blob = false;
        Iterator iter = objCls.getFields().iterator();
        while (iter.hasNext()) {
            Field f = (Field)iter.next();
            if (f.getName().equals(name)) {
                if (f.isBlob()) {
                    blob = true;
                    break;
                }
            }
        }
        return blob;
    }
    
    /**
     * Returns the table configured for the named field, or null.
     *
     * @param objCls
     * @param name
     * @return
     */
    private String getTable(ObjClass objCls, String name) {
        // Unlike the two flag lookups, this stops at the first field whose name matches, even when
        // that field's table is null; null also means no field matched.
        String table = null;
        Iterator iter = objCls.getFields().iterator();
        while (iter.hasNext()){
            Field f = (Field)iter.next();
            if (f.getName().equals(name)) {
                table = f.getTable();
                break;
            }
        }
        return table;
    }
    
    /** The stream the mapping file is written to */
    PrintStream out_;
    
    /**
     * The meta XML path given to the inherited init.
     */
    static String xml_;
    static String rootDir_;
    static String jdoDir_;
    static String modelDir_;
    
    /**
     * Maps a full model class name to its JDO table name; it is static, replaced by init and
     * filled by buildClassTableMap before any class element is written.
     */
    static Map classToTable_;
}
