import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Metamodel dump of the web application, including the Cewolf chart tags.
 */
public class Model implements ModelDump {
	
	/** the factory for creating the model elements
	 */
	MetaModelFactory factory;

	
	
	/** web application
	 */
	WebApplication var83;

	/** tag library
	 */
	TagLibrary var3683;


	/** tag with the renderer, chartid, width, height and mime attributes
	 */
	Tag var3717;
	
	/** first attribute of the renderer tag
	 */
	TagAttribute var3718;
	
	/** renderer
	 */
	TagAttribute var3719;
	
	/** chart id
	 */
	TagAttribute var3720;

	/** width
	 */
	TagAttribute var3721;
	
	/** height
	 */
	TagAttribute var3722;
	
	/** mime
	 */
	TagAttribute var3723;
						
				
	/** simple chart
	 */
	Tag var3724;
	
	/** chart id
	 */
	TagAttribute var3725;
	
	/** chart type
	 */
	TagAttribute var3726;
	
	/** chart title
	 */
	TagAttribute var3727;
	
	/** x axis label
	 */
	TagAttribute var3728;

	/** y axis label
	 */
	TagAttribute var3729;
	
	/** background
	 */
	TagAttribute var3730;
	
	/** background image alpha
	 */
	TagAttribute var3731;

	/** antialias
	 */
	TagAttribute var3732;

	/** show legend
	 */
	TagAttribute var3733;
	
	/** legend anchor
	 */
	TagAttribute var3734;
	
	
	
	/** overlaid chart
	 */
	Tag var3735;
	
	/** overlaid id
	 */
	TagAttribute var3736;

	/** overlaid type
	 */
	TagAttribute var3737;

	/** overlaid title
	 */
	TagAttribute var3738;

	/** overlaid x axis type
	 */
	TagAttribute var3739;

	/** overlaid x axis label
	 */
	TagAttribute var3740;

	/** overlaid y axis type
	 */
	TagAttribute var3741;

	/** overlaid y axis label
	 */
	TagAttribute var3742;

	/** overlaid background
	 */
	TagAttribute var3743;

	/** overlaid background image alpha
	 */
	TagAttribute var3744;

	/** overlaid antialias
	 */
	TagAttribute var3745;

	/** overlaid show legend
	 */
	TagAttribute var3746;

	/** overlaid legend anchor
	 */
	TagAttribute var3747;
	
	
	
	/** combined chart
	 */
	Tag var3748;

	/** combined id
	 */
	TagAttribute var3749;

	/** combined type
	 */
	TagAttribute var3750;

	/** combined layout
	 */
	TagAttribute var3751;

	/** combined title
	 */
	TagAttribute var3752;

	/** combined xaxis label
	 */
	TagAttribute var3753;

