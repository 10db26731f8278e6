/*
 * Stand-in for Eclipse MTJ's template wizard page, which no registry serves: only the members
 * that the new MIDlet project wizard calls on a template's page.
 */
package org.eclipse.mtj.ui.templates;

import java.util.Map;

import org.eclipse.swt.widgets.Composite;

public abstract class AbstractTemplateWizardPage {

	public abstract void createControl(Composite parent);

	public abstract boolean isPageComplete();

	public abstract Map<String, String> getDictionary();
}
