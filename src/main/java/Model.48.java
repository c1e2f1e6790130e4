import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Each element of the dump sits in its own field so the building can be split across methods such
 * as f91 and f92 that share state. Each method picks up exactly where the previous one stopped, so
 * they must run in order.
 */
public class Model implements ModelDump {

	/**
	 * Creates every Tag and TagAttribute here. It must be set before f91 runs, or the first
	 * createTagAttribute call throws a NullPointerException.
	 */
	MetaModelFactory factory;
	/**
	 * Resolves tag classes and attribute types by name through loadClass. A name it cannot load
	 * ends the calling method with an exception, and the elements already built stay as they are.
	 */
	WebApplication var83;
	/**
	 * Owning library of both the image tag and the img tag.
	 */
	TagLibrary var2799;
	Tag var3009;
	TagAttribute var3010;
	TagAttribute var3011;
	TagAttribute var3012;
	/**
	 * The image tag. Its children are var3014 to var3047.
	 */
	Tag var3013;

	/**
	 * The 34 attributes of the image tag (3047 - 3014 + 1 = 34). They are created in f91 and f92
	 * and listed together in f92.
	 */
	TagAttribute var3014;
	TagAttribute var3015;
	TagAttribute var3016;
	TagAttribute var3017;
	TagAttribute var3018;
	TagAttribute var3019;
	TagAttribute var3020;
	TagAttribute var3021;
	TagAttribute var3022;
	TagAttribute var3023;
	TagAttribute var3024;
	TagAttribute var3025;
	TagAttribute var3026;
	TagAttribute var3027;
	TagAttribute var3028;
	TagAttribute var3029;
	TagAttribute var3030;
	TagAttribute var3031;
	TagAttribute var3032;
	TagAttribute var3033;
	TagAttribute var3034;
	TagAttribute var3035;
	TagAttribute var3036;
	TagAttribute var3037;
	TagAttribute var3038;
	TagAttribute var3039;
	TagAttribute var3040;
	TagAttribute var3041;
	TagAttribute var3042;
	TagAttribute var3043;
	TagAttribute var3044;
	TagAttribute var3045;
	TagAttribute var3046;
	TagAttribute var3047;

	/**
	 * The img tag. Its children are var3049 onwards.
	 */
	Tag var3048;

	/**
	 * Attributes owned by the img tag, var3049 to var3082, which is 34 fields (3082 - 3049 + 1 =
	 * 34).
	 */
	TagAttribute var3049;
	TagAttribute var3050;
	TagAttribute var3051;
	TagAttribute var3052;
	TagAttribute var3053;
	TagAttribute var3054;
	TagAttribute var3055;
	TagAttribute var3056;
	TagAttribute var3057;
	TagAttribute var3058;
	TagAttribute var3059;
	TagAttribute var3060;
	TagAttribute var3061;
	TagAttribute var3062;
	TagAttribute var3063;
	TagAttribute var3064;
	TagAttribute var3065;
	TagAttribute var3066;
	TagAttribute var3067;
	TagAttribute var3068;
	TagAttribute var3069;
	TagAttribute var3070;
	TagAttribute var3071;
	TagAttribute var3072;
	TagAttribute var3073;
	TagAttribute var3074;
	TagAttribute var3075;
	TagAttribute var3076;
	TagAttribute var3077;
	TagAttribute var3078;
	TagAttribute var3079;
	TagAttribute var3080;
	TagAttribute var3081;
	TagAttribute var3082;



