/*
 * Serializable description of a view's attributes, read by position: the attribute count and, for
 * each index, a type code from the TYPE_ constants, a name, an array flag and an object type name.
 */
package com.seldelor.proxy.api.client;

import java.io.Serializable;

public interface ViewMetaData extends Serializable
{
	
	public int TYPE_NUMERIC          	 	 = 1; //Numeric
	public int TYPE_STRING           	 	 = 2; //String
	public int TYPE_BOOLEAN          	 	 = 3; //Boolean
	public int TYPE_OBJECT           	 	 = 4; //Object
	public int TYPE_UNSUPPORTED      	 	 = 5; //Not Supported
	
	public int getAttrCount();
	public int getAttrType(int index);
	public String getAttrName(int index);
	public boolean isArray(int index);
	public String getAttrObjectTypeName(int index);

}
