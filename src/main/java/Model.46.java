import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

public class Model implements ModelDump {
    /**
     * Every Tag and TagAttribute in this method is obtained from factory.
     */
    MetaModelFactory factory;
    WebApplication var83;
    TagLibrary var2671;
    
    /**
     * Each Tag field is followed by the TagAttribute fields it owns, in the same order as its
     * setModelElements array. For example, var2728 owns var2729 through var2736, which is 2736 -
     * 2729 + 1 = 8 attributes.
     */
    Tag var2728;
    TagAttribute var2729;
    TagAttribute var2730;
    TagAttribute var2731;
    TagAttribute var2732;
    TagAttribute var2733;
    TagAttribute var2734;
    TagAttribute var2735;
    TagAttribute var2736;
    Tag var2737;
    TagAttribute var2738;
    TagAttribute var2739;
    TagAttribute var2740;
    Tag var2741;
    TagAttribute var2742;
    TagAttribute var2743;
    TagAttribute var2744;
    Tag var2745;
    TagAttribute var2746;
    TagAttribute var2747;
    TagAttribute var2748;
    Tag var2749;
    TagAttribute var2750;
    TagAttribute var2751;
    TagAttribute var2752;
    TagAttribute var2753;
    TagAttribute var2754;
    TagAttribute var2755;
    TagAttribute var2756;
    Tag var2757;
    TagAttribute var2758;
    TagAttribute var2759;
    TagAttribute var2760;
    TagAttribute var2761;
    TagAttribute var2762;
    TagAttribute var2763;
    
/**
 * Fills in the "match" tag, then builds the messagesNotPresent, messagesPresent, notEmpty,
 * notEqual and notMatch tags under var2671, each with its attributes. The method requires factory,
 * var83, var2671 and var2728 to be non-null before it is called. A failure from loadClass
 * propagates as the declared Exception. Fields assigned before the failure keep their new objects,
 * and later fields keep whatever they held before.
 */
void f83()
        throws Exception
    {
       // var2728 is not created in this method. It must already hold a Tag, or this first call
       // throws NullPointerException. Its owner is also not set here, unlike every tag created
       // below.
       this.var2728.setBodyContent("JSP");
       this.var2728.setDynamicAttributesEnabled(false);
       this.var2728.setName("match");
       // The handler class is looked up by name through var83.loadClass. A misspelt class name
       // therefore fails here when the method runs, not at compile time.
       this.var2728.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.MatchTag"));
       this.var2728.setTagFile(false);
       // Fragment false, RTExprValue true and Required false are shared by almost every attribute
       // here. Only the value attributes of match and notEqual set Required to true.
       this.var2729 = this.factory.createTagAttribute();
       this.var2729.setOwner(this.var2728);
       this.var2729.setFragment(false);
       this.var2729.setName("cookie");
       this.var2729.setRTExprValue(true);
       this.var2729.setRequired(false);
       this.var2729.setType(this.var83.loadClass("java.lang.String"));
       this.var2730 = this.factory.createTagAttribute();
       this.var2730.setOwner(this.var2728);
       this.var2730.setFragment(false);
       this.var2730.setName("header");
       this.var2730.setRTExprValue(true);
       this.var2730.setRequired(false);
       this.var2730.setType(this.var83.loadClass("java.lang.String"));
       this.var2731 = this.factory.createTagAttribute();
       this.var2731.setOwner(this.var2728);
       this.var2731.setFragment(false);
       this.var2731.setName("location");
       this.var2731.setRTExprValue(true);
       this.var2731.setRequired(false);
       this.var2731.setType(this.var83.loadClass("java.lang.String"));
       this.var2732 = this.factory.createTagAttribute();
       this.var2732.setOwner(this.var2728);
       this.var2732.setFragment(false);
       this.var2732.setName("name");
       this.var2732.setRTExprValue(true);
       this.var2732.setRequired(false);
       this.var2732.setType(this.var83.loadClass("java.lang.String"));
       this.var2733 = this.factory.createTagAttribute();
       this.var2733.setOwner(this.var2728);
       this.var2733.setFragment(false);
       this.var2733.setName("parameter");
       this.var2733.setRTExprValue(true);
       this.var2733.setRequired(false);
       this.var2733.setType(this.var83.loadClass("java.lang.String"));
       this.var2734 = this.factory.createTagAttribute();
       this.var2734.setOwner(this.var2728);
       this.var2734.setFragment(false);
       this.var2734.setName("property");
       this.var2734.setRTExprValue(true);
       this.var2734.setRequired(false);
       this.var2734.setType(this.var83.loadClass("java.lang.String"));
       this.var2735 = this.factory.createTagAttribute();
       this.var2735.setOwner(this.var2728);
       this.var2735.setFragment(false);
       this.var2735.setName("scope");
       this.var2735.setRTExprValue(true);
       this.var2735.setRequired(false);
       this.var2735.setType(this.var83.loadClass("java.lang.String"));
       this.var2736 = this.factory.createTagAttribute();
       this.var2736.setOwner(this.var2728);
       this.var2736.setFragment(false);
       this.var2736.setName("value");
       this.var2736.setRTExprValue(true);
       // value is the only required attribute of match. All eight attributes accept runtime
       // expressions and are typed String.
       this.var2736.setRequired(true);
       this.var2736.setType(this.var83.loadClass("java.lang.String"));
       // The array lists the attributes in creation order. Each of them already names var2728 as
       // its owner. A new attribute must both get setOwner and appear in this array.
       this.var2728.setModelElements(new ModelElement[] { this.var2729, 
  this.var2730, 
  this.var2731, 
  this.var2732, 
  this.var2733, 
  this.var2734, 
  this.var2735, 
  this.var2736 });
       // Each tag below follows the same steps. It is created and attached to var2671. Its body
       // content is set to "JSP" and dynamic attributes are turned off. Its handler class is
       // bound. Then each attribute is created with its owner set to the tag, before all of them
       // are listed with setModelElements.
       this.var2737 = this.factory.createTag();
       this.var2737.setOwner(this.var2671);
       this.var2737.setBodyContent("JSP");
       this.var2737.setDynamicAttributesEnabled(false);
       this.var2737.setName("messagesNotPresent");
       this.var2737.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.MessagesNotPresentTag"));
       this.var2737.setTagFile(false);
       this.var2738 = this.factory.createTagAttribute();
       this.var2738.setOwner(this.var2737);
       this.var2738.setFragment(false);
       this.var2738.setName("name");
       this.var2738.setRTExprValue(true);
       this.var2738.setRequired(false);
       this.var2738.setType(this.var83.loadClass("java.lang.String"));
       this.var2739 = this.factory.createTagAttribute();
       this.var2739.setOwner(this.var2737);
       this.var2739.setFragment(false);
       this.var2739.setName("property");
       this.var2739.setRTExprValue(true);
       this.var2739.setRequired(false);
       this.var2739.setType(this.var83.loadClass("java.lang.String"));
       this.var2740 = this.factory.createTagAttribute();
       this.var2740.setOwner(this.var2737);
       this.var2740.setFragment(false);
       this.var2740.setName("message");
       this.var2740.setRTExprValue(true);
       this.var2740.setRequired(false);
       this.var2740.setType(this.var83.loadClass("java.lang.String"));
       // messagesNotPresent and messagesPresent take the same three optional attributes, name,
       // property and message, in the same order.
       this.var2737.setModelElements(new ModelElement[] { this.var2738, 
  this.var2739, 
  this.var2740 });
       this.var2741 = this.factory.createTag();
       this.var2741.setOwner(this.var2671);
       this.var2741.setBodyContent("JSP");
       this.var2741.setDynamicAttributesEnabled(false);
       this.var2741.setName("messagesPresent");
       this.var2741.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.MessagesPresentTag"));
       this.var2741.setTagFile(false);
       this.var2742 = this.factory.createTagAttribute();
       this.var2742.setOwner(this.var2741);
       this.var2742.setFragment(false);
       this.var2742.setName("name");
       this.var2742.setRTExprValue(true);
       this.var2742.setRequired(false);
       this.var2742.setType(this.var83.loadClass("java.lang.String"));
       this.var2743 = this.factory.createTagAttribute();
       this.var2743.setOwner(this.var2741);
       this.var2743.setFragment(false);
       this.var2743.setName("property");
       this.var2743.setRTExprValue(true);
       this.var2743.setRequired(false);
       this.var2743.setType(this.var83.loadClass("java.lang.String"));
       this.var2744 = this.factory.createTagAttribute();
       this.var2744.setOwner(this.var2741);
       this.var2744.setFragment(false);
       this.var2744.setName("message");
       this.var2744.setRTExprValue(true);
       this.var2744.setRequired(false);
       this.var2744.setType(this.var83.loadClass("java.lang.String"));
       this.var2741.setModelElements(new ModelElement[] { this.var2742, 
  this.var2743, 
  this.var2744 });
       this.var2745 = this.factory.createTag();
       this.var2745.setOwner(this.var2671);
       this.var2745.setBodyContent("JSP");
       this.var2745.setDynamicAttributesEnabled(false);
       // notEmpty has no required attribute, so name, property and scope may all be omitted.
       this.var2745.setName("notEmpty");
       this.var2745.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.NotEmptyTag"));
       this.var2745.setTagFile(false);
       this.var2746 = this.factory.createTagAttribute();
       this.var2746.setOwner(this.var2745);
       this.var2746.setFragment(false);
       this.var2746.setName("name");
       this.var2746.setRTExprValue(true);
       this.var2746.setRequired(false);
       this.var2746.setType(this.var83.loadClass("java.lang.String"));
       this.var2747 = this.factory.createTagAttribute();
       this.var2747.setOwner(this.var2745);
       this.var2747.setFragment(false);
       this.var2747.setName("property");
       this.var2747.setRTExprValue(true);
       this.var2747.setRequired(false);
       this.var2747.setType(this.var83.loadClass("java.lang.String"));
       this.var2748 = this.factory.createTagAttribute();
       this.var2748.setOwner(this.var2745);
       this.var2748.setFragment(false);
       this.var2748.setName("scope");
       this.var2748.setRTExprValue(true);
       this.var2748.setRequired(false);
       this.var2748.setType(this.var83.loadClass("java.lang.String"));
       this.var2745.setModelElements(new ModelElement[] { this.var2746, 
  this.var2747, 
  this.var2748 });
       this.var2749 = this.factory.createTag();
       this.var2749.setOwner(this.var2671);
       this.var2749.setBodyContent("JSP");
       this.var2749.setDynamicAttributesEnabled(false);
       this.var2749.setName("notEqual");
       this.var2749.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.NotEqualTag"));
       this.var2749.setTagFile(false);
       this.var2750 = this.factory.createTagAttribute();
       this.var2750.setOwner(this.var2749);
       this.var2750.setFragment(false);
       this.var2750.setName("cookie");
       this.var2750.setRTExprValue(true);
       this.var2750.setRequired(false);
       this.var2750.setType(this.var83.loadClass("java.lang.String"));
       this.var2751 = this.factory.createTagAttribute();
       this.var2751.setOwner(this.var2749);
       this.var2751.setFragment(false);
       this.var2751.setName("header");
       this.var2751.setRTExprValue(true);
       this.var2751.setRequired(false);
       this.var2751.setType(this.var83.loadClass("java.lang.String"));
       this.var2752 = this.factory.createTagAttribute();
       this.var2752.setOwner(this.var2749);
       this.var2752.setFragment(false);
       this.var2752.setName("name");
       this.var2752.setRTExprValue(true);
       this.var2752.setRequired(false);
       this.var2752.setType(this.var83.loadClass("java.lang.String"));
       this.var2753 = this.factory.createTagAttribute();
       this.var2753.setOwner(this.var2749);
       this.var2753.setFragment(false);
       this.var2753.setName("parameter");
       this.var2753.setRTExprValue(true);
       this.var2753.setRequired(false);
       this.var2753.setType(this.var83.loadClass("java.lang.String"));
       this.var2754 = this.factory.createTagAttribute();
       this.var2754.setOwner(this.var2749);
       this.var2754.setFragment(false);
       this.var2754.setName("property");
       this.var2754.setRTExprValue(true);
       this.var2754.setRequired(false);
       this.var2754.setType(this.var83.loadClass("java.lang.String"));
       this.var2755 = this.factory.createTagAttribute();
       this.var2755.setOwner(this.var2749);
       this.var2755.setFragment(false);
       this.var2755.setName("scope");
       this.var2755.setRTExprValue(true);
       this.var2755.setRequired(false);
       this.var2755.setType(this.var83.loadClass("java.lang.String"));
       this.var2756 = this.factory.createTagAttribute();
       this.var2756.setOwner(this.var2749);
       this.var2756.setFragment(false);
       this.var2756.setName("value");
       this.var2756.setRTExprValue(true);
       this.var2756.setRequired(true);
       this.var2756.setType(this.var83.loadClass("java.lang.String"));
       // As with match, value is the only required attribute of notEqual. notEqual has no location
       // attribute, so this array holds seven elements instead of eight.
       this.var2749.setModelElements(new ModelElement[] { this.var2750, 
  this.var2751, 
  this.var2752, 
  this.var2753, 
  this.var2754, 
  this.var2755, 
  this.var2756 });
       this.var2757 = this.factory.createTag();
       this.var2757.setOwner(this.var2671);
       this.var2757.setBodyContent("JSP");
       this.var2757.setDynamicAttributesEnabled(false);
       this.var2757.setName("notMatch");
       this.var2757.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.NotMatchTag"));
       this.var2757.setTagFile(false);
       this.var2758 = this.factory.createTagAttribute();
       this.var2758.setOwner(this.var2757);
       this.var2758.setFragment(false);
       this.var2758.setName("cookie");
       this.var2758.setRTExprValue(true);
       this.var2758.setRequired(false);
       this.var2758.setType(this.var83.loadClass("java.lang.String"));
       this.var2759 = this.factory.createTagAttribute();
       this.var2759.setOwner(this.var2757);
       this.var2759.setFragment(false);
       this.var2759.setName("header");
       this.var2759.setRTExprValue(true);
       this.var2759.setRequired(false);
       this.var2759.setType(this.var83.loadClass("java.lang.String"));
       this.var2760 = this.factory.createTagAttribute();
       this.var2760.setOwner(this.var2757);
       this.var2760.setFragment(false);
       this.var2760.setName("location");
       this.var2760.setRTExprValue(true);
       this.var2760.setRequired(false);
       this.var2760.setType(this.var83.loadClass("java.lang.String"));
       this.var2761 = this.factory.createTagAttribute();
       this.var2761.setOwner(this.var2757);
       this.var2761.setFragment(false);
       this.var2761.setName("name");
       this.var2761.setRTExprValue(true);
       this.var2761.setRequired(false);
       this.var2761.setType(this.var83.loadClass("java.lang.String"));
       this.var2762 = this.factory.createTagAttribute();
       this.var2762.setOwner(this.var2757);
       this.var2762.setFragment(false);
       this.var2762.setName("parameter");
       this.var2762.setRTExprValue(true);
       this.var2762.setRequired(false);
       this.var2762.setType(this.var83.loadClass("java.lang.String"));
       this.var2763 = this.factory.createTagAttribute();
       this.var2763.setOwner(this.var2757);
    }
}