	/**
	 * Continues var3011, which this method uses without creating. So var3009, var3010, var3011,
	 * var83 and factory must already be non-null when f91 is called.
	 */
	void f91() throws Exception {
		this.var3011.setFragment(false);
		this.var3011.setName("locale");
		this.var3011.setRTExprValue(true);
		this.var3011.setRequired(false);
		// A failed class load here leaves var3011 partly configured, because the setters above
		// have already run.
		this.var3011.setType(this.var83.loadClass("java.lang.String"));

		// Each attribute is linked two ways: setOwner on the attribute, and a place in its owner's
		// setModelElements array. Adding or removing an attribute means changing both.
		this.var3012 = this.factory.createTagAttribute();
		this.var3012.setOwner(this.var3009);
		this.var3012.setFragment(false);
		this.var3012.setName("xhtml");
		this.var3012.setRTExprValue(true);
		this.var3012.setRequired(false);
		this.var3012.setType(this.var83.loadClass("java.lang.String"));

		// The array is built from the field values as they are at this point. An attribute
		// assigned after this line is not in it, and a field still null here would put a null into
		// the list. It holds exactly three elements, in this order.
		this.var3009.setModelElements(new ModelElement[] {this.var3010, this.var3011, this.var3012});

		// Struts "image" tag and its attributes
		this.var3013 = this.factory.createTag();
		// Set the owner before the children are created, since every attribute below points at
		// var3013.
		this.var3013.setOwner(this.var2799);
		// "JSP" lets the tag carry a body that is itself evaluated as JSP. The img tag uses
		// "empty" instead.
		this.var3013.setBodyContent("JSP");
		this.var3013.setDynamicAttributesEnabled(false);
		this.var3013.setName("image");
		// The tag class must be loadable through var83, or f91 stops here with the tag half
		// configured.
		this.var3013.setTagClass(this.var83.loadClass("org.apache.struts.taglib.html.ImageTag"));
		this.var3013.setTagFile(false);
		// Every image attribute follows the same pattern: not a fragment, accepts runtime
		// expressions, optional, typed java.lang.String. Even border, tabindex and disabled are
		// recorded as String, so the model holds no numeric or boolean type for them.
		this.var3014 = this.factory.createTagAttribute();
		this.var3014.setOwner(this.var3013);
		this.var3014.setFragment(false);
		this.var3014.setName("accesskey");
		this.var3014.setRTExprValue(true);
		this.var3014.setRequired(false);
		this.var3014.setType(this.var83.loadClass("java.lang.String"));
		this.var3015 = this.factory.createTagAttribute();
		this.var3015.setOwner(this.var3013);
		this.var3015.setFragment(false);
		this.var3015.setName("align");
		this.var3015.setRTExprValue(true);
		this.var3015.setRequired(false);
		this.var3015.setType(this.var83.loadClass("java.lang.String"));
		this.var3016 = this.factory.createTagAttribute();
		this.var3016.setOwner(this.var3013);
		this.var3016.setFragment(false);
		this.var3016.setName("alt");
		this.var3016.setRTExprValue(true);
		this.var3016.setRequired(false);
		this.var3016.setType(this.var83.loadClass("java.lang.String"));
		this.var3017 = this.factory.createTagAttribute();
		this.var3017.setOwner(this.var3013);
		this.var3017.setFragment(false);
		this.var3017.setName("altKey");
		this.var3017.setRTExprValue(true);
		this.var3017.setRequired(false);
		this.var3017.setType(this.var83.loadClass("java.lang.String"));
		this.var3018 = this.factory.createTagAttribute();
		this.var3018.setOwner(this.var3013);
		this.var3018.setFragment(false);
		this.var3018.setName("border");
		this.var3018.setRTExprValue(true);
		this.var3018.setRequired(false);
		this.var3018.setType(this.var83.loadClass("java.lang.String"));
		this.var3019 = this.factory.createTagAttribute();
		this.var3019.setOwner(this.var3013);
		this.var3019.setFragment(false);
		this.var3019.setName("bundle");
		this.var3019.setRTExprValue(true);
		this.var3019.setRequired(false);
		this.var3019.setType(this.var83.loadClass("java.lang.String"));
		this.var3020 = this.factory.createTagAttribute();
		this.var3020.setOwner(this.var3013);
		this.var3020.setFragment(false);
		this.var3020.setName("disabled");
		this.var3020.setRTExprValue(true);
		this.var3020.setRequired(false);
		this.var3020.setType(this.var83.loadClass("java.lang.String"));
		this.var3021 = this.factory.createTagAttribute();
		this.var3021.setOwner(this.var3013);
		this.var3021.setFragment(false);
		this.var3021.setName("indexed");
		this.var3021.setRTExprValue(true);
		this.var3021.setRequired(false);
		this.var3021.setType(this.var83.loadClass("java.lang.String"));
		this.var3022 = this.factory.createTagAttribute();
		this.var3022.setOwner(this.var3013);
		this.var3022.setFragment(false);
		// This is a separate TagAttribute from var3011's "locale" on var3009. Each tag gets its
		// own instances, and none are shared between tags.
		this.var3022.setName("locale");
		this.var3022.setRTExprValue(true);
		this.var3022.setRequired(false);
		this.var3022.setType(this.var83.loadClass("java.lang.String"));
		this.var3023 = this.factory.createTagAttribute();
		this.var3023.setOwner(this.var3013);
		this.var3023.setFragment(false);
		this.var3023.setName("onblur");
		this.var3023.setRTExprValue(true);
		this.var3023.setRequired(false);
		this.var3023.setType(this.var83.loadClass("java.lang.String"));
		this.var3024 = this.factory.createTagAttribute();
		this.var3024.setOwner(this.var3013);
		this.var3024.setFragment(false);
		this.var3024.setName("onchange");
		this.var3024.setRTExprValue(true);
		this.var3024.setRequired(false);
		this.var3024.setType(this.var83.loadClass("java.lang.String"));
		this.var3025 = this.factory.createTagAttribute();
		this.var3025.setOwner(this.var3013);
		this.var3025.setFragment(false);
		this.var3025.setName("onclick");
		this.var3025.setRTExprValue(true);
		this.var3025.setRequired(false);
		this.var3025.setType(this.var83.loadClass("java.lang.String"));
		this.var3026 = this.factory.createTagAttribute();
		this.var3026.setOwner(this.var3013);
		this.var3026.setFragment(false);
		this.var3026.setName("ondblclick");
		this.var3026.setRTExprValue(true);
		this.var3026.setRequired(false);
		this.var3026.setType(this.var83.loadClass("java.lang.String"));
		this.var3027 = this.factory.createTagAttribute();
		this.var3027.setOwner(this.var3013);
		this.var3027.setFragment(false);
		this.var3027.setName("onfocus");
		this.var3027.setRTExprValue(true);
		this.var3027.setRequired(false);
		this.var3027.setType(this.var83.loadClass("java.lang.String"));
		this.var3028 = this.factory.createTagAttribute();
		this.var3028.setOwner(this.var3013);
		this.var3028.setFragment(false);
		this.var3028.setName("onkeydown");
		this.var3028.setRTExprValue(true);
		this.var3028.setRequired(false);
		this.var3028.setType(this.var83.loadClass("java.lang.String"));
		this.var3029 = this.factory.createTagAttribute();
		this.var3029.setOwner(this.var3013);
		this.var3029.setFragment(false);
		this.var3029.setName("onkeypress");
		this.var3029.setRTExprValue(true);
		this.var3029.setRequired(false);
		this.var3029.setType(this.var83.loadClass("java.lang.String"));
		this.var3030 = this.factory.createTagAttribute();
		this.var3030.setOwner(this.var3013);
		this.var3030.setFragment(false);
		this.var3030.setName("onkeyup");
		this.var3030.setRTExprValue(true);
		this.var3030.setRequired(false);
		this.var3030.setType(this.var83.loadClass("java.lang.String"));
		this.var3031 = this.factory.createTagAttribute();
		this.var3031.setOwner(this.var3013);
		this.var3031.setFragment(false);
		this.var3031.setName("onmousedown");
		this.var3031.setRTExprValue(true);
		this.var3031.setRequired(false);
		this.var3031.setType(this.var83.loadClass("java.lang.String"));
		this.var3032 = this.factory.createTagAttribute();
		this.var3032.setOwner(this.var3013);
		this.var3032.setFragment(false);
		this.var3032.setName("onmousemove");
		this.var3032.setRTExprValue(true);
		this.var3032.setRequired(false);
		this.var3032.setType(this.var83.loadClass("java.lang.String"));
		this.var3033 = this.factory.createTagAttribute();
		this.var3033.setOwner(this.var3013);
		this.var3033.setFragment(false);
		this.var3033.setName("onmouseout");
		this.var3033.setRTExprValue(true);
		this.var3033.setRequired(false);
		this.var3033.setType(this.var83.loadClass("java.lang.String"));
		this.var3034 = this.factory.createTagAttribute();
		this.var3034.setOwner(this.var3013);
		this.var3034.setFragment(false);
		this.var3034.setName("onmouseover");
		this.var3034.setRTExprValue(true);
		this.var3034.setRequired(false);
		this.var3034.setType(this.var83.loadClass("java.lang.String"));
		this.var3035 = this.factory.createTagAttribute();
		this.var3035.setOwner(this.var3013);
		this.var3035.setFragment(false);
		this.var3035.setName("onmouseup");
		this.var3035.setRTExprValue(true);
		this.var3035.setRequired(false);
		this.var3035.setType(this.var83.loadClass("java.lang.String"));
		this.var3036 = this.factory.createTagAttribute();
		this.var3036.setOwner(this.var3013);
		this.var3036.setFragment(false);
		this.var3036.setName("page");
		this.var3036.setRTExprValue(true);
		this.var3036.setRequired(false);
		this.var3036.setType(this.var83.loadClass("java.lang.String"));
		this.var3037 = this.factory.createTagAttribute();
		this.var3037.setOwner(this.var3013);
		this.var3037.setFragment(false);
		this.var3037.setName("pageKey");
		this.var3037.setRTExprValue(true);
		this.var3037.setRequired(false);
		this.var3037.setType(this.var83.loadClass("java.lang.String"));
		this.var3038 = this.factory.createTagAttribute();
		this.var3038.setOwner(this.var3013);
		this.var3038.setFragment(false);
		this.var3038.setName("property");
		this.var3038.setRTExprValue(true);
		this.var3038.setRequired(false);
		this.var3038.setType(this.var83.loadClass("java.lang.String"));
		this.var3039 = this.factory.createTagAttribute();
		this.var3039.setOwner(this.var3013);
		this.var3039.setFragment(false);
		this.var3039.setName("src");
		this.var3039.setRTExprValue(true);
		this.var3039.setRequired(false);
		this.var3039.setType(this.var83.loadClass("java.lang.String"));
		this.var3040 = this.factory.createTagAttribute();
		this.var3040.setOwner(this.var3013);
		this.var3040.setFragment(false);
		this.var3040.setName("srcKey");
		this.var3040.setRTExprValue(true);
		this.var3040.setRequired(false);
		this.var3040.setType(this.var83.loadClass("java.lang.String"));
		this.var3041 = this.factory.createTagAttribute();
		this.var3041.setOwner(this.var3013);
		this.var3041.setFragment(false);
		this.var3041.setName("style");
		this.var3041.setRTExprValue(true);
		this.var3041.setRequired(false);
		this.var3041.setType(this.var83.loadClass("java.lang.String"));
		this.var3042 = this.factory.createTagAttribute();
		this.var3042.setOwner(this.var3013);
		this.var3042.setFragment(false);
		this.var3042.setName("styleClass");
		this.var3042.setRTExprValue(true);
		this.var3042.setRequired(false);
		this.var3042.setType(this.var83.loadClass("java.lang.String"));
		this.var3043 = this.factory.createTagAttribute();
		this.var3043.setOwner(this.var3013);
		this.var3043.setFragment(false);
		this.var3043.setName("styleId");
		this.var3043.setRTExprValue(true);
		this.var3043.setRequired(false);
		this.var3043.setType(this.var83.loadClass("java.lang.String"));
		this.var3044 = this.factory.createTagAttribute();
		this.var3044.setOwner(this.var3013);
		this.var3044.setFragment(false);
		this.var3044.setName("tabindex");
		this.var3044.setRTExprValue(true);
		this.var3044.setRequired(false);
		this.var3044.setType(this.var83.loadClass("java.lang.String"));
		this.var3045 = this.factory.createTagAttribute();
		this.var3045.setOwner(this.var3013);
		this.var3045.setFragment(false);
		this.var3045.setName("title");
		this.var3045.setRTExprValue(true);
		this.var3045.setRequired(false);
		this.var3045.setType(this.var83.loadClass("java.lang.String"));
		// f91 stops before giving this attribute a type. Its type is set as the first step of f92,
		// so until f92 runs, var3046 has a name but no type.
		this.var3046 = this.factory.createTagAttribute();
		this.var3046.setOwner(this.var3013);
		this.var3046.setFragment(false);
		this.var3046.setName("titleKey");
		this.var3046.setRTExprValue(true);
		this.var3046.setRequired(false);
	}

