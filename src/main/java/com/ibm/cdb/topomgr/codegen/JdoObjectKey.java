/*
 * Writes one Java identity-key class for each root class in the metadata, that is each class with
 * no base. main calls init to set the directories and the inherited metadata reader, then generate
 * walks the classes and makes a file and a new generator instance for each root. The per-instance
 * generate writes the header, the class body and the closing brace in that order to the instance's
 * stream.
 */
package com.ibm.cdb.topomgr.codegen;

import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Iterator;

public class JdoObjectKey extends JdoGenerator {

    static String xml_;
    static String rootDir_;
    static String jdoDir_;
    static String modelDir_;

    PrintStream out_;


    public static void main (String []args) {
        // Four arguments, or five with base-meta; any other count only prints usage.
        if (args.length < 4 || args.length  > 5) {
            System.out.println("Usage:  JdoObjectKey root-dir jdo-dir model-dir xml [base-meta]");
        }
        else {
            if (args.length == 5) {
                init (args[0], args[1], args[2], args[3], args[4]);
            }
            else {
                init (args[0], args[1], args[2], args[3], null);
            }
            generate();
        }
    }

    public static void init (String rootDir, String jdoDir, String modelDir, String xml, String baseMeta) {
        rootDir_ = normalizePath(rootDir);
        jdoDir_ = normalizePath (jdoDir);
        modelDir_ = normalizePath (modelDir);
        xml_ = xml;

        init (xml_, baseMeta);
    }

    public static void generate () {
        Iterator iter = metaReader_.getObjClasses().iterator();

        // Key classes are only generated for root classes
        while (iter.hasNext()) {
            ObjClass cls = (ObjClass)iter.next();
            if (cls.getBase() == null) {
                generateJdoObjectKey (cls);
            }
        }
    }

    static void generateJdoObjectKey (ObjClass cls) {
        try {
            String jdoName = getJdoClass (cls);
            // The key file sits beside the JDO class with "Key" added to its simple name: a JDO
            // class a.b.FooJdo gives a/b/FooJdoKey.java under jdoDir_.
            String fileName = jdoDir_ + "/" + packageToDir(getPackageFromName(jdoName)) + "/" + getClassFromName (jdoName) + "Key.java";
            // The directory is everything before the last '/' in the built file name.
            String dirName = fileName.substring(0, fileName.lastIndexOf('/'));
            File dir = new File(dirName);
            dir.mkdirs();

            File f = new File(fileName);
            f.createNewFile();

            PrintStream out = new PrintStream (new FileOutputStream(f));

            JdoObjectKey gen = new JdoObjectKey(out);
            gen.generate (cls);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public JdoObjectKey (PrintStream out) {
        out_ = out;
    }

    public void generate (ObjClass objCls) {
        // Package and simple name come from the JDO class name with Key appended.
        String jdoFullName = getJdoClass (objCls) + "Key";
        String cls = getClassFromName (jdoFullName);
        String pkg = getPackageFromName (jdoFullName);

        headerComments(pkg, cls);
        classBegin (cls);
        classEnd ();
    }

    protected void classBegin (String name) {
        // The generated key holds the primary key string in pk_, and equals and hashCode both use
        // only that string.
        out_.println("public class " + name + " implements java.io.Serializable {");
        out_.println("");
        out_.println("    public String pk_;");
        out_.println("    public " + name + "() {");
        out_.println("    }");
        out_.println("");
        out_.println("    public " + name + "(String pk) {");
        out_.println("        pk_ = pk;");
        out_.println("    }");
        out_.println("");
        out_.println("    public boolean equals(Object o) {");
        out_.println("        if (o == null) {");
        out_.println("            return false;");
        out_.println("        }");
        out_.println("        if (!(o instanceof " + name + ")) {");
        out_.println("            return false;");
        out_.println("        }");
        out_.println("        " + name + " key = (" + name + ") o;");
        // Two keys are equal when their pk_ strings are equal; a key of another class is never
        // equal.
        out_.println("        return key.pk_.equals(pk_);");
        out_.println("    }");
        out_.println("    public int hashCode() {");
        out_.println("        return pk_.hashCode();");
        out_.println("    }");
        // The String constructor rebuilds a key from this form, as JDO requires of an identity class.
        out_.println("    public String toString() {");
        out_.println("        return pk_;");
        out_.println("    }");
    }

    protected void classEnd () {
        out_.println("}");
    }

    /**
     * Writes a fixed header comment with the file name, then the package declaration.
     */
    protected void headerComments (String pkg, String name) {
        out_.println("/*");
        out_.println(" * " + name + ".java");
        out_.println(" *");
        out_.println(" * (C) COPYRIGHT EXAMPLE HOLDINGS 2006, 2007. All Rights Reserved");
        out_.println(" *");
        out_.println(" * This software is the proprietary information of Sample Systems Ltd.");
        out_.println(" * Use is subject to license terms.");
        out_.println(" *");
        out_.println(" */");
        out_.println("package " + pkg + ";");
        out_.println("");
        out_.println("");
    }
}
