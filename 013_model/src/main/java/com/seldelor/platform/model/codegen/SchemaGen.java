/*
 * Generates one XML Schema file per model class from xjavadoc source metadata and the loaded
 * runtime class, plus a shared results.xsd that includes them all. For each class, generate writes
 * a header, then include lines for the base schema and the referenced model types, then a
 * complexType built from the get methods of the class and its non-model interfaces, then the
 * footer. genResults2 adds that class's include to the static resultSchema_ buffer and opens
 * resultOut_ on first use. main writes the buffer, a results element and the footer only after
 * gen.generate() returns, and it calls initTypeMap first because getType reads typeMap_.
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
 * Schema Generator for XML Serialization
 *
 */
public class SchemaGen extends CodeGen {
  /**
   * Cached runtime ModelObject class, loaded once by generate and used by processIncludes to keep
   * only model types.
   */
  static Class modelObject_ = null;
  static XClass XmodelObject_ = null;
  /**
   * Bound in genHeader to NAMESPACE, so a "coll:" reference resolves to the same namespace as the
   * unprefixed target.
   */
  static final String PREFIX = "coll";
  static final String NAMESPACE = "urn:www-collation-com:1.0";
  /**
   * Holds include lines for every generated class, one per line, until main writes them to
   * results.xsd.
   */
  static String resultSchema_ = "";
  /**
   * Opened by genResults2 for the first class generated; it stays null if no class reached that
   * point.
   */
  static PrintStream resultOut_ = null;

/**
 * Main.
 */
  public static void main(String[] args) {
    if (args.length != 3) {
      System.out.println("Usage:  SchemaGen root-dir src-dir dest-dir");
      return;
    }
    // indexOf must be exactly 0, so src-dir has to start with root-dir; for example, root "/a"
    // with src "/a/src" passes, and "/b/a/src" gives 3 and is rejected.
    if (args[1].indexOf(args[0]) != 0) {
      System.out.println("SchemaGen: root-dir must a substring of src-dir");
      return;
    }
    System.out.print("Generating schemas...");
    SchemaGen gen = new SchemaGen(args);
    // Must come before generate, since getType reads typeMap_.
    initTypeMap();
    gen.generate();
    // The results file is written only after every class has added its include to resultSchema_,
    // so the include lines come before the results element.
    if (resultOut_ != null) {
      resultOut_.println(resultSchema_);
      resultOut_.println("  <xsd:element name=\"results\" nillable=\"true\">");
      resultOut_.println("    <xsd:complexType>");
      resultOut_.println("      <xsd:sequence>");
      // Lets the results element hold any number of elements from the model namespace, so it can
      // carry any generated type.
      resultOut_.println("        <xsd:any namespace=\"" + NAMESPACE + "\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>");
      resultOut_.println("      </xsd:sequence>");
      resultOut_.println("    </xsd:complexType>");
      resultOut_.println("  </xsd:element>");
      gen.genFooter(resultOut_);
      resultOut_.flush();
      resultOut_.close();
    }
  }

/**
 * Constructor.
 */
  public SchemaGen(String[] args) {
    super(args);
  }

/**
 * Main entry into code generator.
 */
@Override
public void generate(XJavaDoc xjd, String genDir, XClass cls, Class real) {
  try {
    PrintStream out = genFile(genDir, cls, null, ".xsd");
    if (modelObject_ == null) {
      // Loaded before genIncludes, because processIncludes checks assignability against it.
      modelObject_ = Class.forName("com.seldelor.platform.model.ModelObject");
    }

    genHeader(cls, real, true, out);
    genIncludes(cls, real, out, xjd);
    genMembers(cls, real, out, xjd);
    genFooter(out);

    out.flush();
    out.close();

    // Runs after the class schema is closed and only if every earlier step succeeded; an exception
    // skips this class's entry in results.xsd.
    genResults2(cls, real, genDir, out);
  } catch (Exception e) {
    // Errors are reported and swallowed, so generation continues, and a partly written schema may
    // remain.
    System.out.println("error in generate:" + e);
    e.printStackTrace();
  }
}

  /**
   * Maps Java type names as xjavadoc reports them to XSD built-in types; it is empty until
   * initTypeMap runs.
   */
  static HashMap typeMap_ = null;

