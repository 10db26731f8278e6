/*
 * Stand-in for the Eclipse workspace, which runs only inside a whole Eclipse IDE: a project handle
 * for a folder, answering only what the plug-in and JDT core call on it.
 */
package host;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URI;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;

public final class Workspace {

	public static IProject project(File folder) {
		return (IProject) Proxy.newProxyInstance(IProject.class.getClassLoader(),
				new Class<?>[] { IProject.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getType":
						return IResource.PROJECT;
					case "getName":
						return folder.getName();
					case "getLocationURI":
						return new URI("file", null, folder.getAbsolutePath(), null);
					case "getProject":
						return proxy;
					case "getFile":
						// refreshLocal on it does nothing
						return Proxy.newProxyInstance(IFile.class.getClassLoader(),
								new Class<?>[] { IFile.class }, (file, call, callArgs) -> null);
					default:
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}
}
