/*
 * Walks a directory tree of generated schema files and writes a package.xsd in each directory.
 * Each package file includes every subdirectory's package.xsd and every other .xsd file in the
 * directory, in name order. It also declares a complexType named by the directory's dotted path,
 * with one element per entry. The constructor fixes the root and the start directory from the
 * third argument, and generate then recurses depth-first into the subdirectories.
 */
package com.seldelor.platform.model.codegen;

import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;

import java.io.File;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.TreeMap;

public class SchemaGen2 extends SchemaGen {

    /**
     * Root directory with backslashes turned into slashes; its length is used to cut the root off
     * each directory path.
     */
    static String rootDir_;
    static File destDir_;

    /**
     * Same argument checks as SchemaGen.main; no results schema is written here.
     */
    public static void main(String args[]) {
        if (args.length != 3) {
            System.out.println(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.I.30"));
            return;
        }
        if (args[1].indexOf(args[0]) != 0) {
            System.out.println(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.I.31"));
            return;
        }

        System.out.print(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.I.32"));
        SchemaGen2 gen = new SchemaGen2(args);
        initTypeMap();
        gen.generate(destDir_);

    }

    public SchemaGen2(String[] args) {
        // Passes null to the superclass instead of the arguments; args[2] is the root of the
        // generated tree, and generation starts at com/seldelor/platform/model below it.
        super(null);
        try {
            rootDir_ = args[2].replace('\\', '/');
            destDir_ = new File(rootDir_ + "/com/seldelor/platform/model");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    protected String de_normalizePath(String path) {
        // Turns a slash path into a dotted name, for example "com/seldelor/platform/model" into
        // "com.seldelor.platform.model"; null or empty input gives null.
        if (path == null || path.equals("")) return null;
        return path.replace('/', '.');
    }

    void generate(File destDir) {
        PrintStream out = genFile(destDir.getPath(), null, "package", ".xsd");
        genHeader(true, out);

        File[] entries = destDir.listFiles();
        // Sorting by file name gives the include lines and the elements a stable order.
        TreeMap sortedEntries = new TreeMap();
        for (int i = 0; i < entries.length; i++)
            {
            File entry = entries[i];
            sortedEntries.put(entry.getName(), entry);
        }
        Iterator iter = sortedEntries.keySet().iterator();
        while (iter.hasNext())
            {
            String key = (String)iter.next();
            File entry = (File)sortedEntries.get(key);
            if (entry.isDirectory())
                {
                String fname = entry.getName();
                // Subdirectory package schemas are included by relative path, so each package.xsd
                // pulls in its whole subtree.
                out.println("    <xsd:include schemaLocation=\"" + fname + "/package.xsd\"/>");
            }
            else {
                // exclude package.xsd and filter by file extensions
                if (entry.getName().indexOf(".xsd") > 0 && entry.getName().indexOf("package.xsd") == -1) {
                    String fname = entry.getName();
                    fname = fname.substring(0, fname.lastIndexOf(".xsd"));
                    out.println("    <xsd:include schemaLocation=\"" + fname + ".xsd\"/>");
                }
            }
        }

        // create complexType using same classes including directory model objects as elements

        String dirName = destDir.getPath();
        // Strips the root and the separator after it, then converts to dots; with root "/gen", the
        // path "/gen/com/seldelor/platform/model" gives "com.seldelor.platform.model", the type
        // name that SchemaGen's results schema refers to.
        dirName = dirName.substring(rootDir_.length() + 1);
        dirName = de_normalizePath(dirName.replace(File.separatorChar, '/'));

        out.println("    <xsd:complexType name=\"" + dirName + "\">");
        out.println("      <xsd:sequence>");
        iter = sortedEntries.keySet().iterator();
        while (iter.hasNext())
            {
            String key = (String)iter.next();
            File entry = (File)sortedEntries.get(key);
            String fname = entry.getName();
            // Like the include loop, this one filters by extension, but directories also become
            // elements.
            if (entry.getName().indexOf("package.xsd") == -1 && (entry.isDirectory() || entry.getName().indexOf(".xsd") > 0))
                {
                // A file Foo.xsd gives element Foo of type dirName.Foo; a subdirectory sub gives
                // type dirName.sub, the complexType declared in that subdirectory's package.xsd.
                if (fname.lastIndexOf(".xsd") > 0){
                    fname = fname.substring(0, fname.lastIndexOf(".xsd"));
                }
                fname = de_normalizePath(fname);
                String type = dirName + "." + fname;
                out.println("        <xsd:element name=\"" + fname + "\" type=\"" + type + "\"/>");
            }
        }

        out.println("      </xsd:sequence>");
        out.println("    </xsd:complexType>");

        // The footer is written before recursing, and this directory's stream is closed only after
        // all of its subdirectories are done, so one stream per level of depth stays open at a
        // time.
        genFooter(out);

        for (int i = 0; i < entries.length; i++)
            {
            File entry = entries[i];
            if (entry.isDirectory()) generate(entry);
        }


        out.flush();
        out.close();
    }

    /**
     * Same header as SchemaGen.genHeader, without the class parameter.
     */
    void genHeader(boolean nameSpace, PrintStream out) {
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


}
