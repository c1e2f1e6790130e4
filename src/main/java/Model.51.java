import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Each model element is kept in a package-private field so the steps that build the model can
 * share references. A step only sees elements that an earlier step has already assigned.
 */
public class Model implements ModelDump {

	MetaModelFactory factory;

	/**
	 * var83 owns the tag libraries and loads every class named in the model.
	 */
	WebApplication var83;

	TagLibrary var2799;
	Tag var2800;
	Tag var2803;
	Tag var2831;
	Tag var2858;
	Tag var2891;
	Tag var2900;
	Tag var2936;
	Tag var2952;
	Tag var2980;
	Tag var3009;
	Tag var3013;
	Tag var3048;
	Tag var3093;
	Tag var3104;
	Tag var3144;
	Tag var3153;
	Tag var3185;
	Tag var3194;
	Tag var3203;
	Tag var3211;
	Tag var3248;
	Tag var3282;
	Tag var3309;
	Tag var3325;
	Tag var3359;
	Tag var3387;

	/**
	 * var3423 and the 35 attribute fields after it form one tag; its attribute list is set in
	 * f103.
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
	TagAttribute var3438;
	TagAttribute var3439;
	TagAttribute var3440;
	TagAttribute var3441;
	TagAttribute var3442;
	TagAttribute var3443;
	TagAttribute var3444;
	TagAttribute var3445;
	TagAttribute var3446;
	TagAttribute var3447;
	TagAttribute var3448;
	TagAttribute var3449;
	TagAttribute var3450;
	TagAttribute var3451;
	TagAttribute var3452;
	TagAttribute var3453;
	TagAttribute var3454;
	TagAttribute var3455;
	TagAttribute var3456;
	TagAttribute var3457;
	TagAttribute var3458;

	Tag var3459;

	/**
	 * var3460 is the owner of the tags var3461, var3467 and var3471.
	 */
	TagLibrary var3460;

	Tag var3461;
	TagAttribute var3462;
	TagAttribute var3463;
	TagAttribute var3464;
	TagAttribute var3465;
	TagAttribute var3466;

	Tag var3467;
	TagAttribute var3468;
	TagAttribute var3469;
	TagAttribute var3470;

	Tag var3471;

	TagAttribute var3472;

