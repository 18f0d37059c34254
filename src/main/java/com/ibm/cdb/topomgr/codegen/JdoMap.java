/*
 * Generates the Java source of a JdoMap class that maps each model class of the meta model to its
 * JDO class and JDO key class, with a separate map for the GC-enabled classes. main checks the
 * arguments, and the static init stores the paths and loads the shared metaReader_. The static
 * generate opens jdoDir_/JdoMap.java and drives an instance that writes the header, the class
 * opening, a static initializer plus lookup methods, and the closing brace. init must run before
 * generate.
 */
package com.ibm.cdb.topomgr.codegen;

import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Iterator;

/**
 * <p>
 * JdoMap
 * </p>
 * 
 */
public class JdoMap extends JdoGenerator {

    /**
     * These statics hide the same-named fields of JdoGenerator, so values set by init here stay in
     * this class.
     */
    static String xml_;

    static String rootDir_;

    static String jdoDir_;

    static String modelDir_;


    public static void main(String[] args) {
        if ((args.length < 4) || (args.length > 5)) {
            System.out
                    .println("Usage:  JdoMap root-dir jdo-dir model-dir xml [base-meta]");
            return;
        }

        // With five arguments the last names a base meta file; with four, null makes the
        // superclass build its MetaReader from the xml file alone.
        if (args.length == 5) {
            init(args[0], args[1], args[2], args[3], args[4]);
        } else {
            init(args[0], args[1], args[2], args[3], null);
        }
        generate();
    }

    /**
     * init
     * 
     * @param String
     *            root dir
     * @param String
     *            jdo dir
     * @param String
     *            model dir
     * @param String
     *            xml meta file path
     */
    public static void init(String rootDir, String jdoDir, String modelDir,
        String xml, String baseMeta) {
        rootDir_ = normalizePath(rootDir);
        jdoDir_ = normalizePath(jdoDir);
        modelDir_ = normalizePath(modelDir);
        xml_ = xml;
        init(xml_, baseMeta);
    }

