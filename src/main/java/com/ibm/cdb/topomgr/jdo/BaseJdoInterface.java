package com.ibm.cdb.topomgr.jdo;

/**
 * A stored model object that knows the name of its model class.
 */
public interface BaseJdoInterface
{
 String getClassName();
}
