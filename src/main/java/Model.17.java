import com.trifork.eas.api.metamodel.JSPComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

// Configures a series of JSP components of the web application, setting their
// owner, name, file name, security roles and startup settings.
public class Model implements ModelDump {

	/**
	 * Scratch reference, reassigned before each map setter. After f9 it points at the same map
	 * passed to var169.setSecurityRoleMap, so later code must not assume it is fresh or empty.
	 */
	HashMap tmpMap = null;
	MetaModelFactory factory;
	WebApplication var83;
	JSPComponent var147;
	JSPComponent var148;
	JSPComponent var149;
	JSPComponent var150;
	JSPComponent var151;
	JSPComponent var152;
	JSPComponent var153;
	JSPComponent var154;
	JSPComponent var155;
	JSPComponent var156;
	JSPComponent var157;
	JSPComponent var158;
	JSPComponent var159;
	JSPComponent var160;
	JSPComponent var161;
	JSPComponent var162;
	JSPComponent var163;
	JSPComponent var164;
	JSPComponent var165;
	JSPComponent var166;
	JSPComponent var167;
	JSPComponent var168;
	JSPComponent var169;
	JSPComponent var170;

	/**
	 * Requires factory, var83 and var147 to be non-null on entry, or the first use throws
	 * NullPointerException. Every component built here gets var83 as owner, load-on-startup false,
	 * startup sequence 0, no model elements, and empty init parameter and security role maps. Any
	 * exception from the factory or a setter propagates and leaves later components unbuilt.
	 */
	void f9() throws Exception {

		// Finish security/ssl.jsp (created earlier)
		var147.setModelElements(new ModelElement[] {});
		// The name is always identical to the JSP file name, directory prefix included. For
		// example, "jdbc/jdbc.jsp" is used for both, so two components can share a name only if
		// they share a file.
		var147.setName("security/ssl.jsp");
		var147.setJSPFilename("security/ssl.jsp");
		// A fresh map is created before every map setter. No two components, and not one
		// component's init parameters and role map, are handed the same instance. With one reused
		// map, a change made through one component could show up in another.
		tmpMap = new HashMap();
		var147.setSecurityRoleMap(tmpMap);
		// This block sets no owner, init parameters or load-on-startup for var147, only the
		// remaining properties.
		var147.setStartupSeq(0);

		// Build usercontrol.jsp
		var148 = factory.createJSPComponent();
		// The owner is set first, right after creation, in every block, before any other property.
		var148.setOwner(var83);
		tmpMap = new HashMap();
		var148.setInitParameters(tmpMap);
		// Load-on-startup false is always paired with startup sequence 0 in this method. Change
		// both together if a page should load at startup.
		var148.setLoadOnStartup(false);
		// An empty array rather than null, so code iterating the elements sees zero items instead
		// of failing.
		var148.setModelElements(new ModelElement[] {});
		var148.setName("security/usercontrol.jsp");
		var148.setJSPFilename("security/usercontrol.jsp");
		tmpMap = new HashMap();
		var148.setSecurityRoleMap(tmpMap);
		var148.setStartupSeq(0);

		// Build ssltruststorescontrol.jsp
		var149 = factory.createJSPComponent();
		var149.setOwner(var83);
		tmpMap = new HashMap();
		var149.setInitParameters(tmpMap);
		var149.setLoadOnStartup(false);
		var149.setModelElements(new ModelElement[] {});
		var149.setName("security/ssltruststorescontrol.jsp");
		var149.setJSPFilename("security/ssltruststorescontrol.jsp");
		tmpMap = new HashMap();
		var149.setSecurityRoleMap(tmpMap);
		var149.setStartupSeq(0);

		// Build sslkeystores.jsp
		var150 = factory.createJSPComponent();
		var150.setOwner(var83);
		tmpMap = new HashMap();
		var150.setInitParameters(tmpMap);
		var150.setLoadOnStartup(false);
		var150.setModelElements(new ModelElement[] {});
		var150.setName("security/sslkeystores.jsp");
		var150.setJSPFilename("security/sslkeystores.jsp");
		tmpMap = new HashMap();
		var150.setSecurityRoleMap(tmpMap);
		var150.setStartupSeq(0);

		// Build top.jsp
		var151 = factory.createJSPComponent();
		var151.setOwner(var83);
		tmpMap = new HashMap();
		var151.setInitParameters(tmpMap);
		var151.setLoadOnStartup(false);
		var151.setModelElements(new ModelElement[] {});
		// Pages without a directory prefix, such as this one and index.jsp, follow the same
		// pattern as the nested ones.
		var151.setName("top.jsp");
		var151.setJSPFilename("top.jsp");
		tmpMap = new HashMap();
		var151.setSecurityRoleMap(tmpMap);
		var151.setStartupSeq(0);

		// Build systemcontainers.jsp
		var152 = factory.createJSPComponent();
		var152.setOwner(var83);
		tmpMap = new HashMap();
		var152.setInitParameters(tmpMap);
		var152.setLoadOnStartup(false);
		var152.setModelElements(new ModelElement[] {});
		var152.setName("systemcontainers/systemcontainers.jsp");
		var152.setJSPFilename("systemcontainers/systemcontainers.jsp");
		tmpMap = new HashMap();
		var152.setSecurityRoleMap(tmpMap);
		var152.setStartupSeq(0);

		// Build systemcontainercontrol.jsp
		var153 = factory.createJSPComponent();
		var153.setOwner(var83);
		tmpMap = new HashMap();
		var153.setInitParameters(tmpMap);
		var153.setLoadOnStartup(false);
		var153.setModelElements(new ModelElement[] {});
		var153.setName("systemcontainers/systemcontainercontrol.jsp");
		var153.setJSPFilename("systemcontainers/systemcontainercontrol.jsp");
		tmpMap = new HashMap();
		var153.setSecurityRoleMap(tmpMap);
		var153.setStartupSeq(0);

		// Build systemcontainerscontrol.jsp
		var154 = factory.createJSPComponent();
		var154.setOwner(var83);
		tmpMap = new HashMap();
		var154.setInitParameters(tmpMap);
		var154.setLoadOnStartup(false);
		var154.setModelElements(new ModelElement[] {});
		var154.setName("systemcontainers/systemcontainerscontrol.jsp");
		var154.setJSPFilename("systemcontainers/systemcontainerscontrol.jsp");
		tmpMap = new HashMap();
		var154.setSecurityRoleMap(tmpMap);
		var154.setStartupSeq(0);

		// Build systemcontainer.jsp
		var155 = factory.createJSPComponent();
		var155.setOwner(var83);
		tmpMap = new HashMap();
		var155.setInitParameters(tmpMap);
		var155.setLoadOnStartup(false);
		var155.setModelElements(new ModelElement[] {});
		var155.setName("systemcontainers/systemcontainer.jsp");
		var155.setJSPFilename("systemcontainers/systemcontainer.jsp");
		tmpMap = new HashMap();
		var155.setSecurityRoleMap(tmpMap);
		var155.setStartupSeq(0);

		// Build configcontrol.jsp
		var156 = factory.createJSPComponent();
		var156.setOwner(var83);
		tmpMap = new HashMap();
		var156.setInitParameters(tmpMap);
		var156.setLoadOnStartup(false);
		var156.setModelElements(new ModelElement[] {});
		var156.setName("console/configcontrol.jsp");
		var156.setJSPFilename("console/configcontrol.jsp");
		tmpMap = new HashMap();
		var156.setSecurityRoleMap(tmpMap);
		var156.setStartupSeq(0);

		// Build config.jsp
		var157 = factory.createJSPComponent();
		var157.setOwner(var83);
		tmpMap = new HashMap();
		var157.setInitParameters(tmpMap);
		var157.setLoadOnStartup(false);
		var157.setModelElements(new ModelElement[] {});
		var157.setName("console/config.jsp");
		var157.setJSPFilename("console/config.jsp");
		tmpMap = new HashMap();
		var157.setSecurityRoleMap(tmpMap);
		var157.setStartupSeq(0);

		// Build index.jsp
		var158 = factory.createJSPComponent();
		var158.setOwner(var83);
		tmpMap = new HashMap();
		var158.setInitParameters(tmpMap);
		var158.setLoadOnStartup(false);
		var158.setModelElements(new ModelElement[] {});
		var158.setName("index.jsp");
		var158.setJSPFilename("index.jsp");
		tmpMap = new HashMap();
		var158.setSecurityRoleMap(tmpMap);
		var158.setStartupSeq(0);

		// Build jdbcpooleddatasourcetabs.jsp
		var159 = factory.createJSPComponent();
		var159.setOwner(var83);
		tmpMap = new HashMap();
		var159.setInitParameters(tmpMap);
		var159.setLoadOnStartup(false);
		var159.setModelElements(new ModelElement[] {});
		var159.setName("jdbc/jdbcpooleddatasourcetabs.jsp");
		var159.setJSPFilename("jdbc/jdbcpooleddatasourcetabs.jsp");
		tmpMap = new HashMap();
		var159.setSecurityRoleMap(tmpMap);
		var159.setStartupSeq(0);

		// Build jdbccmptypemapping.jsp
		var160 = factory.createJSPComponent();
		var160.setOwner(var83);
		tmpMap = new HashMap();
		var160.setInitParameters(tmpMap);
		var160.setLoadOnStartup(false);
		var160.setModelElements(new ModelElement[] {});
		var160.setName("jdbc/jdbccmptypemapping.jsp");
		var160.setJSPFilename("jdbc/jdbccmptypemapping.jsp");
		tmpMap = new HashMap();
		var160.setSecurityRoleMap(tmpMap);
		var160.setStartupSeq(0);

		// Build jdbcdatasources.jsp
		var161 = factory.createJSPComponent();
		var161.setOwner(var83);
		tmpMap = new HashMap();
		var161.setInitParameters(tmpMap);
		var161.setLoadOnStartup(false);
		var161.setModelElements(new ModelElement[] {});
		var161.setName("jdbc/jdbcdatasources.jsp");
		var161.setJSPFilename("jdbc/jdbcdatasources.jsp");
		tmpMap = new HashMap();
		var161.setSecurityRoleMap(tmpMap);
		var161.setStartupSeq(0);

		// Build jdbcdatasourcecontrol.jsp
		var162 = factory.createJSPComponent();
		var162.setOwner(var83);
		tmpMap = new HashMap();
		var162.setInitParameters(tmpMap);
		var162.setLoadOnStartup(false);
		var162.setModelElements(new ModelElement[] {});
		var162.setName("jdbc/jdbcdatasourcecontrol.jsp");
		var162.setJSPFilename("jdbc/jdbcdatasourcecontrol.jsp");
		tmpMap = new HashMap();
		var162.setSecurityRoleMap(tmpMap);
		var162.setStartupSeq(0);

		// Build jdbccmptypemappingcontrol.jsp
		var163 = factory.createJSPComponent();
		var163.setOwner(var83);
		tmpMap = new HashMap();
		var163.setInitParameters(tmpMap);
		var163.setLoadOnStartup(false);
		var163.setModelElements(new ModelElement[] {});
		var163.setName("jdbc/jdbccmptypemappingcontrol.jsp");
		var163.setJSPFilename("jdbc/jdbccmptypemappingcontrol.jsp");
		tmpMap = new HashMap();
		var163.setSecurityRoleMap(tmpMap);
		var163.setStartupSeq(0);

		// Build jdbcdriverproperties.jsp
		var164 = factory.createJSPComponent();
		var164.setOwner(var83);
		tmpMap = new HashMap();
		var164.setInitParameters(tmpMap);
		var164.setLoadOnStartup(false);
		var164.setModelElements(new ModelElement[] {});
		var164.setName("jdbc/jdbcdriverproperties.jsp");
		var164.setJSPFilename("jdbc/jdbcdriverproperties.jsp");
		tmpMap = new HashMap();
		var164.setSecurityRoleMap(tmpMap);
		var164.setStartupSeq(0);

		// Build jdbcdatasource.jsp
		var165 = factory.createJSPComponent();
		var165.setOwner(var83);
		tmpMap = new HashMap();
		var165.setInitParameters(tmpMap);
		var165.setLoadOnStartup(false);
		var165.setModelElements(new ModelElement[] {});
		var165.setName("jdbc/jdbcdatasource.jsp");
		var165.setJSPFilename("jdbc/jdbcdatasource.jsp");
		tmpMap = new HashMap();
		var165.setSecurityRoleMap(tmpMap);
		var165.setStartupSeq(0);

		// Build jdbcdatasourceproperties.jsp
		var166 = factory.createJSPComponent();
		var166.setOwner(var83);
		tmpMap = new HashMap();
		var166.setInitParameters(tmpMap);
		var166.setLoadOnStartup(false);
		var166.setModelElements(new ModelElement[] {});
		var166.setName("jdbc/jdbcdatasourceproperties.jsp");
		var166.setJSPFilename("jdbc/jdbcdatasourceproperties.jsp");
		tmpMap = new HashMap();
		var166.setSecurityRoleMap(tmpMap);
		var166.setStartupSeq(0);

		// Build jdbc.jsp
		var167 = factory.createJSPComponent();
		var167.setOwner(var83);
		tmpMap = new HashMap();
		var167.setInitParameters(tmpMap);
		var167.setLoadOnStartup(false);
		var167.setModelElements(new ModelElement[] {});
		var167.setName("jdbc/jdbc.jsp");
		var167.setJSPFilename("jdbc/jdbc.jsp");
		tmpMap = new HashMap();
		var167.setSecurityRoleMap(tmpMap);
		var167.setStartupSeq(0);

		// Build jdbccontrol.jsp
		var168 = factory.createJSPComponent();
		var168.setOwner(var83);
		tmpMap = new HashMap();
		var168.setInitParameters(tmpMap);
		var168.setLoadOnStartup(false);
		var168.setModelElements(new ModelElement[] {});
		var168.setName("jdbc/jdbccontrol.jsp");
		var168.setJSPFilename("jdbc/jdbccontrol.jsp");
		tmpMap = new HashMap();
		var168.setSecurityRoleMap(tmpMap);
		var168.setStartupSeq(0);

		// Build jdbcpooleddatasources.jsp
		var169 = factory.createJSPComponent();
		var169.setOwner(var83);
		tmpMap = new HashMap();
		var169.setInitParameters(tmpMap);
		var169.setLoadOnStartup(false);
		var169.setModelElements(new ModelElement[] {});
		var169.setName("jdbc/jdbcpooleddatasources.jsp");
		var169.setJSPFilename("jdbc/jdbcpooleddatasources.jsp");
		tmpMap = new HashMap();
		var169.setSecurityRoleMap(tmpMap);
		var169.setStartupSeq(0);

		// Start the next component; its setup continues later
		var170 = factory.createJSPComponent();
		// var170 leaves f9 with only its owner set. Name, file name, maps and startup settings are
		// still unset, so it is incomplete until the next step fills them in.
		var170.setOwner(var83);
	}
}
