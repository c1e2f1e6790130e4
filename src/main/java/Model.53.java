import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Builds the metamodel of one web application by hand. The application holds a tag library, the
 * library holds tags, and each tag holds its attributes. Each element is kept in its own numbered
 * field so that later steps can refer back to it.
 */
public class Model implements ModelDump {

	 /**
	  * Every tag and attribute in this class is created through this factory. It must be set
	  * before any building method is called.
	  */
	 MetaModelFactory factory;
	
	 /**
	  * Used to load tag handler and attribute type classes by name.
	  */
	 WebApplication var83;
	    TagLibrary var3479;
	    Tag var3493;


	/**
	 * The attributes of var3493, kept in the same order in which they are placed into its element
	 * array.
	 */
	TagAttribute var3494;
	TagAttribute var3495;
	TagAttribute var3496;
	TagAttribute var3497;
	TagAttribute var3498;
	TagAttribute var3499;
	TagAttribute var3500;
	TagAttribute var3501;
	TagAttribute var3502;
	TagAttribute var3503;
	TagAttribute var3504;
	TagAttribute var3505;
	TagAttribute var3506;
	TagAttribute var3507;
	TagAttribute var3508;
	TagAttribute var3509;
	TagAttribute var3510;
	TagAttribute var3511;
	TagAttribute var3512;
	TagAttribute var3513;
	TagAttribute var3514;
	TagAttribute var3515;
	TagAttribute var3516;
	TagAttribute var3517;
	TagAttribute var3518;
	TagAttribute var3519;
	TagAttribute var3520;
	TagAttribute var3521;
	/**
	 * A second tag in the same library. Its attributes are var3523 to var3542.
	 */
	Tag var3522;
	TagAttribute var3523;
	TagAttribute var3524;
	TagAttribute var3525;
	TagAttribute var3526;
	TagAttribute var3527;
	TagAttribute var3528;
	TagAttribute var3529;
	TagAttribute var3530;
	TagAttribute var3531;
	TagAttribute var3532;
	TagAttribute var3533;
	TagAttribute var3534;
	TagAttribute var3535;
	TagAttribute var3536;
	TagAttribute var3537;
	TagAttribute var3538;
	TagAttribute var3539;
	TagAttribute var3540;
	TagAttribute var3541;
	TagAttribute var3542;

	
	
