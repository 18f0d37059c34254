/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.cdb.topomgr.proxy;

class PersistentModelObjectProxyFactoryClosure {
}
