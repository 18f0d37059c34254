/*
 * Writes an XML Schema file for each model class, turning every getter into an optional, nillable
 * element, and gathers one include line per class into a shared results schema. main checks the
 * arguments, fills typeMap_ and then runs the inherited no-argument generate pass. For each class,
 * the four-argument generate writes the header, includes, complex type and footer, then calls
 * genResults2, which appends to resultSchema_ and opens resultOut_ the first time. After the pass,
 * main writes the gathered includes, a results element that accepts any element from NAMESPACE,
 * and the closing tag.
 */
package com.seldelor.platform.model.codegen;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import xjavadoc.XClass;
import xjavadoc.XDoc;
import xjavadoc.XJavaDoc;
import xjavadoc.XMethod;

/**
 * Generates an XML schema for each model class, plus a "results" schema that includes them all.
 */
public class SchemaGen extends CodeGen {

    /**
     * Loaded once in generate and shared by every class; processIncludes calls isAssignableFrom on
     * it, so it must be set before includes are written.
     */
    static Class modelObject_ = null;
    static XClass XmodelObject_ = null;

    static final String PREFIX = "coll";
    static final String NAMESPACE = "urn:www-collation-com:1.0";

    public static void main(String[] args) {

        if (args.length != 3) {
            System.out.println("Usage:  SchemaGen root-dir src-dir dest-dir");
            return;
        }

        // indexOf returns 0 only when src-dir starts with root-dir: root "src" with src-dir
        // "src/main" passes, while src-dir "a/src" gives 2 and is rejected.
        if (args[1].indexOf(args[0]) != 0) {
            System.out.println("SchemaGen: root-dir must a substring of src-dir");
            return;
        }

        System.out.print("Generating schemas...");
        SchemaGen gen = new SchemaGen(args);
        // This must come before generate, because getType reads typeMap_ with no null check.
        initTypeMap();
        gen.generate();

        // resultOut_ stays null when no class reached genResults2, and then no results file is
        // written.
        if (resultOut_ != null) {
            // Holds one include line per generated class, each ending in a newline, placed after
            // the header that genResults2 already printed.
            resultOut_.println(resultSchema_);
            resultOut_.println("  <xsd:element name=\"results\" nillable=\"true\">");
            resultOut_.println("    <xsd:complexType>");
            resultOut_.println("      <xsd:sequence>");
            resultOut_.println("        <xsd:any namespace=\"" + NAMESPACE + "\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>");
            resultOut_.println("      </xsd:sequence>");
            resultOut_.println("    </xsd:complexType>");
            resultOut_.println("  </xsd:element>");

            gen.genFooter(resultOut_);
            resultOut_.flush();
            resultOut_.close();
        }
    }

    public SchemaGen(String[] args) {
        super(args);
    }

    public void generate(XJavaDoc xjd, String genDir, XClass cls, Class real) {
        try {
            PrintStream out = genFile(genDir, cls, null, ".xsd");

            // This has to run before genIncludes, because processIncludes dereferences
            // modelObject_.
            if (modelObject_ == null) {
                modelObject_ = Class.forName("com.seldelor.platform.model.ModelObject");
            }

            genHeader(cls, real, true, out);
            genIncludes(cls, real, out, xjd);
            genMembers(cls, real, out, xjd);
            genFooter(out);
            out.flush();
            out.close();
            // Runs after the per-class stream is closed; it records the class in the shared
            // results schema instead of writing to out.
            genResults2(cls, real, genDir, out);
        } catch (Exception e) {
            System.out.println("error in generate:" + e);
            e.printStackTrace();
        }
    }

    static String resultSchema_ = "";
    static PrintStream resultOut_ = null;

    static HashMap typeMap_ = null;

    /**
     * Both primitive names and wrapper names are keys, and "integer" also maps to xsd:int; char
     * and Character become xsd:string.
     */
    static void initTypeMap() {
        typeMap_ = new HashMap(100);
        typeMap_.put("byte", "xsd:byte");
        typeMap_.put("short", "xsd:short");
        typeMap_.put("int", "xsd:int");
        typeMap_.put("integer", "xsd:int");
        typeMap_.put("long", "xsd:long");
        typeMap_.put("char", "xsd:string");
        typeMap_.put("float", "xsd:float");
        typeMap_.put("double", "xsd:double");
        typeMap_.put("boolean", "xsd:boolean");
        typeMap_.put("java.lang.Byte", "xsd:byte");
        typeMap_.put("java.lang.Short", "xsd:short");
        typeMap_.put("java.lang.Integer", "xsd:int");
        typeMap_.put("java.lang.Long", "xsd:long");
        typeMap_.put("java.lang.Character", "xsd:string");
        typeMap_.put("java.lang.Float", "xsd:float");
        typeMap_.put("java.lang.Double", "xsd:double");
        typeMap_.put("java.lang.Boolean", "xsd:boolean");
        typeMap_.put("java.lang.String", "xsd:string");
    }

