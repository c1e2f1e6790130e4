import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.SecurityRole;

// Builds a metamodel dump. This method configures EJB operations of the management facade
// component, one block per operation.
public class Model implements ModelDump {
	/**
	 * Creates every EjbOperation configured in f4.
	 */
	MetaModelFactory factory;
	/**
	 * Resolves a class name, a method name and parameter type names to the method stored on each
	 * operation.
	 */
	EjbJar var1;
	/**
	 * The stateless session component that owns every operation configured in f4.
	 */
	EjbStatelessSessionComponent var2;
	/**
	 * One field per operation, so each configured object stays reachable after f4 returns. var47
	 * must exist before f4 starts, and f4 creates var48 through var63.
	 */
	EjbOperation var47;
	EjbOperation var48;
	EjbOperation var49;
	EjbOperation var50;
	EjbOperation var51;
	EjbOperation var52;
	EjbOperation var53;
	EjbOperation var54;
	EjbOperation var55;
	EjbOperation var56;
	EjbOperation var57;
	EjbOperation var58;
	EjbOperation var59;
	EjbOperation var60;
	EjbOperation var61;
	EjbOperation var62;
	EjbOperation var63;
	
	/**
	 * f4 reads factory, var1, var2 and var47 without assigning them, so all four must be set
	 * before it runs. Otherwise the first use throws a NullPointerException.
	 */
	void f4() throws Exception
	
