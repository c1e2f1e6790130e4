import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Holds a model for an application.
 *
 */
public class Model implements ModelDump {
	MetaModelFactory factory;
	WebApplication var83;

	TagLibrary var3813;
	Tag var3814;
	Tag var3818;
	Tag var3847;
	Tag var3854;
	Tag var3865;
	Tag var3878;
	Tag var3890;
	Tag var3919;
	Tag var3920;
	Tag var3923;
	Tag var3925;
	Tag var3928;
	TagAttribute var3929;
	Tag var3930;
	TagAttribute var3931;
	TagAttribute var3932;
	TagAttribute var3933;
	Tag var3934;
	TagAttribute var3935;
	Tag var3936;
	TagAttribute var3937;
	TagAttribute var3938;
	TagAttribute var3939;
	Tag var3940;
	TagAttribute var3941;
	TagAttribute var3942;
	TagLibrary var3943;
	Tag var3944;
	Tag var3945;
	TagAttribute var3946;
	TagAttribute var3947;
	Tag var3948;
	TagAttribute var3949;
	TagAttribute var3950;
	TagAttribute var3951;
	TagAttribute var3952;
	Tag var3953;
	TagAttribute var3954;
	TagAttribute var3955;
	TagAttribute var3956;
	TagAttribute var3957;
	Tag var3958;
	TagLibrary var3959;
	Tag var3960;
	Tag var3961;
	TagAttribute var3962;
/**
 * Continues building the model from earlier steps, so factory, var83, var3813, the Tag fields
 * var3814 to var3928 and var3929 must already be set, or this throws a NullPointerException. Any
 * loadClass failure ends the method early and leaves every later field unset.
 */
void f117() throws Exception {
		var3929.setName("cyclic");
		var3929.setRTExprValue(true);
		var3929.setRequired(false);
		var3929.setType(var83.loadClass("java.lang.String"));

		// Each parent gets its element list only after every child exists and has its owner set.
		// Every setOwner call must point at the parent whose list holds that child.
		var3928.setModelElements(new ModelElement[] { var3929});

		// Owned by var3813 from here on, but it is listed under var3813 only at the library-wide
		// setModelElements call below.
		var3930 = factory.createTag();
		var3930.setOwner(var3813);
		var3930.setBodyContent("JSP");
		var3930.setDynamicAttributesEnabled(false);
		var3930.setName("point");
		var3930.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.PointTag"));
		var3930.setTagFile(false);
		var3931 = factory.createTagAttribute();
		var3931.setOwner(var3930);
		var3931.setFragment(false);
		var3931.setName("x");
		// rtexprvalue true lets a JSP page pass a runtime expression here, not just a literal
		// string.
		var3931.setRTExprValue(true);
		// x and y are both required. A page that leaves either one out does not satisfy the tag's
		// declared attributes.
		var3931.setRequired(true);
		var3931.setType(var83.loadClass("java.lang.String"));

		var3932 = factory.createTagAttribute();
		var3932.setOwner(var3930);
		var3932.setFragment(false);
		var3932.setName("y");
		var3932.setRTExprValue(true);
		var3932.setRequired(true);
		var3932.setType(var83.loadClass("java.lang.String"));

		var3933 = factory.createTagAttribute();
		var3933.setOwner(var3930);
		var3933.setFragment(false);
		var3933.setName("color");
		var3933.setRTExprValue(true);
		var3933.setRequired(false);
		var3933.setType(var83.loadClass("java.lang.String"));

		var3930.setModelElements(new ModelElement[] { var3931,var3932,var3933});

		var3934 = factory.createTag();
		var3934.setOwner(var3813);
		var3934.setBodyContent("JSP");
		var3934.setDynamicAttributesEnabled(false);
		var3934.setName("colorpaint");
		var3934.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.ColorTag"));
		var3934.setTagFile(false);
		var3935 = factory.createTagAttribute();
		var3935.setOwner(var3934);
		var3935.setFragment(false);
		var3935.setName("color");
		var3935.setRTExprValue(true);
		var3935.setRequired(true);
		var3935.setType(var83.loadClass("java.lang.String"));

		var3934.setModelElements(new ModelElement[] { var3935});

		var3936 = factory.createTag();
		var3936.setOwner(var3813);
		var3936.setBodyContent("JSP");
		var3936.setDynamicAttributesEnabled(false);
		var3936.setName("texturepaint");
		var3936.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.TextureTag"));
		var3936.setTagFile(false);
		var3937 = factory.createTagAttribute();
		var3937.setOwner(var3936);
		var3937.setFragment(false);
		var3937.setName("image");
		var3937.setRTExprValue(true);
		var3937.setRequired(true);
		var3937.setType(var83.loadClass("java.lang.String"));

		var3938 = factory.createTagAttribute();
		var3938.setOwner(var3936);
		var3938.setFragment(false);
		var3938.setName("width");
		var3938.setRTExprValue(true);
		var3938.setRequired(true);
		var3938.setType(var83.loadClass("java.lang.String"));

		var3939 = factory.createTagAttribute();
		var3939.setOwner(var3936);
		var3939.setFragment(false);
		var3939.setName("height");
		var3939.setRTExprValue(true);
		var3939.setRequired(true);
		var3939.setType(var83.loadClass("java.lang.String"));

		var3936.setModelElements(new ModelElement[] { var3937,var3938,var3939});

		var3940 = factory.createTag();
		var3940.setOwner(var3813);
		var3940.setBodyContent("JSP");
		var3940.setDynamicAttributesEnabled(false);
		var3940.setName("map");
		var3940.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.ChartMapTag"));
		var3940.setTagFile(false);

		// Fixes the child list of var3813, from var3814 through var3940, in this order. The list
		// holds var3940 itself. Its two attributes are attached to var3940 at its own
		// setModelElements call, so adding them after this line does not change the library list.
		var3813.setModelElements(new ModelElement[] { var3814,var3818,var3847,var3854,var3865,var3878,var3890,var3919,var3920,var3923,var3925,var3928,var3930,var3934,var3936,var3940});

		var3941 = factory.createTagAttribute();
		var3941.setOwner(var3940);
		var3941.setFragment(false);
		var3941.setName("linkgeneratorid");
		var3941.setRTExprValue(true);
		var3941.setRequired(false);
		var3941.setType(var83.loadClass("java.lang.String"));

		var3942 = factory.createTagAttribute();
		var3942.setOwner(var3940);
		var3942.setFragment(false);
		var3942.setName("tooltipgeneratorid");
		var3942.setRTExprValue(true);
		var3942.setRequired(false);
		var3942.setType(var83.loadClass("java.lang.String"));

		var3940.setModelElements(new ModelElement[] { var3941,var3942});

		var3943 = factory.createTagLibrary();
		var3943.setOwner(var83);
		var3943.setURI("http://java.sun.com/portlet");
		// This library registers no listener classes, and an empty array records that.
		var3943.setListenerClasses(new Class[] { });
		var3943.setLocation("lib/tld/portlet.tld");
		var3943.setName("StandardPortletTaglib");
		var3943.setTagLibraryVersion("1.0");

		var3944 = factory.createTag();
		var3944.setOwner(var3943);
		var3944.setBodyContent("empty");
		var3944.setDynamicAttributesEnabled(false);
		// A tag with body "empty" and no attributes gets a zero-length array rather than being
		// left unset.
		var3944.setModelElements(new ModelElement[] { });
		var3944.setName("defineObjects");
		// The $ in the name is the Java binary name of the nested class TEI inside
		// DefineObjectsTag.
		var3944.setTEIClass(var83.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag$TEI"));
		var3944.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag"));
		var3944.setTagFile(false);

		var3945 = factory.createTag();
		var3945.setOwner(var3943);
		var3945.setBodyContent("empty");
		var3945.setDynamicAttributesEnabled(false);
		var3945.setName("param");
		var3945.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.ParamTag"));
		var3945.setTagFile(false);
		var3946 = factory.createTagAttribute();
		var3946.setOwner(var3945);
		var3946.setFragment(false);
		var3946.setName("name");
		var3946.setRTExprValue(true);
		var3946.setRequired(true);
		var3946.setType(var83.loadClass("java.lang.String"));

		var3947 = factory.createTagAttribute();
		var3947.setOwner(var3945);
		var3947.setFragment(false);
		var3947.setName("value");
		var3947.setRTExprValue(true);
		var3947.setRequired(true);
		var3947.setType(var83.loadClass("java.lang.String"));

		var3945.setModelElements(new ModelElement[] { var3946,var3947});

		var3948 = factory.createTag();
		var3948.setOwner(var3943);
		var3948.setBodyContent("JSP");
		var3948.setDynamicAttributesEnabled(false);
		var3948.setName("actionURL");
		// actionURL and renderURL share this TEI class and differ only in their tag class.
		var3948.setTEIClass(var83.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
		var3948.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.ActionURLTag"));
		var3948.setTagFile(false);
		var3949 = factory.createTagAttribute();
		var3949.setOwner(var3948);
		var3949.setFragment(false);
		var3949.setName("windowState");
		var3949.setRTExprValue(true);
		var3949.setRequired(false);
		var3949.setType(var83.loadClass("java.lang.String"));

		var3950 = factory.createTagAttribute();
		var3950.setOwner(var3948);
		var3950.setFragment(false);
		var3950.setName("portletMode");
		var3950.setRTExprValue(true);
		var3950.setRequired(false);
		var3950.setType(var83.loadClass("java.lang.String"));

		var3951 = factory.createTagAttribute();
		var3951.setOwner(var3948);
		// secure is also typed String, not boolean.
		var3951.setFragment(false);
		var3951.setName("secure");
		var3951.setRTExprValue(true);
		var3951.setRequired(false);
		var3951.setType(var83.loadClass("java.lang.String"));

		var3952 = factory.createTagAttribute();
		var3952.setOwner(var3948);
		var3952.setFragment(false);
		var3952.setName("var");
		var3952.setRTExprValue(true);
		var3952.setRequired(false);
		var3952.setType(var83.loadClass("java.lang.String"));

		var3948.setModelElements(new ModelElement[] { var3949,var3950,var3951,var3952});

		var3953 = factory.createTag();
		var3953.setOwner(var3943);
		var3953.setBodyContent("JSP");
		var3953.setDynamicAttributesEnabled(false);
		var3953.setName("renderURL");
		var3953.setTEIClass(var83.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
		var3953.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.RenderURLTag"));
		var3953.setTagFile(false);
		var3954 = factory.createTagAttribute();
		var3954.setOwner(var3953);
		var3954.setFragment(false);
		var3954.setName("windowState");
		var3954.setRTExprValue(true);
		var3954.setRequired(false);
		var3954.setType(var83.loadClass("java.lang.String"));

		var3955 = factory.createTagAttribute();
		var3955.setOwner(var3953);
		var3955.setFragment(false);
		var3955.setName("portletMode");
		var3955.setRTExprValue(true);
		var3955.setRequired(false);
		var3955.setType(var83.loadClass("java.lang.String"));

		var3956 = factory.createTagAttribute();
		var3956.setOwner(var3953);
		var3956.setFragment(false);
		var3956.setName("secure");
		var3956.setRTExprValue(true);
		var3956.setRequired(false);
		var3956.setType(var83.loadClass("java.lang.String"));

		var3957 = factory.createTagAttribute();
		var3957.setOwner(var3953);
		var3957.setFragment(false);
		var3957.setName("var");
		var3957.setRTExprValue(true);
		var3957.setRequired(false);
		var3957.setType(var83.loadClass("java.lang.String"));

		var3953.setModelElements(new ModelElement[] { var3954,var3955,var3956,var3957});

		var3958 = factory.createTag();
		var3958.setOwner(var3943);
		var3958.setBodyContent("empty");
		var3958.setDynamicAttributesEnabled(false);
		var3958.setModelElements(new ModelElement[] { });
		var3958.setName("namespace");
		var3958.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.NamespaceTag"));
		var3958.setTagFile(false);

		var3943.setModelElements(new ModelElement[] { var3944,var3945,var3948,var3953,var3958});

		// The name and the version string match var3943. Only the URI and the location tell the
		// two libraries apart.
		var3959 = factory.createTagLibrary();
		var3959.setOwner(var83);
		var3959.setURI("http://java.sun.com/portlet_2_0");
		var3959.setListenerClasses(new Class[] { });
		var3959.setLocation("lib/tld/portlet_2_0.tld");
		var3959.setName("StandardPortletTaglib");
		var3959.setTagLibraryVersion("1.0");

		var3960 = factory.createTag();
		var3960.setOwner(var3959);
		var3960.setBodyContent("empty");
		var3960.setDynamicAttributesEnabled(false);
		var3960.setModelElements(new ModelElement[] { });
		var3960.setName("defineObjects");
		var3960.setTEIClass(var83.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag$TEI"));
		var3960.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag"));
		var3960.setTagFile(false);

		var3961 = factory.createTag();
		var3961.setOwner(var3959);
		var3961.setBodyContent("empty");
		var3961.setDynamicAttributesEnabled(false);
		var3961.setName("param");
		var3961.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.ParamTag"));
		var3961.setTagFile(false);
		var3962 = factory.createTagAttribute();
		var3962.setOwner(var3961);
		var3962.setFragment(false);
		var3962.setName("name");
		// The method returns right after this setter, so var3962 has a name but no required flag
		// or type set here, and var3961 has no element list yet.
		var3962.setRTExprValue(true);

	}
}
