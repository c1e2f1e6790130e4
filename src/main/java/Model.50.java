import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Dump of a tag library metamodel, built by creating each element from the factory and wiring it
 * to its owner through fields. Elements are kept in fields rather than locals so that a parent's
 * child array can be filled after all its children exist, even across methods.
 */
public class Model implements ModelDump
{
    /**
     * Every element comes from this factory, so it must be assigned before f102 runs or the first
     * create call throws NullPointerException.
     */
    MetaModelFactory factory;

    /**
     * Class lookups for tag classes and attribute types go through this application, so it must be
     * set before any element is typed.
     */
    WebApplication var83;
    TagLibrary var2799;
    Tag var3387;
    
    /**
     * Attributes of var3387, declared in the same order as they appear in that tag's element array
     * below.
     */
    TagAttribute var3388;
    TagAttribute var3389;
    TagAttribute var3390;
    TagAttribute var3391;
    TagAttribute var3392;
    TagAttribute var3393;
    TagAttribute var3394;
    TagAttribute var3395;
    TagAttribute var3396;
    TagAttribute var3397;
    TagAttribute var3398;
    TagAttribute var3399;
    TagAttribute var3400;
    TagAttribute var3401;
    TagAttribute var3402;
    TagAttribute var3403;
    TagAttribute var3404;
    TagAttribute var3405;
    TagAttribute var3406;
    TagAttribute var3407;
    TagAttribute var3408;
    TagAttribute var3409;
    TagAttribute var3410;
    TagAttribute var3411;
    TagAttribute var3412;
    TagAttribute var3413;
    TagAttribute var3414;
    TagAttribute var3415;
    TagAttribute var3416;
    TagAttribute var3417;
    TagAttribute var3418;
    TagAttribute var3419;
    TagAttribute var3420;
    TagAttribute var3421;
    TagAttribute var3422;
    /**
     * Second tag of var2799; its attributes are held in the fields that follow.
     */
    Tag var3423;
    
    TagAttribute var3424;
    TagAttribute var3425;
    TagAttribute var3426;
    TagAttribute var3427;
    TagAttribute var3428;
    TagAttribute var3429;
    TagAttribute var3430;
    TagAttribute var3431;
    TagAttribute var3432;
    TagAttribute var3433;
    TagAttribute var3434;
    TagAttribute var3435;
    TagAttribute var3436;
    TagAttribute var3437;

