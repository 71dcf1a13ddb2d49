package oracle.webcenter.assetpublishing.deploy.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.assetpublishing.assetdef.model.AssetDef.AssetType;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
*	Util holder class.
*
*	Holds the AAR file and json representation of the request.
*/
public class PortalAssetHolder {
	/**
	 * File within AAR jar file describing the asset. This XML file contains definition of each asset, e.g. page, skin etc.
	 */
	private static final String ASSET_DEF_PATH_IN_AAR = "META-INF/assetDef.xml";
	/**
	 * Namespace URI within the assetDef.xml file
	 */
	private static final String NAMESPACE_URI = "http://xmlns.oracle.com/webcenter/assetpublishing/assetdef";
	/**
	 * Tag definitions
	 */
	private static final String ASSET_DEF_PAGETEMPLATE_TAG = "pageTemplate";
	private static final String ASSET_DEF_PAGESTYLE_TAG = "pageStyle";
	private static final String ASSET_DEF_SKIN_TAG = "skin";
	private static final String ASSET_DEF_VIZTEMP_TAG = "visualizationTemplate";
	private static final String ASSET_DEF_CPTTEMP_TAG = "contentPresenterTemplate";
	private static final String ASSET_DEF_LAYOUT_TAG = "layout";
	private static final String ASSET_DEF_NAME_TAG = "name";
	private static final String ASSET_DEF_DISPLAY_NAME_TAG = "displayName";
	private static final String ASSET_DEF_DESCRIPTION_TAG = "description";
	private static final String ASSET_DEF_PAGE_PATH_TAG = "pagePath";
	private static final String ASSET_DEF_PAGEDEF_PATH_TAG = "pageDefinitionPath";
	private static final String ASSET_DEF_SOURCE_PATH_TAG = "sourcePath";
	private static final String ASSET_DEF_SOURCE_METADATA_FILE_PATH_TAG = "sourceMetadataFilePath";
	private static final String ASSET_DEF_SKIN_ID_TAG = "skinId";
	private static final String ASSET_DEF_SKIN_FAMILY_TAG = "skinFamily";
	private static final String ASSET_DEF_SKIN_EXTENDS_TAG = "skinExtends";
	/**
	 * Suffixes for content types.
	 */
	private static final String JSPX_SUFFIX = ".jspx";
	private static final String PAGEDEF_SUFFIX = "pageDef.xml";
	private static final String CSS_SUFFIX = ".css";

	private static final String ASSET_DEF_CPT_VIEW_ID_TAG = "viewId";
	private static final String ASSET_DEF_CPT_CATEGORY_ID_TAG = "categoryId";
	private static final String ASSET_DEF_CPT_CATEGORY_DESCRIPTION_TAG = "categoryDescription";
	private static final String ASSET_DEF_CPT_CATEGORY_DESCRIPTION_KEY_TAG = "categoryDescriptionKey";
	private static final String ASSET_DEF_CPT_CATEGORY_NAME_TAG = "categoryName";
	private static final String ASSET_DEF_CPT_CATEGORY_NAME_KEY_TAG = "categoryNameKey";
	private static final String ASSET_DEF_CPT_TEMPLATE_TYPE_TAG = "templateType";
	private static final String ASSET_DEF_CPT_CATEGORY_IS_DEFAULT_TAG = "categoryIsDefault";