    /**
     * generate
     */
    public static void generate() {
        try {
            // open the JdoMap file
            String fileName = jdoDir_ + "/JdoMap.java";
            File f = new File(fileName);
            // Existing content is truncated by the FileOutputStream, so the generated file is
            // rewritten on each run; errors are printed and swallowed.
            f.createNewFile();
            PrintStream out = new PrintStream(new FileOutputStream(f));

            // generate the JdoMap file
            JdoMap jdoMap = new JdoMap(out);
            jdoMap.generate("com.seldelor.topomgr.jdo", "JdoMap");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    PrintStream out_;


    public JdoMap(PrintStream out) {
        out_ = out;
    }

    /**
     * generate
     * 
     * @param String package
     * @param String classname
     */
    public void generate(String pkg, String cls) {
        headerComments(pkg, cls);
        classBegin(cls);
        methods();
        classEnd();
    }

    protected void classBegin(String name) {
        out_.println("public class " + name + " {");
        out_.println("");
    }

    protected void classEnd() {
        out_.println("}");
    }

    protected void methods() {
        out_.println("    static Map jdoMap_;");
        out_.println("    static Map jdoGcMap_;");
        out_.println("    static Map jdoKeyMap_;");
        out_.println("");
        out_.println("    private static Logger log_;");
        out_.println("");
        out_.println("    static {");
        out_.println("        log_ = LogFactory.getLogger(JdoMap.class);");
        out_.println("        log_.debug(\"JdoMap - static initializer\");");
        out_.println("        try {");
        out_.println("            jdoMap_ = new HashMap(13);");
        out_.println("            jdoGcMap_ = new HashMap(13);");
        out_.println("            jdoKeyMap_ = new HashMap(13);");
        Iterator iter = metaReader_.getObjClasses().iterator();
        while (iter.hasNext()) {
            ObjClass cls = (ObjClass) iter.next();
            String jdoCls = getJdoClass(cls);
            // The key class comes from the superclass name that metaReader_.getSuperClass returns,
            // so classes with the same superclass share one key class, and a class without one
            // uses its own. Example: model Foo with no superclass gets FooJdoKey, and Bar whose
            // superclass is Foo also gets FooJdoKey.
            String base = getJdoSuperClass(cls);
            String jdoKeyName;
            if (base == null) {
                jdoKeyName = jdoCls + "Key";
            } else {
                jdoKeyName = base + "Key";
            }
            // Every class gets entries in jdoMap_ and jdoKeyMap_. The emitted code resolves names
            // with Class.forName at load time, so a class missing then throws; the catch logs it
            // and the remaining puts are skipped, leaving the maps partly filled.
            out_.println("            jdoMap_.put(Class.forName(\""
                    + cls.getName() + "\"), Class.forName(\"" + jdoCls + "\"));");
            // Only GC-enabled classes also enter jdoGcMap_, which the generated getGcJdoClasses
            // reads.
            if (cls.isGcEnabled()) {
                out_.println("            jdoGcMap_.put(Class.forName(\""
                        + cls.getName() + "\"), Class.forName(\"" + jdoCls
                        + "\"));");
            }
            out_.println("            jdoKeyMap_.put(Class.forName(\""
                    + cls.getName() + "\"), Class.forName(\"" + jdoKeyName
                    + "\"));");
        }
        out_.println("        } catch (Exception ex) {");
        out_.println("            log_.error(TopomgrLocalizedMessages.getString(\"JdoMap.E.0\"), ex);");
        out_.println("        }");
        out_.println("    }");
        out_.println("");
        // The generated lookups return null for a class that has no entry, as Map.get does.
        out_.println("    public static Class getJdoClass(Class cls) {");
        out_.println("        return (Class) jdoMap_.get(cls);");
        out_.println("    }");
        out_.println("");
        out_.println("    public static Class getJdoKeyClass(Class cls) {");
        out_.println("        return (Class) jdoKeyMap_.get(cls);");
        out_.println("    }");
        out_.println("");
        // getAllClasses copies the key set, so callers cannot change the map through it; the order
        // follows HashMap iteration and is not fixed.
        out_.println("    public static List getAllClasses() {");
        out_.println("        return new ArrayList(jdoMap_.keySet());");
        out_.println("    }");
        out_.println("");
        // Collects the JDO class for each key of jdoMap_; getGcJdoClasses below does the same over
        // jdoGcMap_.
        out_.println("    public static List getAllJdoClasses() {");
        out_.println("          List results = new Vector();");
        out_.println("        Iterator iter = jdoMap_.keySet().iterator();");
        out_.println("        while (iter.hasNext()) {");
        out_.println("            results.add(jdoMap_.get(iter.next()));");
        out_.println("        }");
        out_.println("        return results;");
        out_.println("    }");
        out_.println("");
        out_.println("    public static List getGcJdoClasses() {");
        out_.println("          List results = new Vector();");
        out_.println("        Iterator iter = jdoGcMap_.keySet().iterator();");
        out_.println("        while (iter.hasNext()) {");
        out_.println("            results.add(jdoGcMap_.get(iter.next()));");
        out_.println("        }");
        out_.println("        return results;");
        out_.println("    }");
        out_.println("");
    }

    protected void headerComments(String pkg, String name) {
        out_.println("/*");
        out_.println(" * " + name + ".java");
        out_.println(" *");
        out_
                .println(" * (C) COPYRIGHT ACME HOLDINGS 2006, 2007. All Rights Reserved");
        out_.println(" *");
        out_
                .println(" * This software is the proprietary information of Northwind Labs.");
        out_.println(" * Use is subject to license terms.");
        out_.println(" *");
        out_.println(" */");
        // The header is fixed apart from the file name, and its imports supply the Map, HashMap,
        // Logger, LogFactory and TopomgrLocalizedMessages names that the body uses.
        out_.println("package com.ibm.cdb.topomgr.jdo;");
        out_.println("");
        out_.println("import java.util.*;");
        out_.println("import com.seldelor.platform.logger.*;");
        out_.println("import com.ibm.cdb.topomgr.messages.*;");
        out_.println("");
    }
}
