package org.eclipse.rtsc.builddefinitions.xdc.properties;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;

/**
 * Getters may return null; DefaultXDCPropertyProvider returns null from all of them, list getters
 * included, so callers must accept null as no value.
 */
public interface IXDCPropertyProvider {

	void init(IProject project);

	/**
	 * Returns the location of the xdc tools.
	 */
	IPath getXDCToolLocation();

	/**
	 * Returns the location of the code generation tools.
	 */
	IPath getCodegenToolLocation();

	/**
	 * Returns the xdc target.
	 */
	String getXDCTarget();

	/**
	 * Returns the device/board platform package.
	 */
	String getXDCPlatform();

	/**
	 * Sequence of paths comprising the search path for xdc load statements
	 */
	List<IPath> getXDCPath();

	/**
	 * Returns the project file reference for the xdc build.
	 */
	IPath getXDCBuildConfigurationFile();

	String getConfigurationScriptArguments();

	List<String> getJavaProperties();

	/**
	 * Space separated additional compiler options 
	 */
	String getAdditionalCompilerOptions();

}
