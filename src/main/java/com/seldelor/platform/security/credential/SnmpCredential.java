/*
 * Credential that carries an SNMP community string, set through the constructor or the setter; the
 * no-argument constructor leaves it null.
 */
package com.seldelor.platform.security.credential;

/**
 *  An SNMP Credential holding a community string
 *
 */
public class SnmpCredential implements Credential
{
	private String communityString;
	
	public SnmpCredential() {
		
	}
	
	public SnmpCredential(String communityString) {
		this.communityString = communityString;
	}

	public String getCommunityString() {
		return communityString;
	}

	public void setCommunityString(String communityString) {
		this.communityString = communityString;
	}

}
