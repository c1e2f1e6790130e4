import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Builds a metamodel of a web application's tag library element by element. Each element is kept
 * in a field so that later steps can point owners and child lists at it. The fields must be filled
 * in the order the methods run, or a later step will hit a null.
 */
public class Model implements ModelDump {

	MetaModelFactory factory;
	WebApplication var83;
	TagLibrary var2799;
	Tag var3325;
	TagAttribute var3326;
	TagAttribute var3327;
	TagAttribute var3328;
	TagAttribute var3329;
	TagAttribute var3330;
	TagAttribute var3331;
	TagAttribute var3332;
	TagAttribute var3333;
	TagAttribute var3334;
	TagAttribute var3335;
	TagAttribute var3336;
	TagAttribute var3337;
	TagAttribute var3338;
	TagAttribute var3339;
	TagAttribute var3340;
	TagAttribute var3341;
	TagAttribute var3342;
	TagAttribute var3343;
	TagAttribute var3344;
	TagAttribute var3345;
	TagAttribute var3346;
	TagAttribute var3347;
	TagAttribute var3348;
	TagAttribute var3349;
	TagAttribute var3350;
	TagAttribute var3351;
	TagAttribute var3352;
	TagAttribute var3353;
	TagAttribute var3354;
	TagAttribute var3355;
	TagAttribute var3356;
	TagAttribute var3357;
	TagAttribute var3358;
	Tag var3359;
	TagAttribute var3360;
	TagAttribute var3361;
	TagAttribute var3362;
	TagAttribute var3363;
	TagAttribute var3364;
	TagAttribute var3365;
	TagAttribute var3366;

