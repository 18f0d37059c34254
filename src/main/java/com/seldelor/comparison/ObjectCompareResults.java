/*
 * Adds to the one-to-one left/right result the class of the compared objects. The class is loaded
 * by name from whichever side implements BaseJdoInterface, left first, and stays null when neither
 * side does or loading fails.
 */
package com.seldelor.comparison;

import com.ibm.cdb.topomgr.jdo.BaseJdoInterface;

public class ObjectCompareResults extends OneToOneCompareResults{
	Class objCls_;
	public ObjectCompareResults(Object left, Object right){
		super(left, right);
		try{
			if( left != null && left instanceof BaseJdoInterface) {
				objCls_ = Class.forName(((BaseJdoInterface)left).getClassName());
			}
			else if( right != null && right instanceof BaseJdoInterface) {
				objCls_ = Class.forName(((BaseJdoInterface)right).getClassName());
			}
		}catch(Exception ex){
			objCls_ = null;
		}	
	}
	public Class getObjectClass(){
		return objCls_;
	}
}
