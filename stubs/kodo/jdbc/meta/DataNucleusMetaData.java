// Part of the stand-in for Kodo's JDO runtime (a commercial product no registry serves): DataNucleus,
// which stands behind it, reads Kodo's mapping file (system.mapping) only as JDO 2 metadata, so this
// writes system.jdo and system.mapping as one DataNucleus metadata file, META-INF/package.dnjdo.
package kodo.jdbc.meta;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * {@code java kodo.jdbc.meta.DataNucleusMetaData system.jdo system.mapping META-INF/package.dnjdo}. Each class keeps
 * its identity and key class; a base mapping becomes the class's table with its class indicator
 * (discriminator) and version columns, a flat one is stored in its superclass's table. Each mapped
 * field keeps its columns: a value in its column, a byte array serialized unless it is a byte[], a
 * one-one as foreign key columns, a many-many or collection as a join table with its element and
 * order columns. A field the mapping doesn't name is not persistent, as it was in Kodo. The classes
 * are loaded by name to read their fields; DataNucleus enhances them and reads them with this file.
 */
public class DataNucleusMetaData {

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            throw new IllegalArgumentException("usage: DataNucleusMetaData <system.jdo> <system.mapping> <out.jdo>");
        }
        File out = new File(args[2]);
        out.getAbsoluteFile().getParentFile().mkdirs();
        PrintStream ps = new PrintStream(out, "UTF-8");
        try {
            write(new File(args[0]), new File(args[1]), ps);
        } finally {
            ps.close();
        }
    }

    static void write(File jdo, File mapping, PrintStream out) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        Map<String, Element> mappings = new HashMap<String, Element>();
        for (Element pkg : MappingTool.children(dbf.newDocumentBuilder().parse(mapping).getDocumentElement(), "package")) {
            for (Element cls : MappingTool.children(pkg, "class")) {
                mappings.put(pkg.getAttribute("name") + "." + cls.getAttribute("name"), cls);
            }
        }
        out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        out.println("<jdo>");
        for (Element pkg : MappingTool.children(dbf.newDocumentBuilder().parse(jdo).getDocumentElement(), "package")) {
            out.println("<package name=\"" + pkg.getAttribute("name") + "\">");
            for (Element cls : MappingTool.children(pkg, "class")) {
                String name = pkg.getAttribute("name") + "." + cls.getAttribute("name");
                Element map = mappings.get(name);
                if (map == null) {
                    throw new IllegalStateException("system.mapping has no mapping for " + name);
                }
                writeClass(cls, map, Class.forName(name, false, DataNucleusMetaData.class.getClassLoader()), out);
            }
            out.println("</package>");
        }
        out.println("</jdo>");
    }

    private static void writeClass(Element cls, Element map, Class<?> type, PrintStream out) {
        Element classMap = MappingTool.first(map, "jdbc-class-map");
        boolean base = "base".equals(classMap.getAttribute("type"));
        // a subclass has its root's identity
        out.println("<class name=\"" + cls.getAttribute("name") + "\" identity-type=\"application\""
            + (base ? " objectid-class=\"" + cls.getAttribute("objectid-class") + "\" table=\""
                + classMap.getAttribute("table") + "\"" : "") + " detachable=\"false\">");
        if (base) {
            out.println("  <inheritance strategy=\"new-table\">");
            Element ind = MappingTool.first(map, "jdbc-class-ind");
            if (ind != null) {
                out.println("    <discriminator strategy=\"class-name\" column=\"" + ind.getAttribute("column") + "\"/>");
            }
            out.println("  </inheritance>");
            Element version = MappingTool.first(map, "jdbc-version-ind");
            if (version != null) {
                out.println("  <version strategy=\"version-number\" column=\"" + version.getAttribute("column") + "\"/>");
            }
        } else {
            out.println("  <inheritance strategy=\"superclass-table\"/>");
        }
        Map<String, String> elementTypes = new HashMap<String, String>();
        Set<String> keys = new HashSet<String>();
        for (Element field : MappingTool.children(cls, "field")) {
            if ("true".equals(field.getAttribute("primary-key"))) {
                keys.add(field.getAttribute("name"));
            }
            Element coll = MappingTool.first(field, "collection");
            if (coll != null) {
                String element = coll.getAttribute("element-type");
                elementTypes.put(field.getAttribute("name"), element.indexOf('.') < 0 ? "java.lang." + element : element);
            }
        }
        Set<String> mapped = new HashSet<String>();
        for (Element field : MappingTool.children(map, "field")) {
            String name = field.getAttribute("name");
            if (!mapped.add(name)) {
                continue; // named twice (cmdbSource_, once as a common field): the first counts, as in MappingTool
            }
            Class<?> ft = fieldType(type, name);
            if (ft == null) {
                continue; // mapped but not declared (lastObjectModified_): left out, as MappingTool does
            }
            Element fm = MappingTool.first(field, "jdbc-field-map");
            String kind = fm.getAttribute("type");
            String head = "  <field name=\"" + name + "\" persistence-modifier=\"persistent\""
                + (keys.contains(name) ? " primary-key=\"true\"" : "");
            if ("value".equals(kind) || "byte-array".equals(kind)) {
                boolean serialized = "byte-array".equals(kind) && ft != byte[].class;
                if (ft == boolean.class || ft == Boolean.class) { // INT2 holding 1 or 0, as MappingTool makes it
                    out.println(head + "><column name=\"" + fm.getAttribute("column") + "\" jdbc-type=\"SMALLINT\"/></field>");
                } else {
                    out.println(head + (serialized ? " serialized=\"true\"" : "") + " column=\"" + fm.getAttribute("column") + "\"/>");
                }
            } else if ("one-one".equals(kind)) {
                out.println(head + ">");
                columns(fm, "column.", "    <column", out);
                out.println("  </field>");
            } else if ("many-many".equals(kind) || "collection".equals(kind)) {
                out.println(head + " table=\"" + fm.getAttribute("table") + "\">");
                out.println("    <collection element-type=\"" + elementTypes.get(name) + "\"/>");
                out.println("    <join>");
                columns(fm, "ref-column.", "      <column", out);
                out.println("    </join>");
                out.println("    <element>");
                if (fm.hasAttribute("element-column")) {
                    out.println("      <column name=\"" + fm.getAttribute("element-column") + "\"/>");
                } else {
                    columns(fm, "element-column.", "      <column", out);
                }
                out.println("    </element>");
                if (fm.hasAttribute("order-column")) {
                    out.println("    <order column=\"" + fm.getAttribute("order-column") + "\"/>");
                } else if (fm.hasAttribute("element-column") && java.util.List.class.isAssignableFrom(ft)) {
                    // a list of values without an order column (Kodo kept none): read back sorted by value
                    out.println("    <order><extension vendor-name=\"datanucleus\" key=\"list-ordering\" value=\""
                        + fm.getAttribute("element-column") + " ASC\"/></order>");
                }
                out.println("  </field>");
            } else {
                throw new IllegalStateException(type.getName() + "." + name + ": no DataNucleus form for a " + kind + " mapping");
            }
        }
        for (Field f : type.getDeclaredFields()) {
            int mod = f.getModifiers();
            if (!mapped.contains(f.getName()) && !Modifier.isStatic(mod) && !Modifier.isFinal(mod)
                    && !Modifier.isTransient(mod) && !f.getName().startsWith("dn")) {
                out.println("  <field name=\"" + f.getName() + "\" persistence-modifier=\"none\"/>");
            }
        }
        out.println("</class>");
    }

    /** Writes a column element for each attribute prefix.TARGET="NAME" of a field mapping. */
    private static void columns(Element fm, String prefix, String tag, PrintStream out) {
        NamedNodeMap attrs = fm.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Node a = attrs.item(i);
            if (a.getNodeName().startsWith(prefix)) {
                out.println(tag + " name=\"" + a.getNodeValue() + "\" target=\"" + a.getNodeName().substring(prefix.length()) + "\"/>");
            }
        }
    }

    private static Class<?> fieldType(Class<?> type, String name) {
        try {
            return type.getDeclaredField(name).getType();
        } catch (NoSuchFieldException ex) {
            return null;
        }
    }
}
