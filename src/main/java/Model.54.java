import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Holds the model elements in fields, so that steps split across methods can refer to elements
 * that earlier steps created.
 */
public class Model implements ModelDump {
	/**
	 * Every tag attribute and tag library in this class is created through this factory.
	 */
	MetaModelFactory factory;

	WebApplication var83;

	TagLibrary var3479;

	Tag var3480;
	Tag var3493;
	Tag var3522;
	Tag var3551;
	Tag var3581;
	Tag var3594;
	Tag var3598;
	Tag var3607;
	Tag var3614;
	Tag var3648;

	TagAttribute var3649;
	TagAttribute var3650;
	TagAttribute var3651;
	TagAttribute var3652;
	TagAttribute var3653;
	TagAttribute var3654;
	TagAttribute var3655;
	TagAttribute var3656;
	TagAttribute var3657;
	TagAttribute var3658;
	TagAttribute var3659;
	TagAttribute var3660;
	TagAttribute var3661;
	TagAttribute var3662;
	TagAttribute var3663;
	TagAttribute var3664;
	TagAttribute var3665;
	TagAttribute var3666;
	TagAttribute var3667;
	TagAttribute var3668;
	TagAttribute var3669;
	TagAttribute var3670;
	TagAttribute var3671;
	TagAttribute var3672;
	TagAttribute var3673;
	TagAttribute var3674;
	TagAttribute var3675;
	TagAttribute var3676;
	TagAttribute var3677;
	TagAttribute var3678;
	TagAttribute var3679;
	TagAttribute var3680;
	TagAttribute var3681;
	TagAttribute var3682;
	TagLibrary var3683;

