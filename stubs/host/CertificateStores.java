// Stand-in for the certificates in the managed server's SSL key stores and trust stores: each
// stand-in store (an SSLKeyStore or SSLTrustStore object) keeps its entries in a real key store
// file of the store's type at the store's path under target/. The JDK has no public API that makes
// a certificate, so a new entry, a key pair with its self-signed certificate (in a trust store too,
// where the certificate is what the store trusts), is made by the JDK's keytool, run as a process
// with the passwords in its environment; keytool also deletes entries, and its error message is
// the answer when it refuses. The entries are read through java.security.KeyStore, and an
// algorithm's key size is the one the JDK's key pair generator makes by default.
package host;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.interfaces.DSAKey;
import java.security.interfaces.ECKey;
import java.security.interfaces.RSAKey;
import java.security.cert.X509Certificate;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CertificateStores {

    public static File file(Map<String, Object> store) {
        return new File("target", String.valueOf(store.get("path")));
    }

    /** The store's certificates: alias, issuer, expirationDate and signAlgorithm; none before its file exists. */
    public static List<Map<String, Object>> list(Map<String, Object> store)
            throws IOException, GeneralSecurityException {
        List<Map<String, Object>> rows = new ArrayList<>();
        if (!file(store).isFile()) {
            return rows;
        }
        KeyStore keyStore = KeyStore.getInstance(String.valueOf(store.get("type")));
        String password = (String) store.get("password");
        try (InputStream in = new FileInputStream(file(store))) {
            keyStore.load(in, password == null || password.isEmpty() ? null : password.toCharArray());
        }
        for (String alias : Collections.list(keyStore.aliases())) {
            X509Certificate certificate = (X509Certificate) keyStore.getCertificate(alias);
            LocalDate expires = LocalDate.ofInstant(certificate.getNotAfter().toInstant(), ZoneOffset.UTC);
            rows.add(new HashMap<>(Map.of("alias", alias, "issuer", certificate.getIssuerX500Principal().toString(),
                    "expirationDate", expires.toString(), "signAlgorithm", certificate.getSigAlgName())));
        }
        return rows;
    }

    /**
     * Adds a key pair with a self-signed certificate of the subject's name parts (CN, OU, O, L,
     * postal code, C, e-mail) valid for the months given; returns keytool's message if it refuses.
     */
    public static String create(Map<String, Object> store, String[] subject, String algorithm, String keySize,
            String signAlgorithm, int months, String keyPassword, String storePassword) throws Exception {
        String[] names = {"CN", "OU", "O", "L", "2.5.4.17", "C", "EMAILADDRESS"};
        StringBuilder dname = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            dname.append(i == 0 ? "" : ", ").append(names[i]).append('=')
                    .append(subject[i].replaceAll("([,+\"\\\\<>;=#])", "\\\\$1"));
        }
        file(store).getAbsoluteFile().getParentFile().mkdirs();
        long days = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.now().plusMonths(months));
        return keytool(storePassword, keyPassword, "-genkeypair", "-alias", subject[0], "-dname", dname.toString(),
                "-keyalg", algorithm, "-keysize", keySize, "-sigalg", signAlgorithm, "-validity", String.valueOf(days),
                "-keypass:env", "KEYPASS", "-keystore", file(store).getPath(),
                "-storetype", String.valueOf(store.get("type")));
    }

    /** Removes the entry; returns keytool's message if it refuses. */
    public static String delete(Map<String, Object> store, String alias, String storePassword) throws Exception {
        return keytool(storePassword, null, "-delete", "-alias", alias, "-keystore", file(store).getPath(),
                "-storetype", String.valueOf(store.get("type")));
    }

    /** The size of the keys that the JDK makes for the algorithm by default. */
    public static int defaultKeySize(String algorithm) throws GeneralSecurityException {
        Object key = KeyPairGenerator.getInstance(algorithm).generateKeyPair().getPublic();
        if (key instanceof RSAKey) {
            return ((RSAKey) key).getModulus().bitLength();
        }
        if (key instanceof DSAKey) {
            return ((DSAKey) key).getParams().getP().bitLength();
        }
        return ((ECKey) key).getParams().getOrder().bitLength();
    }

    private static String keytool(String storePassword, String keyPassword, String... arguments) throws Exception {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/keytool"));
        command.addAll(List.of(arguments));
        command.addAll(List.of("-storepass:env", "STOREPASS"));
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        builder.environment().put("STOREPASS", storePassword);
        if (keyPassword != null) {
            builder.environment().put("KEYPASS", keyPassword);
        }
        Process process = builder.start();
        process.getOutputStream().close();
        String output = new String(process.getInputStream().readAllBytes()).trim();
        return process.waitFor() == 0 ? null : output;
    }
}
