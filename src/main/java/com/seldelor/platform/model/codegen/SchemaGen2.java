/*
 * Writes a package.xsd into each directory under <root>/com/seldelor/platform/model, depth first.
 * Each file includes every sub-directory's package.xsd and every other .xsd in its directory, then
 * declares a complexType named by the directory's dotted path, with one element per such entry.
 * The constructor sets the static root and start directory from the third argument, and main walks
 * the tree from there; no class sources are read and no attribute-order file is written.
 */
package com.seldelor.platform.model.codegen;

import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * SchemaGen2 - generates a package schema from a directory structure, that roughly mirrors the collation object model.
 * 
 */
public class SchemaGen2 extends SchemaGen {

    /**
     * The root with backslashes turned to '/'; its length is cut from each directory path to get
     * the dotted package name.
     */
    static String rootDir_;
    static File destDir_;
    
    /**
     * main - constructs a generator, passing on command line arguments.
     * 
     * @param args String[] - command line arguments
     */
    public static void main(String[] args) {
        if (args.length != 3) {
            System.out.println(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.I.30")); //$NON-NLS-1$
            return;
        }
        if (args[1].indexOf(args[0]) != 0) {
            System.out.println(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.I.31")); //$NON-NLS-1$
            return;
        }
        System.out.print(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.I.32")); //$NON-NLS-1$
        SchemaGen2 gen = new SchemaGen2(args);
        initTypeMap();
        gen.generate(destDir_);
    }
    
    public SchemaGen2(String[] args) {
        super(null);
        try {   
            // A missing third argument is only printed, and both fields stay null.
            rootDir_ = args[2].replace('\\', '/');
            destDir_ = new File(rootDir_ + "/com/seldelor/platform/model");   
        } catch(Exception ex) {
            ex.printStackTrace();   
        }
    }

    /**
     * Turns a relative path into a dotted name, e.g. "com/seldelor/platform/model" gives
     * "com.seldelor.platform.model"; empty input gives null.
     */
    protected String de_normalizePath(String path) {
        if (path == null || path.equals(""))
            return null;
        // File paths use the platform separator, so on Windows backslashes become dots, e.g.
        // "com\seldelor" gives "com.seldelor".
        String os = System.getProperty("os.name");
        if (os != null && os.startsWith("Windows")) 
         return path.replace('\\', '.');
        return path.replace('/', '.');
    }
    
    void generate(File destDir) {
    	PrintStream out = genFile(destDir.getPath(),null,"package",".xsd");
        genHeader(true, out);
        File[] entries = destDir.listFiles();
        // The TreeMap sorts entries by name, so includes and elements come out in alphabetical
        // order; the recursion at the end uses listFiles order.
        TreeMap tmap = new TreeMap();
        for (int i=0;i<entries.length;i++) {
            File entry = entries[i];
            tmap.put(entry.getName(), entry);
        }
        Iterator iter = tmap.keySet().iterator();
        while (iter.hasNext()) {
            String k = (String) iter.next();
            File entry = (File) tmap.get(k);
            if (entry.isDirectory()) {
            	String fname = entry.getName();
                out.println("    <xsd:include schemaLocation=\"" + fname + "/package.xsd\"/>");
            } else {
                // A file counts when ".xsd" appears after its first character and its name does
                // not contain package.xsd.
                if ((entry.getName().indexOf(".xsd")>0)&&(entry.getName().indexOf("package.xsd") == -1)) {
                    String fname = entry.getName();
                    fname = fname.substring(0,fname.lastIndexOf(".xsd"));
                    
                    out.println("    <xsd:include schemaLocation=\"" + fname + ".xsd\"/>");
                }
            }
        }
        String dirName = destDir.getPath();
        // E.g. root "/gen" and path "/gen/com/seldelor/platform/model" give
        // "com/seldelor/platform/model", and then "com.seldelor.platform.model".
        dirName = dirName.substring((rootDir_.length()+1));
        dirName = de_normalizePath(dirName);
        out.println("    <xsd:complexType name=\"" + dirName + "\">");
        out.println("      <xsd:sequence>");
		iter = tmap.keySet().iterator();
		while (iter.hasNext()) {
		    String k = (String) iter.next();
		    File entry = (File) tmap.get(k);
		    String fname = entry.getName();
            // Like the include loop, this loop lists directories and .xsd files only, each as an
            // element whose type is prefixed with dirName.
            if (entry.getName().indexOf("package.xsd") != -1 || (!entry.isDirectory() && fname.indexOf(".xsd") <= 0)) {
                continue;
		    } else {
                if (fname.lastIndexOf(".xsd") > 0) 
                    fname = fname.substring(0,fname.lastIndexOf(".xsd"));
                fname = de_normalizePath(fname);
                // For a file Foo.xsd in com.seldelor.platform.model this gives element Foo of type
                // com.seldelor.platform.model.Foo; for a sub-directory sub it gives
                // com.seldelor.platform.model.sub, the name that sub's own package.xsd gives its
                // complexType.
                String type = dirName + "." + fname;
                out.println("        <xsd:element name=\"" + fname + "\" type=\"" + type + "\"/>");
            }
		}
		out.println("      </xsd:sequence>");
		out.println("    </xsd:complexType>");     
        // The top directory gets no global element; SchemaGen's results schema declares that one.
        if (!"com.seldelor.platform.model".equals(dirName)) {
            out.println("  <xsd:element name=\"" + dirName + "\" type=\"" + dirName + "\" />");
        }
		// The footer is written before recursing, and this stream stays open until every
		// sub-directory's package.xsd is done.
		genFooter(out);
        
        for (int i=0;i<entries.length;i++) {
            File entry = entries[i];
            if (entry.isDirectory())
                generate(entry);
        }
        out.flush();
        out.close();   
    }
    
    void genHeader(boolean nameSpace, PrintStream out) {
        out.println("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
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
    
    /**
     * Empty, so this generator writes no attribute-order file.
     */
    @Override
    protected void saveAttributesOrderMap() throws FileNotFoundException,
            IOException {
    }
}
