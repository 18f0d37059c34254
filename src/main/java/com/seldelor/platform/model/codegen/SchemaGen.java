/*
 * Builds XML Schema files from Java sources parsed by xjavadoc. For each class, generate writes a
 * .xsd holding includes for its base type and for the model types its getters return, then a
 * complexType with one optional, nillable element per getter, and adds an include line for that
 * file to a shared results schema. Static fields carry state across classes: the simple-type map,
 * the getter order per class (serialized after every class), the set of duplicate simple names,
 * and the results text and stream. main must fill the type map and the duplicate set before
 * generating, and it completes and closes the results schema only afterwards.
 */
package com.seldelor.platform.model.codegen;

import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xjavadoc.XClass;
import xjavadoc.XDoc;
import xjavadoc.XJavaDoc;
import xjavadoc.XMethod;

/**
 * SchemaGen - reads java class definitions, and generates an
 * XML schema that represents the Java classes.
 * 
 */
public class SchemaGen extends CodeGen {

    /**
     * Set on the first generate call; processIncludes reads it, so it must be set before any
     * includes are processed.
     */
    static Class modelObject_ = null;
    static XClass XmodelObject_ = null;
    static final String PREFIX = "coll";
    static final String NAMESPACE = "urn:www-collation-com:1.0";

    /**
     * Maps a canonical class name to its getter method names in first-seen order; entries persist
     * across classes, and the whole map is written out after each class.
     */
    final static Map<String,List<String>> orderedAttributes = new HashMap<String,List<String>>();
    
    static String resultSchema_ = "";
    /**
     * Opened by the first genResults2 call, so it stays null if no class gets that far, and main
     * then writes no results schema.
     */
    static PrintStream resultOut_ = null;
    
    /**
     * Holds simple names shared by two or more ModelObject subclasses; genMembers declares no
     * global element for these.
     */
    private static final Set<String> classNameDuplicates = new HashSet<String>();
    
