import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

public class Model implements ModelDump {
	MetaModelFactory factory;

	WebApplication var83;

	TagLibrary var2599;

	Tag var2600;

	Tag var2605;

	Tag var2613;

	Tag var2618;

	Tag var2626;

	Tag var2638;

	Tag var2641;

	Tag var2646;

	Tag var2650;

	Tag var2656;

	TagAttribute var2657;

	TagAttribute var2658;

	TagAttribute var2659;

	TagAttribute var2660;

	Tag var2661;

	TagAttribute var2662;

	TagAttribute var2663;

	TagAttribute var2664;

	TagAttribute var2665;

	TagAttribute var2666;

	TagAttribute var2667;

	TagAttribute var2668;

	TagAttribute var2669;

	TagAttribute var2670;

	TagLibrary var2671;

	Tag var2672;

	TagAttribute var2673;

	TagAttribute var2674;

	TagAttribute var2675;

	Tag var2676;

	TagAttribute var2677;

	TagAttribute var2678;

	TagAttribute var2679;

	TagAttribute var2680;

	TagAttribute var2681;

	TagAttribute var2682;

	TagAttribute var2683;

	Tag var2684;

	TagAttribute var2685;

	Tag var2686;

	TagAttribute var2687;

	TagAttribute var2688;

	TagAttribute var2689;

	TagAttribute var2690;

	TagAttribute var2691;

	TagAttribute var2692;

	TagAttribute var2693;

