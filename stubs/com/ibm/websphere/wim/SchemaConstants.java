// Stand-in for WebSphere VMM (com.ibm.websphere.wim, not on Maven Central): no VMM server can be had here, so every VMM call fails with WIMException.
package com.ibm.websphere.wim;

/**
 * The VMM schema's names (VmmUserRegistry imports it and spells its names out).
 */
public interface SchemaConstants {
}
