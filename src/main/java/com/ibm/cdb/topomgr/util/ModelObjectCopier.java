/*
 * Deep-copies a model object graph by introspecting the object's model interface and copying each
 * readable property into a new instance from ModelFactory. A map from each source object to its
 * copy is shared through the recursion, so shared references stay shared and cycles end. Any
 * failure returns null from the level where it happened, and the public entry point prints the
 * elapsed milliseconds to standard output.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.ModelFactory;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Utility class for ModelObject copy operations
 */
public class ModelObjectCopier {

	/**
	 * Perform a deep copy of a ModelObject
	 */
	public static ModelObject copy(ModelObject obj) {
		long startTime = System.currentTimeMillis();
		try {
			return copy(obj, new HashMap());
		} finally {
			System.out.println(System.currentTimeMillis() - startTime);
		}
	}
	
	/**
	 * Internal copy method
	 * 
	 * @param doneList map of already copied objects to their copies
	 */
	public static ModelObject copy(ModelObject obj, Map doneList) {
		if (obj == null) {
			return null;
		}

		// HashMap lookup, so objects equal by equals/hashCode share a single copy.
		if (doneList.containsKey(obj)) {
			return (ModelObject) doneList.get(obj);
		}
		
		Class cls = InterfaceIntrospector.getModelObjectInterface(obj);
		PropertyDescriptor[] pds = null;
		try {
			pds = InterfaceIntrospector.getPropertyDescriptors(cls);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}

		ModelObject copy = (ModelObject) ModelFactory.newInstance(cls);

		// Registered before properties are copied so a cycle resolves to this copy. Example: A
		// refers to B and B back to A, so copying B finds A in the map and points its copy at A's
		// copy.
		doneList.put(obj, copy);

		for (int i = 0; i < pds.length; i++) {
			// These three properties are never copied.
			if (pds[i].getName().equals("objectName") || pds[i].getName().equals("displayName")
					|| pds[i].getName().equals("allAttributes")) {
				continue;
			}
			Method getter = pds[i].getReadMethod();
			Method setter = pds[i].getWriteMethod();

			Object value = null;
			try {
				value = getter.invoke(obj, null);
			} catch (InvocationTargetException iex) {
				// An unset attribute throws from the getter and stays unset on the copy.
				if (iex.getCause() instanceof AttributeNotSetException) {
					continue;
				}
				System.out.println("getter = " + getter.getName() + " failed");
				iex.printStackTrace();
				// When this is a nested call, the caller receives null and sets it as the property
				// value.
				return null;
			} catch (Exception ex) {
				ex.printStackTrace();
				return null;
			}

			Object[] args = new Object[1];

			if (value == null) {
				args[0] = null;
			} else if (value instanceof ModelObject) {
				args[0] = copy((ModelObject) value, doneList);
			} else if (value.getClass().isArray()) {
				int length = Array.getLength(value);
				Class compCls = value.getClass().getComponentType();
				// The new array keeps the source's component type, so the setter accepts it.
				Object array = Array.newInstance(compCls, length);
				for (int j = 0; j < length; j++) {
					// ModelObject elements are deep copied, other elements are copied as they are.
					// The copy keeps the source array's component type.
					Object elem = Array.get(value, j);
					Array.set(array, j, elem instanceof ModelObject ? copy((ModelObject) elem, doneList) : elem);
				}
				args[0] = array;
			} else {
				// Non-model values such as strings and numbers are shared by reference, not
				// copied.
				args[0] = value;
			}

			try {
				setter.invoke(copy, args);
			} catch (Exception ex) {
				ex.printStackTrace();
				return null;
			}
		}

		return copy;
	}
}
