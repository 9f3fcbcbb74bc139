package com.adigitalsys.pcard3;

import android.app.ApplicationPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.xml.parsers.DocumentBuilderFactory;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowSigningInfo;
import org.w3c.dom.Element;

/**
 * Stand-in for the device's package manager where Robolectric has no packages to read: the installed app (this
 * build) is signed with the build's key, stubs/server/updates.p12, as a build is installed signed with its builder's
 * key; and an archive's package name, version and signers are read from the file itself (its AndroidManifest.xml, in
 * the plain text form the update host packs, and its verified JAR signatures). Registered in robolectric.properties.
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class ShadowPackageArchives extends ShadowApplicationPackageManager {
    @Implementation
    @Override
    protected PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        PackageInfo info = super.getPackageInfo(packageName, flags);
        if (packageName.equals(RuntimeEnvironment.getApplication().getPackageName()) && (flags & PackageManager.GET_SIGNING_CERTIFICATES) != 0) {
            try (InputStream in = ShadowPackageArchives.class.getResourceAsStream("/server/updates.p12")) {
                KeyStore keys = KeyStore.getInstance("PKCS12");
                keys.load(in, "updates".toCharArray());
                info.signingInfo = signers(Set.of(keys.getCertificate("updates")));
            } catch (Exception e) {
                throw new IllegalStateException("the build's key can't be read", e);
            }
        }
        return info;
    }

    /** The archive's manifest and signers; null when it is no readable, signed package. */
    @Implementation
    @Override
    protected PackageInfo getPackageArchiveInfo(String archiveFilePath, int flags) {
        try (JarFile jar = new JarFile(archiveFilePath, true)) {
            Set<Certificate> signers = new LinkedHashSet<>();
            Element manifest = null;
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                JarEntry entry = entries.nextElement();
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) continue;
                // An entry's signature is checked once it is read to the end; a changed entry throws.
                byte[] content;
                try (InputStream in = jar.getInputStream(entry)) {
                    content = in.readAllBytes();
                }
                if (entry.getCertificates() == null) return null;
                signers.addAll(java.util.List.of(entry.getCertificates()));
                if (entry.getName().equals("AndroidManifest.xml")) {
                    manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                            .parse(new java.io.ByteArrayInputStream(content)).getDocumentElement();
                }
            }
            if (manifest == null) return null;
            PackageInfo info = new PackageInfo();
            info.packageName = manifest.getAttribute("package");
            info.setLongVersionCode(Long.parseLong(manifest.getAttribute("android:versionCode")));
            info.versionName = manifest.getAttribute("android:versionName");
            if ((flags & PackageManager.GET_SIGNING_CERTIFICATES) != 0) info.signingInfo = signers(signers);
            return info;
        } catch (Exception e) {
            return null;
        }
    }

    private static SigningInfo signers(Set<Certificate> certificates) throws Exception {
        Signature[] signatures = new Signature[certificates.size()];
        int i = 0;
        for (Certificate certificate : certificates) signatures[i++] = new Signature(certificate.getEncoded());
        SigningInfo info = Shadow.newInstanceOf(SigningInfo.class);
        ((ShadowSigningInfo) Shadow.extract(info)).setSignatures(signatures);
        return info;
    }
}
