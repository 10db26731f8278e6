package com.nokia.nde.templates.listui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.nokia.nde.templates.listui.core.Messages;

import host.Workspace;

public class ListuiTemplateWizardPageTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Test
	public void pageShowsTitleAndDescriptionFromMessagesAndIsComplete() throws Exception {
		Properties texts = new Properties();
		try (InputStream in = Messages.class.getResourceAsStream("messages.properties")) {
			texts.load(in);
		}
		// Messages fields are static, so get(null) reads them; each must equal the property of the
		// same name, and the field name labels any failure.
		for (Field field : Messages.class.getFields()) {
			assertEquals(field.getName(), texts.getProperty(field.getName()), field.get(null));
		}
		Shell shell = new Shell(Display.getDefault());
		ListuiTemplateWizardPage page = new ListuiTemplateWizardPage();
		page.createControl(shell);
		// Positions follow the page's layout under the shell's first child: a two-column
		// composite, then the title label, then the description label.
		Control[] main = ((Composite) shell.getChildren()[0]).getChildren();
		assertEquals(2, ((GridLayout) ((Composite) main[0]).getLayout()).numColumns);
		assertEquals(texts.getProperty("ListuiTemplateWizardPage_title"), ((Label) main[1]).getText());
		assertEquals(texts.getProperty("ListuiTemplateWizardPage_description"), ((Label) main[2]).getText());
		assertTrue(page.isPageComplete());
		shell.dispose();
	}

	@Test
	public void finishAppendsOrientationLineToSelectedProjectDescriptor() throws Exception {
		File folder = temp.newFolder("app");
		Path descriptor = folder.toPath().resolve("Application Descriptor");
		Files.writeString(descriptor, "MIDlet-Name: app");
		String line = "\nNokia-MIDlet-App-Orientation: manual";
		IProject project = Workspace.project(folder);
		// A bare project resource makes CurrentProject take its JavaCore.create branch; the later
		// Java-project selection takes the getJavaProject branch instead.
		PlatformUI.selection = new StructuredSelection(project);
		assertTrue(new ListuiTemplateWizardPage().getDictionary().isEmpty());
		assertEquals("MIDlet-Name: app" + line, Files.readString(descriptor));
		PlatformUI.selection = new StructuredSelection(JavaCore.create(project));
		new ListuiTemplateWizardPage().getDictionary();
		// Each getDictionary call appends the line again, so two calls leave it twice.
		assertEquals("MIDlet-Name: app" + line + line, Files.readString(descriptor));
	}
}