	// Finishes the input tag's attributes and starts the Cewolf tag library.
	void f109() throws java.lang.Exception {
		// Marks var3648 as not a tag file before it goes into the library's element list in the
		// next line.
		var3648.setTagFile(false);
		// The ten tags are handed over as one array in this order, so any tag added to var3479 has
		// to be appended here as well. Every tag must already be assigned by this point, or a null
		// goes into the array.
		var3479.setModelElements(new ModelElement[] { var3480, var3493, var3522, var3551, var3581, var3594, var3598, var3607, var3614, var3648 });
		// Every attribute of var3648 follows the same pattern: owned by var3648, not a fragment,
		// accepts runtime expressions, typed as String. Only the name and the required flag
		// differ.
		var3649 = factory.createTagAttribute();
		var3649.setOwner(var3648);
		var3649.setFragment(false);
		var3649.setName("accesskey");
		var3649.setRTExprValue(true);
		var3649.setRequired(false);
		// The String type is looked up through var83 rather than taken from a class literal, so
		// each attribute's type is resolved through the same var83 that owns the libraries.
		var3649.setType(var83.loadClass("java.lang.String"));
		var3650 = factory.createTagAttribute();
		var3650.setOwner(var3648);
		var3650.setFragment(false);
		var3650.setName("alt");
		var3650.setRTExprValue(true);
		var3650.setRequired(false);
		var3650.setType(var83.loadClass("java.lang.String"));
		var3651 = factory.createTagAttribute();
		var3651.setOwner(var3648);
		var3651.setFragment(false);
		var3651.setName("altKey");
		var3651.setRTExprValue(true);
		var3651.setRequired(false);
		var3651.setType(var83.loadClass("java.lang.String"));
		var3652 = factory.createTagAttribute();
		var3652.setOwner(var3648);
		var3652.setFragment(false);
		var3652.setName("disabled");
		var3652.setRTExprValue(true);
		var3652.setRequired(false);
		var3652.setType(var83.loadClass("java.lang.String"));
		var3653 = factory.createTagAttribute();
		var3653.setOwner(var3648);
		var3653.setFragment(false);
		var3653.setName("indexed");
		var3653.setRTExprValue(true);
		var3653.setRequired(false);
		var3653.setType(var83.loadClass("java.lang.String"));
		var3654 = factory.createTagAttribute();
		var3654.setOwner(var3648);
		var3654.setFragment(false);
		var3654.setName("maxlength");
		var3654.setRTExprValue(true);
		var3654.setRequired(false);
		var3654.setType(var83.loadClass("java.lang.String"));
		var3655 = factory.createTagAttribute();
		var3655.setOwner(var3648);
		var3655.setFragment(false);
		var3655.setName("name");
		var3655.setRTExprValue(true);
		var3655.setRequired(false);
		var3655.setType(var83.loadClass("java.lang.String"));
		var3656 = factory.createTagAttribute();
		var3656.setOwner(var3648);
		var3656.setFragment(false);
		var3656.setName("onblur");
		var3656.setRTExprValue(true);
		var3656.setRequired(false);
		var3656.setType(var83.loadClass("java.lang.String"));
		var3657 = factory.createTagAttribute();
		var3657.setOwner(var3648);
		var3657.setFragment(false);
		var3657.setName("onchange");
		var3657.setRTExprValue(true);
		var3657.setRequired(false);
		var3657.setType(var83.loadClass("java.lang.String"));
		var3658 = factory.createTagAttribute();
		var3658.setOwner(var3648);
		var3658.setFragment(false);
		var3658.setName("onclick");
		var3658.setRTExprValue(true);
		var3658.setRequired(false);
		var3658.setType(var83.loadClass("java.lang.String"));
		var3659 = factory.createTagAttribute();
		var3659.setOwner(var3648);
		var3659.setFragment(false);
		var3659.setName("ondblclick");
		var3659.setRTExprValue(true);
		var3659.setRequired(false);
		var3659.setType(var83.loadClass("java.lang.String"));
		var3660 = factory.createTagAttribute();
		var3660.setOwner(var3648);
		var3660.setFragment(false);
		var3660.setName("onfocus");
		var3660.setRTExprValue(true);
		var3660.setRequired(false);
		var3660.setType(var83.loadClass("java.lang.String"));
		var3661 = factory.createTagAttribute();
		var3661.setOwner(var3648);
		var3661.setFragment(false);
		var3661.setName("onkeydown");
		var3661.setRTExprValue(true);
		var3661.setRequired(false);
		var3661.setType(var83.loadClass("java.lang.String"));
		var3662 = factory.createTagAttribute();
		var3662.setOwner(var3648);
		var3662.setFragment(false);
		var3662.setName("onkeypress");
		var3662.setRTExprValue(true);
		var3662.setRequired(false);
		var3662.setType(var83.loadClass("java.lang.String"));
		var3663 = factory.createTagAttribute();
		var3663.setOwner(var3648);
		var3663.setFragment(false);
		var3663.setName("onkeyup");
		var3663.setRTExprValue(true);
		var3663.setRequired(false);
		var3663.setType(var83.loadClass("java.lang.String"));
		var3664 = factory.createTagAttribute();
		var3664.setOwner(var3648);
		var3664.setFragment(false);
		var3664.setName("onmousedown");
		var3664.setRTExprValue(true);
		var3664.setRequired(false);
		var3664.setType(var83.loadClass("java.lang.String"));
		var3665 = factory.createTagAttribute();
		var3665.setOwner(var3648);
		var3665.setFragment(false);
		var3665.setName("onmousemove");
		var3665.setRTExprValue(true);
		var3665.setRequired(false);
		var3665.setType(var83.loadClass("java.lang.String"));
		var3666 = factory.createTagAttribute();
		var3666.setOwner(var3648);
		var3666.setFragment(false);
		var3666.setName("onmouseout");
		var3666.setRTExprValue(true);
		var3666.setRequired(false);
		var3666.setType(var83.loadClass("java.lang.String"));
		var3667 = factory.createTagAttribute();
		var3667.setOwner(var3648);
		var3667.setFragment(false);
		var3667.setName("onmouseover");
		var3667.setRTExprValue(true);
		var3667.setRequired(false);
		var3667.setType(var83.loadClass("java.lang.String"));
		var3668 = factory.createTagAttribute();
		var3668.setOwner(var3648);
		var3668.setFragment(false);
		var3668.setName("onmouseup");
		var3668.setRTExprValue(true);
		var3668.setRequired(false);
		var3668.setType(var83.loadClass("java.lang.String"));
		var3669 = factory.createTagAttribute();
		var3669.setOwner(var3648);
		var3669.setFragment(false);
		var3669.setName("property");
		var3669.setRTExprValue(true);
		// "property" is the only attribute of this tag marked required; all 33 others are
		// optional.
		var3669.setRequired(true);
		var3669.setType(var83.loadClass("java.lang.String"));
		var3670 = factory.createTagAttribute();
		var3670.setOwner(var3648);
		var3670.setFragment(false);
		var3670.setName("readonly");
		var3670.setRTExprValue(true);
		var3670.setRequired(false);
		var3670.setType(var83.loadClass("java.lang.String"));
		var3671 = factory.createTagAttribute();
		var3671.setOwner(var3648);
		var3671.setFragment(false);
		var3671.setName("size");
		var3671.setRTExprValue(true);
		var3671.setRequired(false);
		var3671.setType(var83.loadClass("java.lang.String"));
		var3672 = factory.createTagAttribute();
		var3672.setOwner(var3648);
		var3672.setFragment(false);
		var3672.setName("style");
		var3672.setRTExprValue(true);
		var3672.setRequired(false);
		var3672.setType(var83.loadClass("java.lang.String"));
		var3673 = factory.createTagAttribute();
		var3673.setOwner(var3648);
		var3673.setFragment(false);
		var3673.setName("styleClass");
		var3673.setRTExprValue(true);
		var3673.setRequired(false);
		var3673.setType(var83.loadClass("java.lang.String"));
		var3674 = factory.createTagAttribute();
		var3674.setOwner(var3648);
		var3674.setFragment(false);
		var3674.setName("styleId");
		var3674.setRTExprValue(true);
		var3674.setRequired(false);
		var3674.setType(var83.loadClass("java.lang.String"));
		var3675 = factory.createTagAttribute();
		var3675.setOwner(var3648);
		var3675.setFragment(false);
		var3675.setName("tabindex");
		var3675.setRTExprValue(true);
		var3675.setRequired(false);
		var3675.setType(var83.loadClass("java.lang.String"));
		var3676 = factory.createTagAttribute();
		var3676.setOwner(var3648);
		var3676.setFragment(false);
		var3676.setName("title");
		var3676.setRTExprValue(true);
		var3676.setRequired(false);
		var3676.setType(var83.loadClass("java.lang.String"));
		var3677 = factory.createTagAttribute();
		var3677.setOwner(var3648);
		var3677.setFragment(false);
		var3677.setName("titleKey");
		var3677.setRTExprValue(true);
		var3677.setRequired(false);
		var3677.setType(var83.loadClass("java.lang.String"));
		var3678 = factory.createTagAttribute();
		var3678.setOwner(var3648);
		var3678.setFragment(false);
		var3678.setName("value");
		var3678.setRTExprValue(true);
		var3678.setRequired(false);
		var3678.setType(var83.loadClass("java.lang.String"));
		var3679 = factory.createTagAttribute();
		var3679.setOwner(var3648);
		var3679.setFragment(false);
		var3679.setName("locale");
		var3679.setRTExprValue(true);
		var3679.setRequired(false);
		var3679.setType(var83.loadClass("java.lang.String"));
		var3680 = factory.createTagAttribute();
		var3680.setOwner(var3648);
		var3680.setFragment(false);
		var3680.setName("displayErrors");
		var3680.setRTExprValue(true);
		var3680.setRequired(false);
		var3680.setType(var83.loadClass("java.lang.String"));
		var3681 = factory.createTagAttribute();
		var3681.setOwner(var3648);
		var3681.setFragment(false);
		var3681.setName("requiredField");
		var3681.setRTExprValue(true);
		var3681.setRequired(false);
		var3681.setType(var83.loadClass("java.lang.String"));
		var3682 = factory.createTagAttribute();
		var3682.setOwner(var3648);
		var3682.setFragment(false);
		var3682.setName("redisplay");
		var3682.setRTExprValue(true);
		var3682.setRequired(false);
		var3682.setType(var83.loadClass("java.lang.String"));
		// Each attribute already names var3648 as its owner, but var3648 only lists the 34 placed
		// in this array. An attribute created above and left out of this array would point at its
		// tag without appearing among the tag's elements. The array order follows the order the
		// attributes were created.
		var3648.setModelElements(new ModelElement[] { var3649, var3650, var3651, var3652, var3653, var3654, var3655, var3656, var3657, var3658, var3659, var3660, var3661, var3662, var3663, var3664, var3665, var3666, var3667, var3668, var3669, var3670, var3671, var3672, var3673, var3674, var3675, var3676, var3677, var3678, var3679, var3680, var3681, var3682 });
		// var3683 is a second library owned by var83. This method sets only its descriptive fields
		// and gets no elements yet.
		var3683 = factory.createTagLibrary();
		var3683.setOwner(var83);
		var3683.setURI("http://cewolf.sourceforge.net/taglib/cewolf.tld");
		var3683.setDescription("This tag library is designed to describe charts of all kinds.");
		var3683.setDisplayName("Cewolf Tag Library");
		// An empty array, not null, so the library holds an explicit list with no listener
		// classes.
		var3683.setListenerClasses(new Class[] { });
		// The location is a path relative to the web application's root.
		var3683.setLocation("WEB-INF/lib/cewolf.jar");
		var3683.setName("Cewolf Tag Library");
		// The JSP version is kept as the string "1.2", not a number.
		var3683.setJSPVersion("1.2");

	}


}
