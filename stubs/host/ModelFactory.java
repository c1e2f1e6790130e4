/*
 * Stand-in for the application server's model factory. Every element it creates records what the
 * dump sets (setX stores property x) and answers getX with it. The archives' classes are not on
 * this machine: loadClass gives the nominal descriptor of the named class and resolveMethod the
 * owner, name and parameter types as named; nothing is loaded. A TableLayout is also a
 * TableManager whose dropTable drops the table named like the layout on the data source its JNDI
 * name points to (setting datasource.&lt;jndiName&gt; = JDBC URL, by default an in-memory HSQLDB
 * named after the last segment of the JNDI name).
 */
package host;

import com.trifork.eas.api.cmp.*;
import com.trifork.eas.api.metamodel.*;
import java.lang.constant.ClassDesc;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelFactory implements MetaModelFactory {

    public ActivationConfigProperty createActivationConfigProperty() { return create(ActivationConfigProperty.class); }
    public AuthConstraint createAuthConstraint() { return create(AuthConstraint.class); }
    public CMPField createCMPField() { return create(CMPField.class); }
    public ConstructorParameterOrder createConstructorParameterOrder() { return create(ConstructorParameterOrder.class); }
    public EjbCmpEntityComponent createEjbCmpEntityComponent() { return create(EjbCmpEntityComponent.class); }
    public EjbJar createEjbJar() { return create(EjbJar.class); }
    public EjbMessageDrivenComponent createEjbMessageDrivenComponent() { return create(EjbMessageDrivenComponent.class); }
    public EjbOperation createEjbOperation() { return create(EjbOperation.class); }
    public EjbReference createEjbReference() { return create(EjbReference.class); }
    public EjbRelation createEjbRelation() { return create(EjbRelation.class); }
    public EjbRelationshipRole createEjbRelationshipRole() { return create(EjbRelationshipRole.class); }
    public EjbStatelessSessionComponent createEjbStatelessSessionComponent() { return create(EjbStatelessSessionComponent.class); }
    public EnterpriseArchive createEnterpriseArchive() { return create(EnterpriseArchive.class); }
    public EnvironmentEntry createEnvironmentEntry() { return create(EnvironmentEntry.class); }
    public ExceptionMapping createExceptionMapping() { return create(ExceptionMapping.class); }
    public Filter createFilter() { return create(Filter.class); }
    public FilterMapping createFilterMapping() { return create(FilterMapping.class); }
    public ForeignKeyRelationRep createForeignKeyRelationRep() { return create(ForeignKeyRelationRep.class); }
    public GenericNamespace createGenericNamespace() { return create(GenericNamespace.class); }
    public IORSecurityConfig createIORSecurityConfig() { return create(IORSecurityConfig.class); }
    public JSPComponent createJSPComponent() { return create(JSPComponent.class); }
    public JavaWSDLMapping createJavaWSDLMapping() { return create(JavaWSDLMapping.class); }
    public JavaXMLTypeMapping createJavaXMLTypeMapping() { return create(JavaXMLTypeMapping.class); }
    public MessageDestination createMessageDestination() { return create(MessageDestination.class); }
    public MethodParamPartsMapping createMethodParamPartsMapping() { return create(MethodParamPartsMapping.class); }
    public PackageMapping createPackageMapping() { return create(PackageMapping.class); }
    public Parameter createParameter() { return create(Parameter.class); }
    public PortComponent createPortComponent() { return create(PortComponent.class); }
    public PortMapping createPortMapping() { return create(PortMapping.class); }
    public QNameWrapper createQNameWrapper() { return create(QNameWrapper.class); }
    public ResourceReference createResourceReference() { return create(ResourceReference.class); }
    public SecurityConstraint createSecurityConstraint() { return create(SecurityConstraint.class); }
    public SecurityRole createSecurityRole() { return create(SecurityRole.class); }
    public ServiceEndpointInterfaceMapping createServiceEndpointInterfaceMapping() { return create(ServiceEndpointInterfaceMapping.class); }
    public ServiceEndpointMethodMapping createServiceEndpointMethodMapping() { return create(ServiceEndpointMethodMapping.class); }
    public ServiceInterfaceMapping createServiceInterfaceMapping() { return create(ServiceInterfaceMapping.class); }
    public ServletComponent createServletComponent() { return create(ServletComponent.class); }
    public ServletMapping createServletMapping() { return create(ServletMapping.class); }
    public TableField createTableField() { return create(TableField.class); }
    public TableKey createTableKey() { return create(TableKey.class); }
    public TableLayout createTableLayout() { return create(TableLayout.class); }
    public Tag createTag() { return create(Tag.class); }
    public TagAttribute createTagAttribute() { return create(TagAttribute.class); }
    public TagLibrary createTagLibrary() { return create(TagLibrary.class); }
    public TagValidator createTagValidator() { return create(TagValidator.class); }
    public VariableMapping createVariableMapping() { return create(VariableMapping.class); }
    public WSDLMessageMapping createWSDLMessageMapping() { return create(WSDLMessageMapping.class); }
    public WSDLReturnValueMapping createWSDLReturnValueMapping() { return create(WSDLReturnValueMapping.class); }
    public WebApplication createWebApplication() { return create(WebApplication.class); }
    public WebResourceCollection createWebResourceCollection() { return create(WebResourceCollection.class); }
    public WebService createWebService() { return create(WebService.class); }
    public WebServiceEjbReference createWebServiceEjbReference() { return create(WebServiceEjbReference.class); }
    public WebServiceReference createWebServiceReference() { return create(WebServiceReference.class); }
    public WebserviceEndpoint createWebserviceEndpoint() { return create(WebserviceEndpoint.class); }
    public XMLNamespace createXMLNamespace() { return create(XMLNamespace.class); }

    <T> T create(Class<T> type) {
        Class<?>[] types = type == TableLayout.class ? new Class<?>[] {type, TableManager.class} : new Class<?>[] {type};
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), types, new Element(type)));
    }

    /** The model type an element was created as, e.g. "EnterpriseArchive". */
    public static String kind(Object element) {
        return ((Element) Proxy.getInvocationHandler(element)).type.getSimpleName();
    }

    /** The value the dump set for a property, e.g. get(webApp, "contextRoot"); null if never set. */
    public static Object get(Object element, String property) {
        return ((Element) Proxy.getInvocationHandler(element)).properties.get(property);
    }

    /** The element and every element listed under it, depth first. */
    public static List<ModelElement> all(ModelElement element) {
        List<ModelElement> list = new ArrayList<>();
        list.add(element);
        ModelElement[] children = element instanceof Namespace ? ((Namespace) element).getModelElements() : null;
        if (children != null) {
            for (ModelElement child : children) {
                list.addAll(all(child));
            }
        }
        return list;
    }

    static ClassDesc classDesc(String name) {
        String primitive = Map.of("boolean", "Z", "byte", "B", "char", "C", "short", "S", "int", "I",
                "long", "J", "float", "F", "double", "D", "void", "V").get(name);
        if (primitive != null) {
            return ClassDesc.ofDescriptor(primitive);
        }
        return name.startsWith("[") ? ClassDesc.ofDescriptor(name.replace('.', '/')) : ClassDesc.of(name);
    }

    static class Element implements InvocationHandler {
        final Class<?> type;
        final Map<String, Object> properties = new HashMap<>();

        Element(Class<?> type) {
            this.type = type;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
            String name = method.getName();
            switch (name) {
                case "loadClass":
                    return classDesc((String) args[0]);
                case "resolveMethod":
                    return new ResolvedMethod(classDesc((String) args[0]), (String) args[1],
                            Arrays.stream((String[]) args[2]).map(ModelFactory::classDesc).toList());
                case "dropTable":
                    dropTable();
                    return null;
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return type.getSimpleName() + " " + properties.get("name");
            }
            String property = name.length() > 4 && Character.isUpperCase(name.charAt(4))
                    ? name.substring(3) : Character.toLowerCase(name.charAt(3)) + name.substring(4);
            if (name.startsWith("set")) {
                properties.put(property, args[0]);
                return null;
            }
            Object value = properties.get(property);
            return value == null && method.getReturnType() == boolean.class ? false : value;
        }

        void dropTable() throws Exception {
            String jndiName = (String) properties.get("dataSourceJndiName");
            String url = System.getProperty("datasource." + jndiName,
                    "jdbc:hsqldb:mem:" + jndiName.substring(jndiName.lastIndexOf('/') + 1));
            try (Connection connection = DriverManager.getConnection(url);
                 Statement statement = connection.createStatement()) {
                statement.execute("DROP TABLE " + properties.get("name"));
            }
        }
    }
}
