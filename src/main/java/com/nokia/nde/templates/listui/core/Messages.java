/*
 * Loads the ListUI template's localized strings into the public static fields below, which NLS
 * fills by matching each field name to a key in the messages bundle.
 */
package com.nokia.nde.templates.listui.core;

import org.eclipse.osgi.util.NLS;

/**
 * Message initialization that enables message retrieval based on a locale
 * 
 * 
 */
public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.nokia.nde.templates.listui.core.messages"; //$NON-NLS-1$

	/**
	 * Each field name must match a bundle key exactly, so renaming a field breaks its lookup.
	 */
	public static String ListuiTemplateWizardPage_Drm_Info_Title;
	public static String ListuiTemplateWizardPage_Enable_DRM_Support;
	public static String ListuiTemplateWizardPage_DRM_Id;
	public static String ListuiTemplateWizardPage_Listui_Desc;
	public static String ListuiTemplateWizardPage_Listui_Config;
	public static String ListuiTemplateWizardPage_Drm_Description;
	public static String ListuiTemplateWizardPage_Enable_Text_Variant_Support;
	public static String ListuiCore_Resource_Id_path;
	public static String ListuiTemplateActivator_Plugin_Id;
	public static String ListuiTemplateWizardPage_description;
	public static String ListuiTemplateWizardPage_title;
	public static String ListuiTemplateWizardPage_Enable_Test_Mode_Support;

	
	static {
		// This runs once when the class loads, so the fields are set before any reader, such as
		// the wizard page's labels, uses them.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
