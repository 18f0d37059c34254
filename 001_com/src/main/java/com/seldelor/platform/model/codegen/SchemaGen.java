/*
 * Generates one XML Schema file per model class from its parsed source and its loaded class, and
 * builds a shared results schema alongside. For each class, generate writes the header, the
 * include lines, a complexType built from the class's getters, and the footer, then records the
 * class in the results schema. Static fields carry state from class to class: the cached
 * ModelObject class, the type map, the accumulated include lines and the open results stream,
 * which main completes and closes once generation has finished. initTypeMap must run before any
 * getType call.
 */
package com.seldelor.platform.model.codegen;

import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import xjavadoc.XClass;
import xjavadoc.XDoc;
import xjavadoc.XJavaDoc;
import xjavadoc.XMethod;

public class SchemaGen extends CodeGen {

  /**
   * Loaded on the first generate call and reused after that; processIncludes depends on it, so
   * generate loads it before writing includes.
   */
  static Class modelObject_ = null;
  static XClass XmodelObject_ = null;
  final static String PREFIX = "coll";
  final static String NAMESPACE = "urn:www-collation-com:1.0";
  /**
   * Grows by one include line per generated class in genResults2; main writes it into the results
   * schema after all generation.
   */
  static String resultSchema_ = "";
  /**
   * Opened by the first genResults2 call with a namespaced header; if it is still null afterwards,
   * main writes no results schema.
   */
  static PrintStream resultOut_ = null;

