package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Holds both a container and an application link, and either may be unset, so check hasContainer
 * and hasApplication before calling a getter.
 *
 * @collation.persist true
 * @collation.table wastnprm
 * @collation.key 1="container" 2="application"
 */
public interface WebSphereSessionTuningParams extends LogicalElement {
	WebSphereWebContainer getContainer() throws AttributeNotSetException;
    void setContainer(WebSphereWebContainer container);
    boolean hasContainer();

	WebSphereJ2EEApplication getApplication() throws AttributeNotSetException;
    void setApplication(WebSphereJ2EEApplication application);
    boolean hasApplication();

	/**
	 * Int value: check hasMaxInMemSessionCount to tell an unset count from zero.
	 */
	int getMaxInMemSessionCount() throws AttributeNotSetException;
    void setMaxInMemSessionCount(int maxInMemSessionCount);
    boolean hasMaxInMemSessionCount();

	int getInvalidationTimeout() throws AttributeNotSetException;
    void setInvalidationTimeout(int invalidationTimeout);
    boolean hasInvalidationTimeout();

	boolean getAllowOverflow() throws AttributeNotSetException;
    void setAllowOverflow(boolean allowOverflow);
    boolean hasAllowOverflow();


}
