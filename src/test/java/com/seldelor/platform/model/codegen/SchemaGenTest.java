/*
 * Runs SchemaGen.main on copies of real model sources in a temporary folder under target, then
 * parses what it writes. The arguments are the source root, the folder to process, which must lie
 * under that root, and the xsd output folder; attr_order.ser is expected in the meta folder under
 * the same root. Each class gets an .xsd at its package path under xsd, with an extension of its
 * superclass's type and one element per attribute, and results.xsd includes every class schema
 * written. SchemaGen.resultOut_ is static, so its state lasts from one run to the next within the
 * JVM.
 */
package com.seldelor.platform.model.codegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SchemaGenTest {

  /**
   * Lookups go by this namespace rather than by the xsd: prefix, which is why the parser is made
   * namespace aware.
   */
  private static final String XSD = "http://www.w3.org/2001/XMLSchema";
  /**
   * The package prefix that model class names carry in schema types and in the attr_order keys.
   */
  private static final String MODEL = "com.seldelor.platform.model.topology.";
  /**
   * Used both as the source path under the root and as the output path under xsd.
   */
  private static final String SUN = "com/seldelor/platform/model/topology/sys/sun";

  // A relative folder.
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder(new File("target"));

  @Test
  public void writesOneSchemaPerModelClassWithItsAttributes() throws Exception {
    String root = tmp.getRoot().getPath();
    File src = new File(root, "src/" + SUN);
    src.mkdirs();
    // Copies from src/main/java by a relative path, so the test must run from the project
    // directory.
    for (String c : new String[] {"SunFireComputerSystem", "DynamicSystemDomain"})
      Files.copy(Paths.get("src/main/java", SUN, c + ".java"), src.toPath().resolve(c + ".java"));
    new File(root, "xsd").mkdir();
    new File(root, "meta").mkdir();

    SchemaGen.main(new String[] {root + "/src", root + "/src/" + SUN, root + "/xsd"});

    Document fire = parse(root + "/xsd/" + SUN + "/SunFireComputerSystem.xsd");
    // The first extension element holds the class's base type, here sys.ComputerSystem under the
    // coll: prefix.
    assertEquals("coll:" + MODEL + "sys.ComputerSystem", attr(fire, "extension", 0, "base"));
    Map<String, String> attrs = new LinkedHashMap<String, String>();
    attrs.put("numIOBoards", "xsd:int");
    attrs.put("numSystemBoards", "xsd:int");
    // Map.equals ignores entry order, so this checks names and types only; the order is checked
    // through attr_order.ser.
    assertEquals(attrs, elements(fire));

    Document domain = parse(root + "/xsd/" + SUN + "/DynamicSystemDomain.xsd");
    assertEquals("coll:" + MODEL + "sys.sun.SunFireComputerSystem", attr(domain, "extension", 0, "base"));
    attrs.clear();
    attrs.put("numAvailableCPUs", "xsd:int");
    attrs.put("board", "coll:" + MODEL + "phys.physpkg.Board");
    assertEquals(attrs, elements(domain));
    // getElementsByTagNameNS counts every xsd:element in document order, including the top-level
    // one that elements() leaves out.
    assertEquals("unbounded", attr(domain, "element", 1, "maxOccurs"));
    // The include climbs seven levels, one for each of
    // com/seldelor/platform/model/topology/sys/sun, back to the xsd root before descending to
    // Board.xsd.
    assertTrue(includes(domain).contains("../../../../../../../com/seldelor/platform/model/topology/phys/physpkg/Board.xsd"));

    // Paths in results.xsd are relative to the xsd root, so they start at com/.
    List<String> results = includes(parse(root + "/xsd/results.xsd"));
    assertTrue(results.contains(SUN + "/SunFireComputerSystem.xsd"));
    assertTrue(results.contains(SUN + "/DynamicSystemDomain.xsd"));

    ObjectInputStream in = new ObjectInputStream(new FileInputStream(root + "/meta/attr_order.ser"));
    Map<?, ?> order = (Map<?, ?>) in.readObject();
    in.close();
    // Only the class's own getters are listed, in declaration order; the inherited numIOBoards
    // does not appear.
    assertEquals(Arrays.asList("getNumAvailableCPUs", "getBoard"), order.get(MODEL + "sys.sun.DynamicSystemDomain"));
  }

  @Test
  public void writesNothingWhenTheSourceFolderIsNotUnderTheRoot() throws Exception {
    String root = tmp.getRoot().getPath();
    File out = tmp.newFolder("xsd");
    // The folder to process lies outside the root, so nothing is written, not even results.xsd.
    SchemaGen.main(new String[] {root + "/src", "elsewhere/" + SUN, out.getPath()});
    assertFalse(new File(out, "results.xsd").exists());
    assertEquals(0, out.list().length);
  }

  @Test
  public void readsAndWritesUnderAFolderWithADot() throws Exception {
    // A dot in the root folder name; the class schema must still land at its package path.
    String root = tmp.newFolder("v1.0").getPath();
    File src = new File(root, "src/" + SUN);
    src.mkdirs();
    Files.copy(Paths.get("src/main/java", SUN, "SunFireComputerSystem.java"), src.toPath().resolve("SunFireComputerSystem.java"));
    new File(root, "xsd").mkdir();
    new File(root, "meta").mkdir();

    SchemaGen.main(new String[] {root + "/src", root + "/src/" + SUN, root + "/xsd"});
    SchemaGen.resultOut_ = null; // the next run writes its own results.xsd

    assertTrue(new File(root, "xsd/" + SUN + "/SunFireComputerSystem.xsd").exists());
  }

  private static Document parse(String file) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    return f.newDocumentBuilder().parse(new File(file));
  }

  private static String attr(Document doc, String tag, int i, String name) {
    // item returns null past the end, so asking for a missing index throws NullPointerException at
    // getAttribute.
    return ((Element) doc.getElementsByTagNameNS(XSD, tag).item(i)).getAttribute(name);
  }

  /** The attributes a class schema declares: element name to type, top-level element left out. */
  private static Map<String, String> elements(Document doc) {
    Map<String, String> m = new LinkedHashMap<String, String>();
    NodeList l = doc.getElementsByTagNameNS(XSD, "element");
    for (int i = 0; i < l.getLength(); i++) {
      Element e = (Element) l.item(i);
      // Compares by parent identity, so every element not directly under the schema root is kept,
      // however deeply it is nested.
      if (e.getParentNode() != doc.getDocumentElement())
        m.put(e.getAttribute("name"), e.getAttribute("type"));
    }
    return m;
  }

  private static List<String> includes(Document doc) {
    List<String> r = new ArrayList<String>();
    NodeList l = doc.getElementsByTagNameNS(XSD, "include");
    for (int i = 0; i < l.getLength(); i++)
      r.add(((Element) l.item(i)).getAttribute("schemaLocation"));
    return r;
  }
}
