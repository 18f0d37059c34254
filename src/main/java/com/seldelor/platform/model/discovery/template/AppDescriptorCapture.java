package com.seldelor.platform.model.discovery.template;

/**
 * @collation.persist true
 * @collation.table appdescriptorcapture
 * @collation.key 1="pathName,pathPrefix"
 */
public interface AppDescriptorCapture extends com.seldelor.platform.model.ModelObject {
	/**
	 * The owning template; hasParent is false until one is set.
	 */
	com.seldelor.platform.model.discovery.template.Template getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.discovery.template.Template parent);
	/**
	 * MaxSize is an int with no unit fixed here; hasMaxSize tells an unset size apart from 0.
	 */
	int getMaxSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxSize();
	void setMaxSize(int maxSize);
	java.lang.String getPathName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPathName();
	void setPathName(java.lang.String pathName);
	/**
	 * An unset flag throws rather than reading as false, so check hasStatOnly first.
	 */
	boolean getStatOnly() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStatOnly();
	void setStatOnly(boolean statOnly);
	/**
	 * The key pairs pathName with pathPrefix, so one path name may appear under several prefixes.
	 */
	java.lang.String getPathPrefix() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPathPrefix();
	void setPathPrefix(java.lang.String pathPrefix);
	boolean getRecurseDirectory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRecurseDirectory();
	void setRecurseDirectory(boolean recurse);
}