    /**
     * Primitive, wrapper and String names map to XSD types, so "java.lang.Integer" and "integer"
     * both give "xsd:int". Any other name containing "collation" gets the "coll:" prefix, so
     * "com.seldelor.platform.model.Guid" gives "coll:com.seldelor.platform.model.Guid". All
     * remaining names are returned unchanged.
     */
    String getType(String nm) {
        String str = (String) typeMap_.get(nm);
        if (str != null) {
            nm = str;
        } else if (nm.indexOf("collation") >= 0) {
            nm = "coll:" + nm;
        }
        return nm;
    }

    /**
     * When nameSpace is true, the target namespace, the default namespace and the coll prefix are
     * all bound to NAMESPACE, so coll:-prefixed type references resolve within the same namespace;
     * this file passes only true.
     */
    void genHeader(XClass cls, Class real, boolean nameSpace, PrintStream out) {
        String typeName = cls.getQualifiedName();

        out.println("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");

        if (nameSpace) {
            out.println("<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n" +
                    "        targetNamespace=\"" + NAMESPACE + "\"\n" +
                    "        xmlns=\"" + NAMESPACE + "\"\n" +
                    "        xmlns:" + PREFIX + "=\"" + NAMESPACE + "\"\n" +
                    "        elementFormDefault=\"qualified\" version=\"1.0\">");
        } else {
            out.println("<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n" +
                    "        elementFormDefault=\"qualified\" version=\"1.0\">");
        }
    }

    /**
     * getBaseClass fills nonModelInterfaces as it finds the base. With a base, the type extends
     * coll:base; without one, it is a root type and declares the bookkeeping attributes itself.
     */
    void genMembers(XClass cls, Class real, PrintStream out, XJavaDoc xjd) {
        String typeName = cls.getQualifiedName();
        out.println("  <xsd:complexType name=\"" + typeName + "\">");

        HashMap nonModelInterfaces = new HashMap();
        String base = getBaseClass(real, nonModelInterfaces);
        if (base != null) {
            out.println("    <xsd:complexContent>");
            out.println("      <xsd:extension base=\"" + PREFIX + ":" + base + "\">");
        }

        out.println("        <xsd:sequence>");
        processMembers(cls, out, real);

        Iterator iter = nonModelInterfaces.keySet().iterator();
        while (iter.hasNext()) {
            String interfaceName = (String) iter.next();
            try {
                // Getters from each collected interface are added to the same sequence; if an
                // interface cannot be loaded, it is reported and skipped.
                processMembers(xjd.getXClass(interfaceName), out, Class.forName(interfaceName));
            } catch (Exception e) {
                System.out.println("Unable to get class: " + interfaceName);
                e.printStackTrace();
            }
        }
        out.println("        </xsd:sequence>");

        // Only base-less types declare these five attributes; derived types receive them through
        // the extension chain.
        if (base == null) {
            out.println("        <xsd:attribute name=\"array\" type=\"xsd:long\"/>");
            out.println("        <xsd:attribute name=\"class\" type=\"xsd:string\"/>");
            out.println("        <xsd:attribute name=\"guid\" type=\"xsd:string\"/>");
            out.println("        <xsd:attribute name=\"parent\" type=\"xsd:long\"/>");
            out.println("        <xsd:attribute name=\"lastModified\" type=\"xsd:long\"/>");
        } else {
            out.println("      </xsd:extension>");
            out.println("    </xsd:complexContent>");
        }

        out.println("  </xsd:complexType>");
    }

    /**
     * Each method whose name starts with "get" becomes an element named by the rest of the name
     * after makeLower, unless checkSuppress rejects the label "member: <class>.<name>".
     */
    void processMembers(XClass cls, PrintStream out, Class real) {
        List l = cls.getMethods();
        Iterator iter = l.iterator();
        while (iter.hasNext()) {
            XMethod x = (XMethod) iter.next();
            String nm = x.getName();
            if (nm.indexOf("get") != 0) continue;

            nm = nm.substring(3);
            nm = makeLower(nm);

            XDoc doc = x.getDoc();
            if (checkSuppress(doc, "member: " + real.getName() + "." + nm)) {
                continue;
            }

            String type = getType(x.getReturnType().getType().getQualifiedName());
            // Guids are written out as plain strings
            if (type.compareTo(PREFIX + ":com.seldelor.platform.model.Guid") == 0) {
                type = "xsd:string";
            }

            // An array return type (dimension above 0) allows unbounded repeats; a scalar allows
            // at most one occurrence, the XSD default for maxOccurs.
            int dim = x.getReturnType().getDimension();
            if (dim > 0) {
                out.println("          <xsd:element name=\"" + nm + "\" type=\"" +
                        type + "\" nillable=\"true\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>");
            } else {
                out.println("          <xsd:element name=\"" + nm + "\" type=\"" +
                        type + "\" nillable=\"true\" minOccurs=\"0\"/>");
            }
        }
    }

