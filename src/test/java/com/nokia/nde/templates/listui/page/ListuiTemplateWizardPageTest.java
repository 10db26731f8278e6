package com.nokia.nde.templates.listui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

import com.nokia.nde.templates.listui.core.Messages;

public class ListuiTemplateWizardPageTest {

	@Test
	public void pageShowsTitleAndDescriptionFromMessagesAndIsComplete() throws Exception {
		Properties texts = new Properties();
		try (InputStream in = Messages.class.getResourceAsStream("messages.properties")) {
			texts.load(in);
		}
		for (Field field : Messages.class.getFields()) {
			assertEquals(field.getName(), texts.getProperty(field.getName()), field.get(null));
		}
		Shell shell = new Shell(Display.getDefault());
		ListuiTemplateWizardPage page = new ListuiTemplateWizardPage();
		page.createControl(shell);
		Control[] main = ((Composite) shell.getChildren()[0]).getChildren();
		assertEquals(2, ((GridLayout) ((Composite) main[0]).getLayout()).numColumns);
		assertEquals(texts.getProperty("ListuiTemplateWizardPage_title"), ((Label) main[1]).getText());
		assertEquals(texts.getProperty("ListuiTemplateWizardPage_description"), ((Label) main[2]).getText());
		assertTrue(page.isPageComplete());
		shell.dispose();
	}
}
