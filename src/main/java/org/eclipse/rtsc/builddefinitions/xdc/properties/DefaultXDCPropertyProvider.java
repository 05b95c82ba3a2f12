/*
 * Implements IXDCPropertyProvider with no settings. init ignores its project and every getter
 * returns null, so the class keeps no state and its methods can be called in any order.
 */
package org.eclipse.rtsc.builddefinitions.xdc.properties;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;

public class DefaultXDCPropertyProvider implements IXDCPropertyProvider {

	@Override
	public void init(IProject project) {
		// do nothing
	}

	@Override
	public IPath getXDCToolLocation() {
		return null;
	}

	@Override
	public IPath getCodegenToolLocation() {
		return null;
	}

	@Override
	public String getXDCTarget() {
		return null;
	}

	@Override
	public String getXDCPlatform() {
		return null;
	}

	@Override
	public List<IPath> getXDCPath() {
		// Returns null rather than an empty list, so callers must check for null before iterating.
		return null;
	}

	@Override
	public IPath getXDCBuildConfigurationFile() {
		return null;
	}

	@Override
	public String getConfigurationScriptArguments() {
		return null;
	}

	@Override
	public List<String> getJavaProperties() {
		return null;
	}

	@Override
	public String getAdditionalCompilerOptions() {
		return null;
	}
}
