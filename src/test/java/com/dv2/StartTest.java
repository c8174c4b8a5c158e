/*
 * Checks the application record taken from the manifest: its label must equal app_name and its
 * theme must be AppTheme. It then checks the icon by reading the manifest file directly, and
 * checks that network_security_config parses with network-security-config as its first element.
 */
package com.dv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.XmlResourceParser;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationStartsFromTheManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();

        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
        // Robolectric's legacy manifest reader leaves the icon out: resolve the manifest's own reference.
        Element application = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("application").item(0);
        // Dropping the leading '@' leaves a "type/name" reference, which getIdentifier accepts
        // with a null type when the package name is given.
        String icon = application.getAttribute("android:icon").substring(1);
        assertEquals(R.drawable.ic_launcher_foreground, app.getResources().getIdentifier(icon, null, app.getPackageName()));
        assertNotNull(app.getDrawable(R.drawable.ic_launcher_foreground));

        XmlResourceParser config = app.getResources().getXml(R.xml.network_security_config);
        // Skips the start-of-document event and any other events until the first element is
        // reached.
        while (config.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("network-security-config", config.getName());
    }
}