    /**
     * Finishes var3401, creates the remaining attributes of var3387 and seals its element list,
     * then starts the textarea tag and its attributes. The order matters: a parent's array is only
     * built once every child field it lists has been created. Any failed class lookup aborts the
     * method with the model part-built.
     */
    void f102() throws Exception {
        // var3401 is assumed to already exist with its owner set, since only the last two
        // properties are assigned here. If it is still null this line throws.
        var3401.setRequired(false);
        var3401.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3402" of parent "var3387"
        this.var3402 = this.factory.createTagAttribute();
        // Owner is set first so each attribute is tied to var3387 before its other properties are
        // filled in.
        this.var3402.setOwner( this.var3387 );
        this.var3402.setFragment( false );
        this.var3402.setName( "onclick" );
        // Every attribute in this method accepts runtime expressions and is typed as String. Only
        // "property" is marked required.
        this.var3402.setRTExprValue( true );
        this.var3402.setRequired( false );
        this.var3402.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3403" of parent "var3387"
        this.var3403 = this.factory.createTagAttribute();
        this.var3403.setOwner( this.var3387 );
        this.var3403.setFragment( false );
        this.var3403.setName( "ondblclick" );
        this.var3403.setRTExprValue( true );
        this.var3403.setRequired( false );
        this.var3403.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3404" of parent "var3387"
        this.var3404 = this.factory.createTagAttribute();
        this.var3404.setOwner( this.var3387 );
        this.var3404.setFragment( false );
        this.var3404.setName( "onfocus" );
        this.var3404.setRTExprValue( true );
        this.var3404.setRequired( false );
        this.var3404.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3405" of parent "var3387"
        this.var3405 = this.factory.createTagAttribute();
        this.var3405.setOwner( this.var3387 );
        this.var3405.setFragment( false );
        this.var3405.setName( "onkeydown" );
        this.var3405.setRTExprValue( true );
        this.var3405.setRequired( false );
        this.var3405.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3406" of parent "var3387"
        this.var3406 = this.factory.createTagAttribute();
        this.var3406.setOwner( this.var3387 );
        this.var3406.setFragment( false );
        this.var3406.setName( "onkeypress" );
        this.var3406.setRTExprValue( true );
        this.var3406.setRequired( false );
        this.var3406.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3407" of parent "var3387"
        this.var3407 = this.factory.createTagAttribute();
        this.var3407.setOwner( this.var3387 );
        this.var3407.setFragment( false );
        this.var3407.setName( "onkeyup" );
        this.var3407.setRTExprValue( true );
        this.var3407.setRequired( false );
        this.var3407.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3408" of parent "var3387"
        this.var3408 = this.factory.createTagAttribute();
        this.var3408.setOwner( this.var3387 );
        this.var3408.setFragment( false );
        this.var3408.setName( "onmousedown" );
        this.var3408.setRTExprValue( true );
        this.var3408.setRequired( false );
        this.var3408.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3409" of parent "var3387"
        this.var3409 = this.factory.createTagAttribute();
        this.var3409.setOwner( this.var3387 );
        this.var3409.setFragment( false );
        this.var3409.setName( "onmousemove" );
        this.var3409.setRTExprValue( true );
        this.var3409.setRequired( false );
        this.var3409.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3410" of parent "var3387"
        this.var3410 = this.factory.createTagAttribute();
        this.var3410.setOwner( this.var3387 );
        this.var3410.setFragment( false );
        this.var3410.setName( "onmouseout" );
        this.var3410.setRTExprValue( true );
        this.var3410.setRequired( false );
        this.var3410.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3411" of parent "var3387"
        this.var3411 = this.factory.createTagAttribute();
        this.var3411.setOwner( this.var3387 );
        this.var3411.setFragment( false );
        this.var3411.setName( "onmouseover" );
        this.var3411.setRTExprValue( true );
        this.var3411.setRequired( false );
        this.var3411.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3412" of parent "var3387"
        this.var3412 = this.factory.createTagAttribute();
        this.var3412.setOwner( this.var3387 );
        this.var3412.setFragment( false );
        this.var3412.setName( "onmouseup" );
        this.var3412.setRTExprValue( true );
        this.var3412.setRequired( false );
        this.var3412.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3413" of parent "var3387"
        this.var3413 = this.factory.createTagAttribute();
        this.var3413.setOwner( this.var3387 );
        this.var3413.setFragment( false );
        this.var3413.setName( "property" );
        this.var3413.setRTExprValue( true );
        // The one attribute of var3387 that is required. Changing this affects whether the tag can
        // be used without it.
        this.var3413.setRequired( true );
        this.var3413.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3414" of parent "var3387"
        this.var3414 = this.factory.createTagAttribute();
        this.var3414.setOwner( this.var3387 );
        this.var3414.setFragment( false );
        this.var3414.setName( "readonly" );
        this.var3414.setRTExprValue( true );
        this.var3414.setRequired( false );
        this.var3414.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3415" of parent "var3387"
        this.var3415 = this.factory.createTagAttribute();
        this.var3415.setOwner( this.var3387 );
        this.var3415.setFragment( false );
        this.var3415.setName( "size" );
        this.var3415.setRTExprValue( true );
        this.var3415.setRequired( false );
        this.var3415.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3416" of parent "var3387"
        this.var3416 = this.factory.createTagAttribute();
        this.var3416.setOwner( this.var3387 );
        this.var3416.setFragment( false );
        this.var3416.setName( "style" );
        this.var3416.setRTExprValue( true );
        this.var3416.setRequired( false );
        this.var3416.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3417" of parent "var3387"
        this.var3417 = this.factory.createTagAttribute();
        this.var3417.setOwner( this.var3387 );
        this.var3417.setFragment( false );
        this.var3417.setName( "styleClass" );
        this.var3417.setRTExprValue( true );
        this.var3417.setRequired( false );
        this.var3417.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3418" of parent "var3387"
        this.var3418 = this.factory.createTagAttribute();
        this.var3418.setOwner( this.var3387 );
        this.var3418.setFragment( false );
        this.var3418.setName( "styleId" );
        this.var3418.setRTExprValue( true );
        this.var3418.setRequired( false );
        this.var3418.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3419" of parent "var3387"
        this.var3419 = this.factory.createTagAttribute();
        this.var3419.setOwner( this.var3387 );
        this.var3419.setFragment( false );
        this.var3419.setName( "tabindex" );
        this.var3419.setRTExprValue( true );
        this.var3419.setRequired( false );
        this.var3419.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3420" of parent "var3387"
        this.var3420 = this.factory.createTagAttribute();
        this.var3420.setOwner( this.var3387 );
        this.var3420.setFragment( false );
        this.var3420.setName( "title" );
        this.var3420.setRTExprValue( true );
        this.var3420.setRequired( false );
        this.var3420.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3421" of parent "var3387"
        this.var3421 = this.factory.createTagAttribute();
        this.var3421.setOwner( this.var3387 );
        this.var3421.setFragment( false );
        this.var3421.setName( "titleKey" );
        this.var3421.setRTExprValue( true );
        this.var3421.setRequired( false );
        this.var3421.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3422" of parent "var3387"
        this.var3422 = this.factory.createTagAttribute();
        this.var3422.setOwner( this.var3387 );
        this.var3422.setFragment( false );
        this.var3422.setName( "value" );
        this.var3422.setRTExprValue( true );
        this.var3422.setRequired( false );
        this.var3422.setType(this.var83.loadClass( "java.lang.String" ));

        // The array fixes both membership and order of var3387's children: 35 entries, var3388
        // through var3422, in field order. Each field must already hold an element here. A field
        // still null at this point would be stored as a null entry, not skipped. Adding an
        // attribute means both creating it above and listing it here.
        this.var3387.setModelElements( new ModelElement[] {
                this.var3388, this.var3389, this.var3390, this.var3391, this.var3392, this.var3393, this.var3394, this.var3395, this.var3396, this.var3397, this.var3398, this.var3399, this.var3400, this.var3401, this.var3402, this.var3403, this.var3404, this.var3405, this.var3406, this.var3407, this.var3408, this.var3409, this.var3410, this.var3411, this.var3412, this.var3413, this.var3414, this.var3415, this.var3416, this.var3417, this.var3418, this.var3419, this.var3420, this.var3421, this.var3422 } );

        // creating element "var3423" of parent "var2799"
        this.var3423 = this.factory.createTag();
        // The textarea tag belongs to the tag library var2799, not to var3387, so it is a sibling
        // of that tag rather than a child.
        this.var3423.setOwner( this.var2799 );
        // "JSP" body content means the tag body is evaluated as JSP rather than passed through as
        // text or forbidden.
        this.var3423.setBodyContent( "JSP" );
        // With dynamic attributes off, only the attributes declared below are accepted on this
        // tag.
        this.var3423.setDynamicAttributesEnabled( false );
        this.var3423.setName( "textarea" );
        // The tag class must be loadable through var83. If it is absent from the application's
        // classpath, loadClass fails and the method throws before any attribute of this tag is
        // created.
        this.var3423.setTagClass(this.var83.loadClass( "org.apache.struts.taglib.html.TextareaTag" ));
        // Marked as a class-backed tag, consistent with the tag class set above, not a tag file.
        this.var3423.setTagFile( false );

        // creating element "var3424" of parent "var3423"
        this.var3424 = this.factory.createTagAttribute();
        // Attributes of the textarea tag follow in alphabetical order by name, matching the order
        // of their fields.
        this.var3424.setOwner( this.var3423 );
        this.var3424.setFragment( false );
        this.var3424.setName( "accesskey" );
        this.var3424.setRTExprValue( true );
        this.var3424.setRequired( false );
        this.var3424.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3425" of parent "var3423"
        this.var3425 = this.factory.createTagAttribute();
        this.var3425.setOwner( this.var3423 );
        this.var3425.setFragment( false );
        this.var3425.setName( "alt" );
        this.var3425.setRTExprValue( true );
        this.var3425.setRequired( false );
        this.var3425.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3426" of parent "var3423"
        this.var3426 = this.factory.createTagAttribute();
        this.var3426.setOwner( this.var3423 );
        this.var3426.setFragment( false );
        this.var3426.setName( "altKey" );
        this.var3426.setRTExprValue( true );
        this.var3426.setRequired( false );
        this.var3426.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3427" of parent "var3423"
        this.var3427 = this.factory.createTagAttribute();
        this.var3427.setOwner( this.var3423 );
        this.var3427.setFragment( false );
        this.var3427.setName( "bundle" );
        this.var3427.setRTExprValue( true );
        this.var3427.setRequired( false );
        this.var3427.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3428" of parent "var3423"
        this.var3428 = this.factory.createTagAttribute();
        this.var3428.setOwner( this.var3423 );
        this.var3428.setFragment( false );
        this.var3428.setName( "cols" );
        this.var3428.setRTExprValue( true );
        this.var3428.setRequired( false );
        this.var3428.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3429" of parent "var3423"
        this.var3429 = this.factory.createTagAttribute();
        this.var3429.setOwner( this.var3423 );
        this.var3429.setFragment( false );
        this.var3429.setName( "disabled" );
        this.var3429.setRTExprValue( true );
        this.var3429.setRequired( false );
        this.var3429.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3430" of parent "var3423"
        this.var3430 = this.factory.createTagAttribute();
        this.var3430.setOwner( this.var3423 );
        this.var3430.setFragment( false );
        this.var3430.setName( "errorKey" );
        this.var3430.setRTExprValue( true );
        this.var3430.setRequired( false );
        this.var3430.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3431" of parent "var3423"
        this.var3431 = this.factory.createTagAttribute();
        this.var3431.setOwner( this.var3423 );
        this.var3431.setFragment( false );
        this.var3431.setName( "errorStyle" );
        this.var3431.setRTExprValue( true );
        this.var3431.setRequired( false );
        this.var3431.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3432" of parent "var3423"
        this.var3432 = this.factory.createTagAttribute();
        this.var3432.setOwner( this.var3423 );
        this.var3432.setFragment( false );
        this.var3432.setName( "errorStyleClass" );
        this.var3432.setRTExprValue( true );
        this.var3432.setRequired( false );
        this.var3432.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3433" of parent "var3423"
        this.var3433 = this.factory.createTagAttribute();
        this.var3433.setOwner( this.var3423 );
        this.var3433.setFragment( false );
        this.var3433.setName( "errorStyleId" );
        this.var3433.setRTExprValue( true );
        this.var3433.setRequired( false );
        this.var3433.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3434" of parent "var3423"
        this.var3434 = this.factory.createTagAttribute();
        this.var3434.setOwner( this.var3423 );
        this.var3434.setFragment( false );
        this.var3434.setName( "indexed" );
        this.var3434.setRTExprValue( true );
        this.var3434.setRequired( false );
        this.var3434.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3435" of parent "var3423"
        this.var3435 = this.factory.createTagAttribute();
        this.var3435.setOwner( this.var3423 );
        this.var3435.setFragment( false );
        this.var3435.setName( "name" );
        this.var3435.setRTExprValue( true );
        this.var3435.setRequired( false );
        this.var3435.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3436" of parent "var3423"
        this.var3436 = this.factory.createTagAttribute();
        this.var3436.setOwner( this.var3423 );
        this.var3436.setFragment( false );
        this.var3436.setName( "onblur" );
        this.var3436.setRTExprValue( true );
        this.var3436.setRequired( false );
        this.var3436.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3437" of parent "var3423"
        this.var3437 = this.factory.createTagAttribute();
        // Only the owner of var3437 is set here, so at this point its name, type and flags still
        // hold whatever the factory gave it.
        this.var3437.setOwner( this.var3423 );
    }
}