  static void initTypeMap() {
    typeMap_ = new HashMap(100);
    typeMap_.put("byte", "xsd:byte");
    typeMap_.put("short", "xsd:short");
    typeMap_.put("int", "xsd:int");
    typeMap_.put("integer", "xsd:int");
    typeMap_.put("long", "xsd:long");
    // XSD has no single-character type, so char and Character are written as strings.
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
   * Known Java names map to XSD types; any other name containing "collation" gets the "coll:"
   * prefix; everything else passes through unchanged, e.g. "int" gives "xsd:int" and
   * "java.util.Date" stays as it is.
   */
  String getType(String nm) {
    String str = (String)typeMap_.get(nm);
    if (str != null) {
      nm = str;
    } else if (nm.indexOf("collation") >= 0) {
      nm = (PREFIX + ":" + nm);
    }
    return nm;
  }

/**
 * Generate the schema header.
 *
 * cls specifies the class being generated.
 * out specifies the output stream.
 */
  void genHeader(XClass cls, Class real, boolean nameSpace, PrintStream out) {
    String typeName = cls.getQualifiedName();

    out.println(
      "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
    );
    // With a namespace, targetNamespace, the default namespace and the coll prefix are all the
    // same URN, so prefixed and unprefixed type references agree.
    if (nameSpace == true) {
      out.println(
        "<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n" +
        "        targetNamespace=\"" + NAMESPACE + "\"\n" +
        "        xmlns=\"" + NAMESPACE + "\"\n" +
        "        xmlns:" + PREFIX + "=\"" + NAMESPACE + "\"\n" +
        "        elementFormDefault=\"qualified\" version=\"1.0\">"
      );
    } else {
      out.println(
        "<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n" +
        "        elementFormDefault=\"qualified\" version=\"1.0\">"
      );
    }
  } // end gen

/**
 * Generate the class definition.
 *
 * cls is the class being generated.
 *
 * real is the runtime Class of the class being generated.
 */
  void genMembers(XClass cls, Class real, PrintStream out, XJavaDoc xjd) {
    String typeName = cls.getQualifiedName();
    out.println("  <xsd:complexType name=\"" + typeName + "\">");
    HashMap nonModelInterfaces = new HashMap();
    // getBaseClass returns the base type name, or null, and records in nonModelInterfaces the
    // interfaces whose members must be merged into this type.
    String base = getBaseClass(real, nonModelInterfaces);
    // A subtype extends its base schema type, so it inherits the base elements and the attributes
    // written below.
    if (base != null) {
      out.println("    <xsd:complexContent>");
      out.println("      <xsd:extension base=\"" + PREFIX + ":" + base + "\">");
    }
    out.println("        <xsd:sequence>");

    // Class getters come first, then interface getters, in the order HashMap iteration gives for
    // the interfaces.
    processMembers(cls, out, real);

// now do the list of real interfaces which are used to contain members
    Iterator iter = nonModelInterfaces.keySet().iterator();
    while (iter.hasNext()) {
      String interfaceName = (String)iter.next();
      try {
        processMembers(xjd.getXClass(interfaceName), out, Class.forName(interfaceName));
      } catch (Exception e) {
        System.out.println("Unable to get class: " + interfaceName);
        e.printStackTrace();
      }
    }

    out.println("        </xsd:sequence>");
    // Only root types declare these attributes; XSD extension passes them on to every subtype.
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
  } // end gen

  void processMembers(XClass cls, PrintStream out, Class real) {
    List l = cls.getMethods();
    Iterator iter = l.iterator();
    while (iter.hasNext()) {
      XMethod x = (XMethod)iter.next();
      String nm = x.getName();
      // Only names beginning with "get" count as members; the element name is the rest of the name
      // after makeLower.
      if (nm.indexOf("get") == 0) {
        nm = nm.substring(3);
        nm = makeLower(nm);
        XDoc doc = x.getDoc();
        // A suppress tag in the getter's doc, keyed as "member: <runtime class name>.<member>",
        // leaves the member out.
        if (checkSuppress(doc, "member: " + real.getName() + "." + nm)) {
          continue;
        }
        String type = getType(x.getReturnType().getType().getQualifiedName());
        // A return type that getType maps to the prefixed Guid name is written as a plain string.
        if (type.compareTo(PREFIX + ":com.seldelor.platform.model.Guid") == 0) {
          type = "xsd:string";
        }
        int dim = x.getReturnType().getDimension();
        // Array getters become repeating elements, e.g. a String[] getter gives type xsd:string
        // with maxOccurs unbounded.
        if (dim > 0) {
          out.println("          <xsd:element name=\"" + nm + "\" type=\"" + type + "\" nillable=\"true\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>");
        } else {
          out.println("          <xsd:element name=\"" + nm + "\" type=\"" + type + "\" nillable=\"true\" minOccurs=\"0\"/>");
        }
      }
    }
  }

/**
 * Generate include information for XML schema.
 */
  void genIncludes(XClass cls, Class real, PrintStream out, XJavaDoc xjd) throws Exception {
    String typeName = cls.getQualifiedName();
    String depth = "";
    // Adds one "../" per dot in the qualified name, so includes resolve from the schema's package
    // directory. For example, "com.seldelor.platform.model.Foo" has four dots and gives
    // "../../../../".
    while (typeName != null) {
      int i = typeName.indexOf(".");
      if (i == -1) break;
      typeName = typeName.substring(i+1);
      depth = depth + "../";
    }
    HashMap nonModelInterfaces = new HashMap();
    String base = getBaseClass(real, nonModelInterfaces);
    if (base != null) {
      // The base schema is reached from the package directory through the same depth prefix.
      out.println("  <xsd:include schemaLocation=\"" + depth + normalizePath(base) + ".xsd\"/>");
    }
    processIncludes(cls, real, out, depth);
// now do the list of real interfaces which are used to contain members
    Iterator iter = nonModelInterfaces.keySet().iterator();
    while (iter.hasNext()) {
      String interfaceName = (String)iter.next();
      // Unlike genMembers, a failing interface lookup here propagates to generate, which then
      // drops the rest of this class.
      processIncludes(xjd.getXClass(interfaceName), Class.forName(interfaceName), out, depth);
    }
  } // end gen

  /**
   * Collects getter return types whose names contain "collation" and which are ModelObject
   * subclasses, then writes one include each, with the path prefixed by depth.
   */
  void processIncludes(XClass cls, Class real, PrintStream out, String depth) throws Exception {
    HashMap types = new HashMap();

    List l = cls.getMethods();
    Iterator iter = l.iterator();
    try {
      while (iter.hasNext()) {
        XMethod x = (XMethod)iter.next();
        String nm = x.getName();
        if (nm.indexOf("get") != 0) {
          continue;
        }
        XClass type = x.getReturnType().getType();
        String typeName = type.getQualifiedName();
        if (typeName == null) {
          System.out.println("TypeName null for " + x.getName());
          continue;
        }
// many types are collation classes.  A map is kept so each type is included once.
        if (typeName.indexOf("collation") >= 0) {
          // Class.forName fails for any such name that is not loadable; the exception is reported
          // and rethrown.
          Class actual = Class.forName(typeName);
          if (modelObject_.isAssignableFrom(actual) == true) {
            types.put(typeName, type);
          }
        }
      }
    } catch (Exception e) {
      System.out.println("Unable to get type list:" + e);
      throw e;
    }

// include each referenced model type
    iter = types.keySet().iterator();
    // Include order follows HashMap iteration, not the order the getters are declared in.
    while (iter.hasNext()) {
      String typeName = (String)iter.next();
      out.println("  <xsd:include schemaLocation=\"" + depth + normalizePath(typeName) + ".xsd\"/>");
    }
  } // end processIncludes

  /**
   * Writes a single include for the given type name, prefixed by depth.
   */
  void genNonModelIncludes(String typeName, PrintStream out, XJavaDoc xjd, String depth) throws Exception {
    out.println("  <xsd:include schemaLocation=\"" + depth + normalizePath(typeName) + ".xsd\"/>");
  }

/**
 * Generate include information for results.xsd (single output from API).
 */
  void genResults2(XClass cls, Class real, String genDir, PrintStream out) throws Exception {
    String typeName = cls.getQualifiedName();
    String str = typeName;
    String depth = "";
    while (str != null) {
      int i = str.indexOf(".");
      if (i == -1) break;
      str = str.substring(i+1);
      depth = depth + "../";
    }

    // Unlike the per-class includes, this path has no "../" prefix.
    str = "  <xsd:include schemaLocation=\"" + normalizePath(typeName) + ".xsd\"/>";
// hold for output
    resultSchema_ = resultSchema_ + str + "\n";

    if (resultOut_ == null) {
      // The results header is written once, using the first class generated; main adds the closing
      // parts.
      resultOut_ = genFile(genDir, null, "results", ".xsd");
      genHeader(cls, real, true, resultOut_);
    }
} // end gen

/**
 * Called at end of file.
 */
  void genFooter(PrintStream out) {
    // Also closes results.xsd, called from main.
    out.println("</xsd:schema>");
  }
}