    /**
     * Continues the chain that fills in the model. It depends on fields set by earlier steps and
     * sets fields that later steps use, so the steps must run in sequence.
     */
    void f105() throws Exception 
    {
    	// var3507 is used here without being created, so it and var3494 to var3506 must be
    	// assigned before f105 runs. If var3507 is still null, this line throws a
    	// NullPointerException.
    	var3507.setOwner(var3493);
        var3507.setFragment(false);
        var3507.setName("onkeypress");
        // Setting RTExprValue to true lets the attribute take a runtime expression as well as a
        // literal. Fragment set to false means the value is evaluated before it reaches the tag,
        // not passed on as a fragment.
        var3507.setRTExprValue(true);
        var3507.setRequired(false);
        // Every attribute type is loaded by name through var83 instead of using a class literal.
        // Each attribute in this method resolves to java.lang.String.
        var3507.setType(var83.loadClass("java.lang.String"));
		
    	var3508 = factory.createTagAttribute();
    	var3508.setOwner(var3493);
        var3508.setFragment(false);
        var3508.setName("onkeyup");
        var3508.setRTExprValue(true);
        var3508.setRequired(false);
        var3508.setType(var83.loadClass("java.lang.String"));
		
    	var3509 = factory.createTagAttribute();
    	var3509.setOwner(var3493);
        var3509.setFragment(false);
        var3509.setName("onmousedown");
        var3509.setRTExprValue(true);
        var3509.setRequired(false);
        var3509.setType(var83.loadClass("java.lang.String"));
		
    	var3510 = factory.createTagAttribute();
    	var3510.setOwner(var3493);
        var3510.setFragment(false);
        var3510.setName("onmousemove");
        var3510.setRTExprValue(true);
        var3510.setRequired(false);
        var3510.setType(var83.loadClass("java.lang.String"));
		
    	var3511 = factory.createTagAttribute();
    	var3511.setOwner(var3493);
        var3511.setFragment(false);
        var3511.setName("onmouseout");
        var3511.setRTExprValue(true);
        var3511.setRequired(false);
        var3511.setType(var83.loadClass("java.lang.String"));
		
    	var3512 = factory.createTagAttribute();
    	var3512.setOwner(var3493);
        var3512.setFragment(false);
        var3512.setName("onmouseover");
        var3512.setRTExprValue(true);
        var3512.setRequired(false);
        var3512.setType(var83.loadClass("java.lang.String"));
		
    	var3513 = factory.createTagAttribute();
    	var3513.setOwner(var3493);
        var3513.setFragment(false);
        var3513.setName("onmouseup");
        var3513.setRTExprValue(true);
        var3513.setRequired(false);
        var3513.setType(var83.loadClass("java.lang.String"));
		
        var3514 = factory.createTagAttribute();
        var3514.setOwner(var3493);
        var3514.setFragment(false);
        var3514.setName("property");
        var3514.setRTExprValue(true);
        // "property" is the only attribute of var3493 in this method marked as required. Every
        // other attribute here passes false.
        var3514.setRequired(true);
        var3514.setType(var83.loadClass("java.lang.String"));
		
    	var3515 = factory.createTagAttribute();
    	var3515.setOwner(var3493);
        var3515.setFragment(false);
        var3515.setName("style");
        var3515.setRTExprValue(true);
        var3515.setRequired(false);
        var3515.setType(var83.loadClass("java.lang.String"));
		
    	var3516 = factory.createTagAttribute();
    	var3516.setOwner(var3493);
        var3516.setFragment(false);
        var3516.setName("styleClass");
        var3516.setRTExprValue(true);
        var3516.setRequired(false);
        var3516.setType(var83.loadClass("java.lang.String"));
		
    	var3517 = factory.createTagAttribute();
    	var3517.setOwner(var3493);
        var3517.setFragment(false);
        var3517.setName("styleId");
        var3517.setRTExprValue(true);
        var3517.setRequired(false);
        var3517.setType(var83.loadClass("java.lang.String"));
		
    	var3518 = factory.createTagAttribute();
    	var3518.setOwner(var3493);
        var3518.setFragment(false);
        var3518.setName("tabindex");
        var3518.setRTExprValue(true);
        var3518.setRequired(false);
        var3518.setType(var83.loadClass("java.lang.String"));
		
    	var3519 = factory.createTagAttribute();
    	var3519.setOwner(var3493);
        var3519.setFragment(false);
        var3519.setName("title");
        var3519.setRTExprValue(true);
        var3519.setRequired(false);
        var3519.setType(var83.loadClass("java.lang.String"));
		
    	var3520 = factory.createTagAttribute();
    	var3520.setOwner(var3493);
        var3520.setFragment(false);
        var3520.setName("titleKey");
        var3520.setRTExprValue(true);
        var3520.setRequired(false);
        var3520.setType(var83.loadClass("java.lang.String"));
		
    	var3521 = factory.createTagAttribute();
    	var3521.setOwner(var3493);
        var3521.setFragment(false);
        var3521.setName("value");
        var3521.setRTExprValue(true);
        var3521.setRequired(false);
        var3521.setType(var83.loadClass("java.lang.String"));
		
        // The size is 28 because the fields var3494 to var3521 form one run: 3521 - 3494 + 1 = 28.
        // Slot i holds field var(3494 + i), so slot 13 is var3507 and slot 27 is var3521. Adding
        // or removing an attribute of var3493 means changing both the size and the indices.
        ModelElement tag_elements[] = new ModelElement[28];
        tag_elements[0] = var3494;
        tag_elements[1] = var3495;
        tag_elements[2] = var3496;
        tag_elements[3] = var3497;
        tag_elements[4] = var3498;
        tag_elements[5] = var3499;
        tag_elements[6] = var3500;
        tag_elements[7] = var3501;
        tag_elements[8] = var3502;
        tag_elements[9] = var3503;
        tag_elements[10] = var3504;
        tag_elements[11] = var3505;
        tag_elements[12] = var3506;
        tag_elements[13] = var3507;
        tag_elements[14] = var3508;
        tag_elements[15] = var3509;
        tag_elements[16] = var3510;
        tag_elements[17] = var3511;
        tag_elements[18] = var3512;
        tag_elements[19] = var3513;
        tag_elements[20] = var3514;
        tag_elements[21] = var3515;
        tag_elements[22] = var3516;
        tag_elements[23] = var3517;
        tag_elements[24] = var3518;
        tag_elements[25] = var3519;
        tag_elements[26] = var3520;
        tag_elements[27] = var3521;
        
 
        // This runs only after all 28 attributes have been built above, so var3493 receives the
        // finished array. If any of the fields var3494 to var3506 were never assigned, its slot is
        // passed on as null.
        var3493.setModelElements(tag_elements);
    	
        // A new tag begins here. It is owned by the library var3479, while its attributes are
        // owned by the tag itself. This gives the two-level ownership: library, then tag, then
        // attribute.
        var3522 = factory.createTag();
        var3522.setOwner(var3479);
        // "JSP" is the body-content value, so the tag body may contain JSP content. Dynamic
        // attributes are switched off, so only the declared attributes are accepted.
        var3522.setBodyContent("JSP");
        var3522.setDynamicAttributesEnabled(false);
        var3522.setName("checkbox");
        // The tag handler class is resolved by name through var83. The method declares throws
        // Exception, so any failure from loadClass propagates to the caller, and the remaining
        // elements are not built.
        var3522.setTagClass(var83.loadClass("com.trifork.tsl.html.CheckboxTag"));
        var3522.setTagFile(false);
		
    	// The attributes of var3522 are created in the same fixed order as the fields var3523
    	// onward. This order is kept so that a later index array can map each field to its slot in
    	// the same way as above.
    	var3523 = factory.createTagAttribute();
    	var3523.setOwner(var3522);
        var3523.setFragment(false);
        var3523.setName("event");
        var3523.setRTExprValue(true);
        var3523.setRequired(false);
        var3523.setType(var83.loadClass("java.lang.String"));
		
    	var3524 = factory.createTagAttribute();
    	var3524.setOwner(var3522);
        var3524.setFragment(false);
        var3524.setName("accesskey");
        var3524.setRTExprValue(true);
        var3524.setRequired(false);
        var3524.setType(var83.loadClass("java.lang.String"));
		
    	var3525 = factory.createTagAttribute();
    	var3525.setOwner(var3522);
        var3525.setFragment(false);
        var3525.setName("alt");
        var3525.setRTExprValue(true);
        var3525.setRequired(false);
        var3525.setType(var83.loadClass("java.lang.String"));
		
    	var3526 = factory.createTagAttribute();
    	var3526.setOwner(var3522);
        var3526.setFragment(false);
        var3526.setName("altKey");
        var3526.setRTExprValue(true);
        var3526.setRequired(false);
        var3526.setType(var83.loadClass("java.lang.String"));
		
    	var3527 = factory.createTagAttribute();
    	var3527.setOwner(var3522);
        var3527.setFragment(false);
        var3527.setName("disabled");
        var3527.setRTExprValue(true);
        var3527.setRequired(false);
        var3527.setType(var83.loadClass("java.lang.String"));
		
    	var3528 = factory.createTagAttribute();
    	var3528.setOwner(var3522);
        var3528.setFragment(false);
        var3528.setName("indexed");
        var3528.setRTExprValue(true);
        var3528.setRequired(false);
        var3528.setType(var83.loadClass("java.lang.String"));
		
    	var3529 = factory.createTagAttribute();
    	var3529.setOwner(var3522);
        var3529.setFragment(false);
        var3529.setName("name");
        var3529.setRTExprValue(true);
        var3529.setRequired(false);
        var3529.setType(var83.loadClass("java.lang.String"));
		
    	var3530 = factory.createTagAttribute();
    	var3530.setOwner(var3522);
        var3530.setFragment(false);
        var3530.setName("onblur");
        var3530.setRTExprValue(true);
        var3530.setRequired(false);
        var3530.setType(var83.loadClass("java.lang.String"));
		
    	var3531 = factory.createTagAttribute();
    	var3531.setOwner(var3522);
        var3531.setFragment(false);
        var3531.setName("onchange");
        var3531.setRTExprValue(true);
        var3531.setRequired(false);
        var3531.setType(var83.loadClass("java.lang.String"));
		
    	var3532 = factory.createTagAttribute();
    	var3532.setOwner(var3522);
        var3532.setFragment(false);
        var3532.setName("onclick");
        var3532.setRTExprValue(true);
        var3532.setRequired(false);
        var3532.setType(var83.loadClass("java.lang.String"));
		
    	var3533 = factory.createTagAttribute();
    	var3533.setOwner(var3522);
        var3533.setFragment(false);
        var3533.setName("ondblclick");
        var3533.setRTExprValue(true);
        var3533.setRequired(false);
        var3533.setType(var83.loadClass("java.lang.String"));
		
    	var3534 = factory.createTagAttribute();
    	var3534.setOwner(var3522);
        var3534.setFragment(false);
        var3534.setName("onfocus");
        var3534.setRTExprValue(true);
        var3534.setRequired(false);
        var3534.setType(var83.loadClass("java.lang.String"));
		
    	var3535 = factory.createTagAttribute();
    	var3535.setOwner(var3522);
        var3535.setFragment(false);
        var3535.setName("onkeydown");
        var3535.setRTExprValue(true);
        var3535.setRequired(false);
        var3535.setType(var83.loadClass("java.lang.String"));
		
    	var3536 = factory.createTagAttribute();
    	var3536.setOwner(var3522);
        var3536.setFragment(false);
        var3536.setName("onkeypress");
        var3536.setRTExprValue(true);
        var3536.setRequired(false);
        var3536.setType(var83.loadClass("java.lang.String"));
		
    	var3537 = factory.createTagAttribute();
    	var3537.setOwner(var3522);
        var3537.setFragment(false);
        var3537.setName("onkeyup");
        var3537.setRTExprValue(true);
        var3537.setRequired(false);
        var3537.setType(var83.loadClass("java.lang.String"));
		
    	var3538 = factory.createTagAttribute();
    	var3538.setOwner(var3522);
        var3538.setFragment(false);
        var3538.setName("onmousedown");
        var3538.setRTExprValue(true);
        var3538.setRequired(false);
        var3538.setType(var83.loadClass("java.lang.String"));
		
    	var3539 = factory.createTagAttribute();
    	var3539.setOwner(var3522);
        var3539.setFragment(false);
        var3539.setName("onmousemove");
        var3539.setRTExprValue(true);
        var3539.setRequired(false);
        var3539.setType(var83.loadClass("java.lang.String"));
		
    	var3540 = factory.createTagAttribute();
    	var3540.setOwner(var3522);
        var3540.setFragment(false);
        var3540.setName("onmouseout");
        var3540.setRTExprValue(true);
        var3540.setRequired(false);
        var3540.setType(var83.loadClass("java.lang.String"));
		
    	var3541 = factory.createTagAttribute();
    	var3541.setOwner(var3522);
        var3541.setFragment(false);
        var3541.setName("onmouseover");
        var3541.setRTExprValue(true);
        var3541.setRequired(false);
        var3541.setType(var83.loadClass("java.lang.String"));
		
    	var3542 = factory.createTagAttribute();
    	var3542.setOwner(var3522);
        var3542.setFragment(false);
        var3542.setName("onmouseup");
        var3542.setRTExprValue(true);

 	    	
    }
    
	
}
