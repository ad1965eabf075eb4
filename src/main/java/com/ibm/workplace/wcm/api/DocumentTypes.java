/*
 * Gives each WCM API document and component type a shared DocumentType constant, looked up once by
 * passing DocumentType.class and the fully qualified name of the same-named API interface to
 * Registry.get. Interface fields are implicitly public, static and final, and these initializers
 * are not compile-time constants. So the first read of any one constant initializes the whole
 * interface and runs every lookup in textual order. If a lookup throws, initialization fails with
 * ExceptionInInitializerError, and later reads of any constant fail with NoClassDefFoundError. The
 * constants fit wherever a DocumentType is expected, such as
 * ContentComponentContainer.createComponent and DocumentId.isOfType.
 */
package com.ibm.workplace.wcm.api;

/**
 * Predefined DocumentTypes that are used across the WCM API.
 * 
 */
public interface DocumentTypes
{
    /**
     * The field and the interface share the name AuthoringTemplate, but a class literal can only
     * name a type, so AuthoringTemplate.class resolves to the interface and the key becomes
     * "com.ibm.workplace.wcm.api.AuthoringTemplate". With no imports here, every simple name used
     * this way must resolve within this package or java.lang.
     */
    public static final DocumentType AuthoringTemplate = Registry.get(DocumentType.class,
                                                                      AuthoringTemplate.class.getName());

    /**
     * ContentTemplate extends AuthoringTemplate yet gets its own lookup under its own name, so the
     * two constants are requested with different keys and neither stands in for the other.
     */
    public static final DocumentType ContentTemplate = Registry.get(DocumentType.class,
                                                                    ContentTemplate.class.getName());

    public static final DocumentType SiteAreaTemplate = Registry.get(DocumentType.class,
                                                                     SiteAreaTemplate.class.getName());

    /**
     * Content is the templated, placeable component container type. As with every entry, its key
     * is only the interface's fully qualified name, so renaming or moving that interface changes
     * the string passed to Registry.get.
     */
    public static final DocumentType Content = Registry.get(DocumentType.class,
                                                            Content.class.getName());

    public static final DocumentType ContentLink = Registry.get(DocumentType.class,
                                                                ContentLink.class.getName());

    /**
     * Folder is an Editable document whose children are restricted by type. Its constant is built
     * in the same single interface initialization as all the others, so it cannot be loaded apart
     * from them.
     */
    public static final DocumentType Folder = Registry.get(DocumentType.class,
                                                           Folder.class.getName());

    public static final DocumentType Project = Registry.get(DocumentType.class,
                                                            Project.class.getName());

    public static final DocumentType ProjectTemplate = Registry.get(DocumentType.class,
                                                                    ProjectTemplate.class.getName());

    public static final DocumentType Site = Registry.get(DocumentType.class, Site.class.getName());

    public static final DocumentType SiteArea = Registry.get(DocumentType.class,
                                                             SiteArea.class.getName());

    public static final DocumentType PortalPage = Registry.get(DocumentType.class,
                                                               PortalPage.class.getName());

    public static final DocumentType Category = Registry.get(DocumentType.class,
                                                             Category.class.getName());

    public static final DocumentType Taxonomy = Registry.get(DocumentType.class,
                                                             Taxonomy.class.getName());

    public static final DocumentType PresentationTemplate = Registry.get(DocumentType.class,
                                                                         PresentationTemplate.class.getName());

    /**
     * From Workflow through VersionAction each entry names one interface. A workflow, a stage and
     * each kind of action are therefore told apart by separate keys.
     */
    public static final DocumentType Workflow = Registry.get(DocumentType.class,
                                                             Workflow.class.getName());

    public static final DocumentType WorkflowStage = Registry.get(DocumentType.class,
                                                                  WorkflowStage.class.getName());

    public static final DocumentType WorkflowAction = Registry.get(DocumentType.class,
                                                                   WorkflowAction.class.getName());

    /**
     * PublishAction, EmailAction and ExpireAction each get their own key. CustomWorkflowAction and
     * the two that follow it are separate keys again rather than variants of these.
     */
    public static final DocumentType PublishAction = Registry.get(DocumentType.class,
                                                                  PublishAction.class.getName());

    public static final DocumentType EmailAction = Registry.get(DocumentType.class,
                                                                EmailAction.class.getName());

    public static final DocumentType ExpireAction = Registry.get(DocumentType.class,
                                                                 ExpireAction.class.getName());

    public static final DocumentType CustomWorkflowAction = Registry.get(DocumentType.class,
                                                                         CustomWorkflowAction.class.getName());

    public static final DocumentType ScheduledMoveAction = Registry.get(DocumentType.class,
                                                                        ScheduledMoveAction.class.getName());

    public static final DocumentType VersionAction = Registry.get(DocumentType.class,
                                                                  VersionAction.class.getName());

    /**
     * From here through UserSelectionComponent the keys name content component interfaces. A
     * constant such as these is what ContentComponentContainer.createComponent takes alongside the
     * new component's name, and a name already in use there is declared to raise
     * DuplicateComponentException.
     */
    public static final DocumentType DateComponent = Registry.get(DocumentType.class,
                                                                  DateComponent.class.getName());

    public static final DocumentType DocumentManagerComponent = Registry.get(DocumentType.class,
                                                                             DocumentManagerComponent.class.getName());

    /**
     * FileComponent extends TargetableContentComponent, while LibraryFileComponent further down
     * extends EditableLibraryComponent. They declare similar file methods but get distinct keys,
     * so the right constant depends on which of the two interfaces is meant.
     */
    public static final DocumentType FileComponent = Registry.get(DocumentType.class,
                                                                  FileComponent.class.getName());

