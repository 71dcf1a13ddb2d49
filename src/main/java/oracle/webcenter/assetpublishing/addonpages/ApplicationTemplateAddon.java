/*
 * Collects the asset type, display name, description and target directory for a new asset
 * publishing application in a wizard add-on page. At the end it writes them into the created
 * project and runs project configuration. Choosing a type fills in a default display name and a
 * default directory under the workspace's public_html. Editing the display name rewrites the last
 * folder of the directory, but only while that folder still matches the one derived from the
 * previous name. onEntry either derives the workspace path or restores values kept in the wizard
 * context, and onExit validates those values and stores them back. commitWizardChanges copies them
 * into the project's transient and persistent properties and then invokes AssetPubConfigurator.
 */
package oracle.webcenter.assetpublishing.addonpages;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Context;
import oracle.ide.controls.SortedComboBoxModel;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.plaf.IconicButtonUI;
import oracle.jdeveloper.template.AddonPage;
import oracle.jdeveloper.template.wizard.TemplateWizardUtil;
import oracle.jdeveloper.template.wizard.WizardTraversable;
import oracle.webcenter.assetpublishing.assetdef.model.AssetDef.AssetType;
import oracle.webcenter.assetpublishing.config.AssetPubConfigurator;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.AssetSettingsUtil;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

/**
 * Panel implementation that is used in a wizard as an add-on
 * page. The addon page was added to the Asset Publishing Application
 * Project template. It is used to obtain information about the Asset 
 * which the user wishes to publish.
 *
 */
public class ApplicationTemplateAddon extends DefaultTraversablePanel implements WizardTraversable, AddonPage{
    