  public static void main(String args[]) {
    // Exactly three arguments are required; otherwise a usage message is printed and nothing is
    // generated.
    if (args.length != 3) {
      System.out.println(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.I.30"));
      return;
    }
    // The second argument must start with the first, since indexOf returns 0 only for a prefix;
    // for example "src" and "src/com" pass, while "src/com" and "src" fail.
    if (args[1].indexOf(args[0]) != 0) {
      System.out.println(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.I.31"));
      return;
    }

    System.out.print(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.I.32"));
    SchemaGen gen = new SchemaGen(args);
    // Must come before generation, because getType reads typeMap_ without a null check.
    initTypeMap();
    gen.generate();

    // Completes the results schema with the accumulated per-class includes, an include of the top
    // package schema, an open-content results element and a root element typed by the package
    // complexType, then the closing tag.
    if (resultOut_ != null) {
      resultOut_.println(resultSchema_);
      resultOut_.println("  <xsd:include schemaLocation=\"com/seldelor/platform/model/package.xsd\"/>");
      resultOut_.println("  <xsd:element name=\"results\" nillable=\"true\">");
      resultOut_.println("    <xsd:complexType>");
      resultOut_.println("      <xsd:sequence>");
      resultOut_.println("        <xsd:any namespace=\"urn:www-collation-com:1.0\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>");
      resultOut_.println("      </xsd:sequence>");
      resultOut_.println("    </xsd:complexType>");
      resultOut_.println("  </xsd:element>");
      resultOut_.println("  <xsd:element name=\"com.seldelor.platform.model\" type=\"com.seldelor.platform.model\"/>");
      gen.genFooter(resultOut_);
      resultOut_.flush();
      resultOut_.close();
    }
  }

  public SchemaGen(String[] args) {
    super(args);
  }

  @Override
  public void generate(XJavaDoc xjd, String genDir, XClass cls, Class real) {
    try {
      PrintStream out = genFile(genDir, cls, null, ".xsd");
      // Lazily loaded once and shared by all later classes.
      if (modelObject_ == null) {
        modelObject_ = Class.forName("com.seldelor.platform.model.ModelObject");
      }

      genHeader(cls, real, true, out);
      genIncludes(cls, real, out, xjd);
      genMembers(cls, real, out, xjd);
      genFooter(out);
      out.flush();
      out.close();

      // The class schema is already closed here; genResults2 only adds an include line and opens
      // the results file when needed.
      genResults2(cls, real, genDir, out);
    }
    catch (Exception e) {
      // Any failure, including the rethrow from processIncludes for a class that cannot be loaded,
      // is reported and stops work on this class only.
      System.out.println(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODLE.E.33", new Object[] { e }));
      e.printStackTrace();
    }
  }

  /**
   * Maps primitive and wrapper type names, plus "integer", to XSD built-in types; null until
   * initTypeMap runs.
   */
  static HashMap typeMap_ = null;

  static void initTypeMap() {
    typeMap_ = new HashMap(100);
    typeMap_.put("byte", "xsd:string");
    typeMap_.put("short", "xsd:short");
    typeMap_.put("int", "xsd:int");
    typeMap_.put("integer", "xsd:int");
    typeMap_.put("long", "xsd:long");
    typeMap_.put("char", "xsd:string");
    typeMap_.put("float", "xsd:float");
    typeMap_.put("double", "xsd:double");
    typeMap_.put("boolean", "xsd:boolean");
    //Wrappers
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
   * Uses the mapped XSD type if there is one, otherwise prefixes names containing "collation" with
   * coll:, and returns other names unchanged; for example "int" gives "xsd:int" and
   * "com.seldelor.X" gives "coll:com.seldelor.X".
   */
  String getType(String typeName) {
    String mapped = (String)typeMap_.get(typeName);
    if (mapped != null) {
      typeName = mapped;
    }
    else if (typeName.indexOf("collation") >= 0) {
      typeName = PREFIX + ":" + typeName;
    }
    return typeName;
  }

  /**
   * With nameSpace set, the schema targets NAMESPACE and binds it both as the default namespace
   * and to the coll prefix, so unprefixed and coll:-prefixed type references resolve to the same
   * namespace.
   */
  void genHeader(XClass cls, Class real, boolean nameSpace, PrintStream out) {
    cls.getQualifiedName();
    out.println("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
    if (nameSpace) {
      out.println("<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n        targetNamespace=\"" + NAMESPACE + "\"\n" +
                      "        xmlns=\"" + NAMESPACE + "\"\n" +
                      "        xmlns:" + PREFIX + "=\"" + NAMESPACE + "\"\n" +
                      "        elementFormDefault=\"qualified\" version=\"1.0\">");
    }
    else {
      out.println("<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n" +
                  "        elementFormDefault=\"qualified\" version=\"1.0\">");
    }
  }

  /**
   * Builds one complexType named by the qualified class name. getBaseClass fills
   * nonModelInterfaces, whose getters are appended after the class's own. With a base class the
   * type extends coll:base; without one the sequence is followed by the array, class, guid, parent
   * and lastModified attributes.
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
      String interfaceName = (String)iter.next();
      try {
        processMembers(xjd.getXClass(interfaceName), out, Class.forName(interfaceName));
      }
      catch (Exception e) {
        // A failing interface is reported and skipped, and the remaining interfaces still
        // contribute their members.
        System.out.println(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODLE.E.34", new Object[] { interfaceName }));
        e.printStackTrace();
      }
    }

    out.println("        </xsd:sequence>");
    if (base == null) {
      out.println("        <xsd:attribute name=\"array\" type=\"xsd:long\"/>");
      out.println("        <xsd:attribute name=\"class\" type=\"xsd:string\"/>");
      out.println("        <xsd:attribute name=\"guid\" type=\"xsd:string\"/>");
      out.println("        <xsd:attribute name=\"parent\" type=\"xsd:string\"/>");
      out.println("        <xsd:attribute name=\"lastModified\" type=\"xsd:long\"/>");
    }
    else {
      out.println("      </xsd:extension>");
      out.println("    </xsd:complexContent>");
    }
    out.println("  </xsd:complexType>");
  }

  /**
   * Each method whose name starts with get becomes an optional, nillable element named by the rest
   * of the name after makeLower; checkSuppress with a "member: class.name" key can skip it.
   */
  void processMembers(XClass cls, PrintStream out, Class real) {
    List methods = cls.getMethods();
    Iterator iter = methods.iterator();
    while (iter.hasNext()) {
      XMethod x = (XMethod)iter.next();
      String name = x.getName();

      // Prefix test: "getName" passes and becomes "Name" before makeLower, while "forget" does not
      // pass.
      if (name.indexOf("get") == 0) {
        name = name.substring(3);
        name = makeLower(name);
        XDoc doc = x.getDoc();
        if (checkSuppress(doc, "member: " + real.getName() + "." + name)) continue;

        String type = getType(x.getReturnType().getType().getQualifiedName());
        // Guid-typed members are written as plain strings.
        if (type.compareTo(PREFIX +  ":com.seldelor.platform.model.Guid") == 0) type = "xsd:string";

        // maps are not represented in the schema
        if (type.compareTo("java.util.Map") == 0) continue;

        // Array return types, with a dimension above zero, allow any number of occurrences; other
        // types allow at most one.
        int dim = x.getReturnType().getDimension();
        if (dim > 0)
          out.println("          <xsd:element name=\"" + name + "\" type=\"" + type + "\" nillable=\"true\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>");
        else
        out.println("          <xsd:element name=\"" + name + "\" type=\"" + type + "\" nillable=\"true\" minOccurs=\"0\"/>");
      }
    }
  }

  void genIncludes(XClass cls, Class real, PrintStream out, XJavaDoc xjd) throws Exception {
    String typeName = cls.getQualifiedName();
    String depth = "";
    // Adds one "../" per dot in the qualified name; for example "com.seldelor.platform.model.Foo"
    // has four dots and gives "../../../../".
    while(typeName != null) {
      int i = typeName.indexOf(".");
      if (i == -1) break;
      typeName = typeName.substring(i+1);
      depth += "../";
    }

    // Put in the necessary includes (completely specified)
    HashMap nonModelInterfaces = new HashMap();
    String base = getBaseClass(real, nonModelInterfaces);
    // The base class schema is included first, then the model types returned by getters of the
    // class and of its non-model interfaces.
    if (base != null) out.println("  <xsd:include schemaLocation=\"" + depth + normalizePath(base) + ".xsd\"/>");
    processIncludes(cls, real, out, depth);

    Iterator iter = nonModelInterfaces.keySet().iterator();
    while (iter.hasNext()) {
      String interfaceName = (String)iter.next();
      processIncludes(xjd.getXClass(interfaceName), Class.forName(interfaceName), out, depth);
    }
  }

  /**
   * Collects the distinct getter return types whose names contain "collation" and that are
   * ModelObject subtypes, then writes one include for each; the HashMap drops duplicates, and its
   * iteration order sets the order of the include lines.
   */
  void processIncludes(XClass cls, Class real, PrintStream out, String depth) throws Exception {
    HashMap types = new HashMap();
    List methods = cls.getMethods();
    Iterator iter = methods.iterator();
    try {
      while (iter.hasNext()) {
        XMethod x = (XMethod)iter.next();
        String name = x.getName();
        if (name.indexOf("get") == 0) {
          XClass type = x.getReturnType().getType();
          String typeName = type.getQualifiedName();
          if (typeName == null) {
            // A getter whose return type has no qualified name is warned about and skipped.
            System.out.println(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODLE.W.35", new Object[] { x.getName() }));
            continue;
          }
          if (typeName.indexOf("collation") >= 0) {
            // Class.forName needs the type on the classpath; a failure is reported and rethrown,
            // which ends this class's generation in generate.
            Class actual = Class.forName(typeName);
            if (modelObject_.isAssignableFrom(actual)) {
              types.put(typeName, type);
            }
          }
        }
      }
    }
    catch (Exception e) {
      System.out.println(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODLE.E.36", new Object[] { e }));
      throw e;
    }

    iter = types.keySet().iterator();
    while (iter.hasNext()) {
      String typeName = (String)iter.next();
      out.println("  <xsd:include schemaLocation=\"" + depth + normalizePath(typeName) + ".xsd\"/>");
    }
  }

  void genNonModelIncludes(String typeName, PrintStream out, XJavaDoc xjd, String depth) throws Exception {
    out.println("  <xsd:include schemaLocation=\"" + depth + normalizePath(typeName) + ".xsd\"/>");
  }

  /**
   * Appends a root-relative include for this class to resultSchema_, and opens the results file
   * with its header on the first call only.
   */
  void genResults2(XClass cls, Class real, String genDir, PrintStream out ) throws Exception {
    String typeName = cls.getQualifiedName();
    String line = typeName;
    String depth = "";
    while(line != null) {
      int i = line.indexOf(".");
      if (i == -1) break;
      line = line.substring(i+1);
      depth += "../";
    }

    line = "  <xsd:include schemaLocation=\"" + normalizePath(typeName) + ".xsd\"/>";
    resultSchema_ += line + "\n";

    if (resultOut_ == null) {
      resultOut_ = genFile(genDir, null, "results", ".xsd");
      genHeader(cls, real, true, resultOut_);
    }
  }

  void genFooter(PrintStream out) {
    // Closes the schema element; called for each class file, and by main for the results file.
    out.println("</xsd:schema>");
  }

}
