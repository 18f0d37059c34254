/*
 * Generates the Java source of a JdoGcEngine class whose static initializer fills a list with the
 * JDO class of every GC-enabled class in the meta model. main checks the arguments, and the static
 * init stores the paths and loads the shared metaReader_ through the superclass. The static
 * generate opens the output file and drives an instance whose generate writes the header, class
 * opening, body and closing brace in that order. init must run first, since generate reads jdoDir_
 * and the body reads metaReader_.
 */
package com.ibm.cdb.topomgr.codegen;

import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Iterator;

/**
 * <p>
 * Generate the Gc engine file from the meta model to provide a means to iterate
 * over all GC enabled JDO objects.
 * </p>
 * 
 */
public class JdoGcEngine extends JdoGenerator {

    /**
     * These statics hide the same-named fields of JdoGenerator, so the values set by init here do
     * not reach that class's copies.
     */
    static String xml_;

    static String rootDir_;

    static String jdoDir_;

    static String modelDir_;


    public static void main(String[] args) {
        if ((args.length < 4) || (args.length > 5)) {
            System.out
                    .println("Usage:  JdoGcEngine root-dir jdo-dir model-dir xml [base-meta]");
            return;
        }

        // A fifth argument names a base meta file; with four, null is passed and the superclass
        // builds its MetaReader from the xml file alone.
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
            // open the JdoGc file
            String fileName = jdoDir_ + "/JdoGcEngine.java";
            File f = new File(fileName);
            // createNewFile only makes the file when it is missing, and FileOutputStream then
            // truncates any existing content, so each run replaces the file.
            f.createNewFile();
            PrintStream out = new PrintStream(new FileOutputStream(f));

            // generate the JdoGc file
            JdoGcEngine jdoGc = new JdoGcEngine(out);
            jdoGc.generate("com.seldelor.topomgr.jdo", "JdoGcEngine");
        } catch (Exception ex) {
            // Any failure is only printed, and main still returns normally.
            ex.printStackTrace();
        }
    }

    PrintStream out_;


    public JdoGcEngine(PrintStream out) {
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
        out_.println("    static List jdoCls_;");
        out_.println("");
        out_.println("    private static Logger log_;");
        out_.println("");
        out_.println("    static {");
        out_.println("        log_ = LogFactory.getLogger(JdoGcEngine.class);");
        out_.println("        log_.debug(\"JdoGcEngine - static initializer\");");
        out_.println("        try {");
        out_.println("            jdoCls_ = new Vector();");
        Iterator iter = metaReader_.getObjClasses().iterator();
        while (iter.hasNext()) {
            ObjClass cls = (ObjClass) iter.next();
            // Only GC-enabled classes get a line: a model class named with the model package plus
            // ".topology.Foo" adds "jdoCls_.add(" followed by the jdo package,
            // ".topology.FooJdo.class);".
            if (cls.isGcEnabled()) {
                out_.println("            jdoCls_.add("+getJdoClass(cls)+".class);");
            }
        }
        out_.println("        } catch (Exception ex) {");
        out_.println("            log_.error(TopomgrLocalizedMessages.getString(\"JdoGcEngine.E.0\"), ex);");
        out_.println("        }");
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
        // The package line and imports are fixed, and the body written by methods relies on them
        // for List, Vector, Logger, LogFactory and TopomgrLocalizedMessages.
        out_.println("package com.ibm.cdb.topomgr.jdo;");
        out_.println("");
        out_.println("import java.util.*;");
        out_.println("import com.seldelor.platform.logger.*;");
        out_.println("import com.ibm.cdb.topomgr.messages.*;");
        out_.println("");
    }
}