    /**
     * main - constructs a generator, passing on command line arguments.
     * 
     * @param args String[] - command line arguments
     */
    public static void main(String[] args) {
        // Exactly three arguments are required, and the second must begin with the first, e.g.
        // "src" and "src/com"; otherwise a message is printed and nothing is generated.
        if (args.length != 3) {
            System.out.println(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.I.30")); //$NON-NLS-1$
            return;
        }
        if (args[1].indexOf(args[0]) != 0) {
            System.out.println(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.I.31")); //$NON-NLS-1$
            return;
        }
        System.out.print(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.I.32")); //$NON-NLS-1$
        SchemaGen gen = new SchemaGen(args);
        // typeMap_ must be filled before generate because getType reads it with no null check, and
        // markDuplicateClassNames must run first so that genMembers sees every duplicate name.
        initTypeMap();
        gen.markDuplicateClassNames();
        gen.generate();
        if (resultOut_ != null) {
            
            resultOut_.println(resultSchema_);    
            // The results schema gets the collected includes, package.xsd, a results element that
            // accepts any number of model-namespace elements, and the global element for the
            // package type, which SchemaGen2's top package.xsd does not declare.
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
    
    /**
     * collects the class names and marks any duplicates found.
     */
    private void markDuplicateClassNames() {
        // One try covers the whole loop, so the first class that cannot be loaded stops the scan
        // and later classes are never checked for duplicates.
        try {
            final Set<String> classNames = new HashSet<String>();
            final Class model = Class.forName("com.seldelor.platform.model.ModelObject");
            final Collection classes = xjd_.getSourceClasses();
            for(Object c: classes) {
                final XClass cls = (XClass)c;
                if (checkSuppress(cls.getDoc()))
                 continue;
                // Names ending in a dot plus one or two digits are skipped: in "a.b.7" the '7' is
                // preceded by '.', and in "a.b.12" the '1' is; "a.Foo2" passes because 'o' is
                // neither a dot nor a digit.
                String nm = cls.getQualifiedName();
                int length = nm.length();
                char ch = nm.charAt(--length);
                if (Character.isDigit(ch)) {
                    ch = nm.charAt(--length);
                    if (ch == '.')
                     continue;
                    if (Character.isDigit(ch)) {
                        ch = nm.charAt(--length);
                        if (ch == '.')
                         continue;
                    }
                }
                // The class is loaded by its source name, so it must be compiled and on the
                // classpath; only ModelObject subclasses are counted.
                final Class real = Class.forName(nm);
                if (!model.isAssignableFrom(real))
                 continue;
                final String name = real.getSimpleName();
                if (!classNames.contains(name)) {
                    classNames.add(name);
                } else {
                    classNameDuplicates.add(name);
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    
    public SchemaGen(String[] args) {
        super(args);
    }

    // writes the schema file for one class and adds it to the results schema
    @Override
    public void generate(XJavaDoc xjd, String genDir, XClass cls, Class real) {

        // A failure is printed and not rethrown, so a class that fails before genResults2 is left
        // out of the results schema.
        try {
            PrintStream out = genFile(genDir, cls, null,".xsd"); 
            if (modelObject_ == null) {
                modelObject_ = Class.forName("com.seldelor.platform.model.ModelObject");
            }
            // XML Schema requires include elements before type definitions, so includes are
            // written between the header and the complexType.
            genHeader(cls, real, true, out);
            genIncludes(cls, real, out, xjd);
            genMembers(cls, real, out, xjd);
            genFooter(out);
            out.flush();
            out.close();
            saveAttributesOrderMap();
            genResults2(cls, real, genDir, out);
        } catch (Exception e) {
            System.out.println(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODLE.E.33", new Object[]{e})); //$NON-NLS-1$
            e.printStackTrace();
        }
    }
    
    /**
     * Serializes the whole map with Java serialization to meta/attr_order.ser beside destDir_,
     * replacing the previous file on every call.
     */
    protected void saveAttributesOrderMap() throws FileNotFoundException, IOException {
        final ObjectOutputStream oos = new ObjectOutputStream(
                new FileOutputStream(destDir_ + "/../meta/" + "attr_order.ser"));
        oos.writeObject(orderedAttributes);
        oos.close();    
    }
    
    //
    // These types are treated as simple types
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
     * Types in typeMap_ become their XSD names; any other name in the model package gets the
     * "coll:" prefix; everything else passes through unchanged.
     */
    String getType(String nm) {
        String mapped = (String) typeMap_.get(nm);
        if (mapped != null) 
            nm = mapped;
        else if (nm.indexOf("com.seldelor.platform.model") >= 0)
            nm = PREFIX + ":" + nm;
        return nm;
    }
    
    void genHeader(XClass cls, Class real, boolean nameSpace, PrintStream out) {
        cls.getQualifiedName();
        out.println("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
        // With a namespace, the target, the default and the coll prefix all bind to NAMESPACE, so
        // coll:-prefixed references resolve to types in the same namespace.
        if (nameSpace)
            out.println("<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n" +
                    "        targetNamespace=\"" + NAMESPACE + "\"\n" +
                    "        xmlns=\"" + NAMESPACE + "\"\n" +
                    "        xmlns:" + PREFIX + "=\"" + NAMESPACE + "\"\n" + 
                    "        elementFormDefault=\"qualified\" version=\"1.0\">");
        else
            out.println("<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n" +
                    "        elementFormDefault=\"qualified\" version=\"1.0\">");
    }
    
    void genMembers(XClass cls, Class real, PrintStream out, XJavaDoc xjd) {
        String typeName = cls.getQualifiedName();
        out.println("  <xsd:complexType name=\"" + typeName + "\">");
        final List<String> nonModelInterfaces = new ArrayList<String>();
        String base = getBaseClass(real, nonModelInterfaces);
        // A non-null base makes this type an extension of coll:base, so the base's elements and
        // attributes are inherited rather than repeated.
        if (base != null) {
            out.println("    <xsd:complexContent>");
            out.println("      <xsd:extension base=\"" + PREFIX + ":" + base + "\">"); 
        }
        out.println("        <xsd:sequence>");
        processMembers(cls, out, real);
        // Getters of each listed interface follow the class's own getters, and their order is
        // recorded under the class's name; a failing interface is reported and the rest still run.
        for(final String interfaceName:nonModelInterfaces) {
            try {
                processMembers(xjd.getXClass(interfaceName), out, Class.forName(interfaceName), real);
            } catch(Exception e) {
                System.out.println(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODLE.E.34", new Object[]{interfaceName})); //$NON-NLS-1$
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
        } else {
            out.println("      </xsd:extension>");
            out.println("    </xsd:complexContent>");
        }
        out.println("  </xsd:complexType>");
        
        // No global element is declared for a duplicated simple name, because two element
        // declarations with that name in one target namespace would clash once the schemas are
        // included together.
        if (!classNameDuplicates.contains(cls.getName())) {
            out.println("  <xsd:element name=\"" + cls.getName() + "\" type=\"" + typeName + "\" />");
        }
    }

    private void processMembers(XClass cls, PrintStream out, Class real) {
        processMembers(cls, out, real, null);
    }
    
    /**
     * Writes an element for each getter and appends the getter name to an order list; when
     * modelClass is given it becomes the key instead of real, so interface getters land in the
     * implementing class's list.
     */
    void processMembers(XClass cls, PrintStream out, Class real, Class modelClass) {
        List methods = cls.getMethods();
        Iterator iter = methods.iterator();
        List<String> members = null;
        Class name = real;
        if (modelClass != null)
         name = modelClass;
        // An existing list is extended, not replaced, so calls for a class and then for its
        // interfaces build one list.
        if (orderedAttributes.get(name.getCanonicalName())==null) {
            members = new ArrayList<String>(methods.size());
            orderedAttributes.put(name.getCanonicalName(),members);
        } else 
            members = orderedAttributes.get(name.getCanonicalName());
        while (iter.hasNext()) {
            XMethod method = (XMethod) iter.next();
            String nm = method.getName();
            // Suppressed getters and getters returning java.util.Map produce neither an element
            // nor an order entry; Map can be compared directly because getType leaves it
            // unchanged.
            if (nm.startsWith("get")) {
                XDoc doc = method.getDoc();
                if (checkSuppress(doc))
                    continue;
                String type = getType(method.getReturnType().getType().getQualifiedName());
                if ("java.util.Map".equals(type))
                    continue;
                if ((PREFIX + ":com.seldelor.platform.model.Guid").equals(type))
                  type = "xsd:string";
                // The element name comes from the getter name after "get" passed through
                // makeLower, e.g. getHostName uses makeLower("HostName").
                nm = makeLower(nm.substring(3));
                int dim = method.getReturnType().getDimension();                
                if (dim > 0)
                    out.println("          <xsd:element name=\"" + nm + "\" type=\"" + type + "\" nillable=\"true\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>");
                else
                    out.println("          <xsd:element name=\"" + nm + "\" type=\"" + type + "\" nillable=\"true\" minOccurs=\"0\"/>");
                if (!members.contains(method.getName()))
                    members.add(method.getName());
            }
        }
    }

    void genIncludes(XClass cls, Class real, PrintStream out, XJavaDoc xjd)
    throws Exception {
        String typeName = cls.getQualifiedName();
        String depth = "";
        // depth climbs one directory per dot in the qualified name, e.g. "a.b.C" has two dots and
        // gives "../../", so include paths built from qualified names start above the package
        // directories.
        while(typeName != null) {
            int i = typeName.indexOf(".");
            if (i == -1)
                break;
            typeName = typeName.substring(i + 1);
            depth +="../";
        }
        
        final List<String> nonModelInterfaces = new ArrayList<String>();
        String base = getBaseClass(real, nonModelInterfaces);
        if (base != null) 
            out.println("  <xsd:include schemaLocation=\"" + depth + normalizePath(base) + ".xsd\"/>");
        processIncludes(cls, real, out, depth);
        for(final String interfaceName:nonModelInterfaces) {
            processIncludes(xjd.getXClass(interfaceName), Class.forName(interfaceName), out, depth);
        }
    }
    
    /**
     * Types are collected in a HashMap keyed by name, so each is included once, in hash order
     * rather than getter order; unlike processMembers, this method still counts suppressed
     * getters.
     */
    void processIncludes(XClass cls, Class real, PrintStream out, String depth)
    throws Exception {
        HashMap types = new HashMap();
        List methods = cls.getMethods();
        Iterator iter = methods.iterator();
        try {
            while (iter.hasNext()) {
                XMethod method = (XMethod) iter.next();
                String nm = method.getName();
                if (nm.indexOf("get") == 0) {
                    XClass type = method.getReturnType().getType();
                    String typeName = type.getQualifiedName();                
                    if (typeName == null) {
                        System.out.println(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODLE.W.35", new Object[]{method.getName()})); //$NON-NLS-1$
                        continue;
                    }
                    // Only types in the model package are loaded; a type that cannot be
                    // loaded aborts the class through the rethrow below.
                    if (typeName.indexOf("com.seldelor.platform.model") >= 0) {
                        Class actual = Class.forName(typeName);
                        if (modelObject_.isAssignableFrom(actual))
                            types.put(typeName, type);
                    }
                }
            }
        } catch (Exception e) {
            System.out.println(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODLE.E.36", new Object[]{e})); //$NON-NLS-1$
            throw e;
        }
        iter = types.keySet().iterator();
        while (iter.hasNext()) {
            String typeName = (String) iter.next();
            out.println("  <xsd:include schemaLocation=\"" + depth + normalizePath(typeName) + ".xsd\"/>");
        }
    }
    
    void genNonModelIncludes(String typeName, PrintStream out, XJavaDoc xjd, String depth)
    throws Exception {
        out.println("  <xsd:include schemaLocation=\"" + depth + normalizePath(typeName) + ".xsd\"/>");
    }
    
    void genResults2(XClass cls, Class real, String genDir, PrintStream out) 
    throws Exception {
        String typeName = cls.getQualifiedName();
        String rest = typeName;
        String depth = "";
        while(rest != null) {
            int i = rest.indexOf(".");
            if (i == -1)
                break;
            rest = rest.substring(i + 1);
            depth += "../";
        }
        rest = "  <xsd:include schemaLocation=\"" + normalizePath(typeName) + ".xsd\"/>";
        resultSchema_ += rest + "\n";
        // Only the first call opens the results file and writes its header, using the first
        // class's arguments; later calls only append an include line.
        if (resultOut_ != null) {
            return;
        }
        resultOut_ = genFile(genDir, null, "results",".xsd"); 
        genHeader(cls, real, true, resultOut_);
    }
    
    void genFooter(PrintStream out) {
        out.println("</xsd:schema>");
    }
}
