/*
 * Verifies that a DefaultXDCPropertyProvider, initialised with the project from Example.project(),
 * returns null from each of its nine getters.
 */
package org.eclipse.rtsc.builddefinitions.xdc.properties;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DefaultXDCPropertyProviderTest {

	/**
	 * An initialised default provider supplies no setting: every getter returns null.
	 */
	@Test
	public void suppliesNoSettings() {
		IXDCPropertyProvider provider = new DefaultXDCPropertyProvider();
		// The project's methods all answer null, so anything the provider reads from it during
		// init is null.
		provider.init(Example.project());
		// The assertions require null; an empty string would fail them.
		assertNull(provider.getXDCToolLocation());
		assertNull(provider.getCodegenToolLocation());
		assertNull(provider.getXDCTarget());
		assertNull(provider.getXDCPlatform());
		assertNull(provider.getXDCPath());
		assertNull(provider.getXDCBuildConfigurationFile());
		assertNull(provider.getConfigurationScriptArguments());
		assertNull(provider.getJavaProperties());
		assertNull(provider.getAdditionalCompilerOptions());
	}
}
