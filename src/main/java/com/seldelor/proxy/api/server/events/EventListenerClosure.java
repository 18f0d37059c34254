/*
 * Package-private class with no members, fields, or behaviour of its own.
 */
package com.seldelor.proxy.api.server.events;

class EventListenerClosure {
}