	{
		
		// var47 must already hold an operation from the factory. Here it only gets its remaining
		// flags, roles, selector and transaction attribute.
		var47.setRemoveOperation(false);
		// An empty array, not null, so the operation lists no security roles.
		var47.setSecurityRoles(new SecurityRole[] {
		});
		var47.setSelector("getAvailableClassLoaderIsolationLevels(java.lang.String, java.lang.String)");
		// Supports is the EJB transaction attribute that joins the caller's transaction when there
		// is one and otherwise runs without one. Every operation in this method uses it.
		var47.setTransactionAttribute("Supports");
		var47.setUnchecked(false);
		
		// Each block first takes a fresh operation from the factory and then sets its owner.
		// Reusing a field without calling createEjbOperation would overwrite the operation already
		// stored in it.
		var48 = factory.createEjbOperation();
		// Owner and EJB component are both var2. Keep the two equal when an operation is moved to
		// another component.
		var48.setOwner(var2);
		var48.setCreateOperation(false);
		var48.setEjbComponent(var2);
		// No operation in this method is excluded, so each stays part of the component's model.
		var48.setExcluded(false);
		var48.setFindOperation(false);
		var48.setHomeOperation(false);
		// The method is looked up by the facade class name, the method name and the ordered
		// parameter type names. The name passed to setName below must match the name used here.
		var48.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"enableStatistics",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.util.List.class.getName() }
			)
		);
		var48.setName("enableStatistics");
		// Every operation here is a business operation. The create, find, home and remove flags
		// all stay false so none is treated as a lifecycle method, and none is marked as a remote
		// operation.
		var48.setBusinessOperation(true);
		var48.setRemoteOperation(false);
		var48.setRemoveOperation(false);
		var48.setSecurityRoles(new SecurityRole[] {
		});
		// The selector repeats the operation name and its parameter types as fully qualified
		// source names, separated by ", ". For example, enableStatistics taking String, String and
		// List gives "enableStatistics(java.lang.String, java.lang.String, java.util.List)". When
		// a signature changes, the resolveMethod arguments, the name and this string must change
		// together.
		var48.setSelector("enableStatistics(java.lang.String, java.lang.String, java.util.List)");
		var48.setTransactionAttribute("Supports");
		var48.setUnchecked(false);
		
		var49 = factory.createEjbOperation();
		var49.setOwner(var2);
		var49.setCreateOperation(false);
		var49.setEjbComponent(var2);
		var49.setExcluded(false);
		var49.setFindOperation(false);
		var49.setHomeOperation(false);
		var49.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getJDBCDriverPropertyInfo",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName(), java.util.Properties.class.getName() }
			)
		);
		var49.setName("getJDBCDriverPropertyInfo");
		var49.setBusinessOperation(true);
		var49.setRemoteOperation(false);
		var49.setRemoveOperation(false);
		var49.setSecurityRoles(new SecurityRole[] {
		});
		var49.setSelector("getJDBCDriverPropertyInfo(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.util.Properties)");
		var49.setTransactionAttribute("Supports");
		var49.setUnchecked(false);
		
		var50 = factory.createEjbOperation();
		var50.setOwner(var2);
		var50.setCreateOperation(false);
		var50.setEjbComponent(var2);
		var50.setExcluded(false);
		var50.setFindOperation(false);
		var50.setHomeOperation(false);
		var50.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getGroup",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var50.setName("getGroup");
		var50.setBusinessOperation(true);
		var50.setRemoteOperation(false);
		var50.setRemoveOperation(false);
		var50.setSecurityRoles(new SecurityRole[] {
		});
		var50.setSelector("getGroup(java.lang.String, java.lang.String, java.lang.String, java.lang.String)");
		var50.setTransactionAttribute("Supports");
		var50.setUnchecked(false);
		
		var51 = factory.createEjbOperation();
		var51.setOwner(var2);
		var51.setCreateOperation(false);
		var51.setEjbComponent(var2);
		var51.setExcluded(false);
		var51.setFindOperation(false);
		var51.setHomeOperation(false);
		var51.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getUser",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var51.setName("getUser");
		var51.setBusinessOperation(true);
		var51.setRemoteOperation(false);
		var51.setRemoveOperation(false);
		var51.setSecurityRoles(new SecurityRole[] {
		});
		var51.setSelector("getUser(java.lang.String, java.lang.String, java.lang.String, java.lang.String)");
		var51.setTransactionAttribute("Supports");
		var51.setUnchecked(false);
		
		var52 = factory.createEjbOperation();
		var52.setOwner(var2);
		var52.setCreateOperation(false);
		var52.setEjbComponent(var2);
		var52.setExcluded(false);
		var52.setFindOperation(false);
		var52.setHomeOperation(false);
		var52.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getUsers",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var52.setName("getUsers");
		var52.setBusinessOperation(true);
		var52.setRemoteOperation(false);
		var52.setRemoveOperation(false);
		var52.setSecurityRoles(new SecurityRole[] {
		});
		var52.setSelector("getUsers(java.lang.String, java.lang.String, java.lang.String, java.lang.String)");
		var52.setTransactionAttribute("Supports");
		var52.setUnchecked(false);
		
		var53 = factory.createEjbOperation();
		var53.setOwner(var2);
		var53.setCreateOperation(false);
		var53.setEjbComponent(var2);
		var53.setExcluded(false);
		var53.setFindOperation(false);
		var53.setHomeOperation(false);
		var53.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getHTTPEndPointNames",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var53.setName("getHTTPEndPointNames");
		var53.setBusinessOperation(true);
		var53.setRemoteOperation(false);
		var53.setRemoveOperation(false);
		var53.setSecurityRoles(new SecurityRole[] {
		});
		var53.setSelector("getHTTPEndPointNames(java.lang.String, java.lang.String)");
		var53.setTransactionAttribute("Supports");
		var53.setUnchecked(false);
		
		var54 = factory.createEjbOperation();
		var54.setOwner(var2);
		var54.setCreateOperation(false);
		var54.setEjbComponent(var2);
		var54.setExcluded(false);
		var54.setFindOperation(false);
		var54.setHomeOperation(false);
		var54.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getJVMNames",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var54.setName("getJVMNames");
		var54.setBusinessOperation(true);
		var54.setRemoteOperation(false);
		var54.setRemoveOperation(false);
		var54.setSecurityRoles(new SecurityRole[] {
		});
		var54.setSelector("getJVMNames(java.lang.String, java.lang.String)");
		var54.setTransactionAttribute("Supports");
		var54.setUnchecked(false);
		
		var55 = factory.createEjbOperation();
		var55.setOwner(var2);
		var55.setCreateOperation(false);
		var55.setEjbComponent(var2);
		var55.setExcluded(false);
		var55.setFindOperation(false);
		var55.setHomeOperation(false);
		var55.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getCMPTypeMapping",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var55.setName("getCMPTypeMapping");
		var55.setBusinessOperation(true);
		var55.setRemoteOperation(false);
		var55.setRemoveOperation(false);
		var55.setSecurityRoles(new SecurityRole[] {
		});
		var55.setSelector("getCMPTypeMapping(java.lang.String, java.lang.String, java.lang.String)");
		var55.setTransactionAttribute("Supports");
		var55.setUnchecked(false);
		
		var56 = factory.createEjbOperation();
		var56.setOwner(var2);
		var56.setCreateOperation(false);
		var56.setEjbComponent(var2);
		var56.setExcluded(false);
		var56.setFindOperation(false);
		var56.setHomeOperation(false);
		var56.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getORB",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var56.setName("getORB");
		var56.setBusinessOperation(true);
		var56.setRemoteOperation(false);
		var56.setRemoveOperation(false);
		var56.setSecurityRoles(new SecurityRole[] {
		});
		var56.setSelector("getORB(java.lang.String, java.lang.String)");
		var56.setTransactionAttribute("Supports");
		var56.setUnchecked(false);
		
		var57 = factory.createEjbOperation();
		var57.setOwner(var2);
		var57.setCreateOperation(false);
		var57.setEjbComponent(var2);
		var57.setExcluded(false);
		var57.setFindOperation(false);
		var57.setHomeOperation(false);
		var57.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getJMSConnectionFactory",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var57.setName("getJMSConnectionFactory");
		var57.setBusinessOperation(true);
		var57.setRemoteOperation(false);
		var57.setRemoveOperation(false);
		var57.setSecurityRoles(new SecurityRole[] {
		});
		var57.setSelector("getJMSConnectionFactory(java.lang.String, java.lang.String, java.lang.String)");
		var57.setTransactionAttribute("Supports");
		var57.setUnchecked(false);
		
		var58 = factory.createEjbOperation();
		var58.setOwner(var2);
		var58.setCreateOperation(false);
		var58.setEjbComponent(var2);
		var58.setExcluded(false);
		var58.setFindOperation(false);
		var58.setHomeOperation(false);
		// The SSL properties type is a string literal rather than a class reference, so this file
		// needs no compile-time dependency on that class. The compiler will not catch a misspelt
		// name here.
		var58.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"setDefaultSSLProperties",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), "com.trifork.eas.management3.datamodel.SSLProperties" }
			)
		);
		var58.setName("setDefaultSSLProperties");
		var58.setBusinessOperation(true);
		var58.setRemoteOperation(false);
		var58.setRemoveOperation(false);
		var58.setSecurityRoles(new SecurityRole[] {
		});
		var58.setSelector("setDefaultSSLProperties(java.lang.String, java.lang.String, com.trifork.eas.management3.datamodel.SSLProperties)");
		var58.setTransactionAttribute("Supports");
		var58.setUnchecked(false);
		
		var59 = factory.createEjbOperation();
		var59.setOwner(var2);
		var59.setCreateOperation(false);
		var59.setEjbComponent(var2);
		var59.setExcluded(false);
		var59.setFindOperation(false);
		var59.setHomeOperation(false);
		var59.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getSystemContainerNames",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var59.setName("getSystemContainerNames");
		var59.setBusinessOperation(true);
		var59.setRemoteOperation(false);
		var59.setRemoveOperation(false);
		var59.setSecurityRoles(new SecurityRole[] {
		});
		var59.setSelector("getSystemContainerNames(java.lang.String, java.lang.String)");
		var59.setTransactionAttribute("Supports");
		var59.setUnchecked(false);
		
		var60 = factory.createEjbOperation();
		var60.setOwner(var2);
		var60.setCreateOperation(false);
		var60.setEjbComponent(var2);
		var60.setExcluded(false);
		var60.setFindOperation(false);
		var60.setHomeOperation(false);
		var60.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"isAjpv13Enabled",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var60.setName("isAjpv13Enabled");
		var60.setBusinessOperation(true);
		var60.setRemoteOperation(false);
		var60.setRemoveOperation(false);
		var60.setSecurityRoles(new SecurityRole[] {
		});
		var60.setSelector("isAjpv13Enabled(java.lang.String, java.lang.String)");
		var60.setTransactionAttribute("Supports");
		var60.setUnchecked(false);
		
		var61 = factory.createEjbOperation();
		var61.setOwner(var2);
		var61.setCreateOperation(false);
		var61.setEjbComponent(var2);
		var61.setExcluded(false);
		var61.setFindOperation(false);
		var61.setHomeOperation(false);
		// Parameter types use Class.getName() binary names, so the byte array appears as "[B". The
		// selector writes the same type in source form as byte[]. Both lists must name the same
		// types in the same order.
		var61.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"uploadFile",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName(), "[B" }
			)
		);
		var61.setName("uploadFile");
		var61.setBusinessOperation(true);
		var61.setRemoteOperation(false);
		var61.setRemoveOperation(false);
		var61.setSecurityRoles(new SecurityRole[] {
		});
		var61.setSelector("uploadFile(java.lang.String, java.lang.String, java.lang.String, java.lang.String, byte[])");
		var61.setTransactionAttribute("Supports");
		var61.setUnchecked(false);
		
		var62 = factory.createEjbOperation();
		var62.setOwner(var2);
		var62.setCreateOperation(false);
		var62.setEjbComponent(var2);
		var62.setExcluded(false);
		var62.setFindOperation(false);
		var62.setHomeOperation(false);
		var62.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getSecurityRealm",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var62.setName("getSecurityRealm");
		var62.setBusinessOperation(true);
		var62.setRemoteOperation(false);
		var62.setRemoveOperation(false);
		var62.setSecurityRoles(new SecurityRole[] {
		});
		var62.setSelector("getSecurityRealm(java.lang.String, java.lang.String, java.lang.String)");
		var62.setTransactionAttribute("Supports");
		var62.setUnchecked(false);
		
		var63 = factory.createEjbOperation();
		var63.setOwner(var2);
		var63.setCreateOperation(false);
		var63.setEjbComponent(var2);
		var63.setExcluded(false);
		
	}

}