	/** combined chart attribute
	 */
	TagAttribute var3754;
	
	
	
	
	/**
	 * Fills in the attributes of the renderer tag and builds the chart, overlaidchart and
	 * combinedchart tags in the tag library. Each attribute is linked both ways: its owner is set
	 * to the tag, and the tag then lists it through setModelElements. The owner must therefore be
	 * created before its attributes.
	 */
	void f111 () throws Exception {
		// renderer tag attributes
				{			
					// renderer
					var3719.setOwner(var3717);
					
					
					
										
					// Not a fragment, so the page evaluates the value before the tag receives it,
					// instead of passing it as a JspFragment.
					var3719.setFragment(false);
					var3719.setName("renderer");
					// Runtime expressions are allowed, so the value can come from an expression in
					// the page and not only from a literal.
					var3719.setRTExprValue(true);
					var3719.setRequired(true);
					// Types are loaded by class name through var83. A misspelled name fails only
					// when this method runs, not at compile time.
					var3719.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// chartid
					var3720 = factory.createTagAttribute();
					var3720.setOwner(var3717);
					
					
					
										
					var3720.setFragment(false);
					var3720.setName("chartid");
					var3720.setRTExprValue(true);
					var3720.setRequired(true);
					var3720.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// width
					var3721 = factory.createTagAttribute();
					var3721.setOwner(var3717);
					
					
					
										
					var3721.setFragment(false);
					var3721.setName("width");
					var3721.setRTExprValue(true);
					var3721.setRequired(true);
					// Width is typed as String even though it holds a number. Any conversion
					// happens in the tag, not in this model.
					var3721.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// height
					var3722 = factory.createTagAttribute();
					var3722.setOwner(var3717);
					
					
					
										
					var3722.setFragment(false);
					var3722.setName("height");
					var3722.setRTExprValue(true);
					var3722.setRequired(true);
					var3722.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// mime
					var3723 = factory.createTagAttribute();
					var3723.setOwner(var3717);
					
					
					
										
					var3723.setFragment(false);
					var3723.setName("mime");
					var3723.setRTExprValue(true);
					// Mime is the only optional attribute of the renderer tag. The other four must
					// be present whenever the tag is used.
					var3723.setRequired(false);
					var3723.setType(var83.loadClass("java.lang.String"));			
				}									

				// The array order is the order in which the attributes appear on the tag. A new
				// attribute is recorded on the tag only if it is also added here.
				var3717.setModelElements(new ModelElement[] { var3718, var3719, var3720, var3721, var3722, var3723});

		//  chart tag
				var3724 = factory.createTag();
				
					
				
				// All three chart tags are owned by the same tag library, var3683.
				var3724.setOwner(var3683);
				
				
				
				
				// A JSP body lets the page place further tags inside chart.
				var3724.setBodyContent("JSP");
				// With dynamic attributes off, a name missing from the model elements is rejected
				// rather than passed through.
				var3724.setDynamicAttributesEnabled(false);
				var3724.setName("chart");
				// The tag class is bound by its fully qualified name. Moving or renaming it breaks
				// this lookup and not the build.
				var3724.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.SimpleChartTag"));
				// The tag is backed by a Java class, not by a tag file.
				var3724.setTagFile(false);
				
// chart tag attributes
				{			
					// id
					var3725 = factory.createTagAttribute();
					var3725.setOwner(var3724);
					
					
					
										
					var3725.setFragment(false);
					var3725.setName("id");
					var3725.setRTExprValue(true);
					var3725.setRequired(true);
					var3725.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// type
					var3726 = factory.createTagAttribute();
					var3726.setOwner(var3724);
					
					
					
										
					var3726.setFragment(false);
					var3726.setName("type");
					var3726.setRTExprValue(true);
					var3726.setRequired(true);
					var3726.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// title
					var3727 = factory.createTagAttribute();
					var3727.setOwner(var3724);
					
					
					
										
					var3727.setFragment(false);
					var3727.setName("title");
					var3727.setRTExprValue(true);
					var3727.setRequired(false);
					var3727.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// xaxislabel
					var3728 = factory.createTagAttribute();
					var3728.setOwner(var3724);
					
					
					
										
					var3728.setFragment(false);
					var3728.setName("xaxislabel");
					var3728.setRTExprValue(true);
					var3728.setRequired(false);
					var3728.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// yaxislabel
					var3729 = factory.createTagAttribute();
					var3729.setOwner(var3724);
					
					
					
										
					var3729.setFragment(false);
					var3729.setName("yaxislabel");
					var3729.setRTExprValue(true);
					var3729.setRequired(false);
					var3729.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// background
					var3730 = factory.createTagAttribute();
					var3730.setOwner(var3724);
					
					
					
										
					var3730.setFragment(false);
					var3730.setName("background");
					var3730.setRTExprValue(true);
					var3730.setRequired(false);
					var3730.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// backgroundimagealpha
					var3731 = factory.createTagAttribute();
					var3731.setOwner(var3724);
					
					
					
										
					var3731.setFragment(false);
					var3731.setName("backgroundimagealpha");
					var3731.setRTExprValue(true);
					var3731.setRequired(false);
					// Backgroundimagealpha is the only Float attribute on this tag. It must stay
					// in step with the same attribute on overlaidchart.
					var3731.setType(var83.loadClass("java.lang.Float"));			
				}									

				{			
					// antialias
					var3732 = factory.createTagAttribute();
					var3732.setOwner(var3724);
					
					
					
										
					var3732.setFragment(false);
					var3732.setName("antialias");
					var3732.setRTExprValue(true);
					var3732.setRequired(false);
					var3732.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// show legend
					var3733 = factory.createTagAttribute();
					var3733.setOwner(var3724);
					
					
					
										
					var3733.setFragment(false);
					// The page name is one lowercase word, even though the comment above spells it
					// as two.
					var3733.setName("showlegend");
					var3733.setRTExprValue(true);
					var3733.setRequired(false);
					var3733.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// legend anchor
					var3734 = factory.createTagAttribute();
					var3734.setOwner(var3724);
					
					
					
										
					var3734.setFragment(false);
					var3734.setName("legendanchor");
					var3734.setRTExprValue(true);
					var3734.setRequired(false);
					var3734.setType(var83.loadClass("java.lang.String"));			
				}									

				// Of these ten attributes, only id and type are required.
				var3724.setModelElements(new ModelElement[] { var3725, var3726,
						 var3727, var3728, var3729, var3730, var3731,
						 var3732, var3733, var3734});

//  overlaid chart tag
				var3735 = factory.createTag();
				
					
				
				var3735.setOwner(var3683);
				
				
				
				
				var3735.setBodyContent("JSP");
				var3735.setDynamicAttributesEnabled(false);
				var3735.setName("overlaidchart");
				var3735.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.OverlaidChartTag"));
				var3735.setTagFile(false);

{			
	// id
	var3736 = factory.createTagAttribute();
	var3736.setOwner(var3735);
	
	
	
						
	var3736.setFragment(false);
	var3736.setName("id");
	var3736.setRTExprValue(true);
	var3736.setRequired(true);
	var3736.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// type
	var3737 = factory.createTagAttribute();
	var3737.setOwner(var3735);
	
	
	
						
	var3737.setFragment(false);
	var3737.setName("type");
	var3737.setRTExprValue(true);
	var3737.setRequired(true);
	var3737.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// title
	var3738 = factory.createTagAttribute();
	var3738.setOwner(var3735);
	
	
	
						
	var3738.setFragment(false);
	var3738.setName("title");
	var3738.setRTExprValue(true);
	var3738.setRequired(false);
	var3738.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// xaxistype
	var3739 = factory.createTagAttribute();
	var3739.setOwner(var3735);
	
	
	
						
	var3739.setFragment(false);
	var3739.setName("xaxistype");
	var3739.setRTExprValue(true);
	// Xaxistype is required on overlaidchart while yaxistype is optional. The plain chart tag has
	// no axis types at all.
	var3739.setRequired(true);
	var3739.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// xaxislabel
	var3740 = factory.createTagAttribute();
	var3740.setOwner(var3735);
	
	
	
						
	var3740.setFragment(false);
	var3740.setName("xaxislabel");
	var3740.setRTExprValue(true);
	var3740.setRequired(false);
	var3740.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// yaxistype
	var3741 = factory.createTagAttribute();
	var3741.setOwner(var3735);
	
	
	
						
	var3741.setFragment(false);
	var3741.setName("yaxistype");
	var3741.setRTExprValue(true);
	var3741.setRequired(false);
	var3741.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// yaxislabel
	var3742 = factory.createTagAttribute();
	var3742.setOwner(var3735);
	
	
	
						
	var3742.setFragment(false);
	var3742.setName("yaxislabel");
	var3742.setRTExprValue(true);
	var3742.setRequired(false);
	var3742.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// background
	var3743 = factory.createTagAttribute();
	var3743.setOwner(var3735);
	
	
	
						
	var3743.setFragment(false);
	var3743.setName("background");
	var3743.setRTExprValue(true);
	var3743.setRequired(false);
	var3743.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// backgroundimagealpha
	var3744 = factory.createTagAttribute();
	var3744.setOwner(var3735);
	
	
	
						
	var3744.setFragment(false);
	var3744.setName("backgroundimagealpha");
	var3744.setRTExprValue(true);
	var3744.setRequired(false);
	// This matches the Float type of backgroundimagealpha on the chart tag.
	var3744.setType(var83.loadClass("java.lang.Float"));			
}									
																		
{			
	// antialias
	var3745 = factory.createTagAttribute();
	var3745.setOwner(var3735);
	
	
	
						
	var3745.setFragment(false);
	var3745.setName("antialias");
	var3745.setRTExprValue(true);
	var3745.setRequired(false);
	var3745.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// showlegend
	var3746 = factory.createTagAttribute();
	var3746.setOwner(var3735);
	
	
	
						
	var3746.setFragment(false);
	var3746.setName("showlegend");
	var3746.setRTExprValue(true);
	var3746.setRequired(false);
	var3746.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// legendanchor
	var3747 = factory.createTagAttribute();
	var3747.setOwner(var3735);
	
	
	
						
	var3747.setFragment(false);
	var3747.setName("legendanchor");
	var3747.setRTExprValue(true);
	var3747.setRequired(false);
	var3747.setType(var83.loadClass("java.lang.String"));			
}									

// These are all twelve overlaidchart attributes, in the order they were built.
var3735.setModelElements(new ModelElement[] { var3736, var3737, var3738, var3739, var3740, var3741, var3742, var3743, var3744, var3745, var3746, var3747});


//  combined chart tag
				var3748 = factory.createTag();
				
					
				
				var3748.setOwner(var3683);
				
				
				
				
				var3748.setBodyContent("JSP");
				var3748.setDynamicAttributesEnabled(false);
				var3748.setName("combinedchart");
				var3748.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.CombinedChartTag"));
				var3748.setTagFile(false);

{			
	// id
	var3749 = factory.createTagAttribute();
	var3749.setOwner(var3748);
	
	
	
						
	var3749.setFragment(false);
	var3749.setName("id");
	var3749.setRTExprValue(true);
	var3749.setRequired(true);
	var3749.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// type
	var3750 = factory.createTagAttribute();
	var3750.setOwner(var3748);
	
	
	
						
	var3750.setFragment(false);
	var3750.setName("type");
	var3750.setRTExprValue(true);
	var3750.setRequired(true);
	var3750.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// layout
	var3751 = factory.createTagAttribute();
	var3751.setOwner(var3748);
	
	
	
						
	var3751.setFragment(false);
	var3751.setName("layout");
	var3751.setRTExprValue(true);
	// Layout is required only on combinedchart. It is required together with id and type.
	var3751.setRequired(true);
	var3751.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// title
	var3752 = factory.createTagAttribute();
	var3752.setOwner(var3748);
	
	
	
						
	var3752.setFragment(false);
	var3752.setName("title");
	var3752.setRTExprValue(true);
	var3752.setRequired(false);
	var3752.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// xaxislabel
	var3753 = factory.createTagAttribute();
	var3753.setOwner(var3748);
	
	
	
						
	var3753.setFragment(false);
	var3753.setName("xaxislabel");
	var3753.setRTExprValue(true);
	var3753.setRequired(false);
	var3753.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// next combined chart attribute
	var3754 = factory.createTagAttribute();
	var3754.setOwner(var3748);
	
	
	
						
	var3754.setFragment(false);
}									
				
	}
}
