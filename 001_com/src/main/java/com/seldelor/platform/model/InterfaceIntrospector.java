/*
 * Finds which model interfaces an object or class implements and lists JavaBeans property
 * descriptors for them. A class is matched against the ModelObject interface, which is loaded by
 * name when this class initialises; getModelObjectInterfaces and getBaseInterfaces then walk up
 * the interface hierarchy. Collation names join the matched interface's short name with the
 * object's type attribute. Property lists for interfaces gather descriptors from the interface and
 * each superinterface, and the one-argument lookup keeps them in a static cache shared by all
 * callers.
 */
package com.seldelor.platform.model;

import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class InterfaceIntrospector
{
	protected static final com.seldelor.platform.logger.Logger log_ = com.seldelor.platform.logger.LogFactory.getLogger(InterfaceIntrospector.class);
	/**
	 * The cache is a synchronized HashMap, but lookup and store are separate calls, so concurrent
	 * first lookups may each compute and store the same list.
	 */
	static Map propDescCache_ = java.util.Collections.synchronizedMap(new java.util.HashMap(1));
	private static Class modelObjectCls_;

	static {
		try {
			// If loading fails the field stays null, and later isAssignableFrom calls throw
			// NullPointerException, which getModelObjectInterface catches and turns into a null
			// result.
			modelObjectCls_ = Class.forName("com.seldelor.platform.model.ModelObject");
		}
		catch (Exception ex) {
			log_.error(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.47", new Object[] { ex }), ex);
			modelObjectCls_ = null;
		}
	}

	public static Class getModelObjectInterface(Object obj)
	{
		return getModelObjectInterface(obj.getClass());
	}

	public static Class getModelObjectInterface(Class cls)
	{
		try {
			if (cls.isInterface())
			{
			  if (modelObjectCls_.isAssignableFrom(cls))
				return cls;
				else return null;
			}
			// Only interfaces the class declares directly are checked, in declaration order, and
			// the first one that extends ModelObject wins; superclasses are not searched. For a
			// class declaring Serializable and a ModelObject subinterface A, the result is A.
			Class[] ifs = cls.getInterfaces();
			for (int i=0; i<ifs.length; i++)
			{
			  if (modelObjectCls_.isAssignableFrom(ifs[i]))
				return ifs[i];
			}
			return null;
		}
		catch (Exception ex)
		{
			log_.debug("Exception: " + ex, ex);
			return null;
		}
	}

	public static Set getModelObjectInterfaces(Class cls)
	{
		Set all = new HashSet();
		Class implCls = getModelObjectInterface(cls);
		// Returns null rather than an empty set when no model interface is found.
		if (implCls == null)
			return null;
		all.add(implCls);
		all.addAll(getBaseInterfaces(implCls));
		return all;
	}

	public static Set getBaseInterfaces(Class cls)
	{
		Set all = new HashSet();
		Class[] ifs = cls.getInterfaces();
		for (int i=0; i<ifs.length; i++)
		{
			all.add(ifs[i]);
			// Recursion ends because interface hierarchies cannot loop, and the HashSet keeps an
			// interface reached by two paths only once.
			all.addAll(getBaseInterfaces(ifs[i]));
		}
		return all;

	}

	/**
	 * Removes the fixed package prefix from the interface name and adds the object type, if one is
	 * set. For example, an interface named com.seldelor.platform.model.Foo with object type "bar"
	 * gives "Foo.bar". Throws NullPointerException if the object has no ModelObject interface.
	 */
	public static String getCollationType(ModelObject obj)
	{
		String subType = getCollationSubtype(obj);
		String prefix = "com.seldelor.platform.model.";
		Class javaCls = getModelObjectInterface(obj);
		String type = javaCls.getName().substring(prefix.length());
		if (subType != null)
		{
			return type + "." + subType;
		}
		else
			return type;
	}

	public static boolean hasCollationSubtype(ModelObject obj)
	{
		return getCollationSubtype(obj) != null;
	}

	public static String getCollationSubtype(ModelObject obj)
	{
		try {
			if (!obj.hasObjectType())
				return null;
			// An object type that is set but null also yields null here, so for collation it
			// behaves like an unset one.
			return obj.getObjectType();
		}
		catch (AttributeNotSetException ex)
		{
			return null;
		}
	}

	public static PropertyDescriptor[] getPropertyDescriptors(Class cls)
		throws IntrospectionException
	{
		java.util.List props = (java.util.List) propDescCache_.get(cls);
		if (props == null)
		{
			if (cls.isInterface())
				props = getInterfacePropertyDescriptorList(cls, null);
			else
				props = getClassPropertyDescriptorList(cls);
			// The cached list is reused. Each call copies it into a new array, but the descriptor
			// objects inside are shared.
			propDescCache_.put(cls, props);
		}
		return (PropertyDescriptor[])(java.beans.PropertyDescriptor[]) props.toArray(new PropertyDescriptor[0]);
	}

	public static PropertyDescriptor[] getPropertyDescriptors(Class cls, Class baseCls)
		throws IntrospectionException
	{
		java.util.List props;
		// This variant skips the cache because its result depends on baseCls.
		if (cls.isInterface())
			props = getInterfacePropertyDescriptorList(cls, baseCls);
		else
			props = getClassPropertyDescriptorList(cls);
		return (PropertyDescriptor[])(java.beans.PropertyDescriptor[]) props.toArray(new PropertyDescriptor[0]);
	}

	static java.util.List getInterfacePropertyDescriptorList(Class cls, Class baseCls)
		throws IntrospectionException
  {
	java.util.List l = new Vector();
	// Stops the walk at baseCls, so the branch through baseCls contributes no descriptors; with
	// baseCls null the whole hierarchy is walked.
	if (cls.equals(baseCls))
		return l;

    BeanInfo beanInfo = java.beans.Introspector.getBeanInfo(cls);
    PropertyDescriptor[] propDescs = beanInfo.getPropertyDescriptors();
	for (int i=0; i<propDescs.length; i++)
		l.add(propDescs[i]);
	Class[] ifs = cls.getInterfaces();
	for (int i=0; i<ifs.length; i++)
	{
		// Descriptors are appended without removing duplicates, so an interface reached through
		// two superinterfaces adds its properties twice.
		l.addAll(getInterfacePropertyDescriptorList(ifs[i], baseCls));
	}
	return l;
  }

	static java.util.List getClassPropertyDescriptorList(Class cls)
		throws IntrospectionException
	{
		java.util.List l = new Vector();
		BeanInfo beanInfo = java.beans.Introspector.getBeanInfo(cls);
		PropertyDescriptor[] propDescs = beanInfo.getPropertyDescriptors();
		for (int i=0; i<propDescs.length; i++)
			l.add(propDescs[i]);
		return l;
	}
}
