/*
 * Writes a single system.jdo in the JDO directory that describes every model class in the
 * metadata, grouped into one package element per JDO package. init must run first to store the
 * paths and load the metadata. generate then groups the classes by the package of their JDO class
 * name and hands the map to an instance, which writes the fixed base class, the packages and the
 * closing tag in that order. For each class it introspects the loaded model class and emits markup
 * for array, containment, blob and key-index fields. Failures are printed and the class is closed
 * without attributes instead of stopping the run.
 */
package com.ibm.cdb.topomgr.codegen;

import com.seldelor.platform.model.InterfaceIntrospector;
import com.ibm.cdb.topomgr.meta.jaxb.Field;
import com.ibm.cdb.topomgr.meta.jaxb.Jdo;
import com.ibm.cdb.topomgr.meta.jaxb.Key;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class JdoXml extends JdoGenerator {
	static String xml_;
	static String rootDir_;
	static String jdoDir_;
	static String modelDir_;
	PrintStream out_;

	public static void main(String[] args) {
		if (args.length != 4) {
			System.out.println("Usage:  JdoXml root-dir jdo-dir model-dir xml");
			return;
		}
		init(args[0], args[1], args[2], args[3]);
		generate();
	}

	public static void init(String rootDir, String jdoDir, String modelDir,
			String xml) {
		rootDir_ = normalizePath(rootDir);
		jdoDir_ = normalizePath(jdoDir);
		modelDir_ = normalizePath(modelDir);
		xml_ = xml;
		init(xml_, null);
	}

	public static void generate() {
		Iterator iter = metaReader_.getObjClasses().iterator();
		// Package order in the output follows HashMap iteration, which is not sorted; within a
		// package, classes keep their metadata order because each Vector keeps insertion order.
		Map jdoPkgMap = new HashMap(13);
		while (iter.hasNext()) {
			ObjClass cls = (ObjClass) iter.next();
			String jdoName = getJdoClass(cls);
			String pkgName = getPackageFromName(jdoName);
			List l = (List) jdoPkgMap.get(pkgName);
			if (l == null) {
				l = new Vector();
				jdoPkgMap.put(pkgName, l);
			}
			l.add(cls);
		}
		generateJdoXml(jdoPkgMap);
	}

	/**
	 * The file always goes directly into jdoDir_, which is not created here, so that directory
	 * must already exist; I/O errors are only printed.
	 */
	static void generateJdoXml(Map m) {
		String fileName = jdoDir_ + "/system.jdo";
		fileName = normalizePath(fileName);

		try {
			File xml = new File(fileName);
			System.out.println(fileName);
			xml.createNewFile();
			PrintStream out = new PrintStream(new FileOutputStream(xml));
			new JdoXml(out).generate(m);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	protected JdoXml(PrintStream out) {
		out_ = out;
	}

	protected void generate(Map m) {
		prolog();
		packages(m);
		epilog();
	}

	/**
	 * The base class is keyed on id_, kept out of the default fetch group, and mapped to the
	 * PERSOBJ table.
	 */
	protected void prolog() {
		out_.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		out_.println("<jdo>");
		out_.println("");
		// The fixed base class is emitted under com.ibm.cdb.topomgr.jdo, while its objectid-class
		// lives in com.seldelor.topomgr.jdo.
		out_.println("<package name=\"com.ibm.cdb.topomgr.jdo\">");
		out_.println("<class name=\"PersistentObjectJdo\" identity-type=\"application\"");
		out_.println("  objectid-class=\"com.seldelor.topomgr.jdo.JdoPrimaryKey\">");
		out_
				.println("  <field name=\"id_\" primary-key=\"true\" default-fetch-group=\"false\" />");
		out_
				.println("  <extension vendor-name=\"kodo\" key=\"table\" value=\"PERSOBJ\" />");

		out_.println("</class>");
		out_.println("</package>");
		out_.println("");
	}

	protected void epilog() {
		out_.println("</jdo>");
	}

	/**
	 * Each package element wraps the classes that generate grouped under that package name.
	 */
	protected void packages(Map m) {
		Iterator iter = m.keySet().iterator();
		while (iter.hasNext()) {
			String pkg = (String) iter.next();
			out_.println("<package name=\"" + pkg + "\">");
			out_.println("");
			classes((List) m.get(pkg));
			out_.println("");
			out_.println("</package>");
			out_.println("");
		}
	}

	protected void classes(List clsSet) {
		Iterator iter = clsSet.iterator();
		while (iter.hasNext()) {
			ObjClass objCls = (ObjClass) iter.next();
			String clsName = getClassFromName(objCls.getName());
			// A subclass points to its direct JDO superclass and uses the root's key class; a root
			// class declares pk_ as its primary key and indexes id_ and version_.
			String jdoName = getJdoSuperClassNonRecursive(objCls);
			String baseJdoName = getJdoSuperClass(objCls);

			if (jdoName != null) {
				out_.println("<class name=\"" + clsName
						+ "Jdo\" identity-type=\"application\"");
				out_.println("  persistence-capable-superclass=\"" + jdoName
						+ "\" requires-extent=\"true\"");
				out_.println("  objectid-class=\"" + baseJdoName + "Key\">");
			} else {
				out_.println("<class name=\"" + clsName
						+ "Jdo\" identity-type=\"application\"");
				out_.println("  objectid-class=\""
						+ getJdoClass(objCls.getName()) + "Key\">");
				out_
						.println("  <field name=\"pk_\" primary-key=\"true\" default-fetch-group=\"false\" />");
				out_.println("  <field name=\"id_\">");
				out_
				.println("    <extension vendor-name=\"kodo\" key=\"column-index\" value=\"true\" />");
				out_.println("  </field>");
				out_.println("  <field name=\"version_\">");
				out_
				.println("    <extension vendor-name=\"kodo\" key=\"column-index\" value=\"true\" />");
				out_.println("  </field>");
			}

			// Now write out the list of attributes...

			Class modelCls;
			try {
				modelCls = Class.forName(objCls.getName());
			} catch (Exception ex) {
				ex.printStackTrace();
				// A load failure closes the current class without attributes and moves on to
				// the next class in the same package.
				out_.println("</class>");
				continue;
			}

			PropertyDescriptor[] propDescs;
			try {
				if (objCls.getBase() != null) {
					propDescs = persistedPropertyDescriptors(modelCls, Class
									.forName(getModelClass(getJdoSuperClassNonRecursive(objCls))));
				} else {
					propDescs = persistedPropertyDescriptors(modelCls);
				}
			} catch (Exception ex) {
				// Descriptor failures are handled like load failures: the class element is closed
				// empty and the loop moves on.
				ex.printStackTrace();
				out_.println("</class>");
				continue;
			}

			// Only array, contained and blob properties produce markup here; all other properties
			// are left out. Byte arrays are skipped, and other arrays become ordered collections
			// of the element's JDO class, each optionally in its own table.
			for (int i = 0; i < propDescs.length; i++) {
				PropertyDescriptor pDesc = propDescs[i];
				String name = pDesc.getName();
				boolean contained = isContainment(objCls, name);
				boolean blob = isBlob(objCls, name);
				String table = getTable(objCls, name);
				
				if (pDesc.getPropertyType().isArray()
						&& pDesc.getPropertyType().getComponentType().equals(
								byte.class)) {
					// Skip it as this is a blob...
				} else if (pDesc.getPropertyType().isArray()) {
					// This is an array containing the Jdo classes.
					Class elmtType = pDesc.getPropertyType().getComponentType();
					String jdoFullName = getJdoClass(elmtType.getName());

					out_.println("  <field name=\"" + name + "_\">");
					out_.println("    <collection element-type=\"" + jdoFullName + "\" />");
					out_.println("    <extension vendor-name=\"kodo\" key=\"ordered\" value=\"true\" />");
				    if (table != null) {
						out_.println("    <extension vendor-name=\"kodo\" key=\"table\" value=\""
											+ table + "\" />");
					}
					// A blob flag on an array field sets an unlimited column length on the
					// collection.
					if (blob) {
						out_ .println("    <extension vendor-name=\"kodo\" key=\"column-length\" value=\"-1\" />");
					}
					out_.println("  </field>");
				} else if (contained || blob) {
					out_.println("  <field name=\"" + name + "_\">");					
					if (contained) {
						out_.println("    <extension vendor-name=\"kodo\" key=\"inverse\" value=\""
										+ mangleParentAttribute(pDesc
												.getPropertyType()) + "_\" />");
					}
					if (blob) {
						out_.println("    <extension vendor-name=\"kodo\" key=\"column-length\" value=\"-1\" />");
					}
					out_.println("  </field>");
				} 
			}

			// Each key attribute is indexed at most once per class, even when several keys share
			// it, and attributes without a matching property are skipped. A parent attribute is
			// written under this class's mangled parent name, so a key list of parent and name
			// yields two indexed fields.
			List keys = objCls.getKeys();
			Iterator kIter = keys.iterator();
			Map attrDone = new HashMap(13);
			while (kIter.hasNext()) {
				Key k = (Key) kIter.next();
				List l = k.getAttributes();
				if (l == null || l.size() == 0) {
					continue;
				}
				Iterator aIter = l.iterator();
				while (aIter.hasNext()) {
					String keyAttr = (String) aIter.next();
					if (attrDone.get(keyAttr) != null) {
						continue;
					}
					PropertyDescriptor pd = metaReader_
							.findPropertyDescriptor(propDescs, keyAttr);
					if (pd == null) {
						continue;
					}
					attrDone.put(keyAttr, pd);
					if (keyAttr.equals("parent")) {
						keyAttr = mangleParentAttribute(objCls.getName());
					}
					out_.println("  <field name=\"" + keyAttr + "_\">");
					out_
					.println("    <extension vendor-name=\"kodo\" key=\"column-index\" value=\"true\" />");
				    out_.println("  </field>");
				}
			}
			// A class-level table name from the metadata, when present, is written after all the
			// field elements.
			Jdo jdo = objCls.getJdo();
			if (jdo != null) {
				out_
						.println("  <extension vendor-name=\"kodo\" key=\"table\" value=\""
								+ jdo.getTable() + "\" />");
			}
			
			out_.println("</class>");
		}
	}
	
	/**
	 * Scans fields by exact name and stops at the first match that is marked contained; a missing
	 * name gives false.
	 */
	private boolean isContainment(ObjClass objCls, String name) {
		boolean contained = false;
		Iterator iter = objCls.getFields().iterator();
		while (iter.hasNext()) {
			Field f = (Field) iter.next();
			if (f.getName().equals(name)) {
				if (f.isContained()) {
					contained = true;
					break;
				}
			}
		}
		return contained;
	}
	
	/**
	 * Works the same way as isContainment, but checks the blob flag.
	 */
	private boolean isBlob(ObjClass objCls, String name) {
		boolean blob = false;
		Iterator iter = objCls.getFields().iterator();
		while (iter.hasNext()) {
			Field f = (Field) iter.next();
			if (f.getName().equals(name)) {
				if (f.isBlob()) {
					blob = true;
					break;
				}
			}
		}
		return blob;
	}

	/**
	 * Returns the table of the first field with this name, even when that table is null, so later
	 * entries with the same name are ignored.
	 */
	private String getTable(ObjClass objCls, String name) {
		String table = null;
		Iterator iter = objCls.getFields().iterator();
		while (iter.hasNext()) {
			Field f = (Field) iter.next();
			if (f.getName().equals(name)) {
				table = f.getTable();
				break;
			}
		}
		return table;
	}
}
