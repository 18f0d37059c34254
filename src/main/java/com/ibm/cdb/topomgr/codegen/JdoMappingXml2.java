/*
 * Turns class metadata into one JDO mapping XML file per class, plus an optional fixed mapping for
 * the common persistent base class. main parses the arguments and calls init, which fills the
 * static settings and the inherited metadata reader; generate must run after that. generate first
 * records every class's table name in classToTable_, then writes each class's file through its own
 * instance. Each instance writes to one stream: prolog, then the class element built from the
 * model class's bean properties, then epilog.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Static fields carry the run settings shared by all classes; each instance only holds the stream
 * for one output file.
 */
public class JdoMappingXml2 extends JdoGenerator {

    static String xml_;
    static String rootDir_;
    static String jdoDir_;
    static String modelDir_;
    /**
     * When true, the PersistentObjectJdo mapping is not rewritten and only the per-class files are
     * produced.
     */
    static boolean partial_;

    /**
     * Maps a model class name to its table name; it is filled for all classes before any file is
     * written, so contained fields can find the table of a child class.
     */
    static Map classToTable_;

    /**
     * The stream for the mapping file being written; it is set once in the constructor.
     */
    PrintStream out_;

    public static void main (String []args) {
        // Six arguments, or seven with base-meta; any other count only prints the usage line and
        // generates nothing.
        if (args.length < 6 || args.length > 7) {
            System.out.println("Usage:  JdoMappingXml2 root-dir jdo-dir model-dir xml max-len partial [base-meta]");
        }
        else {
            if (args.length == 7) {
                init (args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            }
            else {
                init (args[0], args[1], args[2], args[3], args[4], args[5],null);
            }
            generate();
        }
    }

    public static void init (String rootDir, String jdoDir, String modelDir, String xml,
                             String maxLen, String partial, String baseMeta) {
        rootDir_ = normalizePath(rootDir);
        jdoDir_ = normalizePath (jdoDir);
        modelDir_ = normalizePath (modelDir);
        // The max-len text must be a decimal integer; anything else throws NumberFormatException
        // before any file is written.
        nameMaxLen_ = Integer.parseInt(maxLen);
        // Only "true" in any letter case turns partial mode on; any other text, including a typo,
        // means a full run.
        partial_ = Boolean.parseBoolean(partial);

        xml_ = xml;

        // A fresh map on each init, so entries from an earlier init are discarded.
        classToTable_ = new HashMap(13);

        // Hands the metadata argument and the optional base metadata to the inherited init.
        init (xml_, baseMeta);
    }

    public static void generate () {
        // Build the map used for cross referencing objects to tables
        Iterator iter = metaReader_.getObjClasses().iterator();
        // Groups classes by the package of their JDO class name, giving package name to a list of
        // classes.
        Map jdoPkgMap = new HashMap(13);
        List clsList = new ArrayList();

        while (iter.hasNext()) {
            ObjClass cls = (ObjClass)iter.next();
            clsList.add(cls);

            String jdoName = getJdoClass (cls);
            String pkgName = getPackageFromName (jdoName);

            List l = (List)jdoPkgMap.get(pkgName);
            if (l == null) {
                l = new Vector();
                jdoPkgMap.put (pkgName, l);
            }
            l.add(cls);
        }

        // This has to come before the files are written, because a contained field in one class
        // reads the table of another class from classToTable_.
        buildClassTableMap(jdoPkgMap);

        generateJdoXml (clsList);
    }

    static void generateJdoXml (List clsList) {
        // The shared base mapping is written first, unless partial mode is on.
        if (!partial_) {
            generatePersObj();
        }

        Iterator iter = clsList.iterator();
        // A failure for one class is caught and printed inside generateJdoXmlForClass, so the loop
        // goes on to the next class.
        while (iter.hasNext()) {
            ObjClass cls = (ObjClass)iter.next();
            generateJdoXmlForClass (cls);
        }
        return;
    }

    /**
     * "Self-generating JDO" for PersObj
     */
    protected static void generatePersObj() {
        // A fixed mapping: table PERSOBJ, version and class-indicator columns, and one value
        // column per common field, named as the field name in upper case with an X added.
        String fileName = jdoDir_ + "/com/seldelor/topomgr/jdo/PersistentObjectJdo.mapping";
        String dirName = jdoDir_ + "/com/seldelor/topomgr/jdo";
        fileName = normalizePath(fileName);
        dirName = normalizePath (dirName);
        try {
            File dir = new File(dirName);
            dir.mkdirs();
            File xml = new File(fileName);
            System.out.println ("JdoSystemXml - " + fileName);
            xml.createNewFile();

            // FileOutputStream truncates an existing file, so each run replaces the earlier
            // mapping.
            PrintStream out = new PrintStream (new FileOutputStream(xml));
            out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            out.println("<mapping>");
            out.println("");
            out.println("    <package name=\"com.seldelor.topomgr.jdo\">");
            out.println("        <class name=\"PersistentObjectJdo\">");
            out.println("            <jdbc-class-map type=\"base\" table=\"PERSOBJ\"/>");
            out.println("            <jdbc-version-ind type=\"version-number\" column=\"JDOLOCKX\"/>");
            out.println("            <jdbc-class-ind type=\"in-class-name\" column=\"JDOCLASSX\"/>");
            out.println("            <field name=\"guid_\">");
            out.println("                <jdbc-field-map type=\"value\" column=\"GUID_X\"/>");
            out.println("            </field>");
            out.println("            <field name=\"className_\">");
            out.println("                <jdbc-field-map type=\"value\" column=\"CLASSNAME_X\"/>");
            out.println("            </field>");
            out.println("            <field name=\"name_\">");
            out.println("                <jdbc-field-map type=\"value\" column=\"NAME_X\"/>");
            out.println("            </field>");
            out.println("            <field name=\"type_\">");
            out.println("                <jdbc-field-map type=\"value\" column=\"TYPE_X\"/>");
            out.println("            </field>");
            out.println("            <field name=\"hwType_\">");
            out.println("                <jdbc-field-map type=\"value\" column=\"HWTYPE_X\"/>");
            out.println("            </field>");
            out.println("            <field name=\"runId_\">");
            out.println("                <jdbc-field-map type=\"value\" column=\"RUNID_X\"/>");
            out.println("            </field>");
            out.println("            <field name=\"lastModifiedTime_\">");
            out.println("                <jdbc-field-map type=\"value\" column=\"LASTMODIFIEDTIME_X\"/>");
            out.println("            </field>");
            out.println("            <field name=\"lastModifiedBy_\">");
            out.println("                <jdbc-field-map type=\"value\" column=\"LASTMODIFIEDBY_X\"/>");
            out.println("            </field>");
            out.println("            <field name=\"createdBy_\">");
            out.println("                <jdbc-field-map type=\"value\" column=\"CREATEDBY_X\"/>");
            out.println("            </field>");
            out.println("            <field name=\"versioned_\">");
            out.println("                <jdbc-field-map type=\"value\" column=\"VERSIONED_X\"/>");
            out.println("            </field>");
            out.println("            <field name=\"archived_\">");
            out.println("                <jdbc-field-map type=\"value\" column=\"ARCHIVED_X\"/>");
            out.println("            </field>");
            out.println("            <field name=\"deleted_\">");
            out.println("                <jdbc-field-map type=\"value\" column=\"DELETED_X\"/>");
            out.println("            </field>");
            out.println("            <field name=\"cmdbSource_\">");
            out.println("                <jdbc-field-map type=\"value\" column=\"CMDBSOURCE_X\"/>");
            out.println("            </field>");
            out.println("        </class>");
            out.println("    </package>");
            out.println("");
            out.println("</mapping>");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    protected static void generateJdoXmlForClass (ObjClass cls) {
        String jdoName = getJdoClass (cls);
        String pkgName = getPackageFromName (jdoName);
        // The directory comes from the package part and the file name from the whole JDO class
        // name, so a class a.b.FooJdo gives jdoDir_/a/b/FooJdo.mapping, assuming packageToDir
        // turns dots into slashes.
        String dirName = jdoDir_ + "/" + packageToDir(pkgName);
        String fileName = jdoDir_ + "/" + packageToDir(jdoName) + ".mapping";
        fileName = normalizePath(fileName);
        dirName = normalizePath(dirName);
        try {
            File dir = new File(dirName);
            dir.mkdirs();
            File xml = new File(fileName);
            System.out.println ("JdoMappingXml - " + fileName);
            xml.createNewFile();

            PrintStream out = new PrintStream (new FileOutputStream(xml));
            // A new generator per class keeps each output stream apart, while the shared table map
            // stays static.
            JdoMappingXml2 gen = new JdoMappingXml2 (out);
            gen.generate(cls);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    protected static void buildClassTableMap (Map m) {
        Collection classes = m.values();
        Iterator iter = classes.iterator();

        // For each package
        while (iter.hasNext()) {
            List clist = (List)iter.next();
            Iterator iter2 = clist.iterator();

            // For each class
            while (iter2.hasNext()) {
                ObjClass objCls = (ObjClass)iter2.next();
                Jdo jdo = objCls.getJdo();
                // Classes without a Jdo element or without a table are left out, so contained
                // fields pointing at them find no table later.
                if (jdo != null && jdo.getTable() != null) {
                    System.out.println ("buildClassTableMap : " + objCls.getName() + " -> " + jdo.getTable());
                    classToTable_.put (objCls.getName(), jdo.getTable());
                }
            }
        }
    }

    protected JdoMappingXml2(PrintStream out) {
        out_ = out;
    }


    /**
     * Generate the mapping document for a class and print to the stream
     */
    protected void generate (ObjClass cls) {
        // Order matters: prolog opens the mapping and package elements that epilog closes.
        // generateClass closes its own class element, even on the early returns.
        prolog(cls);
        generateClass (cls);
        epilog();
    }


    protected void prolog (ObjClass cls) {
        String jdoName = getJdoClass(cls);
        String pkgName = getPackageFromName (jdoName);

        out_.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        out_.println("<mapping>");
        out_.println("");
        out_.println("    <package name=\"" + pkgName + "\">");
        out_.println("");
    }

    protected void epilog() {
        out_.println("    </package>");
        out_.println("");
        out_.println("</mapping>");
    }


    /**
     * Generate the mapping for a class
     */
    protected void generateClass (ObjClass objCls) {

        String clsName = getClassFromName (objCls.getName());
        String jdoName = getJdoSuperClassNonRecursive(objCls);
        // A null baseJdoName selects the base-table mapping below; otherwise the class is mapped
        // as a vertical subclass.
        String baseJdoName = getJdoSuperClass (objCls);

        if (jdoName != null) {
            out_.println("        <class name=\"" + clsName + "Jdo\">");
        }
        else {
            out_.println("        <class name=\"" + clsName + "Jdo\">");
        }

        // Class mapping
        Jdo jdo = objCls.getJdo();
        if (jdo != null) {
            // The root class of a hierarchy owns the table with the lock and class-indicator
            // columns and the fixed common fields that its subclasses inherit.
            if (baseJdoName == null) {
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
            }
            else {
                // A subclass gets its own table, joined to the parent row through PK_X.
                out_.println("            <jdbc-class-map type=\"vertical\" table=\"" + jdo.getTable() + "\" ref-column.PK_X=\"PK_X\"/>");
            }
        }
        else {
            // A class with no Jdo element is flat-mapped, so its fields are stored in its
            // superclass's table.
            out_.println("            <jdbc-class-map type=\"flat\"/>");
        }

        // Go through the properties
        Class modelCls;
        PropertyDescriptor propDescs[];
        try {
            // The model class must be on the classpath. If it is not, the class element is closed
            // without fields.
            modelCls = Class.forName (objCls.getName());
        }
        catch (Exception ex) {
            ex.printStackTrace();
            out_.println("        </class>");
            return;
        }

        try {
            // A class with a base also passes the model class named by its immediate JDO
            // superclass to the property helper; if loading that class fails, the class element is
            // closed empty.
            if (objCls.getBase() != null) {
                propDescs = persistedPropertyDescriptors(modelCls,
                            Class.forName (getModelClass(getJdoSuperClassNonRecursive(objCls))));
            }
            else {
                propDescs = persistedPropertyDescriptors(modelCls);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            out_.println("        </class>");
            return;
        }

        for (int i = 0; i < propDescs.length; i++) {
            PropertyDescriptor pDesc = propDescs[i];
            String name = pDesc.getName();

            // These two properties never get a field mapping.
            if (name.equals("allAttributes") || name.equals("namingAttributes")) {
                continue;
            }

            // The parent property is renamed from the owning class name, so the field and column
            // names below use the changed name.
            if (name.equals("parent")) {
                name = mangleParentAttribute(objCls.getName());
            }

            // Several of these flags can be true together; the if-chain below picks the first
            // match, in the order blob, byte array, primitive or String, Guid, Guid array, other
            // array, contained, reference.
            boolean primitive = pDesc.getPropertyType().isPrimitive() || pDesc.getPropertyType().equals(String.class);
            boolean isGuid = pDesc.getPropertyType().equals(Guid.class) || pDesc.getPropertyType().equals(ModelObject.class);
            boolean byteArray = pDesc.getPropertyType().isArray() && pDesc.getPropertyType().getComponentType().equals(byte.class);
            boolean guidArray = pDesc.getPropertyType().isArray() &&
                                (pDesc.getPropertyType().getComponentType().equals(Guid.class) ||
                                 pDesc.getPropertyType().getComponentType().equals(ModelObject.class));
            boolean array = pDesc.getPropertyType().isArray();
            boolean contained = isContainment (objCls, name);
            boolean blob = isBlob (objCls, name);
            String table = getTable (objCls, name);

            out_.println("            <field name=\"" + name + "_\">");

            // A blob flag in the metadata wins over the Java type, so even a String property is
            // mapped as a clob.
            if (blob) {
                out_.println("              <jdbc-field-map type=\"clob\" column=\"" + truncate(name + "_", 30).toUpperCase() + "\"/>");
            }
            else if (byteArray) {
                out_.println("              <jdbc-field-map type=\"byte-array\" column=\"" + truncate(name + "_", 30).toUpperCase() + "\"/>");
            }
            else if (primitive) {
                // Value columns are the field name plus "_", truncated to 30 characters and
                // upper-cased; a property ipAddress gives IPADDRESS_ when the name is short
                // enough.
                out_.println("              <jdbc-field-map type=\"value\" column=\"" + truncate(name + "_", 30).toUpperCase() + "\"/>");
            }
            else if (isGuid) {
                out_.println("                <jdbc-field-map type=\"value\" column=\"" + truncate(name + "_", 30).toUpperCase() + "\"/>");
            }
            else if (guidArray) {
                if (table == null) {
                    // With no table given in the metadata, the join table is named from the class
                    // and property, for example FooJdo_members_ for property members of Foo, after
                    // the inherited truncate.
                    table = truncate(clsName + "Jdo_" + name + "_");
                }
                // Guid collections keep each element in a column named after the property, such as
                // MEMBERS_X, and link rows back to the owner through PK__JDOIDX.
                out_.println("              <jdbc-field-map type=\"collection\" element-column=\"" + truncate(name + "_X", 30).toUpperCase() + "\" " +
                             "ref-column.PK_X=\"PK__JDOIDX\" table=\"" + table + "\"/>");
            }
            else if (array) {
                if (table == null) {
                    table = truncate(clsName + "Jdo_" + name + "_");
                }
                // Arrays of model objects become many-many joins; a property ports gives element
                // column PK__PORTS_ and keeps element order in JDOORDERX.
                out_.println("              <jdbc-field-map type=\"many-many\" element-column.PK_X=\"" + truncate("pk__" + name + "_", 30).toUpperCase() + "\" " +
                             "order-column=\"JDOORDERX\" ref-column.PK_X=\"PK__JDOIDX\" table=\"" + table + "\"/>");
            }
            else if (contained) {
                // The child table is looked up by the property's type name, so the child class
                // must have a Jdo table in the metadata.
                table = (String)classToTable_.get(pDesc.getPropertyType().getName());
                if (table == null) {
                    // Without a child table, only this message is printed and the field element is
                    // written with no mapping inside.
                    System.out.println ("Failed to find child table : " + pDesc.getPropertyType().getName());
                }
                else {
                    // The child row points back to this object through a column named from the
                    // child class's parent attribute.
                    out_.println("              <jdbc-field-map type=\"one-one\" column.PK_X=\"PK_X\" ref-column.PK_X=\"" +
                                 truncate("pk__" + mangleParentAttribute (pDesc.getPropertyType().getName()) + "_", 30).toUpperCase() + "\" table=\"" + table + "\"/>");
                }
            }
            else {
                // Any other object type is a single reference held as a key column; a property
                // owner gives PK__OWNER_.
                out_.println("              <jdbc-field-map type=\"one-one\" column.PK_X=\"" + truncate("pk__" + name + "_", 30).toUpperCase() + "\"/>");
            }

            out_.println("            </field>");
        }

        out_.println("        </class>");

        return;
    }

    /**
     * True only when a metadata field with this exact name is marked contained; a name that
     * matches no field gives false.
     */
    private boolean isContainment (ObjClass objCls, String name) {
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

        return (contained);
    }

    /**
     * Same lookup as isContainment, but reading the blob flag.
     */
    private boolean isBlob (ObjClass objCls, String name) {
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

        return (blob);
    }

    /**
     * Returns the table of the first metadata field with this name, or null, in which case callers
     * build a default name.
     */
    private String getTable (ObjClass objCls, String name) {
        String table = null;

        Iterator iter = objCls.getFields().iterator();
        while (iter.hasNext()) {
            Field f = (Field)iter.next();
            if (f.getName().equals(name)) {
                table = f.getTable();
                break;
            }
        }

        return (table);
    }
}
