/*
 * Writes one JDO metadata file per model class found by the inherited metadata reader and, unless
 * run in partial mode, a fixed file for the common persistent base class. The static entry points
 * must run in order. init stores the output directories and the flag and loads the metadata.
 * generate then collects the classes and passes each to generateSystemXmlForClass, which creates
 * the file and has a new instance write the prolog, class body and epilog into it. The class body
 * introspects the loaded model class and picks the field markup from the property type and the
 * field's metadata. A model class that cannot be loaded or introspected stops the whole run with
 * IllegalStateException, after its partly written file is deleted.
 */
package com.ibm.cdb.topomgr.codegen;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.ibm.cdb.topomgr.meta.jaxb.Field;
import com.ibm.cdb.topomgr.meta.jaxb.Key;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class JdoSystemXml2 extends JdoGenerator {
	/**
	 * The static fields are shared by all static entry points and are filled by init before
	 * generate reads them.
	 */
	static String xml_;
	static String rootDir_;
	static String jdoDir_;
	static String modelDir_;
	/**
	 * Parsed with Boolean.parseBoolean, so only a case-insensitive "true" skips the base-class
	 * file; any other value, including null, means false.
	 */
	static boolean partial_;
	/**
	 * Stream for the single class file this instance writes; it is set once by the constructor and
	 * used by every method that emits markup.
	 */
	PrintStream out_;

	public static void main(String[] args) {
		// Accepts exactly five or six arguments; the optional sixth is the base metadata, and
		// without it null is passed on.
		if (args.length < 5 || args.length > 6) {
			System.out
					.println("Usage:  JdoSystemXml2 root-dir jdo-dir model-dir xml partial [base-meta]");
			return;
		}
		if (args.length == 6) {
			init(args[0], args[1], args[2], args[3], args[4], args[5]);
		} else {
			init(args[0], args[1], args[2], args[3], args[4], null);
		}
		generate();
	}

	/**
	 * Paths are normalized before they are stored; the inherited two-argument init then receives
	 * the metadata path and base metadata, and it must run before generate reads metaReader_.
	 */
	public static void init(String rootDir, String jdoDir, String modelDir,
			String xml, String partial, String baseMeta) {
		rootDir_ = normalizePath(rootDir);
		jdoDir_ = normalizePath(jdoDir);
		modelDir_ = normalizePath(modelDir);
		xml_ = xml;
		partial_ = Boolean.parseBoolean(partial);
		init(xml_, baseMeta);
	}

	public static void generate() {
		// Copies the reader's classes into a list in iteration order, so files are written in that
		// order.
		Iterator iter = metaReader_.getObjClasses().iterator();
		List clsList = new ArrayList();
		while (iter.hasNext()) {
			ObjClass cls = (ObjClass) iter.next();
			clsList.add(cls);
		}
		generateJdoXml(clsList);
	}

	static void generateJdoXml(List clsList) {
		// In partial mode only the per-class files are written, and any existing base-class file
		// is left as it is.
		if (!partial_) {
			generatePersObj();
		}
		Iterator iter = clsList.iterator();
		while (iter.hasNext()) {
			ObjClass cls = (ObjClass) iter.next();
			generateSystemXmlForClass(cls);
		}
	}

	/**
	 * Writes the base-class mapping at a fixed path under jdoDir_: application identity keyed on
	 * guid_ with a fixed primary-key class. Any I/O failure is printed and swallowed, so the
	 * per-class files are still generated.
	 */
	protected static void generatePersObj() {
		String fileName = jdoDir_ + "/com/seldelor/topomgr/jdo/PersistentObjectJdo.jdo";
		String dirName = jdoDir_ + "/com/seldelor/topomgr/jdo";
		fileName = normalizePath(fileName);
		dirName = normalizePath(dirName);

		try {
			File dir = new File(dirName);
			dir.mkdirs();
			File xml = new File(fileName);
			System.out.println("JdoSystemXml - " + fileName);
			// createNewFile does nothing when the file exists, and the FileOutputStream then
			// truncates it, so reruns overwrite earlier output.
			xml.createNewFile();
			PrintStream out = new PrintStream(new FileOutputStream(xml));
			out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			out.println("<jdo>");
			out.println("");
			out.println("<package name=\"com.seldelor.topomgr.jdo\">");
			out.println("<class name=\"PersistentObjectJdo\" identity-type=\"application\"");
			out.println("  objectid-class=\"com.seldelor.topomgr.jdo.JdoPrimaryKey\">");
			out.println("  <field name=\"guid_\" primary-key=\"true\" />");
			out.println("  <extension vendor-name=\"kodo\" key=\"jdbc-version-ind-indexed\" value=\"false\" />");
			out.println("</class>");
			out.println("</package>");
			out.println("");
			out.println("</jdo>");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * The file path is the JDO class name passed through packageToDir with .jdo appended, and the
	 * directory comes from that name's package, so each class gets its own file.
	 */
	protected static void generateSystemXmlForClass(ObjClass cls) {
		String jdoName = getJdoClass(cls);
		String pkgName = getPackageFromName(jdoName);
		String fileName = jdoDir_ + "/" + packageToDir(jdoName) + ".jdo";
		String dirName = jdoDir_ + "/" + packageToDir(pkgName);
		fileName = normalizePath(fileName);
		dirName = normalizePath(dirName);

		try {
			File dir = new File(dirName);
			dir.mkdirs();
			File xml = new File(fileName);
			System.out.println("JdoSystemXml - " + fileName);
			xml.createNewFile();
			PrintStream out = new PrintStream(new FileOutputStream(xml));
			// An IllegalStateException closes and deletes the half-written file before it is
			// rethrown, so no truncated mapping is left behind; the outer handler passes it on,
			// while other exceptions are only printed.
			try {
				new JdoSystemXml2(out).generate(cls);
			} catch (IllegalStateException ex) {
				out.close();
				xml.delete();
				throw ex;
			}
		} catch (IllegalStateException ex) {
			throw ex;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	protected JdoSystemXml2(PrintStream out) {
		out_ = out;
	}

	/**
	 * The three steps must run in this order to produce one complete document that wraps a single
	 * class in its package element.
	 */
	protected void generate(ObjClass cls) {
		prolog(cls);
		generateClass(cls);
		epilog();
	}

	protected void prolog(ObjClass cls) {
		String jdoName = getJdoClass(cls);
		String pkgName = getPackageFromName(jdoName);

		out_.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		out_.println("<jdo>");
		out_.println("");
		out_.println("<package name=\"" + pkgName + "\">");
		out_.println("");
	}

	protected void epilog() {
		out_.println("</package>");
		out_.println("");
		out_.println("</jdo>");
	}

	/**
	 * When the class has a direct JDO superclass, the generated class extends it and uses the key
	 * class of the root superclass. When it has none, it becomes a root that declares pk_ as its
	 * primary key and an indexed guid_.
	 */
	protected void generateClass(ObjClass objCls) {
		String clsName = getClassFromName(objCls.getName());
		String jdoName = getJdoSuperClassNonRecursive(objCls);
		String baseJdoName = getJdoSuperClass(objCls);

		if (jdoName != null) {
			out_.println("<class name=\"" + clsName
					+ "Jdo\" identity-type=\"application\"");
			out_.println("  persistence-capable-superclass=\"" + jdoName
					+ "\" requires-extent=\"true\"");
			out_.println("  objectid-class=\"" + baseJdoName + "Key\">");
			out_.println("  <extension vendor-name=\"kodo\" key=\"jdbc-version-ind-indexed\" value=\"false\" />");
		} else {
			out_.println("<class name=\"" + clsName
					+ "Jdo\" identity-type=\"application\"");
			out_.println("  objectid-class=\""
					+ getJdoClass(objCls.getName()) + "Key\">");
			out_.println("  <extension vendor-name=\"kodo\" key=\"jdbc-version-ind-indexed\" value=\"false\" />");
			out_.println("  <field name=\"pk_\" primary-key=\"true\"/>");
			out_.println("  <field name=\"guid_\">");
			out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-indexed\" value=\"true\" />");
			out_.println("  </field>");

		}

		// Now write out the list of attributes...

		Class modelCls;
		try {
			// If the model class cannot be loaded, generation of this class fails and the error
			// is passed to the caller.
			modelCls = Class.forName(objCls.getName());
		} catch (Exception ex) {
			throw new IllegalStateException("Cannot load model class " + objCls.getName(), ex);
		}

		// When the metadata names a base, the model class of the direct JDO superclass is also
		// passed to persistedPropertyDescriptors.
		PropertyDescriptor[] propDescs;
		try {
			if (objCls.getBase() != null) {
				propDescs = persistedPropertyDescriptors(modelCls, Class
								.forName(getModelClass(getJdoSuperClassNonRecursive(objCls))));
			} else {
				propDescs = persistedPropertyDescriptors(modelCls);
			}
		} catch (Exception ex) {
			// Wrapping the failure as IllegalStateException makes generateSystemXmlForClass delete
			// the file and stop the run.
			throw new IllegalStateException("Cannot introspect " + objCls.getName(), ex);
		}

		// Each property is mapped by the first case that matches. Byte arrays are skipped. Guid
		// and ModelObject arrays become String collections. Other arrays become collections of the
		// element's JDO class. Contained or blob fields get an inverse owner or an unlimited size.
		// Plain values appear only when a length or index is set. Any other model reference always
		// gets an explicit index flag. Every field name gets a trailing underscore.
		for (int i = 0; i < propDescs.length; i++) {
			PropertyDescriptor pDesc = propDescs[i];
			String name = pDesc.getName();
			boolean contained = isContainment(objCls, name);
			boolean blob = isBlob(objCls, name);
			getTable(objCls, name);
			// getLength gives 0 when the field is missing or has no length, and 0 means no
			// jdbc-size is written below.
			int length = getLength(objCls, name);
			boolean index = isIndex(objCls, name);

			if (pDesc.getPropertyType().isArray()
					&& pDesc.getPropertyType().getComponentType().equals(
							byte.class)) {
				// Skip it as this is a blob...
			} else if (pDesc.getPropertyType().isArray()
					&& pDesc.getPropertyType().getComponentType().equals(Guid.class)) {
				out_.println("  <field name=\"" + name + "_\">");
				out_.println("    <collection element-type=\"String\" />");
				if (index) {
					out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-element-indexed\" value=\"true\" />");
				}
				out_.println("  </field>");
			} else if (pDesc.getPropertyType().isArray()
					&& pDesc.getPropertyType().getComponentType().equals(
							ModelObject.class)) {
				out_.println("  <field name=\"" + name + "_\">");
				out_.println("    <collection element-type=\"String\" />");
				if (index) {
					out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-element-indexed\" value=\"true\" />");
				}
				out_.println("  </field>");
			} else if (pDesc.getPropertyType().isArray()) {
				// This is an array containing the Jdo classes.
				Class elmtType = pDesc.getPropertyType().getComponentType();
				String jdoFullName = getJdoClass(elmtType.getName());

				out_.println("  <field name=\"" + name + "_\">");
				out_.println("    <collection element-type=\"" + jdoFullName
						+ "\" />");
				// Unlike the String collections above, an element index flag is always written
				// here, false when the field is not indexed.
				if (index) {
					out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-element-indexed\" value=\"true\" />");
				} else {
					out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-element-indexed\" value=\"false\" />");
				}
				out_.println("  </field>");
			} else if (contained || blob) {
				out_.println("  <field name=\"" + name + "_\">");
				if (blob) {
					out_
							.println("    <extension vendor-name=\"kodo\" key=\"jdbc-size\" value=\"-1\" />");
				}
				// The inverse owner is the mangled parent attribute of the property's type, with
				// the same trailing underscore.
				if (contained) {
					out_
							.println("    <extension vendor-name=\"kodo\" key=\"inverse-owner\" value=\""
									+ mangleParentAttribute(pDesc
											.getPropertyType()) + "_\" />");
				}
				if (index) {
					out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-indexed\" value=\"true\" />");
				}
				out_.println("  </field>");
			} else if (name.equals("parent")
					|| !ModelObject.class.isAssignableFrom(pDesc
							.getPropertyType())
					|| ModelObject.class.equals(pDesc.getPropertyType())) {
				if (length != 0) {
					out_.println("  <field name=\"" + name + "_\">");
					out_
							.println("    <extension vendor-name=\"kodo\" key=\"jdbc-size\" value=\""
									+ length + "\" />");
					if (index) {
						out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-indexed\" value=\"true\" />");
					}
					out_.println("  </field>");
				} else if (index) {
					out_.println("  <field name=\"" + name + "_\">");
					out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-indexed\" value=\"true\" />");
					out_.println("  </field>");
				}
			} else {
				// Only a reference typed as a specific ModelObject subtype reaches this branch,
				// and it is always listed with an explicit indexed flag.
				out_.println("  <field name=\"" + name + "_\">");
				if (index) {
					out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-indexed\" value=\"true\" />");
				} else {
					out_.println("    <extension vendor-name=\"kodo\" key=\"jdbc-indexed\" value=\"false\" />");
				}
				out_.println("  </field>");
			}
		}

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
				PropertyDescriptor pd = metaReader_.findPropertyDescriptor(
						propDescs, keyAttr);
				if (pd == null) {
					continue;
				}
				attrDone.put(keyAttr, pd);
				if (keyAttr.equals("parent")) {
					keyAttr = mangleParentAttribute(objCls.getName());
				}
			}
		}
		out_.println("</class>");
	}

	/**
	 * The flag lookups scan fields by exact name and stop at the first match whose flag is set, so
	 * a later entry with the same name can still set it; a missing name gives false.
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

	private boolean isIndex(ObjClass objCls, String name) {
		boolean index = false;
		Iterator iter = objCls.getFields().iterator();
		while (iter.hasNext()) {
			Field f = (Field) iter.next();
			if (f.getName().equals(name)) {
				if (f.isIndex()) {
					index = true;
					break;
				}
			}
		}
		return index;
	}

	/**
	 * Skips matches whose length is null and returns the first non-null length; returns 0 when
	 * there is none.
	 */
	private int getLength(ObjClass objCls, String name) {
		Iterator iter = objCls.getFields().iterator();
		while (iter.hasNext()) {
			Field f = (Field) iter.next();
			if (f.getName().equals(name)) {
				if (f.getLength() != null) {
					return f.getLength().intValue();
				}
			}
		}
		return 0;
	}

	/**
	 * Unlike the flag lookups, this stops at the first name match even when its table is null.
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
