import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Holds the metamodel of a web application: a tag library, its tags, and each tag's attributes.
 * Fields are filled by the build methods in sequence.
 */
public class Model
	implements ModelDump
{
	/**
	 * The factory creates every tag and attribute in this model, and must be set before any build
	 * method runs.
	 */
	MetaModelFactory			factory;
	WebApplication				var83;
	TagLibrary					var672;
	Tag							var993;
	TagAttribute				var994;
	TagAttribute				var995;
	TagAttribute				var996;
	TagAttribute				var997;
	TagAttribute				var998;
	TagAttribute				var999;
	TagAttribute				var1000;
	TagAttribute				var1001;
	TagAttribute				var1002;
	TagAttribute				var1003;
	TagAttribute				var1004;
	TagAttribute				var1005;
	TagAttribute				var1006;
	TagAttribute				var1007;
	TagAttribute				var1008;
	TagAttribute				var1009;
	TagAttribute				var1010;
	TagAttribute				var1011;
	TagAttribute				var1012;
	TagAttribute				var1013;
	TagAttribute				var1014;
	TagAttribute				var1015;
	TagAttribute				var1016;
	TagAttribute				var1017;
	TagAttribute				var1018;
	TagAttribute				var1019;
	TagAttribute				var1020;
	TagAttribute				var1021;
	TagAttribute				var1022;
	TagAttribute				var1023;
	TagAttribute				var1024;
	TagAttribute				var1025;
	TagAttribute				var1026;
	TagAttribute				var1027;
	TagAttribute				var1028;
	TagAttribute				var1029;
	Tag							var1030;
	TagAttribute				var1031;
	TagAttribute				var1032;
	
	/**
	 * Preconditions: factory, var83, var672, var993 and var996 are set. Any exception from
	 * loadClass or the factory leaves the model half built. Fields already assigned stay assigned,
	 * and nothing is rolled back.
	 */
	void f34()
		throws Exception
	{
		// var996 must already hold an attribute created by the factory before f34 runs. Otherwise
		// this first call throws NullPointerException before anything else is built.
		var996.setRequired(false);
		var996.setType(var83.loadClass("java.lang.String"));
		// Each attribute follows the same steps: create, set the owner, then set the flags and
		// type. The owner is set before the attribute is listed in its tag's model elements.
		this.var997 = this.factory.createTagAttribute();
		this.var997.setOwner(this.var993);
		this.var997.setFragment(false);
		this.var997.setName("bundle");
		// RTExprValue true lets a page pass a runtime expression as the value instead of only a
		// literal. Fragment false means the value is evaluated before the tag receives it.
		this.var997.setRTExprValue(true);
		this.var997.setRequired(false);
		// Even attributes with numeric or boolean meaning, such as maxlength or disabled, are
		// declared as String throughout. Any conversion is left to the tag class.
		this.var997.setType(var83.loadClass("java.lang.String"));
		this.var998 = this.factory.createTagAttribute();
		this.var998.setOwner(this.var993);
		this.var998.setFragment(false);
		this.var998.setName("disabled");
		this.var998.setRTExprValue(true);
		this.var998.setRequired(false);
		this.var998.setType(var83.loadClass("java.lang.String"));
		this.var999 = this.factory.createTagAttribute();
		this.var999.setOwner(this.var993);
		this.var999.setFragment(false);
		this.var999.setName("errorKey");
		this.var999.setRTExprValue(true);
		this.var999.setRequired(false);
		this.var999.setType(var83.loadClass("java.lang.String"));
		this.var1000 = this.factory.createTagAttribute();
		this.var1000.setOwner(this.var993);
		this.var1000.setFragment(false);
		this.var1000.setName("errorStyle");
		this.var1000.setRTExprValue(true);
		this.var1000.setRequired(false);
		this.var1000.setType(var83.loadClass("java.lang.String"));
		this.var1001 = this.factory.createTagAttribute();
		this.var1001.setOwner(this.var993);
		this.var1001.setFragment(false);
		this.var1001.setName("errorStyleClass");
		this.var1001.setRTExprValue(true);
		this.var1001.setRequired(false);
		this.var1001.setType(var83.loadClass("java.lang.String"));
		this.var1002 = this.factory.createTagAttribute();
		this.var1002.setOwner(this.var993);
		this.var1002.setFragment(false);
		this.var1002.setName("errorStyleId");
		this.var1002.setRTExprValue(true);
		this.var1002.setRequired(false);
		this.var1002.setType(var83.loadClass("java.lang.String"));
		this.var1003 = this.factory.createTagAttribute();
		this.var1003.setOwner(this.var993);
		this.var1003.setFragment(false);
		this.var1003.setName("indexed");
		this.var1003.setRTExprValue(true);
		this.var1003.setRequired(false);
		this.var1003.setType(var83.loadClass("java.lang.String"));
		this.var1004 = this.factory.createTagAttribute();
		this.var1004.setOwner(this.var993);
		this.var1004.setFragment(false);
		this.var1004.setName("maxlength");
		this.var1004.setRTExprValue(true);
		this.var1004.setRequired(false);
		this.var1004.setType(var83.loadClass("java.lang.String"));
		this.var1005 = this.factory.createTagAttribute();
		this.var1005.setOwner(this.var993);
		this.var1005.setFragment(false);
		this.var1005.setName("name");
		this.var1005.setRTExprValue(true);
		this.var1005.setRequired(false);
		this.var1005.setType(var83.loadClass("java.lang.String"));
		this.var1006 = this.factory.createTagAttribute();
		this.var1006.setOwner(this.var993);
		this.var1006.setFragment(false);
		this.var1006.setName("onblur");
		this.var1006.setRTExprValue(true);
		this.var1006.setRequired(false);
		this.var1006.setType(var83.loadClass("java.lang.String"));
		this.var1007 = this.factory.createTagAttribute();
		this.var1007.setOwner(this.var993);
		this.var1007.setFragment(false);
		this.var1007.setName("onchange");
		this.var1007.setRTExprValue(true);
		this.var1007.setRequired(false);
		this.var1007.setType(var83.loadClass("java.lang.String"));
		this.var1008 = this.factory.createTagAttribute();
		this.var1008.setOwner(this.var993);
		this.var1008.setFragment(false);
		this.var1008.setName("onclick");
		this.var1008.setRTExprValue(true);
		this.var1008.setRequired(false);
		this.var1008.setType(var83.loadClass("java.lang.String"));
		this.var1009 = this.factory.createTagAttribute();
		this.var1009.setOwner(this.var993);
		this.var1009.setFragment(false);
		this.var1009.setName("ondblclick");
		this.var1009.setRTExprValue(true);
		this.var1009.setRequired(false);
		this.var1009.setType(var83.loadClass("java.lang.String"));
		this.var1010 = this.factory.createTagAttribute();
		this.var1010.setOwner(this.var993);
		this.var1010.setFragment(false);
		this.var1010.setName("onfocus");
		this.var1010.setRTExprValue(true);
		this.var1010.setRequired(false);
		this.var1010.setType(var83.loadClass("java.lang.String"));
		this.var1011 = this.factory.createTagAttribute();
		this.var1011.setOwner(this.var993);
		this.var1011.setFragment(false);
		this.var1011.setName("onkeydown");
		this.var1011.setRTExprValue(true);
		this.var1011.setRequired(false);
		this.var1011.setType(var83.loadClass("java.lang.String"));
		this.var1012 = this.factory.createTagAttribute();
		this.var1012.setOwner(this.var993);
		this.var1012.setFragment(false);
		this.var1012.setName("onkeypress");
		this.var1012.setRTExprValue(true);
		this.var1012.setRequired(false);
		this.var1012.setType(var83.loadClass("java.lang.String"));
		this.var1013 = this.factory.createTagAttribute();
		this.var1013.setOwner(this.var993);
		this.var1013.setFragment(false);
		this.var1013.setName("onkeyup");
		this.var1013.setRTExprValue(true);
		this.var1013.setRequired(false);
		this.var1013.setType(var83.loadClass("java.lang.String"));
		this.var1014 = this.factory.createTagAttribute();
		this.var1014.setOwner(this.var993);
		this.var1014.setFragment(false);
		this.var1014.setName("onmousedown");
		this.var1014.setRTExprValue(true);
		this.var1014.setRequired(false);
		this.var1014.setType(var83.loadClass("java.lang.String"));
		this.var1015 = this.factory.createTagAttribute();
		this.var1015.setOwner(this.var993);
		this.var1015.setFragment(false);
		this.var1015.setName("onmousemove");
		this.var1015.setRTExprValue(true);
		this.var1015.setRequired(false);
		this.var1015.setType(var83.loadClass("java.lang.String"));
		this.var1016 = this.factory.createTagAttribute();
		this.var1016.setOwner(this.var993);
		this.var1016.setFragment(false);
		this.var1016.setName("onmouseout");
		this.var1016.setRTExprValue(true);
		this.var1016.setRequired(false);
		this.var1016.setType(var83.loadClass("java.lang.String"));
		this.var1017 = this.factory.createTagAttribute();
		this.var1017.setOwner(this.var993);
		this.var1017.setFragment(false);
		this.var1017.setName("onmouseover");
		this.var1017.setRTExprValue(true);
		this.var1017.setRequired(false);
		this.var1017.setType(var83.loadClass("java.lang.String"));
		this.var1018 = this.factory.createTagAttribute();
		this.var1018.setOwner(this.var993);
		this.var1018.setFragment(false);
		this.var1018.setName("onmouseup");
		this.var1018.setRTExprValue(true);
		this.var1018.setRequired(false);
		this.var1018.setType(var83.loadClass("java.lang.String"));
		this.var1019 = this.factory.createTagAttribute();
		this.var1019.setOwner(this.var993);
		this.var1019.setFragment(false);
		this.var1019.setName("property");
		this.var1019.setRTExprValue(true);
		// "property" is the only attribute of var993 declared here as required. Every other
		// attribute in this method is optional.
		this.var1019.setRequired(true);
		this.var1019.setType(var83.loadClass("java.lang.String"));
		this.var1020 = this.factory.createTagAttribute();
		this.var1020.setOwner(this.var993);
		this.var1020.setFragment(false);
		this.var1020.setName("readonly");
		this.var1020.setRTExprValue(true);
		this.var1020.setRequired(false);
		this.var1020.setType(var83.loadClass("java.lang.String"));
		this.var1021 = this.factory.createTagAttribute();
		this.var1021.setOwner(this.var993);
		this.var1021.setFragment(false);
		this.var1021.setName("redisplay");
		this.var1021.setRTExprValue(true);
		this.var1021.setRequired(false);
		this.var1021.setType(var83.loadClass("java.lang.String"));
		this.var1022 = this.factory.createTagAttribute();
		this.var1022.setOwner(this.var993);
		this.var1022.setFragment(false);
		this.var1022.setName("style");
		this.var1022.setRTExprValue(true);
		this.var1022.setRequired(false);
		this.var1022.setType(var83.loadClass("java.lang.String"));
		this.var1023 = this.factory.createTagAttribute();
		this.var1023.setOwner(this.var993);
		this.var1023.setFragment(false);
		this.var1023.setName("styleClass");
		this.var1023.setRTExprValue(true);
		this.var1023.setRequired(false);
		this.var1023.setType(var83.loadClass("java.lang.String"));
		this.var1024 = this.factory.createTagAttribute();
		this.var1024.setOwner(this.var993);
		this.var1024.setFragment(false);
		this.var1024.setName("styleId");
		this.var1024.setRTExprValue(true);
		this.var1024.setRequired(false);
		this.var1024.setType(var83.loadClass("java.lang.String"));
		this.var1025 = this.factory.createTagAttribute();
		this.var1025.setOwner(this.var993);
		this.var1025.setFragment(false);
		this.var1025.setName("size");
		this.var1025.setRTExprValue(true);
		this.var1025.setRequired(false);
		this.var1025.setType(var83.loadClass("java.lang.String"));
		this.var1026 = this.factory.createTagAttribute();
		this.var1026.setOwner(this.var993);
		this.var1026.setFragment(false);
		this.var1026.setName("tabindex");
		this.var1026.setRTExprValue(true);
		this.var1026.setRequired(false);
		this.var1026.setType(var83.loadClass("java.lang.String"));
		this.var1027 = this.factory.createTagAttribute();
		this.var1027.setOwner(this.var993);
		this.var1027.setFragment(false);
		this.var1027.setName("title");
		this.var1027.setRTExprValue(true);
		this.var1027.setRequired(false);
		this.var1027.setType(var83.loadClass("java.lang.String"));
		this.var1028 = this.factory.createTagAttribute();
		this.var1028.setOwner(this.var993);
		this.var1028.setFragment(false);
		this.var1028.setName("titleKey");
		this.var1028.setRTExprValue(true);
		this.var1028.setRequired(false);
		this.var1028.setType(var83.loadClass("java.lang.String"));
		this.var1029 = this.factory.createTagAttribute();
		this.var1029.setOwner(this.var993);
		this.var1029.setFragment(false);
		this.var1029.setName("value");
		this.var1029.setRTExprValue(true);
		this.var1029.setRequired(false);
		this.var1029.setType(var83.loadClass("java.lang.String"));
		// The array is read from the fields at this moment, so every attribute of var993 must be
		// created before this line. One assigned later would be left out. var994 and var995 are
		// not assigned in this method, so they must already be set or they enter the array as
		// null. The order here follows the field order, not the attribute names.
		this.var993.setModelElements(new ModelElement[]{this.var994, this.var995, this.var996, this.var997, this.var998, this.var999, this.var1000, this.var1001, this.var1002, this.var1003, this.var1004, this.var1005, this.var1006, this.var1007, this.var1008, this.var1009, this.var1010, this.var1011, this.var1012, this.var1013, this.var1014, this.var1015, this.var1016, this.var1017, this.var1018, this.var1019, this.var1020, this.var1021, this.var1022, this.var1023, this.var1024, this.var1025, this.var1026, this.var1027, this.var1028, this.var1029});
		// This tag is owned by the library var672, not by var993, so it sits beside var993 rather
		// than inside it. It has to exist before its attributes, since each one names it as owner.
		this.var1030 = this.factory.createTag();
		this.var1030.setOwner(this.var672);
		// JSP body content means the container evaluates the tag body as JSP instead of passing it
		// through as plain text.
		this.var1030.setBodyContent("JSP");
		// With dynamic attributes off, only the attributes declared for this tag are accepted on
		// it.
		this.var1030.setDynamicAttributesEnabled(false);
		this.var1030.setName("radio");
		// The class is resolved by var83 at build time, so a missing class fails here, not when a
		// page first uses the tag.
		this.var1030.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.html.NestedRadioTag"));
		// The tag is backed by the Java class above rather than a tag file.
		this.var1030.setTagFile(false);
		this.var1031 = this.factory.createTagAttribute();
		// Attributes of the radio tag use var1030 as their owner. Pointing them at var993 would
		// attach them to the wrong tag.
		this.var1031.setOwner(this.var1030);
		this.var1031.setFragment(false);
		this.var1031.setName("accesskey");
		this.var1031.setRTExprValue(true);
		this.var1031.setRequired(false);
		this.var1031.setType(var83.loadClass("java.lang.String"));
		this.var1032 = this.factory.createTagAttribute();
		this.var1032.setOwner(this.var1030);
	}
	
}