	void f92() throws Exception {
		// Completes var3046 from f91. If f92 runs without f91, var3046 is null and this line
		// throws a NullPointerException.
		this.var3046.setType(this.var83.loadClass("java.lang.String"));
		this.var3047 = this.factory.createTagAttribute();
		this.var3047.setOwner(this.var3013);
		this.var3047.setFragment(false);
		this.var3047.setName("value");
		this.var3047.setRTExprValue(true);
		this.var3047.setRequired(false);
		this.var3047.setType(this.var83.loadClass("java.lang.String"));

		// Lists all 34 image attributes, var3014 to var3047, in creation order. The list can only
		// be built after var3047 exists, which is why it comes in f92 and not in f91. An attribute
		// left out here still points at var3013 as owner but is not among its elements.
		this.var3013.setModelElements(new ModelElement[] {this.var3014, this.var3015, this.var3016, this.var3017, this.var3018, this.var3019,
        			this.var3020, this.var3021, this.var3022, this.var3023, this.var3024, this.var3025, this.var3026, this.var3027, this.var3028, this.var3029,
        			this.var3030, this.var3031, this.var3032, this.var3033, this.var3034, this.var3035, this.var3036, this.var3037, this.var3038,
        			this.var3039, this.var3040, this.var3041, this.var3042, this.var3043, this.var3044, this.var3045, this.var3046, this.var3047
        	});

		// Struts "img" tag and its attributes
		this.var3048 = this.factory.createTag();
		this.var3048.setOwner(this.var2799);
		// "empty" declares that the img tag takes no body, unlike image's "JSP".
		this.var3048.setBodyContent("empty");
		this.var3048.setDynamicAttributesEnabled(false);
		this.var3048.setName("img");
		// Like the image tag's class, this load can throw and leave var3048 without a tag class.
		this.var3048.setTagClass(this.var83.loadClass("org.apache.struts.taglib.html.ImgTag"));
		this.var3048.setTagFile(false);
		// The same pattern as for image: every img attribute is optional, accepts runtime
		// expressions and is typed String.
		this.var3049 = this.factory.createTagAttribute();
		this.var3049.setOwner(this.var3048);
		this.var3049.setFragment(false);
		this.var3049.setName("align");
		this.var3049.setRTExprValue(true);
		this.var3049.setRequired(false);
		this.var3049.setType(this.var83.loadClass("java.lang.String"));
		this.var3050 = this.factory.createTagAttribute();
		this.var3050.setOwner(this.var3048);
		this.var3050.setFragment(false);
		this.var3050.setName("alt");
		this.var3050.setRTExprValue(true);
		this.var3050.setRequired(false);
		this.var3050.setType(this.var83.loadClass("java.lang.String"));
		this.var3051 = this.factory.createTagAttribute();
		this.var3051.setOwner(this.var3048);
		this.var3051.setFragment(false);
		this.var3051.setName("altKey");
		this.var3051.setRTExprValue(true);
		this.var3051.setRequired(false);
		this.var3051.setType(this.var83.loadClass("java.lang.String"));
		this.var3052 = this.factory.createTagAttribute();
		this.var3052.setOwner(this.var3048);
		this.var3052.setFragment(false);
		this.var3052.setName("border");
		this.var3052.setRTExprValue(true);
		this.var3052.setRequired(false);
		this.var3052.setType(this.var83.loadClass("java.lang.String"));
		this.var3053 = this.factory.createTagAttribute();
		this.var3053.setOwner(this.var3048);
		this.var3053.setFragment(false);
		this.var3053.setName("bundle");
		this.var3053.setRTExprValue(true);
		this.var3053.setRequired(false);
		this.var3053.setType(this.var83.loadClass("java.lang.String"));
		this.var3054 = this.factory.createTagAttribute();
		this.var3054.setOwner(this.var3048);
		this.var3054.setFragment(false);
		this.var3054.setName("contextRelative");
		this.var3054.setRTExprValue(true);
		this.var3054.setRequired(false);
		this.var3054.setType(this.var83.loadClass("java.lang.String"));
		this.var3055 = this.factory.createTagAttribute();
		this.var3055.setOwner(this.var3048);
		this.var3055.setFragment(false);
		this.var3055.setName("height");
		this.var3055.setRTExprValue(true);
		this.var3055.setRequired(false);
		this.var3055.setType(this.var83.loadClass("java.lang.String"));
		this.var3056 = this.factory.createTagAttribute();
		this.var3056.setOwner(this.var3048);
		this.var3056.setFragment(false);
		this.var3056.setName("hspace");
		this.var3056.setRTExprValue(true);
		this.var3056.setRequired(false);
		this.var3056.setType(this.var83.loadClass("java.lang.String"));
		this.var3057 = this.factory.createTagAttribute();
		this.var3057.setOwner(this.var3048);
		this.var3057.setFragment(false);
		this.var3057.setName("imageName");
		this.var3057.setRTExprValue(true);
		this.var3057.setRequired(false);
		this.var3057.setType(this.var83.loadClass("java.lang.String"));
		this.var3058 = this.factory.createTagAttribute();
		this.var3058.setOwner(this.var3048);
		this.var3058.setFragment(false);
		this.var3058.setName("ismap");
		this.var3058.setRTExprValue(true);
		this.var3058.setRequired(false);
		this.var3058.setType(this.var83.loadClass("java.lang.String"));
		this.var3059 = this.factory.createTagAttribute();
		this.var3059.setOwner(this.var3048);
		this.var3059.setFragment(false);
		// Another "locale" attribute, owned by var3048. It is distinct from the ones on var3009
		// and var3013.
		this.var3059.setName("locale");
		this.var3059.setRTExprValue(true);
		this.var3059.setRequired(false);
		this.var3059.setType(this.var83.loadClass("java.lang.String"));
		this.var3060 = this.factory.createTagAttribute();
		this.var3060.setOwner(this.var3048);
		this.var3060.setFragment(false);
		this.var3060.setName("lowsrc");
		this.var3060.setRTExprValue(true);
		this.var3060.setRequired(false);
		this.var3060.setType(this.var83.loadClass("java.lang.String"));
		this.var3061 = this.factory.createTagAttribute();
		this.var3061.setOwner(this.var3048);
		this.var3061.setFragment(false);
		this.var3061.setName("name");
		this.var3061.setRTExprValue(true);
		this.var3061.setRequired(false);
		this.var3061.setType(this.var83.loadClass("java.lang.String"));
		this.var3062 = this.factory.createTagAttribute();
		this.var3062.setOwner(this.var3048);
		this.var3062.setFragment(false);
		this.var3062.setName("onclick");
		this.var3062.setRTExprValue(true);
		this.var3062.setRequired(false);
		this.var3062.setType(this.var83.loadClass("java.lang.String"));
		this.var3063 = this.factory.createTagAttribute();
		this.var3063.setOwner(this.var3048);
		this.var3063.setFragment(false);
		this.var3063.setName("ondblclick");
		this.var3063.setRTExprValue(true);
		this.var3063.setRequired(false);
		this.var3063.setType(this.var83.loadClass("java.lang.String"));
		this.var3064 = this.factory.createTagAttribute();
		this.var3064.setOwner(this.var3048);
		this.var3064.setFragment(false);
		this.var3064.setName("onkeydown");
		this.var3064.setRTExprValue(true);
		this.var3064.setRequired(false);
		this.var3064.setType(this.var83.loadClass("java.lang.String"));
		this.var3065 = this.factory.createTagAttribute();
		this.var3065.setOwner(this.var3048);
		this.var3065.setFragment(false);
		this.var3065.setName("onkeypress");
		this.var3065.setRTExprValue(true);
		this.var3065.setRequired(false);
		this.var3065.setType(this.var83.loadClass("java.lang.String"));
		this.var3066 = this.factory.createTagAttribute();
		this.var3066.setOwner(this.var3048);
		this.var3066.setFragment(false);
		this.var3066.setName("onkeyup");
		this.var3066.setRTExprValue(true);
		this.var3066.setRequired(false);
		this.var3066.setType(this.var83.loadClass("java.lang.String"));
		this.var3067 = this.factory.createTagAttribute();
		this.var3067.setOwner(this.var3048);
		this.var3067.setFragment(false);
		this.var3067.setName("onmousedown");
		this.var3067.setRTExprValue(true);
		this.var3067.setRequired(false);
		this.var3067.setType(this.var83.loadClass("java.lang.String"));
		this.var3068 = this.factory.createTagAttribute();
		this.var3068.setOwner(this.var3048);
		this.var3068.setFragment(false);
		this.var3068.setName("onmousemove");
		this.var3068.setRTExprValue(true);
		this.var3068.setRequired(false);
		this.var3068.setType(this.var83.loadClass("java.lang.String"));
		this.var3069 = this.factory.createTagAttribute();
		this.var3069.setOwner(this.var3048);
		this.var3069.setFragment(false);
		this.var3069.setName("onmouseout");
		this.var3069.setRTExprValue(true);
		this.var3069.setRequired(false);
		this.var3069.setType(this.var83.loadClass("java.lang.String"));
		this.var3070 = this.factory.createTagAttribute();
		this.var3070.setOwner(this.var3048);
		this.var3070.setFragment(false);
		this.var3070.setName("onmouseover");
		this.var3070.setRTExprValue(true);
		this.var3070.setRequired(false);
		this.var3070.setType(this.var83.loadClass("java.lang.String"));
		this.var3071 = this.factory.createTagAttribute();
		this.var3071.setOwner(this.var3048);
		this.var3071.setFragment(false);
		this.var3071.setName("onmouseup");
		this.var3071.setRTExprValue(true);
		this.var3071.setRequired(false);
		this.var3071.setType(this.var83.loadClass("java.lang.String"));
		this.var3072 = this.factory.createTagAttribute();
		this.var3072.setOwner(this.var3048);
		this.var3072.setFragment(false);
		this.var3072.setName("paramId");
		this.var3072.setRTExprValue(true);
		this.var3072.setRequired(false);
		this.var3072.setType(this.var83.loadClass("java.lang.String"));
		this.var3073 = this.factory.createTagAttribute();
		this.var3073.setOwner(this.var3048);
		this.var3073.setFragment(false);
		this.var3073.setName("page");
		this.var3073.setRTExprValue(true);
		this.var3073.setRequired(false);
		this.var3073.setType(this.var83.loadClass("java.lang.String"));
		this.var3074 = this.factory.createTagAttribute();
		this.var3074.setOwner(this.var3048);
		this.var3074.setFragment(false);
		this.var3074.setName("pageKey");
		this.var3074.setRTExprValue(true);
		this.var3074.setRequired(false);
		this.var3074.setType(this.var83.loadClass("java.lang.String"));
		this.var3075 = this.factory.createTagAttribute();
		this.var3075.setOwner(this.var3048);
		this.var3075.setFragment(false);
		this.var3075.setName("action");
		this.var3075.setRTExprValue(true);
		this.var3075.setRequired(false);
		this.var3075.setType(this.var83.loadClass("java.lang.String"));
		this.var3076 = this.factory.createTagAttribute();
		this.var3076.setOwner(this.var3048);
		this.var3076.setFragment(false);
		this.var3076.setName("module");
		this.var3076.setRTExprValue(true);
		this.var3076.setRequired(false);
		this.var3076.setType(this.var83.loadClass("java.lang.String"));
		this.var3077 = this.factory.createTagAttribute();
		this.var3077.setOwner(this.var3048);
		this.var3077.setFragment(false);
		this.var3077.setName("paramName");
		this.var3077.setRTExprValue(true);
		this.var3077.setRequired(false);
		this.var3077.setType(this.var83.loadClass("java.lang.String"));
		this.var3078 = this.factory.createTagAttribute();
		this.var3078.setOwner(this.var3048);
		this.var3078.setFragment(false);
		this.var3078.setName("paramProperty");
		this.var3078.setRTExprValue(true);
		this.var3078.setRequired(false);
		this.var3078.setType(this.var83.loadClass("java.lang.String"));
		this.var3079 = this.factory.createTagAttribute();
		this.var3079.setOwner(this.var3048);
		this.var3079.setFragment(false);
		this.var3079.setName("paramScope");
		this.var3079.setRTExprValue(true);
		this.var3079.setRequired(false);
		this.var3079.setType(this.var83.loadClass("java.lang.String"));
		this.var3080 = this.factory.createTagAttribute();
		this.var3080.setOwner(this.var3048);
		this.var3080.setFragment(false);
		this.var3080.setName("property");
		this.var3080.setRTExprValue(true);
		this.var3080.setRequired(false);
		this.var3080.setType(this.var83.loadClass("java.lang.String"));
		this.var3081 = this.factory.createTagAttribute();
		this.var3081.setOwner(this.var3048);
		this.var3081.setFragment(false);
		this.var3081.setName("scope");
		this.var3081.setRTExprValue(true);
		this.var3081.setRequired(false);
		this.var3081.setType(this.var83.loadClass("java.lang.String"));

		// Starts the last img attribute the same way as the others, setting the owner before
		// anything else.
		this.var3082 = this.factory.createTagAttribute();
		this.var3082.setOwner(this.var3048);
		this.var3082.setFragment(false);
	}


}
