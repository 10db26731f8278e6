/*
 * Stand-in for the Eclipse workbench, which runs only inside a whole Eclipse IDE: the workbench,
 * its active window and that window's selection service are all this one object, and the
 * selection is what the host sets.
 */
package org.eclipse.ui;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;

public final class PlatformUI {

	public static ISelection selection = StructuredSelection.EMPTY;

	private static final PlatformUI WORKBENCH = new PlatformUI();

	public static PlatformUI getWorkbench() {
		return WORKBENCH;
	}

	public PlatformUI getActiveWorkbenchWindow() {
		return this;
	}

	public PlatformUI getSelectionService() {
		return this;
	}

	public ISelection getSelection() {
		return selection;
	}
}
