// Stand-in for the managed server's security realm implementations: the realm classes it offers
// by default (the value list availableRealms of kind SecurityRealm) and the realm archives
// uploaded to it, stored as files in target/realm-archives/<server>/. A scan offers, besides the
// default ones, every class of a stored archive whose name ends in "Realm" (the server's realm
// interface is not here to test against). A realm class's properties are the writable bean
// properties of simple type that the class itself declares, read from the class as loaded from
// the stored archives or the class path (for the LDAP realm the stand-in offers Tomcat's
// JNDIRealm); the class is not initialized and no instance is made, so every value starts empty.
package host;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;

public class RealmArchives {

    private static final File DIR = new File("target/realm-archives");

    /** Stores the archive for the server under its file name; one that does not open as a jar is not kept. */
    public static File store(String server, String fileName, InputStream in) throws IOException {
        File file = new File(new File(DIR, server), new File(fileName).getName());
        file.getParentFile().mkdirs();
        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        try (JarFile jar = new JarFile(file)) {
            return file;
        } catch (IOException e) {
            file.delete();
            throw e;
        }
    }

    /** The realm classes the server offers: its default ones, then those of its stored archives. */
    public static String[] realmClasses(ManagedServer managed, String server) throws IOException {
        List<String> classes = new ArrayList<>(Arrays.asList(managed.values("SecurityRealm", "availableRealms")));
        for (File archive : archives(server)) {
            try (JarFile jar = new JarFile(archive)) {
                jar.stream().map(entry -> entry.getName())
                        .filter(name -> name.endsWith("Realm.class") && !name.contains("$"))
                        .map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
                        .filter(name -> !classes.contains(name)).forEach(classes::add);
            }
        }
        return classes.toArray(new String[0]);
    }

    /** The class's own settable properties of simple type, each with an empty value; none if it does not load. */
    public static Map<String, String> properties(String server, String className) throws IOException {
        Map<String, String> properties = new TreeMap<>();
        List<URL> urls = new ArrayList<>();
        for (File archive : archives(server)) {
            urls.add(archive.toURI().toURL());
        }
        ClassLoader parent = RealmArchives.class.getClassLoader();
        try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), parent)) {
            Class<?> type = Class.forName(className, false, loader);
            for (PropertyDescriptor property
                    : Introspector.getBeanInfo(type, type.getSuperclass()).getPropertyDescriptors()) {
                Class<?> value = property.getPropertyType();
                if (property.getWriteMethod() != null && value != null && (value.isPrimitive()
                        || value == String.class || Number.class.isAssignableFrom(value) || value == Boolean.class)) {
                    properties.put(property.getName(), "");
                }
            }
        } catch (ReflectiveOperationException | LinkageError | java.beans.IntrospectionException e) {
            return Collections.emptyMap();
        }
        return properties;
    }

    private static List<File> archives(String server) {
        File[] files = new File(DIR, server).listFiles(File::isFile);
        return files == null ? List.of() : Arrays.asList(files);
    }
}