	/**
	 * Before this runs, factory, var83, var2799, var3325 and var3326 to var3330 must already be
	 * set. var3330 has only its last three properties set here, so it must already exist. Any
	 * exception, including one from loadClass, passes straight to the caller and leaves the model
	 * partly built.
	 */
	void f100() throws Exception {
		// Finishes var3330 with the same settings as the other attributes: runtime expressions are
		// allowed, it is optional, and its type is String.
		this.var3330.setRTExprValue(true);
		this.var3330.setRequired(false);
		this.var3330.setType(this.var83.loadClass("java.lang.String"));

		// Each attribute follows the same steps: create it, point it at its owner tag, and set its
		// fields. setOwner links the attribute to the tag, but the tag's own child list is filled
		// only by setModelElements further down.
		this.var3331 = this.factory.createTagAttribute();
		this.var3331.setOwner(this.var3325);
		this.var3331.setFragment(false);
		this.var3331.setName("errorStyle");
		this.var3331.setRTExprValue(true);
		this.var3331.setRequired(false);
		this.var3331.setType(this.var83.loadClass("java.lang.String"));

		this.var3332 = this.factory.createTagAttribute();
		this.var3332.setOwner(this.var3325);
		this.var3332.setFragment(false);
		this.var3332.setName("errorStyleClass");
		this.var3332.setRTExprValue(true);
		this.var3332.setRequired(false);
		this.var3332.setType(this.var83.loadClass("java.lang.String"));

		this.var3333 = this.factory.createTagAttribute();
		this.var3333.setOwner(this.var3325);
		this.var3333.setFragment(false);
		this.var3333.setName("errorStyleId");
		this.var3333.setRTExprValue(true);
		this.var3333.setRequired(false);
		this.var3333.setType(this.var83.loadClass("java.lang.String"));

		this.var3334 = this.factory.createTagAttribute();
		this.var3334.setOwner(this.var3325);
		this.var3334.setFragment(false);
		// The type is String here even for flag-like attributes such as indexed and multiple, so
		// values reach the tag as text.
		this.var3334.setName("indexed");
		this.var3334.setRTExprValue(true);
		this.var3334.setRequired(false);
		this.var3334.setType(this.var83.loadClass("java.lang.String"));

		this.var3335 = this.factory.createTagAttribute();
		this.var3335.setOwner(this.var3325);
		this.var3335.setFragment(false);
		this.var3335.setName("multiple");
		this.var3335.setRTExprValue(true);
		this.var3335.setRequired(false);
		this.var3335.setType(this.var83.loadClass("java.lang.String"));

		this.var3336 = this.factory.createTagAttribute();
		this.var3336.setOwner(this.var3325);
		this.var3336.setFragment(false);
		this.var3336.setName("name");
		this.var3336.setRTExprValue(true);
		this.var3336.setRequired(false);
		this.var3336.setType(this.var83.loadClass("java.lang.String"));

		this.var3337 = this.factory.createTagAttribute();
		this.var3337.setOwner(this.var3325);
		this.var3337.setFragment(false);
		this.var3337.setName("onblur");
		this.var3337.setRTExprValue(true);
		this.var3337.setRequired(false);
		this.var3337.setType(this.var83.loadClass("java.lang.String"));

		this.var3338 = this.factory.createTagAttribute();
		this.var3338.setOwner(this.var3325);
		this.var3338.setFragment(false);
		this.var3338.setName("onchange");
		this.var3338.setRTExprValue(true);
		this.var3338.setRequired(false);
		this.var3338.setType(this.var83.loadClass("java.lang.String"));

		this.var3339 = this.factory.createTagAttribute();
		this.var3339.setOwner(this.var3325);
		this.var3339.setFragment(false);
		this.var3339.setName("onclick");
		this.var3339.setRTExprValue(true);
		this.var3339.setRequired(false);
		this.var3339.setType(this.var83.loadClass("java.lang.String"));

		this.var3340 = this.factory.createTagAttribute();
		this.var3340.setOwner(this.var3325);
		this.var3340.setFragment(false);
		this.var3340.setName("ondblclick");
		this.var3340.setRTExprValue(true);
		this.var3340.setRequired(false);
		this.var3340.setType(this.var83.loadClass("java.lang.String"));

		this.var3341 = this.factory.createTagAttribute();
		this.var3341.setOwner(this.var3325);
		this.var3341.setFragment(false);
		this.var3341.setName("onfocus");
		this.var3341.setRTExprValue(true);
		this.var3341.setRequired(false);
		this.var3341.setType(this.var83.loadClass("java.lang.String"));

		this.var3342 = this.factory.createTagAttribute();
		this.var3342.setOwner(this.var3325);
		this.var3342.setFragment(false);
		this.var3342.setName("onkeydown");
		this.var3342.setRTExprValue(true);
		this.var3342.setRequired(false);
		this.var3342.setType(this.var83.loadClass("java.lang.String"));

		this.var3343 = this.factory.createTagAttribute();
		this.var3343.setOwner(this.var3325);
		this.var3343.setFragment(false);
		this.var3343.setName("onkeypress");
		this.var3343.setRTExprValue(true);
		this.var3343.setRequired(false);
		this.var3343.setType(this.var83.loadClass("java.lang.String"));

		this.var3344 = this.factory.createTagAttribute();
		this.var3344.setOwner(this.var3325);
		this.var3344.setFragment(false);
		this.var3344.setName("onkeyup");
		this.var3344.setRTExprValue(true);
		this.var3344.setRequired(false);
		this.var3344.setType(this.var83.loadClass("java.lang.String"));

		this.var3345 = this.factory.createTagAttribute();
		this.var3345.setOwner(this.var3325);
		this.var3345.setFragment(false);
		this.var3345.setName("onmousedown");
		this.var3345.setRTExprValue(true);
		this.var3345.setRequired(false);
		this.var3345.setType(this.var83.loadClass("java.lang.String"));

		this.var3346 = this.factory.createTagAttribute();
		this.var3346.setOwner(this.var3325);
		this.var3346.setFragment(false);
		this.var3346.setName("onmousemove");
		this.var3346.setRTExprValue(true);
		this.var3346.setRequired(false);
		this.var3346.setType(this.var83.loadClass("java.lang.String"));

		this.var3347 = this.factory.createTagAttribute();
		this.var3347.setOwner(this.var3325);
		this.var3347.setFragment(false);
		this.var3347.setName("onmouseout");
		this.var3347.setRTExprValue(true);
		this.var3347.setRequired(false);
		this.var3347.setType(this.var83.loadClass("java.lang.String"));

		this.var3348 = this.factory.createTagAttribute();
		this.var3348.setOwner(this.var3325);
		this.var3348.setFragment(false);
		this.var3348.setName("onmouseover");
		this.var3348.setRTExprValue(true);
		this.var3348.setRequired(false);
		this.var3348.setType(this.var83.loadClass("java.lang.String"));

		this.var3349 = this.factory.createTagAttribute();
		this.var3349.setOwner(this.var3325);
		this.var3349.setFragment(false);
		this.var3349.setName("onmouseup");
		this.var3349.setRTExprValue(true);
		this.var3349.setRequired(false);
		this.var3349.setType(this.var83.loadClass("java.lang.String"));

		this.var3350 = this.factory.createTagAttribute();
		this.var3350.setOwner(this.var3325);
		this.var3350.setFragment(false);
		// property is the only attribute in this method marked as required. A page using this tag
		// without it would not meet the descriptor.
		this.var3350.setName("property");
		this.var3350.setRTExprValue(true);
		this.var3350.setRequired(true);
		this.var3350.setType(this.var83.loadClass("java.lang.String"));

		this.var3351 = this.factory.createTagAttribute();
		this.var3351.setOwner(this.var3325);
		this.var3351.setFragment(false);
		this.var3351.setName("style");
		this.var3351.setRTExprValue(true);
		this.var3351.setRequired(false);
		this.var3351.setType(this.var83.loadClass("java.lang.String"));

		this.var3352 = this.factory.createTagAttribute();
		this.var3352.setOwner(this.var3325);
		this.var3352.setFragment(false);
		this.var3352.setName("styleClass");
		this.var3352.setRTExprValue(true);
		this.var3352.setRequired(false);
		this.var3352.setType(this.var83.loadClass("java.lang.String"));

		this.var3353 = this.factory.createTagAttribute();
		this.var3353.setOwner(this.var3325);
		this.var3353.setFragment(false);
		this.var3353.setName("styleId");
		this.var3353.setRTExprValue(true);
		this.var3353.setRequired(false);
		this.var3353.setType(this.var83.loadClass("java.lang.String"));

		this.var3354 = this.factory.createTagAttribute();
		this.var3354.setOwner(this.var3325);
		this.var3354.setFragment(false);
		this.var3354.setName("tabindex");
		this.var3354.setRTExprValue(true);
		this.var3354.setRequired(false);
		this.var3354.setType(this.var83.loadClass("java.lang.String"));

		this.var3355 = this.factory.createTagAttribute();
		this.var3355.setOwner(this.var3325);
		this.var3355.setFragment(false);
		this.var3355.setName("size");
		this.var3355.setRTExprValue(true);
		this.var3355.setRequired(false);
		this.var3355.setType(this.var83.loadClass("java.lang.String"));

		this.var3356 = this.factory.createTagAttribute();
		this.var3356.setOwner(this.var3325);
		this.var3356.setFragment(false);
		this.var3356.setName("title");
		this.var3356.setRTExprValue(true);
		this.var3356.setRequired(false);
		this.var3356.setType(this.var83.loadClass("java.lang.String"));

		this.var3357 = this.factory.createTagAttribute();
		this.var3357.setOwner(this.var3325);
		this.var3357.setFragment(false);
		this.var3357.setName("titleKey");
		this.var3357.setRTExprValue(true);
		this.var3357.setRequired(false);
		this.var3357.setType(this.var83.loadClass("java.lang.String"));

		this.var3358 = this.factory.createTagAttribute();
		this.var3358.setOwner(this.var3325);
		this.var3358.setFragment(false);
		this.var3358.setName("value");
		this.var3358.setRTExprValue(true);
		this.var3358.setRequired(false);
		this.var3358.setType(this.var83.loadClass("java.lang.String"));

		// The array copies the references the fields hold at this moment. Every attribute from
		// var3326 to var3358 must be assigned before this call. If a field is reassigned later,
		// the tag keeps the old object, and an attribute created after this call does not appear
		// in the list. The array order is the order the tag exposes its attributes.
		this.var3325.setModelElements(new ModelElement[] {
						this.var3326,
						this.var3327,
						this.var3328,
						this.var3329,
						this.var3330,
						this.var3331,
						this.var3332,
						this.var3333,
						this.var3334,
						this.var3335,
						this.var3336,
						this.var3337,
						this.var3338,
						this.var3339,
						this.var3340,
						this.var3341,
						this.var3342,
						this.var3343,
						this.var3344,
						this.var3345,
						this.var3346,
						this.var3347,
						this.var3348,
						this.var3349,
						this.var3350,
						this.var3351,
						this.var3352,
						this.var3353,
						this.var3354,
						this.var3355,
						this.var3356,
						this.var3357,
						this.var3358,
						});

		// Starts a second tag, named submit, in the same library, var2799. From here on, new
		// attributes are owned by var3359, not var3325.
		this.var3359 = this.factory.createTag();
		this.var3359.setOwner(this.var2799);
		// The body may contain JSP content, which is the standard tag library descriptor value for
		// a tag that evaluates its body.
		this.var3359.setBodyContent("JSP");
		// With dynamic attributes off, only attributes declared in the model are accepted on this
		// tag.
		this.var3359.setDynamicAttributesEnabled(false);
		this.var3359.setName("submit");
		// The tag class is resolved through var83 by its fully qualified name. The name must match
		// a class that var83 can load.
		this.var3359.setTagClass(this.var83.loadClass("org.apache.struts.taglib.html.SubmitTag"));
		// false marks this as a class-backed tag, not a tag file.
		this.var3359.setTagFile(false);

		this.var3360 = this.factory.createTagAttribute();
		this.var3360.setOwner(this.var3359);
		// false means the attribute takes a plain value, not a JSP fragment. The same holds for
		// every attribute in this method.
		this.var3360.setFragment(false);
		this.var3360.setName("accesskey");
		this.var3360.setRTExprValue(true);
		this.var3360.setRequired(false);
		this.var3360.setType(this.var83.loadClass("java.lang.String"));

		this.var3361 = this.factory.createTagAttribute();
		this.var3361.setOwner(this.var3359);
		this.var3361.setFragment(false);
		this.var3361.setName("alt");
		this.var3361.setRTExprValue(true);
		this.var3361.setRequired(false);
		this.var3361.setType(this.var83.loadClass("java.lang.String"));

		this.var3362 = this.factory.createTagAttribute();
		this.var3362.setOwner(this.var3359);
		this.var3362.setFragment(false);
		this.var3362.setName("altKey");
		this.var3362.setRTExprValue(true);
		this.var3362.setRequired(false);
		this.var3362.setType(this.var83.loadClass("java.lang.String"));

		this.var3363 = this.factory.createTagAttribute();
		this.var3363.setOwner(this.var3359);
		this.var3363.setFragment(false);
		this.var3363.setName("bundle");
		this.var3363.setRTExprValue(true);
		this.var3363.setRequired(false);
		this.var3363.setType(this.var83.loadClass("java.lang.String"));

		this.var3364 = this.factory.createTagAttribute();
		this.var3364.setOwner(this.var3359);
		this.var3364.setFragment(false);
		this.var3364.setName("disabled");
		this.var3364.setRTExprValue(true);
		this.var3364.setRequired(false);
		this.var3364.setType(this.var83.loadClass("java.lang.String"));

		this.var3365 = this.factory.createTagAttribute();
		this.var3365.setOwner(this.var3359);
		this.var3365.setFragment(false);
		this.var3365.setName("indexed");
		this.var3365.setRTExprValue(true);
		this.var3365.setRequired(false);
		this.var3365.setType(this.var83.loadClass("java.lang.String"));

		this.var3366 = this.factory.createTagAttribute();
	}
}
