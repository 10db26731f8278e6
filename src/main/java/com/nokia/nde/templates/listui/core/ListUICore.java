package com.nokia.nde.templates.listui.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaModelException;

/**
 * Utility methods related to ListUI
 * 
 * 
 */
public class ListUICore {

	/**
	 * Adds required entries to the JAD descriptor file. Appends the
	 * orientation attribute line to the project's application descriptor.
	 */
	public void addPermissionToJad() {

	    String midletPermission = "Nokia-MIDlet-App-Orientation: manual";
	    
	    
		IJavaProject iJavaProject = CurrentProject
				.getCurrentSelectedProject();
		String location = new File(iJavaProject.getProject().getLocationURI()).getPath();
		// The descriptor is the file "Application Descriptor" at the project root.
		String fileName = location + File.separator + "Application Descriptor";
		
		//write to the JAD file
		writeTextFile(fileName, midletPermission);

		//refresh the project
		try {
			iJavaProject.save(null, true);
			IFile iFile = iJavaProject.getProject().getFile("Application Descriptor");
			// Refreshes so the workspace sees the file written outside the resource API; failures
			// are only printed.
			iFile.refreshLocal(IProject.DEPTH_ONE, null);

		} catch (JavaModelException e) {
			e.printStackTrace();
		} catch (CoreException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Appends the text on a new line to the given file.
	 * 
	 * @param fName
	 * @param text
	 */
	private static void writeTextFile(String fName, String text) {
		FileOutputStream fileout = null;

		try {
			// Append mode, so each call adds another line.
			fileout = new FileOutputStream(fName, true);
			// The leading newline keeps the attribute on its own line.
			fileout.write(("\n" + text).getBytes());
		} catch (IOException e1) {
			throw new UncheckedIOException(e1);
		} finally {
			if (fileout != null) {
				try {
					fileout.close();
				} catch (IOException e2) {
					e2.printStackTrace();
				}
			}
		}
	}
}