    public static final DocumentType HTMLComponent = Registry.get(DocumentType.class,
                                                                  HTMLComponent.class.getName());

    /**
     * ImageComponent and LibraryImageComponent differ in their base interfaces and in their
     * name-tag accessors, getNameTag versus getHTMLNameTag. Each is looked up under its own key.
     */
    public static final DocumentType ImageComponent = Registry.get(DocumentType.class,
                                                                   ImageComponent.class.getName());

    public static final DocumentType JSPComponent = Registry.get(DocumentType.class,
                                                                 JSPComponent.class.getName());

    public static final DocumentType LinkComponent = Registry.get(DocumentType.class,
                                                                  LinkComponent.class.getName());

    public static final DocumentType NumericComponent = Registry.get(DocumentType.class,
                                                                     NumericComponent.class.getName());

    public static final DocumentType OptionSelectionComponent = Registry.get(DocumentType.class,
                                                                             OptionSelectionComponent.class.getName());

    public static final DocumentType ReferenceComponent = Registry.get(DocumentType.class,
                                                                       ReferenceComponent.class.getName());

    public static final DocumentType RichTextComponent = Registry.get(DocumentType.class,
                                                                      RichTextComponent.class.getName());

    public static final DocumentType ShortTextComponent = Registry.get(DocumentType.class,
                                                                       ShortTextComponent.class.getName());

    public static final DocumentType TextComponent = Registry.get(DocumentType.class,
                                                                  TextComponent.class.getName());

    public static final DocumentType UserSelectionComponent = Registry.get(DocumentType.class,
                                                                           UserSelectionComponent.class.getName());

    /**
     * LibraryComponent is a key of its own, separate from the specific library component keys that
     * follow. Several of those, such as Menu, Navigator and Search, have no matching entry among
     * the content components above, while OptionSelectionComponent has no library form here.
     */
    public static final DocumentType LibraryComponent = Registry.get(DocumentType.class,
                                                                     LibraryComponent.class.getName());

    public static final DocumentType LibraryAuthoringToolsComponent = Registry.get(DocumentType.class,
                                                                                   LibraryAuthoringToolsComponent.class.getName());

    public static final DocumentType LibraryDateComponent = Registry.get(DocumentType.class,
                                                                         LibraryDateComponent.class.getName());

    public static final DocumentType LibraryDocumentManagerComponent = Registry.get(DocumentType.class,
                                                                                    LibraryDocumentManagerComponent.class.getName());

    public static final DocumentType LibraryFileComponent = Registry.get(DocumentType.class,
                                                                         LibraryFileComponent.class.getName());

    public static final DocumentType LibraryHTMLComponent = Registry.get(DocumentType.class,
                                                                         LibraryHTMLComponent.class.getName());

    /**
     * LibraryImageComponent keeps border, alt text, width and height as strings, as ImageComponent
     * does. Only the interface name reaches Registry.get, so those attributes play no part in
     * forming the key.
     */
    public static final DocumentType LibraryImageComponent = Registry.get(DocumentType.class,
                                                                          LibraryImageComponent.class.getName());

    public static final DocumentType LibraryJSPComponent = Registry.get(DocumentType.class,
                                                                        LibraryJSPComponent.class.getName());


    public static final DocumentType LibraryLinkComponent = Registry.get(DocumentType.class,
                                                                         LibraryLinkComponent.class.getName());

    public static final DocumentType LibraryMenuComponent = Registry.get(DocumentType.class,
                                                                         LibraryMenuComponent.class.getName());

    public static final DocumentType LibraryNavigatorComponent = Registry.get(DocumentType.class,
                                                                              LibraryNavigatorComponent.class.getName());

    public static final DocumentType LibraryNumericComponent = Registry.get(DocumentType.class,
                                                                            LibraryNumericComponent.class.getName());

    public static final DocumentType LibraryPageNavigationComponent = Registry.get(DocumentType.class,
                                                                                   LibraryPageNavigationComponent.class.getName());

    public static final DocumentType LibraryPersonalizationComponent = Registry.get(DocumentType.class,
                                                                                    LibraryPersonalizationComponent.class.getName());

    public static final DocumentType LibraryReferenceComponent = Registry.get(DocumentType.class,
                                                                              LibraryReferenceComponent.class.getName());

    public static final DocumentType LibraryRichTextComponent = Registry.get(DocumentType.class,
                                                                             LibraryRichTextComponent.class.getName());

    public static final DocumentType LibrarySearchComponent = Registry.get(DocumentType.class,
                                                                           LibrarySearchComponent.class.getName());

    public static final DocumentType LibraryShortTextComponent = Registry.get(DocumentType.class,
                                                                              LibraryShortTextComponent.class.getName());

    public static final DocumentType LibraryStyleSheetComponent = Registry.get(DocumentType.class,
                                                                               LibraryStyleSheetComponent.class.getName());

    public static final DocumentType LibraryTaxonomyComponent = Registry.get(DocumentType.class,
                                                                             LibraryTaxonomyComponent.class.getName());

    public static final DocumentType LibraryTextComponent = Registry.get(DocumentType.class,
                                                                         LibraryTextComponent.class.getName());

    public static final DocumentType LibraryUserNameComponent = Registry.get(DocumentType.class,
                                                                             LibraryUserNameComponent.class.getName());

    /**
     * This is the last initializer to run. If any lookup above threw, initialization never reaches
     * it and no constant in this interface becomes usable.
     */
    public static final DocumentType LibraryUserSelectionComponent = Registry.get(DocumentType.class,
                                                                                  LibraryUserSelectionComponent.class.getName());
}
