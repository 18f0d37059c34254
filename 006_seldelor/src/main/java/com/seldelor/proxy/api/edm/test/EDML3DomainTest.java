/*
 * Test case with only a constructor that hands the name to TestCase, plus fixed connection-spec
 * and expected-text arrays; it defines no test methods.
 */
package com.seldelor.proxy.api.edm.test;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import junit.framework.TestCase;

public class EDML3DomainTest extends TestCase
{
	
	private static final Logger log_ = LogFactory.getLogger("EDML3DomainTest");
		
	static final String[] JdoSpec_ = {"localhost","9530","smartoperator","foobar","OracleInstance","1"};
	static final String[] JdoExpect_ = {"Jdo","BANNER"};


    public EDML3DomainTest(String testName) {
        super(testName);
    }

}