    /**
     * Includes point back from the class's package directory: the base schema first, then model
     * types used by the class's getters and its collected interfaces.
     */
    void genIncludes(XClass cls, Class real, PrintStream out, XJavaDoc xjd) throws Exception {
        String typeName = cls.getQualifiedName();
        int i;
        String depth = "";
        // one "../" per package level
        while (typeName != null) {
            i = typeName.indexOf(".");
            if (i == -1) break;
            typeName = typeName.substring(i + 1);
            depth = depth + "../";
        }

        HashMap nonModelInterfaces = new HashMap();
        String base = getBaseClass(real, nonModelInterfaces);
        if (base != null) {
            // The base schema must be included because the complex type extends it.
            out.println("  <xsd:include schemaLocation=\"" + depth + normalizePath(base) + ".xsd\"/>");
        }

        processIncludes(cls, real, out, depth);
        Iterator iter = nonModelInterfaces.keySet().iterator();
        while (iter.hasNext()) {
            String interfaceName = (String) iter.next();
            processIncludes(xjd.getXClass(interfaceName), Class.forName(interfaceName), out, depth);
        }
    }

    /**
     * Collects getter return types whose qualified name contains "collation" and that are
     * ModelObject subtypes. Because they are HashMap keys, a type used by several getters is
     * included only once, in HashMap iteration order.
     */
    void processIncludes(XClass cls, Class real, PrintStream out, String depth) throws Exception {
        HashMap types = new HashMap();

        List l = cls.getMethods();
        Iterator iter = l.iterator();

        try {
            while (iter.hasNext()) {
                Class actual;
                XMethod x = (XMethod) iter.next();
                String nm = x.getName();
                if (nm.indexOf("get") != 0) continue;

                XClass type = x.getReturnType().getType();
                String typeName = type.getQualifiedName();

                // A getter whose return type has no qualified name is reported and skipped.
                if (typeName == null) {
                    System.out.println("TypeName null for " + x.getName());
                    continue;
                }

                if (typeName.indexOf("collation") >= 0) {
                    // If the class cannot be loaded, the exception is printed and rethrown to
                    // generate, which then abandons this class.
                    actual = Class.forName(typeName);
                    if (modelObject_.isAssignableFrom(actual)) {
                        types.put(typeName, type);
                    }
                }
            }

        } catch (Exception e) {
            System.out.println("Unable to get type list:" + e);
            throw e;
        }

        iter = types.keySet().iterator();
        while (iter.hasNext()) {
            String typeName = (String) iter.next();
            out.println("  <xsd:include schemaLocation=\"" + depth + normalizePath(typeName) + ".xsd\"/>");
        }
    }

    void genNonModelIncludes(String typeName, PrintStream out, XJavaDoc xjd, String depth) throws Exception {
        out.println("  <xsd:include schemaLocation=\"" + depth + normalizePath(typeName) + ".xsd\"/>");
    }

    void genResults2(XClass cls, Class real, String genDir, PrintStream out) throws Exception {
        String typeName = cls.getQualifiedName();
        String str = typeName;
        int i;

        String depth = "";
        while (str != null) {
            i = str.indexOf(".");
            if (i == -1) break;
            str = str.substring(i + 1);
            depth = depth + "../";
        }

        // Unlike the per-class includes, this path carries no "../" prefix.
        str = "  <xsd:include schemaLocation=\"" + normalizePath(typeName) + ".xsd\"/>";
        resultSchema_ = resultSchema_ + str + "\n";

        // The first class opens the results file and writes its header; later classes only append
        // include lines, and main writes the body and footer at the end.
        if (resultOut_ == null) {
            resultOut_ = genFile(genDir, null, "results", ".xsd");
            genHeader(cls, real, true, resultOut_);
        }
    }

    /**
     * Closes both the per-class files and the results schema.
     */
    void genFooter(PrintStream out) {
        out.println("</xsd:schema>");
    }

}
