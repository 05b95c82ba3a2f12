/*
 * Example: does the host's part. Its project is a plain stand-in for the project that the IDE
 * workspace hands in; every call on it answers null.
 */
package org.eclipse.rtsc.builddefinitions.xdc.properties;

import java.lang.reflect.Proxy;

import org.eclipse.core.resources.IProject;

public class Example {

	/**
	 * Returns a stand-in for the host's project.
	 */
	static IProject project() {
		return (IProject) Proxy.newProxyInstance(IProject.class.getClassLoader(),
				new Class<?>[] { IProject.class }, (proxy, method, args) -> null);
	}

	public static void main(String[] args) {
		IXDCPropertyProvider provider = new DefaultXDCPropertyProvider();
		provider.init(project());
		System.out.println("XDC tool location: " + provider.getXDCToolLocation());
		System.out.println("Codegen tool location: " + provider.getCodegenToolLocation());
		System.out.println("XDC target: " + provider.getXDCTarget());
		System.out.println("XDC platform: " + provider.getXDCPlatform());
		System.out.println("XDC path: " + provider.getXDCPath());
		System.out.println("XDC build configuration file: " + provider.getXDCBuildConfigurationFile());
		System.out.println("Configuration script arguments: " + provider.getConfigurationScriptArguments());
		System.out.println("Java properties: " + provider.getJavaProperties());
		System.out.println("Additional compiler options: " + provider.getAdditionalCompilerOptions());
	}
}
