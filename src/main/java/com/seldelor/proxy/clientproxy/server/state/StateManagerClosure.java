/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seldelor.proxy.clientproxy.server.state;

class StateManagerClosure {}
