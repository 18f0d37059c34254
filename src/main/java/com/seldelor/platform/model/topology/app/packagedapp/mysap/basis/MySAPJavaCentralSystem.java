package com.seldelor.platform.model.topology.app.packagedapp.mysap.basis;

/**
 * <p>
 * A special subclass of J2EEEngine instance used to represent the mySAP Central
 * Instance.
 * </p>
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance
 */
public interface MySAPJavaCentralSystem extends MySAPJ2EEEngineInstance
{
}
