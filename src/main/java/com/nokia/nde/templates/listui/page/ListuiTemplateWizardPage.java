package com.nokia.nde.templates.listui.page;

import com.nokia.nde.templates.listui.core.ListUICore;
import com.nokia.nde.templates.listui.core.Messages;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.mtj.ui.templates.AbstractTemplateWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

/**
 * Wizard page for the ListUI template.
 *
 */
public class ListuiTemplateWizardPage extends AbstractTemplateWizardPage {

	/**
	 * Creates the control for this page
	 */
	public void createControl(Composite parent) {
		createListUIControl(parent);
	}

	/**
	 * Adds the required entry to the JAD file and returns an empty
	 * dictionary for the project population.
	 */
	public Map<String, String> getDictionary() {

		final Map<String, String> dict = new HashMap<String, String>();
		
		ListUICore listUiCore = new ListUICore();

		// Every call appends the orientation line again, so repeated calls add duplicate lines.
		listUiCore.addPermissionToJad();

		// Empty map: the template gets no substitutions.
		return dict;
	}

	public boolean isPageComplete() {
		// No input is required, so the page is always complete.
		return true;
	}

	/**
	 * Creates the controls for this page
	 * 
	 * @param parent
	 */
	private void createListUIControl(Composite parent) {

		// set the layout for the parent
		parent.setLayout(new GridLayout(1, false));

		Group grpMain = new Group(parent, SWT.NONE);
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, false);

		grpMain.setLayoutData(data);
		grpMain.setLayout(new GridLayout(1, false));

		// set the font for the title of the page 
		FontData[] fontData = parent.getDisplay().getSystemFont().getFontData();
		// Same face and height as the system font, forced to normal style.
		Font font = new Font(parent.getDisplay(), fontData[0].getName(), fontData[0].getHeight(), SWT.NORMAL);
		
		Group grpSub = new Group(grpMain, SWT.NONE);
		data = new GridData(SWT.FILL, SWT.FILL, true, false);
		grpSub.setLayoutData(data);
		// Two-column group added to the main group before the labels, so it sits above them.
		grpSub.setLayout(new GridLayout(2, false));

		// 'ListUI' Project Title 
		Label lblInfoTitle = new Label(grpMain, SWT.WRAP);
		lblInfoTitle.setFont(font);
		lblInfoTitle.addDisposeListener(e -> font.dispose());
		lblInfoTitle.setText(Messages.ListuiTemplateWizardPage_title);
		data = new GridData(SWT.FILL);
		lblInfoTitle.setLayoutData(data);

		// Description for creating a 'ListUI' Project
		Label lblInfo = new Label(grpMain, SWT.WRAP);
		lblInfo.setText(Messages.ListuiTemplateWizardPage_description);
		data = new GridData(SWT.FILL);
		lblInfo.setLayoutData(data);

	}

}