	private static final String CLASS_NAME = PortalAssetHolder.class.getName();
	private static final ADFLogger sLogger = LogUtil.getADFLogger();
	private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());

	private AssetType mAssetType;
	private String mName;
	private String mDescription;
	private String mJsonRequestText;
	private String mPagePath;
	private String mPageDefPath;
	private String mSourceMetadataFilePath;
	private String mPageFileLocation;
	private String mPageDefFileLocation;
	private String mMetadataFileLocation;
	private String mSkinId;
	private String mSkinFamily;
	private String mSkinExtends;
	private String mTmpDirLocation;


	private String mCptViewId;
	private String mCptCategoryId;
	private String mCptCategoryDescription;
	private String mCptCategoryDescriptionKey;
	private String mCptCategoryName;
	private String mCptCategoryNameKey;
	private String mCptTemplateType;
	private String mCptCategoryIsDefault;

	/**
	 * Get PortalAssetHolder instance. This object holds the request and resources as required.
	 * @param aarFileName AAR file name which is to be extracted and processed.
	 * @return PortalAssetHolder instance.
	 */
	public static PortalAssetHolder getInstance(String aarFileName) {
		// Returns null on failure. When an instance is returned, the caller owns its temp
		// directory and should call cleanUp.
		return parseAarFile(aarFileName);
	}

	/**
	 * Instantiate Page with full information of page and pagedef file locations.
	 * @param assetType AssetType of asset (e.g. portal page)
	 * @param name displayName of asset
	 * @param jsonRequestText json request string used for asset creation
	 * @param pagePath relativePath within AAR of JSPX content for content archive
	 * @param pageDefPath relativePath within AAR of JSPX PageDef content for content archive
	 * @param pageFileLocation jspx file content location for page definition
	 * @param pageDefFileLocation jspx pagedef content location for page definition
	 * @param tmpDirLocation Temporary directory location, extracted from AAR
	 */
	private PortalAssetHolder(AssetType assetType, String name, String jsonRequestText, String pagePath,
								String pageDefPath, String pageFileLocation, String pageDefFileLocation,
								String tmpDirLocation) {
		// Used for page templates and page styles. The skin and cpt fields stay null.
		mAssetType = assetType;
		mName = name;
		mJsonRequestText = jsonRequestText;
		mPagePath = pagePath;
		mPageDefPath = pageDefPath;
		mPageFileLocation = pageFileLocation;
		mPageDefFileLocation = pageDefFileLocation;
		mTmpDirLocation = tmpDirLocation;
	}

	/**
	 * Instantiate skin portal object with full information about location of metadata and skin css files.
	 * @param assetType Skin asset type
	 * @param name Display name of the asset
	 * @param jsonRequestText JSON request text to be used in API
	 * @param skinId skinId of the asset
	 * @param skinFamily skinFamily if available
	 * @param skinExtends skinExtends if available
	 * @param sourceMetadataFilePath metadata file path from AAR
	 * @param metadataFileLocation metadata file extracted content location
	 * @param tmpDirLocation Temporary directory location, extracted from AAR
	 */
	private PortalAssetHolder(AssetType assetType, String name, String jsonRequestText, String skinId, String skinFamily, String skinExtends,
			String sourceMetadataFilePath, String metadataFileLocation, String tmpDirLocation) {
		// Used for skins. The page and pagedef paths and locations stay null.
		mAssetType = assetType;
		mName = name;
		mJsonRequestText = jsonRequestText;
		mSkinId = skinId;
		mSkinFamily = skinFamily;
		mSkinExtends = skinExtends;
		mSourceMetadataFilePath = sourceMetadataFilePath;
		mMetadataFileLocation = metadataFileLocation;
		mTmpDirLocation = tmpDirLocation;
	}

	/**
	 * Content Presenter Template instance (list or single item).
	 * @param assetType Asset type
	 * @param name Display name
	 * @param jsonRequestText JSON request to be used in API invocation
	 * @param pagePath Relative path within the archive
	 * @param pageFileLocation Location of locally extracted file
	 * @param tmpDirLocation Tmp directory location for extracted files.
	 * @param cptViewId View Id for the template
	 * @param cptCategoryId Category Id
	 * @param cptCategoryDescription Category description
	 * @param cptCategoryDescriptionKey Category description key
	 * @param cptCategoryName Category display name
	 * @param cptCategoryNameKey Category key name
	 * @param cptTemplateType Template type
	 * @param cptCategoryIsDefault Is it a default category
	 */
	private PortalAssetHolder(AssetType assetType, String name, String jsonRequestText,
			String pagePath, String pageFileLocation, String tmpDirLocation, String cptViewId,
			String cptCategoryId, String cptCategoryDescription, String cptCategoryDescriptionKey,
			String cptCategoryName, String cptCategoryNameKey, String cptTemplateType, String cptCategoryIsDefault) {
		mAssetType = assetType;
		mName = name;
		mJsonRequestText = jsonRequestText;
		mPagePath = pagePath;
		mPageFileLocation = pageFileLocation;
		mTmpDirLocation = tmpDirLocation;

		mCptViewId = cptViewId;
		mCptCategoryId = cptCategoryId;
		mCptCategoryDescription = cptCategoryDescription;
		mCptCategoryDescriptionKey = cptCategoryDescriptionKey;
		mCptCategoryName = cptCategoryName;
		mCptCategoryNameKey = cptCategoryNameKey;
		mCptTemplateType = cptTemplateType;
		mCptCategoryIsDefault = cptCategoryIsDefault;
	}

	/**
	 * Visualization Template instance with details about asset type, display name, JSON request and file locations.
	 * @param assetType Asset type
	 * @param name Display name
	 * @param jsonRequestText JSON request to be used in API invocation
	 * @param pagePath Relative path within the archive
	 * @param pageFileLocation Location of locally extracted file
	 * @param tmpDirLocation Tmp directory location for extracted files.
	 */
	private PortalAssetHolder(AssetType assetType, String name, String jsonRequestText, String pagePath, String pageFileLocation, String tmpDirLocation) {
		mAssetType = assetType;
		mName = name;
		mJsonRequestText = jsonRequestText;
		mPagePath = pagePath;
		mPageFileLocation = pageFileLocation;
		mTmpDirLocation = tmpDirLocation;
	}

	/**
	 * Layout instance which holds information about request, resources etc.
	 * @param name Display name
	 * @param assetType Asset type
	 * @param jsonRequestText JSON request to be used for API invocation
	 * @param sourceMetadataFilePath metadata file path from AAR
	 * @param metadataFileLocation location of file in tmp directory
	 * @param pagePath path within AAR for page's jspx
	 * @param pageFileLocation Extracted jspx file location
	 * @param tempDirLocation Temporary directory where the file is extracted.
	 */
	private PortalAssetHolder(String name, AssetType assetType, String jsonRequestText, String sourceMetadataFilePath, String metadataFileLocation,
			String pagePath, String pageFileLocation, String tempDirLocation) {
		mAssetType = assetType;
		mName = name;
		mJsonRequestText = jsonRequestText;
		mPagePath = pagePath;
		mPageFileLocation = pageFileLocation;
		mSourceMetadataFilePath = sourceMetadataFilePath;
		mMetadataFileLocation = metadataFileLocation;
		mTmpDirLocation = tempDirLocation;
	}

	/**
	 * Returns AssetType.
	 * @return assetType.
	 */
	public AssetType getAssetType() {
		return mAssetType;
	}

	/**
	 * Returns name of asset.
	 * @return name.
	 */
	public String getName() {
		return mName;
	}

	/**
	 * Returns description of asset
	 * @return description.
	 */
	public String getDescription() {
		return mDescription;
	}

	/**
	 * Sets description based on portal asset definition.
	 * @param description
	 */
	public void setDescription(String description) {
		mDescription = description;
	}

	/**
	 * Returns json request built from the asset definition
	 * @return jsonRequestDefinition
	 */
	public String getJsonRequestText() {
		return mJsonRequestText;
	}

	/**
	 * Relative path within the archive for page definition.
	 * @return pagePath
	 */
	public String getPagePath() {
		return mPagePath;
	}

	/**
	 * Relative path within the archive for page definition.
	 * @return pageDefPath
	 */
	public String getPageDefPath() {
		return mPageDefPath;
	}

	/**
	 * Absolute path of the extracted page file, or null if no entry matched pagePath.
	 */
	public String getPageFileLocation() {
		return mPageFileLocation;
	}
	/**
	 * Location of the extracted page definition file
	 * @return pageDefFileLocation
	 */
	public String getPageDefFileLocation() {
		return mPageDefFileLocation;
	}

	/**
	 * Absolute path of the extracted metadata file, or null if no entry matched
	 * sourceMetadataFilePath.
	 */
	public String getMetadataFileLocation() {
		return mMetadataFileLocation;
	}

	/**
	 * Temporary directory location within the file system.
	 * @return temporary directory.
	 */
	public String getTmpDirLocation() {
		return mTmpDirLocation;
	}

	/**
	 * Disables external entity and external DTD resolution where the parser supports it.
	 * @param docBuilderFactory factory to configure
	 */
	private static void disableExternalEntities(DocumentBuilderFactory docBuilderFactory) {
		// Each feature is set separately so that one the parser does not support is skipped
		// without stopping the others.
		String[][] features = {
			{ "http://xml.org/sax/features/external-general-entities", "false" },
			{ "http://xml.org/sax/features/external-parameter-entities", "false" },
			{ "http://apache.org/xml/features/nonvalidating/load-external-dtd", "false" }
		};
		for (String[] feature : features) {
			try {
				docBuilderFactory.setFeature(feature[0], Boolean.parseBoolean(feature[1]));
			} catch (ParserConfigurationException e) {
				// feature not supported by this parser
			}
		}
	}

	/**
	 * Parses AAR file for individual assets
	 * @param aarFileName Name of AAR file
	 * @return PortalAssetHolder
	 */
	private static PortalAssetHolder parseAarFile(String aarFileName) {
		// Returns null when the archive cannot be read or parsed, has no META-INF/assetDef.xml,
		// uses a different root namespace or lacks a displayName. Any temp directory made before
		// that point is not recorded anywhere.
		final String METHOD_NAME = "parseAarFile";
		PortalAssetHolder assetHolder = null;
		AssetType assetType = null;
		String name = null;
		String displayName = null;
		String description = null;
		String pagePath = null;
		String pageDefPath = null;
		String sourcePath = null;
		String sourceMetadataFilePath = null;
		String pageFileLocation = null;
		String pageDefFileLocation = null;
		String metadataFileLocation = null;
		String skinId = null;
		String skinFamily = null;
		String skinExtends = null;
		String tempDirLocation = null;
		String cptViewId = null;
		String cptCategoryId = null;
		String cptCategoryDescription = null;
		String cptCategoryDescriptionKey = null;
		String cptCategoryName = null;
		String cptCategoryNameKey = null;
		String cptTemplateType = null;
		String cptCategoryIsDefault = null;

		boolean foundAssetDef = false;
		JarFile aarFile = null;
		try {
			String tmpDir = System.getProperty("java.io.tmpdir");
			// The temp subdirectory is named after the current time in milliseconds. Its path
			// becomes tmpDirLocation, which cleanUp removes.
			File tmpSubDir = new File(tmpDir + File.separator + System.currentTimeMillis());
			tmpSubDir.mkdir();
			tempDirLocation = tmpSubDir.getAbsolutePath();
			aarFile = new JarFile(aarFileName);
			// look for assetDef.xml and extract necessary information for parsing
			Enumeration<JarEntry> entries = aarFile.entries();
			while (entries.hasMoreElements()) {
				JarEntry entry = entries.nextElement();
				if (sLogger.isFinest()) {
					sLogger.logp(Level.FINEST, "AAR entry: " + entry.getName() + ", file size: " + entry.getSize(), CLASS_NAME, METHOD_NAME);
				}
				String entryName = entry.getName();
				// Only this exact entry name is parsed. If it is missing, foundAssetDef stays
				// false and null is returned after the loop.
				if (ASSET_DEF_PATH_IN_AAR.equals(entryName)) {
					foundAssetDef = true;
					InputStream is = aarFile.getInputStream(entry);
					if (is != null) {
						DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
						// Without namespace awareness, getNamespaceURI returns null and
						// getElementsByTagNameNS matches nothing.
						docBuilderFactory.setNamespaceAware(true);
						disableExternalEntities(docBuilderFactory);
						DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
						Document doc = docBuilder.parse(is);
						// Adjacent text nodes are merged here so that extractNodeValue, which
						// reads only the first child node, sees the whole text of a text-only
						// element.
						doc.getDocumentElement().normalize();

						Element rootElement = doc.getDocumentElement();
						if (rootElement == null) {
							sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, sResBundle.getString("ERROR_PARSING_ASSET_DEF_NO_ROOT"));
							return null;
						}
						String reName = rootElement.getNodeName();
						String prfx = rootElement.getPrefix();
						String ns = rootElement.getNamespaceURI();

						if (ns.equals(NAMESPACE_URI) == false) {
							sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, sResBundle.getString("ERROR_PARSING_ASSET_DEF_WRONG_NAMESPACE"));
							return null;
						}
						String matchingAssetTag = null;
						// The root's own prefix is used in the comparison, so any prefix bound to
						// NAMESPACE_URI is accepted, e.g. "ad:skin" with prefix "ad".
						if (reName.equals(prfx + ":" + ASSET_DEF_PAGETEMPLATE_TAG)) {
							assetType = AssetType.TYPE_PAGE_TEMPLATE;
							matchingAssetTag = ASSET_DEF_PAGETEMPLATE_TAG;
						} else if (reName.equals(prfx + ":" + ASSET_DEF_PAGESTYLE_TAG)) {
							assetType = AssetType.TYPE_PAGE_STYLE;
							matchingAssetTag = ASSET_DEF_PAGESTYLE_TAG;
						} else if (reName.equals(prfx + ":" + ASSET_DEF_SKIN_TAG)) {
							assetType = AssetType.TYPE_SKIN;
							matchingAssetTag = ASSET_DEF_SKIN_TAG;
						} else if (reName.equals(prfx + ":" + ASSET_DEF_VIZTEMP_TAG)) {
							assetType = AssetType.TYPE_VISUALIZATION_TEMPLATE;
							matchingAssetTag = ASSET_DEF_VIZTEMP_TAG;
						} else if (reName.equals(prfx + ":" + ASSET_DEF_CPTTEMP_TAG)) {
							assetType = AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE;
							matchingAssetTag = ASSET_DEF_CPTTEMP_TAG;
						} else if (reName.equals(prfx + ":" + ASSET_DEF_LAYOUT_TAG)) {
							assetType = AssetType.TYPE_LAYOUT;
							matchingAssetTag = ASSET_DEF_LAYOUT_TAG;
						} else {
							String message = MessageFormat.format(sResBundle.getString("ERROR_UNRECOGNIZED_ASSET_TYPE"), reName);
							sLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, message);
							// This is caught by the handler below, which logs it and returns null.
							throw new Exception(message);
						}
						// The root was already matched against matchingAssetTag, and the document
						// list includes the root in document order, so item 0 is the root element
						// itself.
						NodeList listOfAssets = doc.getElementsByTagNameNS(ns, matchingAssetTag);
						int totalAssets = listOfAssets.getLength();
						if (sLogger.isFinest()) {
							sLogger.logp(Level.FINEST, "Total no of assets : " + totalAssets, CLASS_NAME, METHOD_NAME);
						}
						// TODO Only works for single asset.
						if (totalAssets > 0) {
							// Only the first asset is read, and any others are ignored.
							Node firstAssetNode = listOfAssets.item(0);
							if (firstAssetNode.getNodeType() == Node.ELEMENT_NODE) {

								Element firstAssetElement = (Element) firstAssetNode;
								// extractNodeValue matches the qualified name, so a child written
								// with a prefix, such as "ad:name", is not found and gives null.
								name = extractNodeValue(firstAssetElement, ASSET_DEF_NAME_TAG);
								description = extractNodeValue(firstAssetElement, ASSET_DEF_DESCRIPTION_TAG);
								displayName = extractNodeValue(firstAssetElement, ASSET_DEF_DISPLAY_NAME_TAG);
								sourcePath = extractNodeValue(firstAssetElement, ASSET_DEF_SOURCE_PATH_TAG);
								pagePath = extractNodeValue(firstAssetElement, ASSET_DEF_PAGE_PATH_TAG);
								pageDefPath = extractNodeValue(firstAssetElement, ASSET_DEF_PAGEDEF_PATH_TAG);
								sourceMetadataFilePath = extractNodeValue(firstAssetElement, ASSET_DEF_SOURCE_METADATA_FILE_PATH_TAG);

								skinId = extractNodeValue(firstAssetElement, ASSET_DEF_SKIN_ID_TAG);
								skinFamily = extractNodeValue(firstAssetElement, ASSET_DEF_SKIN_FAMILY_TAG);
								skinExtends = extractNodeValue(firstAssetElement, ASSET_DEF_SKIN_EXTENDS_TAG);

								cptViewId = extractNodeValue(firstAssetElement, ASSET_DEF_CPT_VIEW_ID_TAG);
								cptCategoryId = extractNodeValue(firstAssetElement, ASSET_DEF_CPT_CATEGORY_ID_TAG);
								cptCategoryDescription = extractNodeValue(firstAssetElement, ASSET_DEF_CPT_CATEGORY_DESCRIPTION_TAG);
								cptCategoryDescriptionKey = extractNodeValue(firstAssetElement, ASSET_DEF_CPT_CATEGORY_DESCRIPTION_KEY_TAG);
								cptCategoryName = extractNodeValue(firstAssetElement, ASSET_DEF_CPT_CATEGORY_NAME_TAG);
								cptCategoryNameKey = extractNodeValue(firstAssetElement, ASSET_DEF_CPT_CATEGORY_NAME_KEY_TAG);
								cptTemplateType = extractNodeValue(firstAssetElement, ASSET_DEF_CPT_TEMPLATE_TYPE_TAG);
								// A templateType overrides the type chosen from the root tag:
								// "single", in any case, gives a single-item template and any
								// other value gives the list template. This is applied whatever
								// the root tag was.
								if (cptTemplateType != null) {
									if (cptTemplateType.equalsIgnoreCase("single")) {
										assetType = AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM;
									} else {
										assetType = AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE;
									}
								}
								cptCategoryIsDefault = extractNodeValue(firstAssetElement, ASSET_DEF_CPT_CATEGORY_IS_DEFAULT_TAG);
							}
						}
					}
				}
			}

			// extract the files based on page and pagedef locations from assetDef.xml
			entries = aarFile.entries();
			while (entries.hasMoreElements()) {
				JarEntry entry = entries.nextElement();
				if (sLogger.isFinest()) {
					sLogger.logp(Level.FINEST, "AAR entry: " + entry.getName() + ", file size: " + entry.getSize(), CLASS_NAME, METHOD_NAME);
				}
				String entryName = entry.getName();

				// The match is on the suffix of the entry name, so an entry at any depth ending in
				// pagePath matches. If several match, the last one extracted sets the location. An
				// entry that matches pagePath is not also tested against the other paths.
				if (pagePath != null && entryName.endsWith(pagePath)) {
					pageFileLocation = extractFileFromJAR(tmpSubDir.getAbsolutePath(), aarFile, entry);
				} else if (pageDefPath != null && entryName.endsWith(pageDefPath)) {
					pageDefFileLocation = extractFileFromJAR(tmpSubDir.getAbsolutePath(), aarFile, entry);
				} else if (sourceMetadataFilePath != null && entryName.endsWith(sourceMetadataFilePath)) {
					metadataFileLocation = extractFileFromJAR(tmpSubDir.getAbsolutePath(), aarFile, entry);
				}

			}
		} catch (Exception e) {
			sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, sResBundle.getString("ERROR_PARSING_ASSET_DEF"), new Object[] { e.getClass().getName() });
			return null;
		} finally {
			// The archive is closed on every exit, including the early returns inside the loop.
			if (aarFile != null) {
				try {
					aarFile.close();
				} catch (Exception e) {
					// ignore
				}
			}
		}
		// This is checked after the finally block, so the archive is already closed.
		if (foundAssetDef == false) {
			sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, sResBundle.getString("ERROR_NO_ASSET_DEF_IN_AAR"));
			return null;
		}
		// The JSON name and the holder name both come from displayName. The "name" element is read
		// but never used to build the holder.
		if (displayName == null || displayName.isEmpty()) {
			sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, sResBundle.getString("ERROR_PARSING_ASSET_DEF_NO_NAME"));
			return null;
		}

		// Build JSON request metadata
		StringBuffer buf = new StringBuffer();
		buf.append("{");
		buf.append("\"name\":\"");
		buf.append(escapeJson(displayName));
		buf.append("\"");
		buf.append(",");
		buf.append("\"visible\":\"true\"");
		buf.append(",");
		buf.append("\"description\":\"");
		// The text is escaped before newlines are rewritten. In the other order the backslash
		// added for "\n" would be doubled. For example, Say "hi" followed by a newline and ok
		// becomes Say \"hi\"\nok on one line.
		buf.append(description != null ? formatStringToOneLine(escapeJson(description)) : "");
		buf.append("\"");

		if (assetType == AssetType.TYPE_SKIN) {
			if (skinId != null) {
				buf.append(",");
				buf.append("\"skinId\":\"");
				buf.append(skinId);
				buf.append("\"");
			}
			if (skinFamily != null) {
				buf.append(",");
				buf.append("\"skinFamily\":\"");
				buf.append(skinFamily);
				buf.append("\"");
			}
			if (skinExtends != null) {
				buf.append(",");
				buf.append("\"skinExtends\":\"");
				buf.append(skinExtends);
				buf.append("\"");
			}
		}

		if (assetType == AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE ||
				assetType == AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM) {
			// A cpt element that is absent is appended as the four characters null inside its
			// quotes.
			buf.append(",\"customAttributes\": {");
			buf.append("\"view-id\":\"");
			buf.append(cptViewId);
			buf.append("\"");

			// Single-item templates get fixed "*" values for content type and repository. Category
			// fields are sent only for list templates.
			if (assetType == AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM) {
				buf.append(",");
				buf.append("\"content-type-name\":\"");
				buf.append("*");
				buf.append("\"");
				buf.append(",");
				buf.append("\"content-repository\":\"");
				buf.append("*");
				buf.append("\"");
				buf.append(",");
				buf.append("\"template-type\":\"");
				buf.append(cptTemplateType);
				buf.append("\"");
			}
			else {
				buf.append(",");
				buf.append("\"category-id\":\"");
				buf.append(cptCategoryId);
				buf.append("\"");
				buf.append(",");
				buf.append("\"category-description\":\"");
				buf.append(cptCategoryDescription);
				buf.append("\"");
				buf.append(",");
				buf.append("\"category-description-key\":\"");
				buf.append(cptCategoryDescriptionKey);
				buf.append("\"");
				buf.append(",");
				buf.append("\"category-name\":\"");
				buf.append(cptCategoryName);
				buf.append("\"");
				buf.append(",");
				buf.append("\"category-name-key\":\"");
				buf.append(cptCategoryNameKey);
				buf.append("\"");
				buf.append(",");
				buf.append("\"template-type\":\"");
				buf.append(cptTemplateType);
				buf.append("\"");
				buf.append(",");
				buf.append("\"category-is-default\":\"");
				buf.append(cptCategoryIsDefault);
				buf.append("\"");
			}

			// close the custom Attributes
			buf.append("}");
		}

		// Finally Json
		buf.append("}");


		// The sourcePath prefix is applied after extraction and affects only the stored paths and
		// the checks below. A trailing slash is not doubled: "a/b" or "a/b/" with "p.jspx" both
		// give "a/b/p.jspx".
		if (sourcePath != null && sourcePath.isEmpty() == false) {
			if (sourcePath.endsWith("/")) {
				pagePath = sourcePath + pagePath;
				pageDefPath = sourcePath + pageDefPath;
			} else {
				pagePath = sourcePath + "/" + pagePath;
				pageDefPath = sourcePath + "/" + pageDefPath;
			}
		}
		// '/' is turned into the platform separator before comparing with the extracted absolute
		// path. A mismatch only logs a warning, and the holder is still built.
		if (pageFileLocation != null && pageFileLocation.endsWith(pagePath.replace('/', File.separatorChar)) == false) {
			sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, sResBundle.getString("PAGE_PATH_DOES_NOT_MATCH_FILE_LOCATION"),
					new Object[] { pagePath });
		}
		if (pageDefFileLocation != null && pageDefFileLocation.endsWith(pageDefPath.replace('/', File.separatorChar)) == false) {
			sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, sResBundle.getString("PAGEDEF_PATH_DOES_NOT_MATCH_FILE_LOCATION"),
					new Object[] { pageDefPath });
		}

		// Each constructor leaves the fields that belong to other asset types as null.
		if (assetType == AssetType.TYPE_PAGE_STYLE || assetType == AssetType.TYPE_PAGE_TEMPLATE) {
			assetHolder = new PortalAssetHolder(assetType, displayName, buf.toString(), pagePath, pageDefPath, pageFileLocation, pageDefFileLocation,
					tempDirLocation);
		} else if (assetType == AssetType.TYPE_SKIN) {
			assetHolder = new PortalAssetHolder(assetType, displayName, buf.toString(), skinId, skinFamily, skinExtends,
					sourceMetadataFilePath, metadataFileLocation, tempDirLocation);
		} else if (assetType == AssetType.TYPE_VISUALIZATION_TEMPLATE) {
			assetHolder = new PortalAssetHolder(assetType, displayName, buf.toString(), pagePath, pageFileLocation, tempDirLocation);
		} else if (assetType == AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE ||
				assetType == AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM) {
			assetHolder = new PortalAssetHolder(assetType, displayName, buf.toString(), pagePath, pageFileLocation, tempDirLocation,
					cptViewId, cptCategoryId, cptCategoryDescription, cptCategoryDescriptionKey,
					cptCategoryName, cptCategoryNameKey, cptTemplateType, cptCategoryIsDefault);
		} else if (assetType == AssetType.TYPE_LAYOUT) {
			assetHolder = new PortalAssetHolder(displayName, assetType, buf.toString(),
					sourceMetadataFilePath,
					metadataFileLocation,
					pagePath, pageFileLocation, tempDirLocation);
		}

		// No constructor takes the description, so it is set here for every type.
		assetHolder.setDescription(description);

		return assetHolder;
	}

	/**
	 * Formats the string to one-line to aid parsing of JSON content. Some Json descriptions need to be set which may have \n character(s) in them.
	 * These may cause a problem when the JSON string is deserialized and hence need to be formatted.
	 * 
	 * @param input Original input string.
	 * @return Formatted string.
	 */
	private static String formatStringToOneLine(String input) {
		if (input == null || input.isEmpty() == true) {
			return input;
		}
		return input.replace("\n", "\\n");
	}

	/**
	 * Escapes backslash and double quote characters for use inside a JSON string value.
	 * @param input Original input string.
	 * @return Escaped string.
	 */
	private static String escapeJson(String input) {
		// Backslashes are escaped first so the backslash added before a quote is not doubled. For
		// example, a"b becomes a\"b and c\d becomes c\\d.
		return input.replace("\\", "\\\\").replace("\"", "\\\"");
	}

	/**
	 * Extracts a single JAR entry out of the JAR file into destination directory and returns the path of the extracted file
	 * 
	 * @param destDir directory path of file system directory
	 * @param jarFile JAR file
	 * @param entry JAR entry
	 * @return extracted file path
	 * @throws Exception if fails
	 */
	private static String extractFileFromJAR(String destDir, JarFile jarFile, JarEntry entry) throws Exception {
		final String METHOD_NAME = "extractFileFromJAR";
		BufferedInputStream in = null;
		BufferedOutputStream out = null;
		try {
			File destFile = new File(destDir, entry.getName());
			// refuse entries that would be written outside the destination directory
			if (!destFile.getCanonicalPath().startsWith(new File(destDir).getCanonicalPath() + File.separator)) {
				throw new Exception("Entry outside destination directory: " + entry.getName());
			}
			// Entry names like "a/b/c.jspx" need their parent directories. An existing file is
			// overwritten by the stream below.
			if (destFile.exists() == false) {
				// if it is a file path, create dirs on the way
				destFile.getParentFile().mkdirs();
			}
			in = new BufferedInputStream(jarFile.getInputStream(entry));

			out = new BufferedOutputStream(new FileOutputStream(destFile));
			byte buffer[] = new byte[2048];
			// Copying stops at end of stream (-1). A read of 0 is treated as the end as well.
			for (;;) {
				int nBytes = in.read(buffer);
				if (nBytes <= 0) {
					break;
				}
				out.write(buffer, 0, nBytes);
			}
			out.flush();
			return destFile.getAbsolutePath();
		} catch (Exception e) {
			// The exception is rethrown so that parseAarFile's handler returns null for the whole
			// archive.
			sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, sResBundle.getString("ERROR_EXTRACTING_FILES_FROM_AAR"));
			throw e;
		} finally {
			try {
				if (in != null) {
					in.close();
				}
				if (out != null) {
					out.close();
				}
			} catch (Throwable t) {
				// ignore
			}
		}
	}

	/**
	* Updates the description element (and, for skins, the skinId, skinFamily and skinExtends elements) of the given XML
	* with the values held by this asset.
	* @param originalXMLResponseString original XML
	* @return the updated XML string, or null if nothing changed or the XML could not be processed
	*/
	public String formatRequestXMLStringWithUpdatedAttributes(String originalXMLResponseString) {

		// Null means either that nothing changed or that the XML could not be parsed or written,
		// so callers cannot tell the two apart.
		boolean updated = false;
		try {
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			docBuilderFactory.setNamespaceAware(true);
			disableExternalEntities(docBuilderFactory);
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(new InputSource(new StringReader(originalXMLResponseString)));

			Element docElem = doc.getDocumentElement();
			// Always update description
			updated = updateElementWithNewValue(docElem, ASSET_DEF_DESCRIPTION_TAG, mDescription);
			// see if any other attributes need updating
			if (mAssetType == AssetType.TYPE_SKIN) {
				// The call comes before "|| updated" so that each update always runs; with the
				// operands swapped, the first change would short-circuit the later skin updates.
				updated = updateElementWithNewValue(docElem, ASSET_DEF_SKIN_ID_TAG, mSkinId) || updated;
				updated = updateElementWithNewValue(docElem, ASSET_DEF_SKIN_FAMILY_TAG, mSkinFamily) || updated;
				updated = updateElementWithNewValue(docElem, ASSET_DEF_SKIN_EXTENDS_TAG, mSkinExtends) || updated;
			}
			// Null here lets the caller skip resending the unchanged XML.
			if (updated == false) {
				return null;
			}
			// Prepare XML DOM to StreamResult
			DOMSource domSource = new DOMSource(doc);
			StringWriter writer = new StringWriter();
			StreamResult result = new StreamResult(writer);
			TransformerFactory tf = TransformerFactory.newInstance();
			// This is an identity transform, so the output differs from the input only in the text
			// that was replaced and in serialization details.
			Transformer transformer = tf.newTransformer();
			transformer.transform(domSource, result);
			String reformattedXMLRequestString = writer.toString();
			return reformattedXMLRequestString;

		} catch (Exception e) {
			return null;
		}

	}

	/**
	 * Extracted tag value under name tagName. If not found then null is returned.
	 * @param assetElement Parent element
	 * @param tagName Tag name under the parent
	 * @return value.
	 */
	private static String extractNodeValue(Element assetElement, String tagName) {
		String value = null;
		// The search covers all descendants, not just direct children, and the first match in
		// document order wins.
		NodeList nodeList = assetElement.getElementsByTagName(tagName);
		if (nodeList != null && nodeList.getLength() > 0) {
			Element element = (Element) nodeList.item(0);
			NodeList textNodeList = element.getChildNodes();
			if (textNodeList != null && textNodeList.getLength() > 0) {
				// The value is trimmed. An element with no child nodes gives null rather than "".
				value = textNodeList.item(0).getNodeValue().trim();
			}
		}
		return value;
	}

	/**
	 * Method to update specific element value with new value if it has changed. Returns true if updated and false otherwise.
	 * @param docElem DOM Document element
	 * @param tagName Tag being updated.
	 * @param newValue New value
	 * @return updated true if element was updated, false otherwise.
	 */
	private boolean updateElementWithNewValue(Element docElem, String tagName, String newValue) {
		boolean updated = false;
		NodeList nodeList = docElem.getElementsByTagName(tagName);
		if (nodeList != null && nodeList.getLength() > 0) {
			// Only the first element with the tag is changed. If the tag is absent, the XML is
			// left as it is and false is returned.
			Element elem = (Element) nodeList.item(0);
			String origVal = elem.getTextContent();
			if (origVal != null && origVal.equals(newValue) == false) {
				updated = true;
				elem.setTextContent(newValue);
			}
		}
		return updated;
	}

	/**
	 * Cleanup & deletion of tmp directory
	 */
	public void cleanUp() {
		// Cleanup is best effort. Any error, including from listing the directory, is swallowed
		// here.
		try {
			if (mTmpDirLocation != null) {
				File tmpDir = new File(mTmpDirLocation);
				recursiveDeleteDirectory(tmpDir);
			}

		} catch (Throwable th) {
			// ignore it.
		}
	}

	/**
	 * Delete file/folder
	 * @param file
	 */
	private static void recursiveDeleteDirectory(File file) {
		if (file.exists() == false) {
			return;
		}
		// Children are deleted first because a directory can only be deleted once it is empty.
		if (file.isDirectory()) {
			for (File f : file.listFiles()) {
				recursiveDeleteDirectory(f);
			}
		}
		file.delete();
	}
}