	/**
	 * Precondition: factory, var83, var2599, var2656, var2657 and var2658 must already be set,
	 * because each is dereferenced or listed here without a null check. If a class lookup throws,
	 * the exception reaches the caller with the fields assigned so far left in place, so the model
	 * is only partly built.
	 */
	void f81() throws Exception {
		var2658.setRTExprValue(true);
		var2658.setRequired(false);
		// Each attribute type and tag class is looked up by name through var83, so these names
		// must be fully qualified and visible to that application. Every attribute in this method
		// uses String as its type.
		var2658.setType(this.var83.loadClass("java.lang.String"));
		this.var2659 = this.factory.createTagAttribute();
		this.var2659.setOwner(this.var2656);
		this.var2659.setFragment(false);
		this.var2659.setName("forward");
		// Every attribute in this method accepts runtime expressions. setFragment(false) marks
		// each one as an ordinary value rather than a JSP fragment.
		this.var2659.setRTExprValue(true);
		this.var2659.setRequired(false);
		this.var2659.setType(this.var83.loadClass("java.lang.String"));
		this.var2660 = this.factory.createTagAttribute();
		this.var2660.setOwner(this.var2656);
		this.var2660.setFragment(false);
		this.var2660.setName("mapping");
		this.var2660.setRTExprValue(true);
		this.var2660.setRequired(false);
		this.var2660.setType(this.var83.loadClass("java.lang.String"));
		// The array copies the field values at this moment, so it must come after var2659 and
		// var2660 are assigned. Moving it earlier would store nulls in their slots.
		this.var2656.setModelElements(new ModelElement[] { this.var2657,
				this.var2658, this.var2659, this.var2660 });
		this.var2661 = this.factory.createTag();
		this.var2661.setOwner(this.var2599);
		// "empty" declares that the tag takes no body. Most logic tags below use "JSP", whose body
		// is processed as JSP content.
		this.var2661.setBodyContent("empty");
		this.var2661.setDynamicAttributesEnabled(false);
		this.var2661.setName("write");
		this.var2661.setTagClass(this.var83.loadClass("org.apache.struts.taglib.bean.WriteTag"));
		this.var2661.setTagFile(false);
		// This array is the full child list of var2599: eleven tags in the order declared. It is
		// built only once var2661 exists. Setting a tag's owner and listing it in the owner's
		// elements are separate steps here, so a tag added to this library later must also be
		// added to this array.
		this.var2599.setModelElements(new ModelElement[] { this.var2600,
				this.var2605, this.var2613, this.var2618, this.var2626,
				this.var2638, this.var2641, this.var2646, this.var2650,
				this.var2656, this.var2661 });
		this.var2662 = this.factory.createTagAttribute();
		this.var2662.setOwner(this.var2661);
		this.var2662.setFragment(false);
		this.var2662.setName("bundle");
		this.var2662.setRTExprValue(true);
		this.var2662.setRequired(false);
		this.var2662.setType(this.var83.loadClass("java.lang.String"));
		this.var2663 = this.factory.createTagAttribute();
		this.var2663.setOwner(this.var2661);
		this.var2663.setFragment(false);
		this.var2663.setName("filter");
		this.var2663.setRTExprValue(true);
		this.var2663.setRequired(false);
		this.var2663.setType(this.var83.loadClass("java.lang.String"));
		this.var2664 = this.factory.createTagAttribute();
		this.var2664.setOwner(this.var2661);
		this.var2664.setFragment(false);
		this.var2664.setName("format");
		this.var2664.setRTExprValue(true);
		this.var2664.setRequired(false);
		this.var2664.setType(this.var83.loadClass("java.lang.String"));
		this.var2665 = this.factory.createTagAttribute();
		this.var2665.setOwner(this.var2661);
		this.var2665.setFragment(false);
		this.var2665.setName("formatKey");
		this.var2665.setRTExprValue(true);
		this.var2665.setRequired(false);
		this.var2665.setType(this.var83.loadClass("java.lang.String"));
		this.var2666 = this.factory.createTagAttribute();
		this.var2666.setOwner(this.var2661);
		this.var2666.setFragment(false);
		this.var2666.setName("ignore");
		this.var2666.setRTExprValue(true);
		this.var2666.setRequired(false);
		this.var2666.setType(this.var83.loadClass("java.lang.String"));
		this.var2667 = this.factory.createTagAttribute();
		this.var2667.setOwner(this.var2661);
		this.var2667.setFragment(false);
		this.var2667.setName("locale");
		this.var2667.setRTExprValue(true);
		this.var2667.setRequired(false);
		this.var2667.setType(this.var83.loadClass("java.lang.String"));
		this.var2668 = this.factory.createTagAttribute();
		this.var2668.setOwner(this.var2661);
		this.var2668.setFragment(false);
		this.var2668.setName("name");
		this.var2668.setRTExprValue(true);
		this.var2668.setRequired(true);
		this.var2668.setType(this.var83.loadClass("java.lang.String"));
		this.var2669 = this.factory.createTagAttribute();
		this.var2669.setOwner(this.var2661);
		this.var2669.setFragment(false);
		this.var2669.setName("property");
		this.var2669.setRTExprValue(true);
		this.var2669.setRequired(false);
		this.var2669.setType(this.var83.loadClass("java.lang.String"));
		this.var2670 = this.factory.createTagAttribute();
		this.var2670.setOwner(this.var2661);
		this.var2670.setFragment(false);
		this.var2670.setName("scope");
		this.var2670.setRTExprValue(true);
		this.var2670.setRequired(false);
		this.var2670.setType(this.var83.loadClass("java.lang.String"));
		// All nine attributes are assigned above before the list is built. Only name (var2668) is
		// marked required; the other eight may be omitted.
		this.var2661.setModelElements(new ModelElement[] { this.var2662,
				this.var2663, this.var2664, this.var2665,
				this.var2666, this.var2667, this.var2668,
				this.var2669, this.var2670 });
		// This is a second library, separate from var2599. Its tags name it as their owner, and
		// each tag's attributes are listed on that tag.
		this.var2671 = this.factory.createTagLibrary();
		this.var2671.setOwner(this.var83);
		this.var2671.setURI("http://struts.apache.org/tags-logic");
		// An empty array, not null, states that this library declares no listener classes.
		this.var2671.setListenerClasses(new Class[0]);
		this.var2671.setLocation("WEB-INF/lib/struts.jar");
		this.var2671.setJSPVersion("1.1");
		this.var2671.setTagLibraryVersion("1.2");
		this.var2672 = this.factory.createTag();
		this.var2672.setOwner(this.var2671);
		this.var2672.setBodyContent("JSP");
		this.var2672.setDynamicAttributesEnabled(false);
		this.var2672.setName("empty");
		this.var2672.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.EmptyTag"));
		this.var2672.setTagFile(false);
		this.var2673 = this.factory.createTagAttribute();
		this.var2673.setOwner(this.var2672);
		this.var2673.setFragment(false);
		this.var2673.setName("name");
		this.var2673.setRTExprValue(true);
		this.var2673.setRequired(false);
		this.var2673.setType(this.var83.loadClass("java.lang.String"));
		this.var2674 = this.factory.createTagAttribute();
		this.var2674.setOwner(this.var2672);
		this.var2674.setFragment(false);
		this.var2674.setName("property");
		this.var2674.setRTExprValue(true);
		this.var2674.setRequired(false);
		this.var2674.setType(this.var83.loadClass("java.lang.String"));
		this.var2675 = this.factory.createTagAttribute();
		this.var2675.setOwner(this.var2672);
		this.var2675.setFragment(false);
		this.var2675.setName("scope");
		this.var2675.setRTExprValue(true);
		this.var2675.setRequired(false);
		this.var2675.setType(this.var83.loadClass("java.lang.String"));
		// As with the other tags, the child list is set only after all three attributes have been
		// created.
		this.var2672.setModelElements(new ModelElement[] { this.var2673,
				this.var2674, this.var2675 });
		this.var2676 = this.factory.createTag();
		this.var2676.setOwner(this.var2671);
		this.var2676.setBodyContent("JSP");
		this.var2676.setDynamicAttributesEnabled(false);
		this.var2676.setName("equal");
		this.var2676.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.EqualTag"));
		this.var2676.setTagFile(false);
		this.var2677 = this.factory.createTagAttribute();
		this.var2677.setOwner(this.var2676);
		this.var2677.setFragment(false);
		this.var2677.setName("cookie");
		this.var2677.setRTExprValue(true);
		this.var2677.setRequired(false);
		this.var2677.setType(this.var83.loadClass("java.lang.String"));
		this.var2678 = this.factory.createTagAttribute();
		this.var2678.setOwner(this.var2676);
		this.var2678.setFragment(false);
		this.var2678.setName("header");
		this.var2678.setRTExprValue(true);
		this.var2678.setRequired(false);
		this.var2678.setType(this.var83.loadClass("java.lang.String"));
		this.var2679 = this.factory.createTagAttribute();
		this.var2679.setOwner(this.var2676);
		this.var2679.setFragment(false);
		this.var2679.setName("name");
		this.var2679.setRTExprValue(true);
		this.var2679.setRequired(false);
		this.var2679.setType(this.var83.loadClass("java.lang.String"));
		this.var2680 = this.factory.createTagAttribute();
		this.var2680.setOwner(this.var2676);
		this.var2680.setFragment(false);
		this.var2680.setName("parameter");
		this.var2680.setRTExprValue(true);
		this.var2680.setRequired(false);
		this.var2680.setType(this.var83.loadClass("java.lang.String"));
		this.var2681 = this.factory.createTagAttribute();
		this.var2681.setOwner(this.var2676);
		this.var2681.setFragment(false);
		this.var2681.setName("property");
		this.var2681.setRTExprValue(true);
		this.var2681.setRequired(false);
		this.var2681.setType(this.var83.loadClass("java.lang.String"));
		this.var2682 = this.factory.createTagAttribute();
		this.var2682.setOwner(this.var2676);
		this.var2682.setFragment(false);
		this.var2682.setName("scope");
		this.var2682.setRTExprValue(true);
		this.var2682.setRequired(false);
		this.var2682.setType(this.var83.loadClass("java.lang.String"));
		this.var2683 = this.factory.createTagAttribute();
		this.var2683.setOwner(this.var2676);
		this.var2683.setFragment(false);
		this.var2683.setName("value");
		this.var2683.setRTExprValue(true);
		// value is the one attribute of equal marked required; the other six are optional.
		this.var2683.setRequired(true);
		this.var2683.setType(this.var83.loadClass("java.lang.String"));
		this.var2676.setModelElements(new ModelElement[] { this.var2677,
				this.var2678, this.var2679,
				this.var2680, this.var2681,
				this.var2682, this.var2683 });
		this.var2684 = this.factory.createTag();
		this.var2684.setOwner(this.var2671);
		this.var2684.setBodyContent("empty");
		this.var2684.setDynamicAttributesEnabled(false);
		this.var2684.setName("forward");
		this.var2684.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.ForwardTag"));
		this.var2684.setTagFile(false);
		this.var2685 = this.factory.createTagAttribute();
		this.var2685.setOwner(this.var2684);
		this.var2685.setFragment(false);
		this.var2685.setName("name");
		this.var2685.setRTExprValue(true);
		// forward has a single attribute, and that attribute is required.
		this.var2685.setRequired(true);
		this.var2685.setType(this.var83.loadClass("java.lang.String"));
		this.var2684.setModelElements(new ModelElement[] { this.var2685 });
		this.var2686 = this.factory.createTag();
		this.var2686.setOwner(this.var2671);
		this.var2686.setBodyContent("JSP");
		this.var2686.setDynamicAttributesEnabled(false);
		this.var2686.setName("greaterEqual");
		this.var2686.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.GreaterEqualTag"));
		this.var2686.setTagFile(false);
		this.var2687 = this.factory.createTagAttribute();
		this.var2687.setOwner(this.var2686);
		this.var2687.setFragment(false);
		this.var2687.setName("cookie");
		this.var2687.setRTExprValue(true);
		this.var2687.setRequired(false);
		this.var2687.setType(this.var83.loadClass("java.lang.String"));
		this.var2688 = this.factory.createTagAttribute();
		this.var2688.setOwner(this.var2686);
		this.var2688.setFragment(false);
		this.var2688.setName("header");
		this.var2688.setRTExprValue(true);
		this.var2688.setRequired(false);
		this.var2688.setType(this.var83.loadClass("java.lang.String"));
		this.var2689 = this.factory.createTagAttribute();
		this.var2689.setOwner(this.var2686);
		this.var2689.setFragment(false);
		this.var2689.setName("name");
		this.var2689.setRTExprValue(true);
		this.var2689.setRequired(false);
		this.var2689.setType(this.var83.loadClass("java.lang.String"));
		this.var2690 = this.factory.createTagAttribute();
		this.var2690.setOwner(this.var2686);
		this.var2690.setFragment(false);
		this.var2690.setName("parameter");
		this.var2690.setRTExprValue(true);
		this.var2690.setRequired(false);
		this.var2690.setType(this.var83.loadClass("java.lang.String"));
		this.var2691 = this.factory.createTagAttribute();
		this.var2691.setOwner(this.var2686);
		this.var2691.setFragment(false);
		this.var2691.setName("property");
		this.var2691.setRTExprValue(true);
		this.var2691.setRequired(false);
		this.var2691.setType(this.var83.loadClass("java.lang.String"));
		this.var2692 = this.factory.createTagAttribute();
		this.var2692.setOwner(this.var2686);
		this.var2692.setFragment(false);
		this.var2692.setName("scope");
		this.var2692.setRTExprValue(true);
		this.var2692.setRequired(false);
		this.var2692.setType(this.var83.loadClass("java.lang.String"));
		this.var2693 = this.factory.createTagAttribute();
		this.var2693.setOwner(this.var2686);
		this.var2693.setFragment(false);
	}
}
