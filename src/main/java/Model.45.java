import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Builds the tag library metamodel through the factory. The objects are held in fields rather than
 * locals so that methods run one after another can keep filling in the same objects.
 */
public class Model
    implements ModelDump
{
    /**
     * factory, var83 and var2671 must be assigned before f82 runs. f82 dereferences all three and
     * never assigns them.
     */
    MetaModelFactory factory;
    /**
     * Every attribute and tag class is resolved with var83.loadClass. A name it cannot resolve
     * makes loadClass throw, which is why f82 declares throws Exception.
     */
    WebApplication var83;
    TagLibrary var2671;
    Tag var2686;
    TagAttribute var2687;
    TagAttribute var2688;
    TagAttribute var2689;
    TagAttribute var2690;
    TagAttribute var2691;
    TagAttribute var2692;
    TagAttribute var2693;
    Tag var2694;
    TagAttribute var2695;
    TagAttribute var2696;
    TagAttribute var2697;
    TagAttribute var2698;
    TagAttribute var2699;
    TagAttribute var2700;
    TagAttribute var2701;
    Tag var2702;
    TagAttribute var2703;
    TagAttribute var2704;
    TagAttribute var2705;
    TagAttribute var2706;
    TagAttribute var2707;
    TagAttribute var2708;
    TagAttribute var2709;
    TagAttribute var2710;
    TagAttribute var2711;
    Tag var2712;
    TagAttribute var2713;
    TagAttribute var2714;
    TagAttribute var2715;
    TagAttribute var2716;
    TagAttribute var2717;
    TagAttribute var2718;
    TagAttribute var2719;
    Tag var2720;
    TagAttribute var2721;
    TagAttribute var2722;
    TagAttribute var2723;
    TagAttribute var2724;
    TagAttribute var2725;
    TagAttribute var2726;
    TagAttribute var2727;
    Tag var2728;

    /**
     * Continues a chain of steps. var2686 and var2693 must already exist when this runs, or the
     * first line throws NullPointerException. On return, var2728 has only its owner set.
     */
    void f82()
        throws Exception
    {
        // Finishes the last attribute of var2686, the only one of its seven set here. It is marked
        // required, like the value attribute of each comparison tag below.
        var2693.setName("value");
        var2693.setRTExprValue(true);
        var2693.setRequired(true);
        var2693.setType(var83.loadClass("java.lang.String"));
        // Closes var2686 by listing its attributes. The array order is the order the attributes
        // are listed in the model, so keep it in step with the field order.
        var2686.setModelElements(new ModelElement[]{
            var2687, var2688, var2689, var2690, var2691, var2692, var2693
        });
        {
            // Each tag block follows one pattern. Create the element, link it to var2671 with
            // setOwner, give each attribute setOwner pointing back to the tag, then list the
            // attributes with setModelElements. Ownership is set in both directions.
            var2694 = factory.createTag();
            var2694.setOwner(var2671);
            var2694.setBodyContent("JSP");
            var2694.setDynamicAttributesEnabled(false);
            var2694.setName("greaterThan");
            // greaterThan, lessEqual and lessThan share the same seven attributes: cookie, header,
            // name, parameter, property, scope and value. Only value is required, so a comparison
            // always has a value to compare against.
            var2694.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.GreaterThanTag"));
            var2694.setTagFile(false);
            var2695 = factory.createTagAttribute();
            var2695.setOwner(var2694);
            var2695.setFragment(false);
            var2695.setName("cookie");
            var2695.setRTExprValue(true);
            var2695.setRequired(false);
            // Every attribute here is typed java.lang.String, including length and offset on
            // iterate.
            var2695.setType(var83.loadClass("java.lang.String"));
            var2696 = factory.createTagAttribute();
            var2696.setOwner(var2694);
            var2696.setFragment(false);
            var2696.setName("header");
            var2696.setRTExprValue(true);
            var2696.setRequired(false);
            var2696.setType(var83.loadClass("java.lang.String"));
            var2697 = factory.createTagAttribute();
            var2697.setOwner(var2694);
            var2697.setFragment(false);
            var2697.setName("name");
            var2697.setRTExprValue(true);
            var2697.setRequired(false);
            var2697.setType(var83.loadClass("java.lang.String"));
            var2698 = factory.createTagAttribute();
            var2698.setOwner(var2694);
            var2698.setFragment(false);
            var2698.setName("parameter");
            var2698.setRTExprValue(true);
            var2698.setRequired(false);
            var2698.setType(var83.loadClass("java.lang.String"));
            var2699 = factory.createTagAttribute();
            var2699.setOwner(var2694);
            var2699.setFragment(false);
            var2699.setName("property");
            var2699.setRTExprValue(true);
            var2699.setRequired(false);
            var2699.setType(var83.loadClass("java.lang.String"));
            var2700 = factory.createTagAttribute();
            var2700.setOwner(var2694);
            var2700.setFragment(false);
            var2700.setName("scope");
            var2700.setRTExprValue(true);
            var2700.setRequired(false);
            var2700.setType(var83.loadClass("java.lang.String"));
            var2701 = factory.createTagAttribute();
            var2701.setOwner(var2694);
            var2701.setFragment(false);
            var2701.setName("value");
            var2701.setRTExprValue(true);
            var2701.setRequired(true);
            var2701.setType(var83.loadClass("java.lang.String"));
            // Seven attributes, var2695 to var2701, in field order.
            var2694.setModelElements(new ModelElement[]{
                var2695, var2696, var2697, var2698, var2699, var2700, var2701
            }
);
        }
        {
            var2702 = factory.createTag();
            var2702.setOwner(var2671);
            var2702.setBodyContent("JSP");
            var2702.setDynamicAttributesEnabled(false);
            var2702.setName("iterate");
            // iterate is the only tag in this method given a TEI class. A JSP TagExtraInfo class
            // can declare the scripting variables a tag introduces.
            var2702.setTEIClass(var83.loadClass("org.apache.struts.taglib.logic.IterateTei"));
            var2702.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.IterateTag"));
            var2702.setTagFile(false);
            var2703 = factory.createTagAttribute();
            var2703.setOwner(var2702);
            var2703.setFragment(false);
            var2703.setName("collection");
            var2703.setRTExprValue(true);
            var2703.setRequired(false);
            var2703.setType(var83.loadClass("java.lang.String"));
            var2704 = factory.createTagAttribute();
            var2704.setOwner(var2702);
            var2704.setFragment(false);
            var2704.setName("id");
            // id and indexId are the only attributes here with RTExprValue false. Under JSP rules,
            // a request-time expression cannot be used for them, so the variable names are fixed
            // when the page is translated.
            var2704.setRTExprValue(false);
            // id is the one required attribute of iterate. Every other iterate attribute is
            // optional.
            var2704.setRequired(true);
            var2704.setType(var83.loadClass("java.lang.String"));
            var2705 = factory.createTagAttribute();
            var2705.setOwner(var2702);
            var2705.setFragment(false);
            var2705.setName("indexId");
            var2705.setRTExprValue(false);
            var2705.setRequired(false);
            var2705.setType(var83.loadClass("java.lang.String"));
            var2706 = factory.createTagAttribute();
            var2706.setOwner(var2702);
            var2706.setFragment(false);
            var2706.setName("length");
            var2706.setRTExprValue(true);
            var2706.setRequired(false);
            var2706.setType(var83.loadClass("java.lang.String"));
            var2707 = factory.createTagAttribute();
            var2707.setOwner(var2702);
            var2707.setFragment(false);
            var2707.setName("name");
            var2707.setRTExprValue(true);
            var2707.setRequired(false);
            var2707.setType(var83.loadClass("java.lang.String"));
            var2708 = factory.createTagAttribute();
            var2708.setOwner(var2702);
            var2708.setFragment(false);
            var2708.setName("offset");
            var2708.setRTExprValue(true);
            var2708.setRequired(false);
            var2708.setType(var83.loadClass("java.lang.String"));
            var2709 = factory.createTagAttribute();
            var2709.setOwner(var2702);
            var2709.setFragment(false);
            var2709.setName("property");
            var2709.setRTExprValue(true);
            var2709.setRequired(false);
            var2709.setType(var83.loadClass("java.lang.String"));
            var2710 = factory.createTagAttribute();
            var2710.setOwner(var2702);
            var2710.setFragment(false);
            var2710.setName("scope");
            var2710.setRTExprValue(true);
            var2710.setRequired(false);
            var2710.setType(var83.loadClass("java.lang.String"));
            var2711 = factory.createTagAttribute();
            var2711.setOwner(var2702);
            var2711.setFragment(false);
            var2711.setName("type");
            var2711.setRTExprValue(true);
            var2711.setRequired(false);
            var2711.setType(var83.loadClass("java.lang.String"));
            // Nine attributes for iterate, var2703 to var2711. The array must list every field
            // created in this block.
            var2702.setModelElements(new ModelElement[]{
                var2703, var2704, var2705, var2706, var2707, var2708, var2709, var2710, var2711
            }
);
        }
        {
            var2712 = factory.createTag();
            var2712.setOwner(var2671);
            var2712.setBodyContent("JSP");
            var2712.setDynamicAttributesEnabled(false);
            var2712.setName("lessEqual");
            var2712.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.LessEqualTag"));
            var2712.setTagFile(false);
            var2713 = factory.createTagAttribute();
            var2713.setOwner(var2712);
            var2713.setFragment(false);
            var2713.setName("cookie");
            var2713.setRTExprValue(true);
            var2713.setRequired(false);
            var2713.setType(var83.loadClass("java.lang.String"));
            var2714 = factory.createTagAttribute();
            var2714.setOwner(var2712);
            var2714.setFragment(false);
            var2714.setName("header");
            var2714.setRTExprValue(true);
            var2714.setRequired(false);
            var2714.setType(var83.loadClass("java.lang.String"));
            var2715 = factory.createTagAttribute();
            var2715.setOwner(var2712);
            var2715.setFragment(false);
            var2715.setName("name");
            var2715.setRTExprValue(true);
            var2715.setRequired(false);
            var2715.setType(var83.loadClass("java.lang.String"));
            var2716 = factory.createTagAttribute();
            var2716.setOwner(var2712);
            var2716.setFragment(false);
            var2716.setName("parameter");
            var2716.setRTExprValue(true);
            var2716.setRequired(false);
            var2716.setType(var83.loadClass("java.lang.String"));
            var2717 = factory.createTagAttribute();
            var2717.setOwner(var2712);
            var2717.setFragment(false);
            var2717.setName("property");
            var2717.setRTExprValue(true);
            var2717.setRequired(false);
            var2717.setType(var83.loadClass("java.lang.String"));
            var2718 = factory.createTagAttribute();
            var2718.setOwner(var2712);
            var2718.setFragment(false);
            var2718.setName("scope");
            var2718.setRTExprValue(true);
            var2718.setRequired(false);
            var2718.setType(var83.loadClass("java.lang.String"));
            var2719 = factory.createTagAttribute();
            var2719.setOwner(var2712);
            var2719.setFragment(false);
            var2719.setName("value");
            var2719.setRTExprValue(true);
            var2719.setRequired(true);
            var2719.setType(var83.loadClass("java.lang.String"));
            var2712.setModelElements(new ModelElement[]{
                var2713, var2714, var2715, var2716, var2717, var2718, var2719
            }
);
        }
        {
            var2720 = factory.createTag();
            var2720.setOwner(var2671);
            var2720.setBodyContent("JSP");
            var2720.setDynamicAttributesEnabled(false);
            var2720.setName("lessThan");
            var2720.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.LessThanTag"));
            var2720.setTagFile(false);
            var2721 = factory.createTagAttribute();
            var2721.setOwner(var2720);
            var2721.setFragment(false);
            var2721.setName("cookie");
            var2721.setRTExprValue(true);
            var2721.setRequired(false);
            var2721.setType(var83.loadClass("java.lang.String"));
            var2722 = factory.createTagAttribute();
            var2722.setOwner(var2720);
            var2722.setFragment(false);
            var2722.setName("header");
            var2722.setRTExprValue(true);
            var2722.setRequired(false);
            var2722.setType(var83.loadClass("java.lang.String"));
            var2723 = factory.createTagAttribute();
            var2723.setOwner(var2720);
            var2723.setFragment(false);
            var2723.setName("name");
            var2723.setRTExprValue(true);
            var2723.setRequired(false);
            var2723.setType(var83.loadClass("java.lang.String"));
            var2724 = factory.createTagAttribute();
            var2724.setOwner(var2720);
            var2724.setFragment(false);
            var2724.setName("parameter");
            var2724.setRTExprValue(true);
            var2724.setRequired(false);
            var2724.setType(var83.loadClass("java.lang.String"));
            var2725 = factory.createTagAttribute();
            var2725.setOwner(var2720);
            var2725.setFragment(false);
            var2725.setName("property");
            var2725.setRTExprValue(true);
            var2725.setRequired(false);
            var2725.setType(var83.loadClass("java.lang.String"));
            var2726 = factory.createTagAttribute();
            var2726.setOwner(var2720);
            var2726.setFragment(false);
            var2726.setName("scope");
            var2726.setRTExprValue(true);
            var2726.setRequired(false);
            var2726.setType(var83.loadClass("java.lang.String"));
            var2727 = factory.createTagAttribute();
            var2727.setOwner(var2720);
            var2727.setFragment(false);
            var2727.setName("value");
            var2727.setRTExprValue(true);
            var2727.setRequired(true);
            var2727.setType(var83.loadClass("java.lang.String"));
            var2720.setModelElements(new ModelElement[]{
                var2721, var2722, var2723, var2724, var2725, var2726, var2727
            }
);
        }
        // Created and attached to var2671, but no name, class or attributes are set here. Code
        // that reads var2728 right after f82 sees only its owner.
        var2728 = factory.createTag();
        var2728.setOwner(var2671);
    }

}