    private static final String CLASS_NAME = 
      ApplicationTemplateAddon.class.getName();
    private static final ADFLogger sLogger = LogUtil.getADFLogger();
    private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());
    private JPanel contentPanel = new JPanel();
    private String addonGroupName;
    /**
     * Sorted model filled with every AssetType name; the type combo displays it, and selections
     * are mapped back with AssetType.valueOfType.
     */
    private SortedComboBoxModel _assetTypeComboModel =
    new SortedComboBoxModel();
    private JComboBox _assetTypeCombo = new JComboBox();
    /**
     * Also serves as the browse button's action listener, so button clicks are handled by this
     * field.
     */
    private URLTextField _assetDirectoryTextField = new URLTextField();
    private JTextField _assetDisplayNameTextField = new JTextField();
    private JTextArea _assetDescriptionTextArea = new JTextArea();
    
    private final JLabel assetTypeLabel = new JLabel();
    private final JLabel assetDirectoryLabel = new JLabel();
    private final JLabel assetDisplayNameLabel = new JLabel();
    private final JLabel assetDescriptionLabel = new JLabel();
    private final JLabel assetPanelInfoLabel = new JLabel();
    private JButton browseButton = new JButton();

    public static final String DEFAULT_VERSION = "1.0-SNAPSHOT";
    public static final String ILLEGAL_VERSION_CHARS = "\\/:\"<>|?*";
    /**
     * Appended to workspacePath to build the default asset directory; uses '/' whereas the folder
     * part uses File.separatorChar.
     */
    private static String PUBLIC_HTML = "/public_html";      
    /**
     * Static, so every instance shares it. onEntry sets it on the first visit, and
     * getDefaultAssetPath reads it. While it is empty, the default path is only the
     * separator-prefixed folder name.
     */
    private static String workspacePath = "";
    
    /**
     * Display name as it was before the latest edit. resynchronizeDisplayNameBasedEntries uses it
     * to check whether the directory still ends with the folder derived from that name.
     */
    private String lastDisplayName = "";
    
  /**
   * Constructor
   */
  public ApplicationTemplateAddon() {
    super();
    initComponents();
    setHelpID("f1_portal_asset_type_html");
  }

  /**
   * Initialize all of the components required.
   */
  private void initComponents() {
    // Binds each label to the component it describes, using the label text from the resource
    // bundle.
    ResourceUtils.resLabel(assetTypeLabel, _assetTypeCombo, sResBundle.getString("PORTAL_ASSET_APP_ADDON_PAGE_TYPE_LABEL"));
    ResourceUtils.resLabel(assetDirectoryLabel, _assetDirectoryTextField, sResBundle.getString("PORTAL_ASSET_APP_ADDON_PAGE_DIRECTORY_LABEL"));
    ResourceUtils.resLabel(assetDisplayNameLabel, _assetDisplayNameTextField, sResBundle.getString("PORTAL_ASSET_APP_ADDON_PAGE_DISPLAYNAME_LABEL"));
    ResourceUtils.resLabel(assetDescriptionLabel, _assetDescriptionTextArea, sResBundle.getString("PORTAL_ASSET_APP_ADDON_PAGE_DESCRIPTION_LABEL"));
    assetPanelInfoLabel.setText(sResBundle.getString("PORTAL_ASSET_APP_ADDON_PAGE_DESC"));

    //browse button:
    Icon icon = OracleIcons.getIcon("lov.png");
    IconicButtonUI.install(browseButton);
    browseButton.setIcon(icon);
    browseButton.setContentAreaFilled(true);
    browseButton.addActionListener(_assetDirectoryTextField);
    
    //combobox:
    for (String typeName : AssetType.names()) {
        _assetTypeComboModel.addElement(typeName);
    }
    _assetTypeCombo.setModel(_assetTypeComboModel);
    // Reacts only to SELECTED events. Each selection of a recognised type overwrites the display
    // name and directory with that type's defaults, discarding what the user typed.
    _assetTypeCombo.addItemListener(
                                    new ItemListener()
                                    {
                                      public void itemStateChanged(ItemEvent e)
                                      {
                                        if ( e.getStateChange() != ItemEvent.SELECTED )
                                            return;
                                          
                                          Object selectedItem = e.getItem();
                                          if ( selectedItem != null )
                                          {
                                            AssetType selectedType =  AssetType.valueOfType(selectedItem.toString());
                                            if (selectedType != null) {
                                                setAssetTypeControlledEntries(selectedType);
                                            }
                                          }
                                      }
                                    } );
    // The explicit call after setSelectedItem fills the fields even when the selection did not
    // change and no item event fired. At this point workspacePath may still be empty, so onEntry
    // refreshes the directory later.
    AssetType initialTypeSelection = AssetType.TYPE_PAGE_TEMPLATE;
    _assetTypeCombo.setSelectedItem(initialTypeSelection.toString());
    setAssetTypeControlledEntries(initialTypeSelection);

    //display name text field:
    _assetDisplayNameTextField.getDocument().addDocumentListener(new DocumentListener(){
                                                                public void insertUpdate(DocumentEvent event) {
                                                                    resynchronizeDisplayNameBasedEntries();
                                                                }

                                                                public void removeUpdate(DocumentEvent event) {
                                                                    resynchronizeDisplayNameBasedEntries();
                                                                }

                                                                public void changedUpdate(DocumentEvent event) {
                                                                    resynchronizeDisplayNameBasedEntries();
                                                                }
                                                            });
        
    //description text area:
    _assetDescriptionTextArea.setLineWrap(true);
    _assetDescriptionTextArea.setWrapStyleWord(true);
    
    /* Layout components. */
    
    GridBagLayout layout = new GridBagLayout(); 
    contentPanel.setLayout(layout);
    
    
    /* *************************************** */
    // Description:
    // GridBagConstraints(gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill, insets, ipadx, ipady);
    contentPanel.add(assetPanelInfoLabel,
                     new GridBagConstraints(0, 0, 3, 1, 1, 0,
                                            GridBagConstraints.NORTHWEST,
                                            GridBagConstraints.HORIZONTAL,
                                            new Insets(6, 0, 0, 0),
                                            0, 0));

    // Asset Type:
    contentPanel.add(assetTypeLabel,
                     new GridBagConstraints(0, 1, 1, 1, 0, 0,
                                            GridBagConstraints.BASELINE_LEADING,
                                            GridBagConstraints.NONE,
                                            new Insets(16, 0, 0, 0),
                                            0, 0));
    contentPanel.add(assetDisplayNameLabel,
                     new GridBagConstraints(0, 2, 1, 1, 0, 0,
                                            GridBagConstraints.BASELINE_LEADING,
                                            GridBagConstraints.NONE,
                                            new Insets(6, 0, 0, 0),
                                            0, 0));
      
      contentPanel.add(assetDescriptionLabel,
                       new GridBagConstraints(0, 3, 1, 1, 0, 0,
                                              GridBagConstraints.BASELINE_LEADING,
                                              GridBagConstraints.NONE,
                                              new Insets(6, 0, 0, 0),
                                              0, 0));

    // Asset directory label:
    contentPanel.add(assetDirectoryLabel,
                     new GridBagConstraints(0, 4, 1, 1, 0, 0,
                                            GridBagConstraints.BASELINE_LEADING,
                                            GridBagConstraints.NONE,
                                            new Insets(6, 0, 0, 0),
                                            0, 0));

    // Asset combo:
    contentPanel.add(_assetTypeCombo,
                     new GridBagConstraints(1, 1, 1, 1, 1, 0,
                                            GridBagConstraints.BASELINE_LEADING,
                                            GridBagConstraints.HORIZONTAL,
                                            new Insets(16, 8, 0, 0),
                                            0, 0));
    // Asset display name text field:
    contentPanel.add(_assetDisplayNameTextField,
                     new GridBagConstraints(1, 2, 1, 1, 1, 0,
                                            GridBagConstraints.BASELINE_LEADING,
                                            GridBagConstraints.HORIZONTAL,
                                            new Insets(6, 8, 0, 0),
                                            0, 0));
    // Asset description text field:
      //wrap description text area with scroller and shrink minimum size if needed
      JScrollPane scrollPane = new JScrollPane(_assetDescriptionTextArea);
      // Keeps the natural minimum width but lowers the minimum height to 50 pixels, so the
      // description area can shrink when the page is short.
      scrollPane.setMinimumSize(new Dimension(scrollPane.getMinimumSize().width, 50));
      contentPanel.add(scrollPane,
                       new GridBagConstraints(1, 3, 1, 1, 1, 0,
                                              GridBagConstraints.BASELINE_LEADING,
                                              GridBagConstraints.HORIZONTAL,
                                              new Insets(6, 8, 0,
                                                         0),
                                              0, 0));
      // Asset directory text field:
    contentPanel.add(_assetDirectoryTextField,
                     new GridBagConstraints(1, 4, 1, 1, 1, 0,
                                            GridBagConstraints.BASELINE_LEADING,
                                            GridBagConstraints.HORIZONTAL,
                                            new Insets(6, 8, 0, 0),
                                            0, 0));
    // Asset directory browse button:
    contentPanel.add(browseButton,
                     new GridBagConstraints(2, 4, 1, 1, 0, 0,
                                            GridBagConstraints.BASELINE_TRAILING,
                                            GridBagConstraints.NONE,
                                            new Insets(6, 24, 0, 0),
                                            0, 0));
    // Filler:
    JPanel filler = new JPanel();
    // Column 0 holds labels, column 1 the fields (weightx 1) and column 2 the browse button. The
    // filler in row 5 has weighty 1 and absorbs spare height, which keeps the rows packed at the
    // top.
    contentPanel.add(filler,
                     new GridBagConstraints(0, 5, 3, 1, 1, 1,
                                            GridBagConstraints.NORTHWEST,
                                            GridBagConstraints.BOTH,
                                            new Insets(0, 0, 0, 0),
                                            0, 0));

    
    this.setLayout(new BorderLayout());
    this.add(contentPanel, BorderLayout.CENTER);
    
    return ;

  }
    
    /**
     * For a type whose name is T, the display name becomes "T 1". The directory becomes
     * workspacePath + "/public_html" + the folder derived from "T 1", converted to a platform
     * path. lastDisplayName is updated before the name is set, so the name events compare against
     * the new default. The directory is written last, which replaces any rewrite those events
     * made.
     */
    private void setAssetTypeControlledEntries(AssetType aType) {
        if (aType != null) {
            //display name, asset folder name:
            String displayName = getDefaultAssetDisplayName(aType);
            lastDisplayName = displayName;
         
            _assetDisplayNameTextField.setText(displayName);
            
            URL dirURL = URLFactory.newDirURL(getDefaultAssetPath(aType));
            String dirPath = URLFileSystem.getPlatformPathName(dirURL);
            _assetDirectoryTextField.setText(dirPath);
        }
    }
    
    /**
     * Rewrites the directory only if its trimmed text ends with the folder derived from
     * lastDisplayName. For example, "D/public_html" + F_old becomes "D/public_html" + F_new, where
     * F is makeValidFolderName of the old and new names. When the directory is exactly F_old (i ==
     * 0), it becomes just F_new. A directory the user has pointed elsewhere is left alone, but
     * lastDisplayName is always updated.
     */
    private void resynchronizeDisplayNameBasedEntries() {
        String displayName = _assetDisplayNameTextField.getText();
        String directory = _assetDirectoryTextField.getText();
        
        String lastFolderName = makeValidFolderName(lastDisplayName);
        if (directory.trim().endsWith(lastFolderName)) {
            int i = directory.lastIndexOf(lastFolderName);
            if (i >= 0) {
                String newFolderName = makeValidFolderName(displayName);
                String newDirectory = (i > 0 ? directory.substring(0, i) : "")+newFolderName;
                
                _assetDirectoryTextField.setText(newDirectory);
            }
        }
        lastDisplayName = displayName;
    }
    
    /**
     * The type's string, a space and the digit 1; for example, type "X" gives "X 1". A null type
     * gives null.
     */
    private static String getDefaultAssetDisplayName(AssetType aType) {
        if (aType != null) {
            String defaultDisplayName = aType.toString() + ' ' + '1';
            return defaultDisplayName;
        }
        return null;
    }
    
    /**
     * With a workspace path W and a type folder /f, the result is W + "/public_html/f". With no
     * workspace path yet, the result is only "/f" (separator-prefixed).
     */
    private String getDefaultAssetPath(AssetType aType) {
        if (aType != null) {
            StringBuilder defaultPath = new StringBuilder();
            if(workspacePath == null || workspacePath.trim().isEmpty()){
              // no action because builder is empty
            }
            else{
              defaultPath.append(workspacePath).append(PUBLIC_HTML);
            }
            defaultPath.append(getDefaultAssetFolder(aType));
            return defaultPath.toString();
        }
        return null;
    }
    
    private static String getDefaultAssetFolder(AssetType aType) {
        if (aType != null)
            return makeValidFolderName(getDefaultAssetDisplayName(aType));
        return null;
    }
    
    /**
     * Sanitises the name with AssetSettingsUtil.makeValidName, lowercases only its first character
     * and prefixes File.separatorChar. For example, a sanitised "PageTemplate1" gives
     * "/pageTemplate1" where the separator is '/'. An empty sanitised name gives just the
     * separator.
     */
    private static String makeValidFolderName(String displayName) {
        if (displayName != null) {
            String folderName = AssetSettingsUtil.makeValidName(displayName);
            String validFolderName =  File.separatorChar +
                (folderName.isEmpty() ? "" : folderName.substring(0, 1).toLowerCase()) +
                (folderName.length() > 1 ? folderName.substring(1) : "");
            
            return validFolderName;
        }
        return null;
    }
    /**
     * Always true, so the wizard calls commitWizardChanges for this page.
     */
    @Override
    /**
   * Indicates to the wizard that this page has wizard changes to apply.
   */
  public boolean mustCommitWizardChanges(TraversableContext dataContext) 
    {
    return true;
  }

    /**
   * Commit wizard changes is called when a user has clicked the Finish button
   * on the Create Application wizard.
   */
  public void commitWizardChanges(Project project, 
                                  Workspace workspace,
                                  TraversableContext dataContext) {

    final String METHOD_NAME = "commitWizardChanges";
    
    // Initialize the workspace and project from the wizard context.
    workspace =
    TemplateWizardUtil.getApplication(dataContext);
    TemplateWizardUtil.getContext(dataContext);
    project = workspace.getActiveProject();
    if(project == null){
        Collection<Project> pList = workspace.projects();
        if(!pList.isEmpty())
        {
            Iterator iterator = pList.iterator();
            project = (Project)iterator.next();
        }
    } 
    if (project != null) {
        AssetType selectedType = null;
        Object selectedItem = _assetTypeCombo.getSelectedItem();
        if (selectedItem != null) {
            selectedType =  AssetType.valueOfType(selectedItem.toString());
            
        }
        if (selectedType != null) {
            //Set project values for customizations to any portal asset template page
            ConcurrentHashMap pMap = (ConcurrentHashMap)project.getTransientProperties();
            if(pMap != null){
               project.getTransientProperties().put("assetType", selectedType.toString());
                //Store a folder relative to public_html rather than an absolute path.
                if(_assetDirectoryTextField.getText().equalsIgnoreCase(getDefaultAssetPath(selectedType))){
                    project.getTransientProperties().put("assetDirectory",getDefaultAssetFolder(selectedType));
                }        
                else{
                    int loc = _assetDirectoryTextField.getText().indexOf("public_html");
                    if(loc >= 0){
                        String relative_asset_dir_path = _assetDirectoryTextField.getText().substring(loc+"public_html".length());
                        project.getTransientProperties().put("assetDirectory",relative_asset_dir_path);
                    }
                    else{
                        project.getTransientProperties().put("assetDirectory",getDefaultAssetFolder(selectedType));//Never an absolute directory
                    }
                }        
               project.getTransientProperties().put("assetDisplayName", _assetDisplayNameTextField.getText());
               project.getTransientProperties().put("assetDescription", _assetDescriptionTextArea.getText());
            }
            
            
            
            //Set project values for development
            project.setProperty("assetType", selectedType.toString());
            //Store a folder relative to public_html rather than an absolute path.
            if(_assetDirectoryTextField.getText().equalsIgnoreCase(getDefaultAssetPath(selectedType))){
                project.setProperty("assetDirectory",getDefaultAssetFolder(selectedType));
            }        
            else{
                int loc = _assetDirectoryTextField.getText().indexOf("public_html");
                if(loc >= 0){
                    project.setProperty("assetDirectory", _assetDirectoryTextField.getText().substring(loc+"public_html".length()));
                }
                else{
                    project.setProperty("assetDirectory",getDefaultAssetFolder(selectedType));//Never an absolute directory
                }
            }        
            project.setProperty("assetDisplayName", _assetDisplayNameTextField.getText());
            project.setProperty("assetDescription", _assetDescriptionTextArea.getText());
             // Configuration failures are logged as warnings and not rethrown, so the wizard still
             // finishes after the properties are set.
             try 
             {
               AssetPubConfigurator handler = new AssetPubConfigurator();
               handler.execute(new Context(workspace, project), true);
             } 
             catch ( Exception e ) 
             {
               sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME , sResBundle.getString("ERROR_CONFIGURING_APP"), new Object[] {e.getMessage()}, e);
             }
            
        }
    }
  }

  public Component getComponent() {
    return this;
  }
  
  /**
   * When this panel is shown, we set the params on the page in order
   * to re-use the same params. This is used, when the user goes back
   * forth
   */
  public void onEntry(TraversableContext context) {
    super.onEntry(context);
    // A null stored type means onExit has not stored values yet. In that case the workspace path
    // is derived and the defaults are refreshed. Otherwise the values saved when the user left the
    // page are restored.
    String storedAssetType = (String)context.get("assetType");
    if(storedAssetType == null){
      //Get project context, so we can query the canonical path...
      TraversableContext[] tca = TemplateWizardUtil.getProjectTraversableContexts(context);
      TraversableContext tc = null;
      if(tca != null && tca.length != 0){
        tc = tca[0];
      }
      URL projectURL = null;
      if(tc != null){
        projectURL = TemplateWizardUtil.getProjectURL(tc);
      }
      else{
        projectURL = TemplateWizardUtil.getApplicationURL(context);
      }
      
      //Derive the workspace path from the project URL
      workspacePath = projectURL.getPath();
      int lastIndexSlash = workspacePath.lastIndexOf('/');
      workspacePath = workspacePath.substring(0, lastIndexSlash); //Now we have parent URL path of app module 
      //Refresh the entries controlled by the selected asset type:
      Object selectedItem = _assetTypeCombo.getSelectedItem();
      if (selectedItem != null) 
      {
          AssetType selectedType =  AssetType.valueOfType(selectedItem.toString());
          if (selectedType != null) {
              setAssetTypeControlledEntries(selectedType);
          }
      }
    }
    else{
      // Selecting the stored type may fire the item listener, which resets the name and directory
      // to defaults. The setText calls after it then restore the saved values, and the directory
      // is restored last so the name events cannot alter it.
      _assetTypeCombo.setSelectedItem(storedAssetType);
      String storedAssetDisplayName = (String)context.get("assetDisplayName");
      _assetDisplayNameTextField.setText(storedAssetDisplayName != null? storedAssetDisplayName : "");
      String storedAssetDescription = (String)context.get("assetDescription");
      _assetDescriptionTextArea.setText(storedAssetDescription != null? storedAssetDescription: "");
      String storedAssetDirectory = (String)context.get("assetDirectory");
      _assetDirectoryTextField.setText(storedAssetDirectory != null? storedAssetDirectory: "");
    }
  }
  
  public void onExit(TraversableContext context) throws TraversalException {
    //Validate and store all the values.
        
    String displayName = _assetDisplayNameTextField.getText();
    // A name whose sanitised form is empty is rejected. Focus moves to the field before throwing,
    // and the exception keeps the wizard on this page.
    if ((displayName == null) || (AssetSettingsUtil.makeValidName(displayName)).isEmpty()) {
        _assetDisplayNameTextField.requestFocus();
        throw new TraversalException(sResBundle.getString("ERROR_MSG_INVALID_DISPLAYNAME"), sResBundle.getString("ERROR_TITLE_INVALID_DISPLAYNAME"), getHelpID());
    }
    String directory = _assetDirectoryTextField.getText();
    if (directory == null || directory.trim().isEmpty()) {
        _assetDirectoryTextField.requestFocus();
        throw new TraversalException(sResBundle.getString("ERROR_MSG_EMPTY_DIRECTORY"), sResBundle.getString("ERROR_TITLE_INVALID_DIRECTORY"), getHelpID());
    }
    
    // check if Directory is a valid URL.
    URL directoryUrl = _assetDirectoryTextField.getURL();
    if ((directoryUrl == null) || (!URLFileSystem.isValid(directoryUrl))) {
        _assetDirectoryTextField.requestFocus();
        throw new TraversalException(MessageFormat.format(sResBundle.getString("ERROR_MSG_INVALID_DIRECTORY")  , 
                                                          directory.trim() ), 
                                     sResBundle.getString("ERROR_TITLE_INVALID_DIRECTORY"), getHelpID());
    }
    
    // Saved under the same keys that onEntry reads back. The type is the combo's selected item, a
    // String from the model, which onEntry casts back to String.
    context.put("assetType",_assetTypeCombo.getSelectedItem());
    context.put("assetDisplayName",_assetDisplayNameTextField.getText());
    context.put("assetDescription",_assetDescriptionTextArea.getText());
    context.put("assetDirectory",_assetDirectoryTextField.getText());
    
  }
  public void setAddonGroup(String s) {
    addonGroupName = s;
  }

  public String getAddonGroup() {
    return addonGroupName;
  }
}
