import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Builds an in-memory model of a web application's tag libraries through the factory. Each
 * library, tag and attribute is created, given its owner and properties, then attached to its
 * owner's child array.
 */
public class Model 
	implements ModelDump  
{
	MetaModelFactory 	factory;
	WebApplication var83;
	
	TagLibrary var406;

	Tag var407;
	Tag var412;
	Tag var420;
	Tag var425;
	Tag var433;
	
	TagAttribute var434;
	
	TagAttribute var435;
	TagAttribute var436;
	TagAttribute var437;
	TagAttribute var438;
	
	TagAttribute var439;
	TagAttribute var440;
	TagAttribute var441;
	TagAttribute var442;
	TagAttribute var443;
	TagAttribute var444;

	Tag var445;
	TagAttribute var446;
	TagAttribute var447;

	Tag var448;
	TagAttribute var449;
	TagAttribute var450;
	TagAttribute var451;
	TagAttribute var452;

	Tag var453;
	TagAttribute var454;
	TagAttribute var455;
	TagAttribute var456;

	Tag var457;
	TagAttribute var458;
	TagAttribute var459;
	TagAttribute var460;
	TagAttribute var461;
	TagAttribute var462;

	Tag var463;
	TagAttribute var464;
	TagAttribute var465;
	TagAttribute var466;
	TagAttribute var467;

	Tag var468;
	TagAttribute var469;
	TagAttribute var470;
	TagAttribute var471;
	TagAttribute var472;
	TagAttribute var473;
	TagAttribute var474;
	TagAttribute var475;
	TagAttribute var476;
	TagAttribute var477;
	
	TagLibrary var478;

	Tag var479;

	TagAttribute var480;
	TagAttribute var481;
	TagAttribute var482;
	TagAttribute var483;
	TagAttribute var484;
	TagAttribute var485;
	TagAttribute var486;
	TagAttribute var487;
	TagAttribute var488;
	TagAttribute var489;
	TagAttribute var490;
	TagAttribute var491;
	TagAttribute var492;
	TagAttribute var493;

	Tag var494;

	TagAttribute var495;
	TagAttribute var496;
	TagAttribute var497;
	TagAttribute var498;
	TagAttribute var499;
	TagAttribute var500;

	Tag var501;

	TagAttribute var502;
	TagAttribute var503;
	TagAttribute var504;

    void f18() 
		throws Exception 
	{

		// var434 and var433 are created before this method runs, and only var434's type is set
		// here. So f18 also needs factory, var83, var406 and var433 to be assigned first, or the
		// first call throws a NullPointerException.
		var434.setType( var83.loadClass("java.lang.String"));
		
		var435 = factory.createTagAttribute();
		var435.setOwner( var433 );
		// Not a fragment: the container evaluates the value before the tag receives it, rather
		// than passing a JspFragment.
		var435.setFragment( false );
		var435.setName( "arg1" );
		var435.setRTExprValue( true );
		var435.setRequired( false );
		var435.setType( var83.loadClass("java.lang.String"));

		var436 = factory.createTagAttribute();
		var436.setOwner( var433 );
		var436.setFragment( false );
		var436.setName( "arg2" );
		var436.setRTExprValue( true );
		var436.setRequired( false );
		var436.setType( var83.loadClass("java.lang.String"));

		var437 = factory.createTagAttribute();
		var437.setOwner( var433 );
		var437.setFragment( false );
		var437.setName( "arg3" );
		var437.setRTExprValue( true );
		var437.setRequired( false );
		var437.setType( var83.loadClass("java.lang.String"));

		var438 = factory.createTagAttribute();
		var438.setOwner( var433 );
		var438.setFragment( false );
		var438.setName( "arg4" );
		var438.setRTExprValue( true );
		var438.setRequired( false );
		var438.setType( var83.loadClass("java.lang.String"));

		var439 = factory.createTagAttribute();
		var439.setOwner( var433 );
		var439.setFragment( false );
		var439.setName( "bundle" );
		var439.setRTExprValue( true );
		var439.setRequired( false );
		var439.setType( var83.loadClass("java.lang.String"));

		var440 = factory.createTagAttribute();
		var440.setOwner( var433 );
		var440.setFragment( false );
		var440.setName( "key" );
		var440.setRTExprValue( true );
		var440.setRequired( false );
		var440.setType( var83.loadClass("java.lang.String"));

		var441 = factory.createTagAttribute();
		var441.setOwner( var433 );
		var441.setFragment( false );
		var441.setName( "locale" );
		var441.setRTExprValue( true );
		var441.setRequired( false );
		var441.setType( var83.loadClass("java.lang.String"));

		var442 = factory.createTagAttribute();
		var442.setOwner( var433 );
		var442.setFragment( false );
		var442.setName( "name" );
		var442.setRTExprValue( true );
		var442.setRequired( false );
		var442.setType( var83.loadClass("java.lang.String"));

		var443 = factory.createTagAttribute();
		var443.setOwner( var433 );
		var443.setFragment( false );
		var443.setName( "property" );
		var443.setRTExprValue( true );
		var443.setRequired( false );
		var443.setType( var83.loadClass("java.lang.String"));

		var444 = factory.createTagAttribute();
		var444.setOwner( var433 );
		var444.setFragment( false );
		var444.setName( "scope" );
		var444.setRTExprValue( true );
		var444.setRequired( false );
		var444.setType( var83.loadClass("java.lang.String"));
		
		// The owner link set on each attribute and its owner's child array are kept apart. An
		// attribute added above must also be listed here, or the owner will not list it even
		// though the attribute names that owner.
		var433.setModelElements( new ModelElement[] {
			 var434, var435, var436, var437, var438, var439, var440, var441, var442, var443, var444 });
			 
		var445 = factory.createTag();
		var445.setOwner( var406 );
		// "empty" means the tag must be used without a body.
		var445.setBodyContent( "empty" );
		// With dynamic attributes off, only the attributes listed in the tag's child array are
		// accepted in a page.
		var445.setDynamicAttributesEnabled( false );
		var445.setName( "page" );
		// Classes are loaded through var83, so they must be reachable from the web application. A
		// load failure propagates out of f18 and leaves every later field unassigned.
		var445.setTEIClass( var83.loadClass("org.apache.struts.taglib.bean.PageTei"));
		var445.setTagClass( var83.loadClass("org.apache.struts.taglib.bean.PageTag"));
		// The tag is backed by the tag class set above, not by a tag file.
		var445.setTagFile( false );

		var446 = factory.createTagAttribute();
		var446.setOwner( var445 );
		var446.setFragment( false );
		var446.setName( "id" );
		// Required and not a request-time expression, so the id must be a literal in the page and
		// the TEI class can read it at translation time. Every id attribute below follows the same
		// pattern.
		var446.setRTExprValue( false );
		var446.setRequired( true );
		var446.setType( var83.loadClass("java.lang.String"));

		var447 = factory.createTagAttribute();
		var447.setOwner( var445 );
		var447.setFragment( false );
		var447.setName( "property" );
		var447.setRTExprValue( true );
		var447.setRequired( true );
		var447.setType( var83.loadClass("java.lang.String"));
		
		// Both attributes of this tag are required: id must be a literal, while property may be a
		// request-time expression.
		var445.setModelElements( new ModelElement[] {
			 var446, var447 });
			 
		var448 = factory.createTag();
		var448.setOwner( var406 );
		var448.setBodyContent( "empty" );
		var448.setDynamicAttributesEnabled( false );
		var448.setName( "parameter" );
		var448.setTEIClass( var83.loadClass("org.apache.struts.taglib.bean.ParameterTei"));
		var448.setTagClass( var83.loadClass("org.apache.struts.taglib.bean.ParameterTag"));
		var448.setTagFile( false );

		var449 = factory.createTagAttribute();
		var449.setOwner( var448 );
		var449.setFragment( false );
		var449.setName( "id" );
		var449.setRTExprValue( false );
		var449.setRequired( true );
		var449.setType( var83.loadClass("java.lang.String"));

		var450 = factory.createTagAttribute();
		var450.setOwner( var448 );
		var450.setFragment( false );
		var450.setName( "multiple" );
		var450.setRTExprValue( true );
		var450.setRequired( false );
		var450.setType( var83.loadClass("java.lang.String"));

		var451 = factory.createTagAttribute();
		var451.setOwner( var448 );
		var451.setFragment( false );
		var451.setName( "name" );
		var451.setRTExprValue( true );
		var451.setRequired( true );
		var451.setType( var83.loadClass("java.lang.String"));

		var452 = factory.createTagAttribute();
		var452.setOwner( var448 );
		var452.setFragment( false );
		var452.setName( "value" );
		var452.setRTExprValue( true );
		var452.setRequired( false );
		var452.setType( var83.loadClass("java.lang.String"));
		
		// In this tag, id and name are required and multiple and value are optional. Only id
		// refuses request-time expressions.
		var448.setModelElements( new ModelElement[] {
			 var449, var450, var451, var452 });
			 
		var453 = factory.createTag();
		var453.setOwner( var406 );
		var453.setBodyContent( "empty" );
		var453.setDynamicAttributesEnabled( false );
		var453.setName( "resource" );
		var453.setTEIClass( var83.loadClass("org.apache.struts.taglib.bean.ResourceTei"));
		var453.setTagClass( var83.loadClass("org.apache.struts.taglib.bean.ResourceTag"));
		var453.setTagFile( false );

		var454 = factory.createTagAttribute();
		var454.setOwner( var453 );
		var454.setFragment( false );
		var454.setName( "id" );
		var454.setRTExprValue( false );
		var454.setRequired( true );
		var454.setType( var83.loadClass("java.lang.String"));

		var455 = factory.createTagAttribute();
		var455.setOwner( var453 );
		var455.setFragment( false );
		var455.setName( "input" );
		var455.setRTExprValue( true );
		var455.setRequired( false );
		var455.setType( var83.loadClass("java.lang.String"));

		var456 = factory.createTagAttribute();
		var456.setOwner( var453 );
		var456.setFragment( false );
		var456.setName( "name" );
		var456.setRTExprValue( true );
		var456.setRequired( true );
		var456.setType( var83.loadClass("java.lang.String"));
		
		var453.setModelElements( new ModelElement[] {
			 var454, var455, var456 });
			 
		var457 = factory.createTag();
		var457.setOwner( var406 );
		var457.setBodyContent( "empty" );
		var457.setDynamicAttributesEnabled( false );
		var457.setName( "size" );
		var457.setTEIClass( var83.loadClass("org.apache.struts.taglib.bean.SizeTei"));
		var457.setTagClass( var83.loadClass("org.apache.struts.taglib.bean.SizeTag"));
		var457.setTagFile( false );

		var458 = factory.createTagAttribute();
		var458.setOwner( var457 );
		var458.setFragment( false );
		var458.setName( "collection" );
		var458.setRTExprValue( true );
		var458.setRequired( false );
		var458.setType( var83.loadClass("java.lang.String"));

		var459 = factory.createTagAttribute();
		var459.setOwner( var457 );
		var459.setFragment( false );
		var459.setName( "id" );
		var459.setRTExprValue( false );
		var459.setRequired( true );
		var459.setType( var83.loadClass("java.lang.String"));

		var460 = factory.createTagAttribute();
		var460.setOwner( var457 );
		var460.setFragment( false );
		var460.setName( "name" );
		var460.setRTExprValue( true );
		var460.setRequired( false );
		var460.setType( var83.loadClass("java.lang.String"));

		var461 = factory.createTagAttribute();
		var461.setOwner( var457 );
		var461.setFragment( false );
		var461.setName( "property" );
		var461.setRTExprValue( true );
		var461.setRequired( false );
		var461.setType( var83.loadClass("java.lang.String"));

		var462 = factory.createTagAttribute();
		var462.setOwner( var457 );
		var462.setFragment( false );
		var462.setName( "scope" );
		var462.setRTExprValue( true );
		var462.setRequired( false );
		var462.setType( var83.loadClass("java.lang.String"));
		
		var457.setModelElements( new ModelElement[] {
			 var458, var459, var460, var461, var462 });
			 
		var463 = factory.createTag();
		var463.setOwner( var406 );
		var463.setBodyContent( "empty" );
		var463.setDynamicAttributesEnabled( false );
		var463.setName( "struts" );
		var463.setTEIClass( var83.loadClass("org.apache.struts.taglib.bean.StrutsTei"));
		var463.setTagClass( var83.loadClass("org.apache.struts.taglib.bean.StrutsTag"));
		var463.setTagFile( false );

		var464 = factory.createTagAttribute();
		var464.setOwner( var463 );
		var464.setFragment( false );
		var464.setName( "id" );
		var464.setRTExprValue( false );
		var464.setRequired( true );
		var464.setType( var83.loadClass("java.lang.String"));

		var465 = factory.createTagAttribute();
		var465.setOwner( var463 );
		var465.setFragment( false );
		var465.setName( "formBean" );
		var465.setRTExprValue( true );
		var465.setRequired( false );
		var465.setType( var83.loadClass("java.lang.String"));

		var466 = factory.createTagAttribute();
		var466.setOwner( var463 );
		var466.setFragment( false );
		var466.setName( "forward" );
		var466.setRTExprValue( true );
		var466.setRequired( false );
		var466.setType( var83.loadClass("java.lang.String"));

		var467 = factory.createTagAttribute();
		var467.setOwner( var463 );
		var467.setFragment( false );
		var467.setName( "mapping" );
		var467.setRTExprValue( true );
		var467.setRequired( false );
		var467.setType( var83.loadClass("java.lang.String"));
		
		var463.setModelElements( new ModelElement[] {
			 var464, var465, var466, var467 });
			 
		// No TEI class is set for this tag, unlike the bean tags above. Only the tag class is
		// loaded.
		var468 = factory.createTag();
		var468.setOwner( var406 );
		var468.setBodyContent( "empty" );
		var468.setDynamicAttributesEnabled( false );
		var468.setName( "write" );
		var468.setTagClass( var83.loadClass("org.apache.struts.taglib.bean.WriteTag"));
		var468.setTagFile( false );
	}

    /**
     * Must run after f18, because it reads var468 and the bean tags that f18 creates.
     */
    void f19() 
		throws Exception 
	{
			
		// var407, var412, var420 and var425 are not assigned in f18 or f19, so they must be set
		// before this runs or the array holds nulls. Listing var468 before its attributes exist
		// works because the array holds the tag object itself, and its children are attached
		// below.
		var406.setModelElements( new ModelElement[] {
			 var407, var412, var420, var425, var433, var445, var448, var453, var457, var463, var468 });
			 // Of the write tag's attributes, only name is required, and all of them accept
			 // request-time expressions.
			 var469 = factory.createTagAttribute();
			var469.setOwner( var468 );
			var469.setFragment( false );
			var469.setName( "bundle" );
			var469.setRTExprValue( true );
			var469.setRequired( false );
			var469.setType( var83.loadClass("java.lang.String"));

			var470 = factory.createTagAttribute();
			var470.setOwner( var468 );
			var470.setFragment( false );
			var470.setName( "filter" );
			var470.setRTExprValue( true );
			var470.setRequired( false );
			var470.setType( var83.loadClass("java.lang.String"));

			var471 = factory.createTagAttribute();
			var471.setOwner( var468 );
			var471.setFragment( false );
			var471.setName( "format" );
			var471.setRTExprValue( true );
			var471.setRequired( false );
			var471.setType( var83.loadClass("java.lang.String"));

			var472 = factory.createTagAttribute();
			var472.setOwner( var468 );
			var472.setFragment( false );
			var472.setName( "formatKey" );
			var472.setRTExprValue( true );
			var472.setRequired( false );
			var472.setType( var83.loadClass("java.lang.String"));

			var473 = factory.createTagAttribute();
			var473.setOwner( var468 );
			var473.setFragment( false );
			var473.setName( "ignore" );
			var473.setRTExprValue( true );
			var473.setRequired( false );
			var473.setType( var83.loadClass("java.lang.String"));

			var474 = factory.createTagAttribute();
			var474.setOwner( var468 );
			var474.setFragment( false );
			var474.setName( "locale" );
			var474.setRTExprValue( true );
			var474.setRequired( false );
			var474.setType( var83.loadClass("java.lang.String"));

			var475 = factory.createTagAttribute();
			var475.setOwner( var468 );
			var475.setFragment( false );
			var475.setName( "name" );
			var475.setRTExprValue( true );
			var475.setRequired( true );
			var475.setType( var83.loadClass("java.lang.String"));

			var476 = factory.createTagAttribute();
			var476.setOwner( var468 );
			var476.setFragment( false );
			var476.setName( "property" );
			var476.setRTExprValue( true );
			var476.setRequired( false );
			var476.setType( var83.loadClass("java.lang.String"));

			var477 = factory.createTagAttribute();
			var477.setOwner( var468 );
			var477.setFragment( false );
			var477.setName( "scope" );
			var477.setRTExprValue( true );
			var477.setRequired( false );
			var477.setType( var83.loadClass("java.lang.String"));
			
			var468.setModelElements( new ModelElement[] {
				 var469, var470, var471, var472, var473, var474, var475, var476, var477 });
				 
			// This second library is owned directly by var83, the same owner that var406 is
			// expected to have, rather than by var406.
			var478 = factory.createTagLibrary();
			var478.setOwner( var83 );
			var478.setURI( "http://jakarta.apache.org/struts/tags-tiles" );
			// The library declares no listener classes, and an empty array is passed rather than
			// null.
			var478.setListenerClasses( new Class[] {  });
			// The location is a path inside the web application, under its WEB-INF/lib directory.
			var478.setLocation( "WEB-INF/lib/struts.jar" );
			// The JSP version and the tag library's own version are separate values: 1.1 and 1.2
			// here.
			var478.setJSPVersion( "1.1" );
			var478.setTagLibraryVersion( "1.2" );

			var479 = factory.createTag();
			var479.setOwner( var478 );
			// "JSP" body content means the body is evaluated as JSP, unlike the "empty" bean tags.
			var479.setBodyContent( "JSP" );
			var479.setDynamicAttributesEnabled( false );
			var479.setName( "insert" );
			var479.setTagClass( var83.loadClass("org.apache.struts.taglib.tiles.InsertTag"));
			var479.setTagFile( false );

			var480 = factory.createTagAttribute();
			var480.setOwner( var479 );
			var480.setFragment( false );
			var480.setName( "template" );
			var480.setRTExprValue( true );
			var480.setRequired( false );
			var480.setType( var83.loadClass("java.lang.String"));

			var481 = factory.createTagAttribute();
			var481.setOwner( var479 );
			var481.setFragment( false );
			var481.setName( "component" );
			var481.setRTExprValue( true );
			var481.setRequired( false );
			var481.setType( var83.loadClass("java.lang.String"));

			var482 = factory.createTagAttribute();
			var482.setOwner( var479 );
			var482.setFragment( false );
			var482.setName( "page" );
			var482.setRTExprValue( true );
			var482.setRequired( false );
			var482.setType( var83.loadClass("java.lang.String"));

			var483 = factory.createTagAttribute();
			var483.setOwner( var479 );
			var483.setFragment( false );
			var483.setName( "definition" );
			var483.setRTExprValue( true );
			var483.setRequired( false );
			var483.setType( var83.loadClass("java.lang.String"));

			// attribute, beanScope and flush are the only insert attributes that refuse
			// request-time expressions. Their values must be literal in the page.
			var484 = factory.createTagAttribute();
			var484.setOwner( var479 );
			var484.setFragment( false );
			var484.setName( "attribute" );
			var484.setRTExprValue( false );
			var484.setRequired( false );
			var484.setType( var83.loadClass("java.lang.String"));

			var485 = factory.createTagAttribute();
			var485.setOwner( var479 );
			var485.setFragment( false );
			var485.setName( "name" );
			var485.setRTExprValue( true );
			var485.setRequired( false );
			var485.setType( var83.loadClass("java.lang.String"));

			var486 = factory.createTagAttribute();
			var486.setOwner( var479 );
			var486.setFragment( false );
			var486.setName( "beanName" );
			var486.setRTExprValue( true );
			var486.setRequired( false );
			var486.setType( var83.loadClass("java.lang.String"));

			var487 = factory.createTagAttribute();
			var487.setOwner( var479 );
			var487.setFragment( false );
			var487.setName( "beanProperty" );
			var487.setRTExprValue( true );
			var487.setRequired( false );
			var487.setType( var83.loadClass("java.lang.String"));

			var488 = factory.createTagAttribute();
			var488.setOwner( var479 );
			var488.setFragment( false );
			var488.setName( "beanScope" );
			var488.setRTExprValue( false );
			var488.setRequired( false );
			var488.setType( var83.loadClass("java.lang.String"));

			var489 = factory.createTagAttribute();
			var489.setOwner( var479 );
			var489.setFragment( false );
			var489.setName( "flush" );
			var489.setRTExprValue( false );
			var489.setRequired( false );
			var489.setType( var83.loadClass("java.lang.String"));

			var490 = factory.createTagAttribute();
			var490.setOwner( var479 );
			var490.setFragment( false );
			var490.setName( "ignore" );
			var490.setRTExprValue( true );
			var490.setRequired( false );
			var490.setType( var83.loadClass("java.lang.String"));

			var491 = factory.createTagAttribute();
			var491.setOwner( var479 );
			var491.setFragment( false );
			var491.setName( "role" );
			var491.setRTExprValue( true );
			var491.setRequired( false );
			var491.setType( var83.loadClass("java.lang.String"));

			var492 = factory.createTagAttribute();
			var492.setOwner( var479 );
			var492.setFragment( false );
			var492.setName( "controllerUrl" );
			var492.setRTExprValue( true );
			var492.setRequired( false );
			var492.setType( var83.loadClass("java.lang.String"));

			var493 = factory.createTagAttribute();
			var493.setOwner( var479 );
			var493.setFragment( false );
			var493.setName( "controllerClass" );
			var493.setRTExprValue( true );
			var493.setRequired( false );
			var493.setType( var83.loadClass("java.lang.String"));
			
			// None of the 14 insert attributes is required, so any combination, including none,
			// passes this model.
			var479.setModelElements( new ModelElement[] {
				 var480, var481, var482, var483, var484, var485, var486, var487, var488, var489, var490, var491, var492, var493 });
				 
			var494 = factory.createTag();
			var494.setOwner( var478 );
			var494.setBodyContent( "JSP" );
			var494.setDynamicAttributesEnabled( false );
			var494.setName( "definition" );
			var494.setTagClass( var83.loadClass("org.apache.struts.taglib.tiles.DefinitionTag"));
			var494.setTagFile( false );

			// The definition tag needs a literal id. Its scope is also literal-only but optional.
			var495 = factory.createTagAttribute();
			var495.setOwner( var494 );
			var495.setFragment( false );
			var495.setName( "id" );
			var495.setRTExprValue( false );
			var495.setRequired( true );
			var495.setType( var83.loadClass("java.lang.String"));

			var496 = factory.createTagAttribute();
			var496.setOwner( var494 );
			var496.setFragment( false );
			var496.setName( "scope" );
			var496.setRTExprValue( false );
			var496.setRequired( false );
			var496.setType( var83.loadClass("java.lang.String"));

			var497 = factory.createTagAttribute();
			var497.setOwner( var494 );
			var497.setFragment( false );
			var497.setName( "template" );
			var497.setRTExprValue( true );
			var497.setRequired( false );
			var497.setType( var83.loadClass("java.lang.String"));

			var498 = factory.createTagAttribute();
			var498.setOwner( var494 );
			var498.setFragment( false );
			var498.setName( "page" );
			var498.setRTExprValue( true );
			var498.setRequired( false );
			var498.setType( var83.loadClass("java.lang.String"));

			var499 = factory.createTagAttribute();
			var499.setOwner( var494 );
			var499.setFragment( false );
			var499.setName( "role" );
			var499.setRTExprValue( true );
			var499.setRequired( false );
			var499.setType( var83.loadClass("java.lang.String"));

			var500 = factory.createTagAttribute();
			var500.setOwner( var494 );
			var500.setFragment( false );
			var500.setName( "extends" );
			var500.setRTExprValue( true );
			var500.setRequired( false );
			var500.setType( var83.loadClass("java.lang.String"));
			
			// Of these six children, id is the only required one.
			var494.setModelElements( new ModelElement[] {
				 var495, var496, var497, var498, var499, var500 });
				 
			var501 = factory.createTag();
			var501.setOwner( var478 );
			var501.setBodyContent( "JSP" );
			var501.setDynamicAttributesEnabled( false );
			var501.setName( "put" );
			var501.setTagClass( var83.loadClass("org.apache.struts.taglib.tiles.PutTag"));
			var501.setTagFile( false );

			// The put tag's name must be a literal in the page but may be omitted. Its value may
			// be a request-time expression.
			var502 = factory.createTagAttribute();
			var502.setOwner( var501 );
			var502.setFragment( false );
			var502.setName( "name" );
			var502.setRTExprValue( false );
			var502.setRequired( false );
			var502.setType( var83.loadClass("java.lang.String"));

			var503 = factory.createTagAttribute();
			var503.setOwner( var501 );
			var503.setFragment( false );
			var503.setName( "value" );
			var503.setRTExprValue( true );
			var503.setRequired( false );
			var503.setType( var83.loadClass("java.lang.String"));

			var504 = factory.createTagAttribute();
	}
};
