/*
 * The start: plays the part of MTJ's new MIDlet project wizard. Selects the stand-in project of
 * the folder given as argument, opens a wizard holding the ListUI template page and prints the
 * template's dictionary on Finish.
 */
package host;

import java.io.File;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

import com.nokia.nde.templates.listui.page.ListuiTemplateWizardPage;

public class NewMidletProjectWizard {

	public static void main(String[] args) {
		PlatformUI.selection = new StructuredSelection(Workspace.project(new File(args[0])));
		Display display = new Display();
		ListuiTemplateWizardPage template = new ListuiTemplateWizardPage();
		Wizard wizard = new Wizard() {
			public boolean performFinish() {
				System.out.println(template.getDictionary());
				return true;
			}
		};
		wizard.addPage(new WizardPage("ListUI") {
			public void createControl(Composite parent) {
				Composite composite = new Composite(parent, SWT.NONE);
				template.createControl(composite);
				setControl(composite);
			}

			public boolean isPageComplete() {
				return template.isPageComplete();
			}
		});
		new WizardDialog(new Shell(display), wizard).open();
		display.dispose();
	}
}