	// Finishes the attributes of tag var3423, adds the "xhtml" tag and
	// starts the Trifork tag library.
	void f103() throws Exception {
		// var3437 is configured here but not created, so it must already hold an attribute owned
		// by var3423 before this method runs, or this line throws NullPointerException.
		var3437.setFragment(false);
		var3437.setName("onchange");
		var3437.setRTExprValue(true);
		var3437.setRequired(false);
		// Every attribute type is loaded through var83. If loadClass throws, the exception leaves
		// f103 and none of the later steps in this method run.
		var3437.setType(var83
				.loadClass("java.lang.String"));
		var3438 = factory.createTagAttribute();
		var3438.setOwner(var3423);
		var3438.setFragment(false);
		var3438.setName("onclick");
		var3438.setRTExprValue(true);
		var3438.setRequired(false);
		var3438.setType(var83.loadClass("java.lang.String"));
		var3439 = factory.createTagAttribute();
		var3439.setOwner(var3423);
		var3439.setFragment(false);
		var3439.setName("ondblclick");
		var3439.setRTExprValue(true);
		var3439.setRequired(false);
		var3439.setType(var83
				.loadClass("java.lang.String"));
		var3440 = factory.createTagAttribute();
		var3440.setOwner(var3423);
		var3440.setFragment(false);
		var3440.setName("onfocus");
		var3440.setRTExprValue(true);
		var3440.setRequired(false);
		var3440.setType(var83.loadClass("java.lang.String"));
		var3441 = factory.createTagAttribute();
		var3441.setOwner(var3423);
		var3441.setFragment(false);
		var3441.setName("onkeydown");
		var3441.setRTExprValue(true);
		var3441.setRequired(false);
		var3441.setType(var83
				.loadClass("java.lang.String"));
		var3442 = factory.createTagAttribute();
		var3442.setOwner(var3423);
		var3442.setFragment(false);
		var3442.setName("onkeypress");
		var3442.setRTExprValue(true);
		var3442.setRequired(false);
		var3442.setType(var83
				.loadClass("java.lang.String"));
		var3443 = factory.createTagAttribute();
		var3443.setOwner(var3423);
		var3443.setFragment(false);
		var3443.setName("onkeyup");
		var3443.setRTExprValue(true);
		var3443.setRequired(false);
		var3443.setType(var83.loadClass("java.lang.String"));
		var3444 = factory.createTagAttribute();
		var3444.setOwner(var3423);
		var3444.setFragment(false);
		var3444.setName("onmousedown");
		var3444.setRTExprValue(true);
		var3444.setRequired(false);
		var3444.setType(var83
				.loadClass("java.lang.String"));
		var3445 = factory.createTagAttribute();
		var3445.setOwner(var3423);
		var3445.setFragment(false);
		var3445.setName("onmousemove");
		var3445.setRTExprValue(true);
		var3445.setRequired(false);
		var3445.setType(var83
				.loadClass("java.lang.String"));
		var3446 = factory.createTagAttribute();
		var3446.setOwner(var3423);
		var3446.setFragment(false);
		var3446.setName("onmouseout");
		var3446.setRTExprValue(true);
		var3446.setRequired(false);
		var3446.setType(var83
				.loadClass("java.lang.String"));
		var3447 = factory.createTagAttribute();
		var3447.setOwner(var3423);
		var3447.setFragment(false);
		var3447.setName("onmouseover");
		var3447.setRTExprValue(true);
		var3447.setRequired(false);
		var3447.setType(var83
				.loadClass("java.lang.String"));
		var3448 = factory.createTagAttribute();
		var3448.setOwner(var3423);
		var3448.setFragment(false);
		var3448.setName("onmouseup");
		var3448.setRTExprValue(true);
		var3448.setRequired(false);
		var3448
				.setType(var83.loadClass("java.lang.String"));
		var3449 = factory.createTagAttribute();
		var3449.setOwner(var3423);
		var3449.setFragment(false);
		var3449.setName("property");
		var3449.setRTExprValue(true);
		// property is the only attribute set in this method that is marked required. All of them
		// accept runtime expressions.
		var3449.setRequired(true);
		var3449.setType(var83.loadClass("java.lang.String"));
		var3450 = factory.createTagAttribute();
		var3450.setOwner(var3423);
		var3450.setFragment(false);
		var3450.setName("readonly");
		var3450.setRTExprValue(true);
		var3450.setRequired(false);
		var3450.setType(var83.loadClass("java.lang.String"));
		var3451 = factory.createTagAttribute();
		var3451.setOwner(var3423);
		var3451.setFragment(false);
		// rows, readonly and tabindex are typed as String, like every other attribute here.
		var3451.setName("rows");
		var3451.setRTExprValue(true);
		var3451.setRequired(false);
		var3451.setType(var83.loadClass("java.lang.String"));
		var3452 = factory.createTagAttribute();
		var3452.setOwner(var3423);
		var3452.setFragment(false);
		var3452.setName("style");
		var3452.setRTExprValue(true);
		var3452.setRequired(false);
		var3452.setType(var83.loadClass("java.lang.String"));
		var3453 = factory.createTagAttribute();
		var3453.setOwner(var3423);
		var3453.setFragment(false);
		var3453.setName("styleClass");
		var3453.setRTExprValue(true);
		var3453.setRequired(false);
		var3453.setType(var83
				.loadClass("java.lang.String"));
		var3454 = factory.createTagAttribute();
		var3454.setOwner(var3423);
		var3454.setFragment(false);
		var3454.setName("styleId");
		var3454.setRTExprValue(true);
		var3454.setRequired(false);
		var3454.setType(var83.loadClass("java.lang.String"));
		var3455 = factory.createTagAttribute();
		var3455.setOwner(var3423);
		var3455.setFragment(false);
		var3455.setName("tabindex");
		var3455.setRTExprValue(true);
		var3455.setRequired(false);
		var3455.setType(var83.loadClass("java.lang.String"));
		var3456 = factory.createTagAttribute();
		var3456.setOwner(var3423);
		var3456.setFragment(false);
		var3456.setName("title");
		var3456.setRTExprValue(true);
		var3456.setRequired(false);
		var3456.setType(var83.loadClass("java.lang.String"));
		var3457 = factory.createTagAttribute();
		var3457.setOwner(var3423);
		var3457.setFragment(false);
		var3457.setName("titleKey");
		var3457.setRTExprValue(true);
		var3457.setRequired(false);
		var3457.setType(var83.loadClass("java.lang.String"));
		var3458 = factory.createTagAttribute();
		var3458.setOwner(var3423);
		var3458.setFragment(false);
		var3458.setName("value");
		var3458.setRTExprValue(true);
		var3458.setRequired(false);
		var3458.setType(var83.loadClass("java.lang.String"));
		// setOwner alone does not place an attribute in this list. All 35 fields var3424 to
		// var3458 are listed here, so a new attribute needs both a field and an entry in this
		// array.
		var3423.setModelElements(new ModelElement[] { var3424,
				var3425, var3426, var3427,
				var3428, var3429, var3430,
				var3431, var3432, var3433,
				var3434, var3435, var3436,
				var3437, var3438, var3439,
				var3440, var3441, var3442,
				var3443, var3444, var3445,
				var3446, var3447, var3448,
				var3449, var3450, var3451,
				var3452, var3453, var3454,
				var3455, var3456, var3457,
				var3458 });

		var3459 = factory.createTag();
		var3459.setOwner(var2799);
		// The xhtml tag declares an empty body and no attributes.
		var3459.setBodyContent("empty");
		var3459.setDynamicAttributesEnabled(false);
		var3459.setModelElements(new ModelElement[] {});
		var3459.setName("xhtml");
		var3459.setTagClass(var83
				.loadClass("org.apache.struts.taglib.html.XhtmlTag"));
		var3459.setTagFile(false);
		// The array copies the field values as they are now, so this must run after var3459 is
		// assigned; moved earlier, the xhtml slot would hold null. The 28 entries are the 26
		// earlier tags, then var3423 and var3459, in that order.
		var2799.setModelElements(new ModelElement[] { var2800,
				var2803, var2831, var2858, var2891, var2900,
				var2936, var2952, var2980, var3009,
				var3013, var3048, var3093, var3104,
				var3144, var3153, var3185, var3194,
				var3203, var3211, var3248, var3282,
				var3309, var3325, var3359, var3387,
				var3423, var3459 });
		var3460 = factory.createTagLibrary();
		var3460.setOwner(var83);
		var3460.setURI("/ttl");
		var3460.setDescription("Trifork taglibrary");
		// No listener classes are registered; an empty array is passed, not null.
		var3460.setListenerClasses(new Class[] {});
		var3460.setLocation("WEB-INF/lib/ttl.jar");
		var3460.setName("TriforkTagLibrary");
		var3460.setTagLibraryVersion("1.0");
		var3461 = factory.createTag();
		var3461.setOwner(var3460);
		var3461.setBodyContent("JSP");
		// tree and tabletree enable dynamic attributes; tabPane does not.
		var3461.setDynamicAttributesEnabled(true);
		var3461.setName("tree");
		var3461.setTagClass(var83
				.loadClass("com.trifork.ttl.tree.TreeTag"));
		var3461.setTagFile(false);
		var3462 = factory.createTagAttribute();
		var3462.setOwner(var3461);
		var3462.setFragment(false);
		var3462.setName("target");
		var3462.setRTExprValue(true);
		var3462.setRequired(false);
		var3462.setType(var83.loadClass("java.lang.String"));
		var3463 = factory.createTagAttribute();
		var3463.setOwner(var3461);
		var3463.setFragment(false);
		var3463.setName("treeName");
		var3463.setRTExprValue(true);
		var3463.setRequired(false);
		var3463.setType(var83.loadClass("java.lang.String"));
		var3464 = factory.createTagAttribute();
		var3464.setOwner(var3461);
		var3464.setFragment(false);
		var3464.setName("isOpenImage");
		var3464.setRTExprValue(true);
		var3464.setRequired(false);
		var3464.setType(var83.loadClass("java.lang.String"));
		var3465 = factory.createTagAttribute();
		var3465.setOwner(var3461);
		var3465.setFragment(false);
		var3465.setName("isClosedImage");
		var3465.setRTExprValue(true);
		var3465.setRequired(false);
		var3465.setType(var83.loadClass("java.lang.String"));
		var3466 = factory.createTagAttribute();
		var3466.setOwner(var3461);
		var3466.setFragment(false);
		var3466.setName("spaceImage");
		var3466.setRTExprValue(true);
		var3466.setRequired(false);
		var3466.setType(var83.loadClass("java.lang.String"));
		var3461.setModelElements(new ModelElement[] { var3462, var3463,
				var3464, var3465, var3466 });
		var3467 = factory.createTag();
		var3467.setOwner(var3460);
		var3467.setBodyContent("JSP");
		var3467.setDynamicAttributesEnabled(true);
		var3467.setName("tabletree");
		var3467.setTagClass(var83
				.loadClass("com.trifork.ttl.tabletree.TableTreeTag"));
		var3467.setTagFile(false);
		var3468 = factory.createTagAttribute();
		var3468.setOwner(var3467);
		var3468.setFragment(false);
		var3468.setName("target");
		var3468.setRTExprValue(true);
		var3468.setRequired(false);
		var3468.setType(var83.loadClass("java.lang.String"));
		var3469 = factory.createTagAttribute();
		var3469.setOwner(var3467);
		var3469.setFragment(false);
		var3469.setName("name");
		var3469.setRTExprValue(true);
		var3469.setRequired(false);
		var3469.setType(var83.loadClass("java.lang.String"));
		var3470 = factory.createTagAttribute();
		var3470.setOwner(var3467);
		var3470.setFragment(false);
		// "factory" here is only an attribute name of tabletree and is unrelated to the field
		// factory.
		var3470.setName("factory");
		var3470.setRTExprValue(true);
		var3470.setRequired(false);
		var3470.setType(var83.loadClass("java.lang.String"));
		var3467.setModelElements(new ModelElement[] { var3468,
				var3469, var3470 });
		var3471 = factory.createTag();
		var3471.setOwner(var3460);
		var3471.setBodyContent("JSP");
		var3471.setDynamicAttributesEnabled(false);
		var3471.setName("tabPane");
		var3471.setTagClass(var83
				.loadClass("com.trifork.ttl.tab.TabPaneTag"));
		var3471.setTagFile(false);
		var3472 = factory.createTagAttribute();
	}

}
