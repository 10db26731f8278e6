package com.nokia.nde.templates.listui.core;

import org.eclipse.core.resources.IResource;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.PlatformUI;

/**
 * Finds the project selected in the workbench
 * 
 * 
 */
public class CurrentProject {

	/**
	 * Returns the Java project of the first element selected in the active
	 * workbench window.
	 */
	public static IJavaProject getCurrentSelectedProject() {
		Object element = ((IStructuredSelection) PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getSelectionService().getSelection()).getFirstElement();
		if (element instanceof IJavaElement) {
			return ((IJavaElement) element).getJavaProject();
		}
		return JavaCore.create(((IResource) element).getProject());
	}
}
